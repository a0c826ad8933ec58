/*
 * Looks up a word or short phrase in a vocabulary database, reduces German words to rough stems
 * and maps irregular verb forms to infinitives, passing each value and step to DebuggerRT calls.
 * LookUpDatabase normalises the query, answers bare articles and "a" or "I" with fixed items,
 * waits for the Vocab database to finish loading, then scans one or two alphabetical volumes or
 * the external list and grades each entry good, very good or perfect.
 * GetInfinitiveFromIrregularVerbForm$ reads the static Language.irregularStemPairs table, and
 * GetStem$ strips fixed endings. Each statement guarded by DebuggerRT.SKIP_STATEMENT is skipped
 * while that flag is true, leaving its variable at its declared default.
 */
import java.io.PrintStream;
import java.util.ArrayList;

public class GermanLanguage$0$debug
{
	/**
	 * Finds the first row of Language.irregularStemPairs whose first element ends the word with
	 * "&" appended. It returns that working string with every occurrence of the element replaced
	 * by the row's second element. It returns "" when the table is null and also when no row
	 * matches, so a caller cannot tell those two cases apart. Example: word "ab" and row {"b&",
	 * "c&"} give the working string "ab&", which ends with "b&", so the result is "ac&".
	 */
	public static final String GetInfinitiveFromIrregularVerbForm$( String foreignWord )
	{
		// All of the work runs inside one try block. The catch at the end passes any Throwable to
		// DebuggerRT and then rethrows the same object, so callers see the original exception and
		// its type.
		try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\GermanLanguage.java",2);
		   DebuggerRT.expression_end(foreignWord,3);
		   DebuggerRT.variable_value_set(foreignWord,4);
		       DebuggerRT.statement_start(5);DebuggerRT.expression_end(Language.irregularStemPairs,6);
		   // A null table returns "" at once. The length read and the row reads below depend on
		   // this check and would otherwise throw NullPointerException.
		   if ( Language.irregularStemPairs == null ) {DebuggerRT.trueexpression_end(8);
		    DebuggerRT.statement_start(9);DebuggerRT.expression_end("",10);
		    DebuggerRT.method_end(10);return "";
		    }DebuggerRT.falseexpression_end(7);
		// returnWord starts as the caller's word but leaves the method only after a matching row
		// overwrites it. The exit taken when no row matches returns "" instead.
		String returnWord = null;
		   DebuggerRT.statement_start(11);if( ! DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(foreignWord,12);
		   returnWord = foreignWord;
		   DebuggerRT.variable_value_set(returnWord,13);
		    DebuggerRT.expression_end(returnWord,14);}
		    //have to convert foreignWord to an international verb format which has a separator at the end
		   DebuggerRT.statement_start(15);if( ! DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(foreignWord,16);
		   // StringBuffer.append of a null String appends the four characters "null", so a null
		   // word becomes "null&" here rather than failing. Only a table form ending in "&" can
		   // match the end of this string. An empty form is the exception: endsWith("") is true
		   // for every string, so it matches any word.
		   foreignWord = new StringBuffer().append(foreignWord).append( "&" ).toString();
		   DebuggerRT.expression_end(foreignWord,17);
		   DebuggerRT.variable_value_set(foreignWord,18);
		    DebuggerRT.expression_end(foreignWord,19);}
		    int foreignWordLength = 0;
		   DebuggerRT.statement_start(20);if( ! DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(foreignWord,21);
		   GermanLanguage.checknull$(foreignWord);
		   DebuggerRT.expression_end(foreignWord.length(),22);
		   foreignWordLength = foreignWord.length();
		   DebuggerRT.variable_value_set(foreignWordLength,23);
		    DebuggerRT.expression_end(foreignWordLength,24);}
		    int numberOfIrregularIrregularStemPairs = 0;
		   DebuggerRT.statement_start(25);if( ! DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(Language.irregularStemPairs,26);
		   DebuggerRT.expression_end(Language.irregularStemPairs.length,27);
		   // The row count is read once before the loop. Every later access goes back to
		   // Language.irregularStemPairs, so the shared table must keep at least this many rows
		   // for the whole call, or indexing throws ArrayIndexOutOfBoundsException.
		   numberOfIrregularIrregularStemPairs = Language.irregularStemPairs.length;
		   DebuggerRT.variable_value_set(numberOfIrregularIrregularStemPairs,28);
		    DebuggerRT.expression_end(numberOfIrregularIrregularStemPairs,29);}
		   // Prints "numPairs " followed by the row count to System.out on every call that reaches
		   // this point, whether or not a match is found later.
		   DebuggerRT.statement_start(30);if( ! DebuggerRT.SKIP_STATEMENT){PrintStream out = System.out;DebuggerRT.expression_end(out,31);
		   GermanLanguage.checknull$(out);
		   StringBuffer buffer = new StringBuffer().append( "numPairs " );DebuggerRT.expression_end(numberOfIrregularIrregularStemPairs,32);
		   String line = buffer.append( numberOfIrregularIrregularStemPairs).toString();DebuggerRT.expression_end(line,33);
		   DebuggerRT.methodinvocation_start(34);out.println( line );
		   DebuggerRT.statement_end(35);}
		   // Prints the working string, which already carries the "&" separator. For the word "ab"
		   // the line reads "foreignWord ab&".
		   DebuggerRT.statement_start(36);if( ! DebuggerRT.SKIP_STATEMENT){PrintStream out = System.out;DebuggerRT.expression_end(out,37);
		   GermanLanguage.checknull$(out);
		   StringBuffer buffer = new StringBuffer().append( "foreignWord " );DebuggerRT.expression_end(foreignWord,38);
		   String line = buffer.append( foreignWord).toString();DebuggerRT.expression_end(line,39);
		   DebuggerRT.methodinvocation_start(40);out.println( line );
		   DebuggerRT.statement_end(41);}
		    DebuggerRT.statement_start(42);int pair = 0;
		   // pair walks the rows from index 0 upward, so a row placed earlier in the table takes
		   // precedence over any later row that would also match.
		   DebuggerRT.statement_start(43);if( ! DebuggerRT.SKIP_STATEMENT){pair = 0;DebuggerRT.variable_value_set(pair,44);
		   DebuggerRT.expression_end(pair,45);}
		   for (;;) { DebuggerRT.expression_end(pair,79);
		   DebuggerRT.expression_end(numberOfIrregularIrregularStemPairs,80);
		   // The loop stops normally only after every row has been tried without a match. A match
		   // returns from inside the body and never reaches this test again.
		   if( !( pair < numberOfIrregularIrregularStemPairs) ) break; DebuggerRT.trueexpression_end(81);
		   String irregularVerbForm = null;
		   DebuggerRT.statement_start(46);if( ! DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(Language.irregularStemPairs,47);
		   DebuggerRT.expression_end(pair,48);
		   DebuggerRT.expression_end(Language.irregularStemPairs[pair],49);
		   DebuggerRT.expression_end(Language.irregularStemPairs[pair][0],50);
		   // Element [0] of a row is the form searched for at the end of the working string. Each
		   // row must have at least two elements, or this read or the next throws
		   // ArrayIndexOutOfBoundsException.
		   irregularVerbForm = Language.irregularStemPairs[pair][0];DebuggerRT.variable_value_set(irregularVerbForm,51);
		   DebuggerRT.expression_end(irregularVerbForm,52);}
		    String infinitive = null;
		   DebuggerRT.statement_start(53);if( ! DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(Language.irregularStemPairs,54);
		   DebuggerRT.expression_end(pair,55);
		   DebuggerRT.expression_end(Language.irregularStemPairs[pair],56);
		   DebuggerRT.expression_end(Language.irregularStemPairs[pair][1],57);
		   // Element [1] is the replacement text. Like [0], it is read for every row visited, even
		   // when the row's form does not match, so a short row fails even if it is never used.
		   infinitive = Language.irregularStemPairs[pair][1];DebuggerRT.variable_value_set(infinitive,58);
		   DebuggerRT.expression_end(infinitive,59);}
		    
		    //yep, these are fairly weak checks that can in our opinion catch a fair number of
		    //irregularly conjugated forms of irregular verbs 
		   DebuggerRT.statement_start(60);DebuggerRT.expression_end(foreignWord,61);GermanLanguage.checknull$(foreignWord);
		   DebuggerRT.expression_end(irregularVerbForm,62);
		   // endsWith throws NullPointerException for a null argument, so every row's first
		   // element must be non-null. Rows are tried in order, so a longer form placed after a
		   // shorter form that is its own ending is never reached for words that match both.
		   DebuggerRT.methodinvocation_start(63);if ( foreignWord.endsWith( irregularVerbForm ) ) {DebuggerRT.trueexpression_end(65);
		        DebuggerRT.statement_start(66);if( ! DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(foreignWord,67);
		        GermanLanguage.checknull$(foreignWord);
		        DebuggerRT.expression_end(irregularVerbForm,68);
		        DebuggerRT.expression_end(infinitive,69);
		        // String.replace swaps every occurrence of the form, not only the one at the end.
		        // For a form ending in "&", a second occurrence exists only if the word itself
		        // contains "&". Example: word "b&ab" with row {"b&","c&"} gives "b&ab&", which
		        // becomes "c&ac&".
		        DebuggerRT.methodinvocation_start(70);String replaced = foreignWord.replace( irregularVerbForm, infinitive );
		        DebuggerRT.expression_end(replaced,71);
		        returnWord = replaced;
		        DebuggerRT.variable_value_set(returnWord,72);
		        DebuggerRT.expression_end(replaced,73);}
		        DebuggerRT.statement_start(74);DebuggerRT.expression_end(returnWord,75);
		        // The first match ends the search and returns the replaced string, still carrying
		        // whatever part of the "&" separator the replacement text contains.
		        DebuggerRT.method_end(75);return returnWord;}DebuggerRT.falseexpression_end(64);
		   DebuggerRT.statement_start(76);if( ! DebuggerRT.SKIP_STATEMENT){
		   // pair advances only when the current row's form did not match.
		   pair++;
		   DebuggerRT.variable_value_set(pair,77);
		   DebuggerRT.statement_end(78);}}
		   DebuggerRT.falseexpression_end(82);
		    // Reached after all rows fail to match. Returning "" rather than null lets callers
		    // test the length alone, as LookUpDatabase does after its own null check.
		    DebuggerRT.statement_start(83);DebuggerRT.expression_end("",84);
		    DebuggerRT.method_end(84);return "";
		} catch (Throwable e) {DebuggerRT.expression_end(e,86);
		    DebuggerRT.method_end(86);throw e;}
	}

  /**
   * Returns the VocabItems that match one word or short phrase. It returns null in these cases:
   * the input is over 100 characters; the word is null or blank; it is a one-letter word other
   * than "a" or "I"; no database or database info is available; or the first letter gives a
   * negative volume index. Bare articles return fixed items without touching the database.
   * Otherwise the method may wait, polling once a second, until v.bLoadingDatabase reads false. It
   * then searches and narrows the result toward preferredNumberOfItems.
   */
  public static final ArrayList LookUpDatabase(GermanLanguage language,
                                               String word, boolean bShow,
                                               boolean bShowEmptyResults,
                                               boolean bShowSecondaryResults,
                                               int preferredNumberOfItems,
                                               boolean bIncludeCommonStemMatches,
                                               boolean bIncludeOtherCase,
                                               String dictionaries, Vocab v) {
    try {
      // The whole body sits in one try. Its catch, at the very end of the method, passes any
      // Throwable to DebuggerRT and rethrows it, so exceptions from the Vocab, Database and item
      // calls reach the caller unchanged.
      DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\GermanLanguage.java",
                              87);
      // Every parameter is passed to DebuggerRT in declaration order before any decision is taken.
      // None of the local variables is reassigned in this block.
      DebuggerRT.variable_value_set(language, 88);
      DebuggerRT.expression_end(word, 89);
      DebuggerRT.variable_value_set(word, 90);
      DebuggerRT.expression_end(bShow, 91);
      DebuggerRT.variable_value_set(bShow, 92);
      DebuggerRT.expression_end(bShowEmptyResults, 93);
      DebuggerRT.variable_value_set(bShowEmptyResults, 94);
      DebuggerRT.expression_end(bShowSecondaryResults, 95);
      DebuggerRT.variable_value_set(bShowSecondaryResults, 96);
      DebuggerRT.expression_end(preferredNumberOfItems, 97);
      DebuggerRT.variable_value_set(preferredNumberOfItems, 98);
      DebuggerRT.expression_end(bIncludeCommonStemMatches, 99);
      DebuggerRT.variable_value_set(bIncludeCommonStemMatches, 100);
      DebuggerRT.expression_end(bIncludeOtherCase, 101);
      DebuggerRT.variable_value_set(bIncludeOtherCase, 102);
      DebuggerRT.expression_end(dictionaries, 103);
      DebuggerRT.variable_value_set(dictionaries, 104);
      DebuggerRT.expression_end(v, 105);
      DebuggerRT.variable_value_set(v, 106);
      DebuggerRT.statement_start(107);
      DebuggerRT.expression_end(word, 108);
      GermanLanguage.checknull$(word);
      int length = word.length();
      DebuggerRT.expression_end(length, 109);
      // The length is measured before trimming and the limit is inclusive. A 100-character string
      // passes, while 101 characters, padding included, jump to the error branch at the end of the
      // method, which prints a message and returns null.
      if (length <= 100) {
        DebuggerRT.falseexpression_end(110);
        // edb and adb both start null. They are filled only when v.GetDatabaseInfo() returns
        // non-null, so a missing info object leaves no data source, and the check further down
        // returns null.
        ArrayList edb = null;
        DebuggerRT.statement_start(117);
        if (!DebuggerRT.SKIP_STATEMENT) {
          edb = null;
          DebuggerRT.variable_value_set(edb, 118);
          DebuggerRT.expression_end(edb, 119);
        }
        ArrayList adb = null;
        DebuggerRT.statement_start(120);
        if (!DebuggerRT.SKIP_STATEMENT) {
          adb = null;
          DebuggerRT.variable_value_set(adb, 121);
          DebuggerRT.expression_end(adb, 122);
        }
        Database database = null;
        DebuggerRT.statement_start(123);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.expression_end(v, 124);
          GermanLanguage.checknull$(v);
          // This first info object is kept in database. Later it serves only the "use alpha" debug
          // print. The search itself reads GetDatabaseInfo again after waiting for loading to
          // finish.
          Database info = v.GetDatabaseInfo();
          DebuggerRT.expression_end(info, 125);
          database = info;
          DebuggerRT.variable_value_set(database, 126);
          DebuggerRT.expression_end(database, 127);
        }
        DebuggerRT.statement_start(128);
        DebuggerRT.expression_end(database, 129);
        // With no info object, both database references stay null. That leads to the "no database
        // loaded" error below.
        if (database == null) {
          DebuggerRT.falseexpression_end(130);
        } else {
          DebuggerRT.trueexpression_end(131);
          DebuggerRT.statement_start(132);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(v, 133);
            GermanLanguage.checknull$(v);
            // edb is a flat list; its elements are cast to DatabaseItem in the scan loop. It is
            // scanned in full only when adb is null.
            ArrayList list = v.GetExternalDatabase();
            DebuggerRT.expression_end(list, 134);
            edb = list;
            DebuggerRT.variable_value_set(edb, 135);
            DebuggerRT.expression_end(list, 136);
          }
          DebuggerRT.statement_start(137);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(v, 138);
            GermanLanguage.checknull$(v);
            // adb holds one list per alphabetical volume. Its elements are cast to ArrayList and
            // picked by the index that Vocab.Alpha gives for a first letter.
            ArrayList list = v.GetAlphaDatabase();
            DebuggerRT.expression_end(list, 139);
            adb = list;
            DebuggerRT.variable_value_set(adb, 140);
            DebuggerRT.expression_end(list, 141);
          }
        }
        DebuggerRT.statement_start(142);
        DebuggerRT.expression_end(edb, 143);
        // The method gives up only when both lists are null. Either one alone is enough for the
        // scan, and when adb is present the scan uses its volumes instead of edb.
        if (edb != null) {
          DebuggerRT.falseexpression_end(144);
        } else {
          DebuggerRT.trueexpression_end(145);
          DebuggerRT.expression_end(adb, 146);
          if (adb == null) {
            DebuggerRT.trueexpression_end(148);
            DebuggerRT.statement_start(149);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.methodinvocation_start(150);
              // The error goes through VocabTester.Println, not System.out, so it appears with the
              // lookup's normal output. The method then returns null.
              VocabTester.Println("\nERROR: no database loaded");
              DebuggerRT.statement_end(151);
            }
            DebuggerRT.statement_start(152);
            DebuggerRT.expression_end(null, 153);
            DebuggerRT.method_end(153);
            return null;
          }
          DebuggerRT.falseexpression_end(147);
        }
        int i = 0;
        DebuggerRT.statement_start(154);
        boolean bToWord;
        if (!DebuggerRT.SKIP_STATEMENT) {
          // bToWord is set to true only when a leading "to " is stripped from the query further
          // down.
          bToWord = false;
          DebuggerRT.variable_value_set(bToWord, 155);
          DebuggerRT.expression_end(bToWord, 156);
        }
        DebuggerRT.statement_start(157);
        if (!DebuggerRT.SKIP_STATEMENT) {
          PrintStream out = System.out;
          DebuggerRT.expression_end(out, 158);
          GermanLanguage.checknull$(out);
          DebuggerRT.methodinvocation_start(159);
          // The "DEBUG: LUD" lines, from 1 through 3, go to System.out and mark how far each call
          // gets. They print whether or not bShow is set.
          out.println("DEBUG: LUD 1");
          DebuggerRT.statement_end(160);
        }
        DebuggerRT.statement_start(161);
        DebuggerRT.expression_end(word, 162);
        // A null word skips everything below and reaches the return null near the end of the
        // method.
        if (word != null) {
          DebuggerRT.falseexpression_end(163);
          DebuggerRT.statement_start(167);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(word, 168);
            GermanLanguage.checknull$(word);
            DebuggerRT.methodinvocation_start(169);
            // The trimmed value replaces word for every later step, including the one-letter test,
            // the article tests and the prefix stripping. The earlier length limit still counted
            // the padding.
            String trimmed = word.trim();
            DebuggerRT.expression_end(trimmed, 170);
            word = trimmed;
            DebuggerRT.variable_value_set(word, 171);
            DebuggerRT.expression_end(trimmed, 172);
          }
          int wl = 0;
          DebuggerRT.statement_start(173);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(word, 174);
            GermanLanguage.checknull$(word);
            int trimmedLength = word.length();
            DebuggerRT.expression_end(trimmedLength, 175);
            wl = trimmedLength;
            DebuggerRT.variable_value_set(wl, 176);
            DebuggerRT.expression_end(wl, 177);
          }
          DebuggerRT.statement_start(178);
          DebuggerRT.expression_end(wl, 179);
          // A word that is empty after trimming goes to the return null near the end. No database
          // access happens in that case.
          if (wl >= 1) {
            DebuggerRT.falseexpression_end(180);
            String originalWord = null;
            DebuggerRT.statement_start(184);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(word, 185);
              DebuggerRT.methodinvocation_start(186);
              // originalWord keeps the trimmed query before any article or "to " prefix is
              // removed. The comment added to each returned item therefore names what the caller
              // typed, e.g. "der Hund" rather than "Hund".
              String copy = new String(word);
              DebuggerRT.expression_end(copy, 187);
              originalWord = copy;
              DebuggerRT.variable_value_set(originalWord, 188);
              DebuggerRT.expression_end(originalWord, 189);
            }
            ArrayList goodItems = null;
            DebuggerRT.statement_start(190);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.methodinvocation_start(191);
              // goodItems is the list returned on every successful path. It is filled directly by
              // the article and one-letter shortcuts, or by the database scan.
              ArrayList list = new ArrayList<>();
              DebuggerRT.expression_end(list, 192);
              goodItems = list;
              DebuggerRT.variable_value_set(goodItems, 193);
              DebuggerRT.expression_end(goodItems, 194);
            }
            DebuggerRT.statement_start(195);
            DebuggerRT.expression_end(wl, 196);
            // Words of two or more characters take the article and database path. One-letter words
            // are handled at the end of the method, where only "a" and "I" produce a result.
            if (wl != 1) {
              DebuggerRT.falseexpression_end(197);
              DebuggerRT.statement_start(242);
              DebuggerRT.expression_end(word, 243);
              GermanLanguage.checknull$(word);
              DebuggerRT.methodinvocation_start(244);
              String lowerThe = word.toLowerCase();
              DebuggerRT.expression_end(lowerThe, 245);
              GermanLanguage.checknull$(lowerThe);
              DebuggerRT.methodinvocation_start(246);
              // The comparison uses the lowercased word, so "The" and "THE" also match. The query
              // "the" returns five fixed items at once, for "der", "die", "das", "den" and "dem",
              // without touching the database.
              if (!lowerThe.equals("the")) {
                DebuggerRT.falseexpression_end(247);
                DebuggerRT.statement_start(301);
                DebuggerRT.expression_end(word, 302);
                GermanLanguage.checknull$(word);
                DebuggerRT.methodinvocation_start(303);
                String lowerDer = word.toLowerCase();
                DebuggerRT.expression_end(lowerDer, 304);
                GermanLanguage.checknull$(lowerDer);
                DebuggerRT.methodinvocation_start(305);
                // A bare "der", in any letter case, returns one fixed item and skips the database.
                // The same holds for "die", "das" and "den" below. A bare "dem" has no such
                // shortcut and goes through the full search.
                if (!lowerDer.equals("der")) {
                  DebuggerRT.falseexpression_end(306);
                  DebuggerRT.statement_start(320);
                  DebuggerRT.expression_end(word, 321);
                  GermanLanguage.checknull$(word);
                  DebuggerRT.methodinvocation_start(322);
                  String lowerDie = word.toLowerCase();
                  DebuggerRT.expression_end(lowerDie, 323);
                  GermanLanguage.checknull$(lowerDie);
                  DebuggerRT.methodinvocation_start(324);
                  // A bare "die" returns the fixed "feminine" item.
                  if (!lowerDie.equals("die")) {
                    DebuggerRT.falseexpression_end(325);
                    DebuggerRT.statement_start(339);
                    DebuggerRT.expression_end(word, 340);
                    GermanLanguage.checknull$(word);
                    DebuggerRT.methodinvocation_start(341);
                    String lowerDas = word.toLowerCase();
                    DebuggerRT.expression_end(lowerDas, 342);
                    GermanLanguage.checknull$(lowerDas);
                    DebuggerRT.methodinvocation_start(343);
                    // A bare "das" returns the fixed "neuter" item.
                    if (!lowerDas.equals("das")) {
                      DebuggerRT.falseexpression_end(344);
                      DebuggerRT.statement_start(358);
                      DebuggerRT.expression_end(word, 359);
                      GermanLanguage.checknull$(word);
                      DebuggerRT.methodinvocation_start(360);
                      String lowerDen = word.toLowerCase();
                      DebuggerRT.expression_end(lowerDen, 361);
                      GermanLanguage.checknull$(lowerDen);
                      DebuggerRT.methodinvocation_start(362);
                      // A bare "den" returns the fixed "masculine accusative" item. Any other word
                      // continues to the database search.
                      if (!lowerDen.equals("den")) {
                        DebuggerRT.falseexpression_end(363);
                        DebuggerRT.statement_start(377);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                          PrintStream out = System.out;
                          DebuggerRT.expression_end(out, 378);
                          GermanLanguage.checknull$(out);
                          DebuggerRT.methodinvocation_start(379);
                          // Reached only by queries of two or more characters that are not a bare
                          // article, so everything below works with the real database.
                          out.println("DEBUG: LUD 1.1");
                          DebuggerRT.statement_end(380);
                        }
                        DebuggerRT.statement_start(381);
                        // wait while the database is still loading
                        while (true) {
                          DebuggerRT.expression_end(v, 393);
                          // Polls v.bLoadingDatabase once a second and prints "Database not ready"
                          // on each pass. The wait has no time limit: the method moves on only
                          // after the flag reads false.
                          if (v.bLoadingDatabase) {
                            DebuggerRT.trueexpression_end(394);
                            DebuggerRT.statement_start(382);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              PrintStream out = System.out;
                              DebuggerRT.expression_end(out, 383);
                              GermanLanguage.checknull$(out);
                              DebuggerRT.methodinvocation_start(384);
                              out.println("Database not ready");
                              DebuggerRT.statement_end(385);
                            }
                            DebuggerRT.statement_start(386);
                            try {
                              DebuggerRT.statement_start(387);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.methodinvocation_start(388);
                                // One second between polls. A database that needs 2.5 seconds to
                                // load produces three "Database not ready" lines before the search
                                // starts.
                                Thread.sleep(1000);
                                DebuggerRT.statement_end(389);
                              }
                              continue;
                            } catch (InterruptedException e) {
                              DebuggerRT.statement_start(390);
                              InterruptedException ignored = e;
                              DebuggerRT.variable_value_set(ignored, 391);
                              DebuggerRT.expression_end(ignored, 392);
                              continue;
                            }
                          }
                          DebuggerRT.falseexpression_end(395);
                          DebuggerRT.statement_start(396);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            PrintStream out = System.out;
                            DebuggerRT.expression_end(out, 397);
                            GermanLanguage.checknull$(out);
                            DebuggerRT.methodinvocation_start(398);
                            out.println("DEBUG: LUD 1.2");
                            DebuggerRT.statement_end(399);
                          }
                          DebuggerRT.statement_start(400);
                          DebuggerRT.expression_end(v, 401);
                          GermanLanguage.checknull$(v);
                          // Info is read again after loading finishes, since the first read may
                          // have happened while loading was still under way. Every path inside the
                          // following block returns, so the enclosing while loop never runs a
                          // second search.
                          Database databaseInfo = v.GetDatabaseInfo();
                          DebuggerRT.expression_end(databaseInfo, 402);
                          if (databaseInfo != null) {
                            DebuggerRT.falseexpression_end(403);
                            long tStart = 0L;
                            DebuggerRT.statement_start(411);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              DebuggerRT.methodinvocation_start(412);
                              // tStart is taken after the wait, so the reported look-up time
                              // covers only the search, not the time spent waiting for the
                              // database.
                              long currentTimeMillis = System.currentTimeMillis();
                              DebuggerRT.expression_end(currentTimeMillis, 413);
                              tStart = currentTimeMillis;
                              DebuggerRT.variable_value_set(tStart, 414);
                              DebuggerRT.expression_end(tStart, 415);
                            }
                            boolean bIncludeGerman = false;
                            DebuggerRT.statement_start(416);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              // Both languages start enabled. The dictionaries argument can then
                              // switch off one of them.
                              bIncludeGerman = true;
                              DebuggerRT.variable_value_set(bIncludeGerman, 417);
                              DebuggerRT.expression_end(bIncludeGerman, 418);
                            }
                            boolean bIncludeEnglish = false;
                            DebuggerRT.statement_start(419);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              bIncludeEnglish = true;
                              DebuggerRT.variable_value_set(bIncludeEnglish, 420);
                              DebuggerRT.expression_end(bIncludeEnglish, 421);
                            }
                            DebuggerRT.statement_start(422);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              DebuggerRT.expression_end(dictionaries, 423);
                              GermanLanguage.checknull$(dictionaries);
                              DebuggerRT.methodinvocation_start(424);
                              // After uppercasing, "g", "e" and "ge" behave like "G", "E" and
                              // "GE". The one-letter branch compares dictionaries before this
                              // point and so still sees the caller's letter case. A null
                              // dictionaries value reaches toUpperCase here.
                              String upper = dictionaries.toUpperCase();
                              DebuggerRT.expression_end(upper, 425);
                              dictionaries = upper;
                              DebuggerRT.variable_value_set(dictionaries, 426);
                              DebuggerRT.expression_end(upper, 427);
                            }
                            DebuggerRT.statement_start(428);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              PrintStream out = System.out;
                              DebuggerRT.expression_end(out, 429);
                              GermanLanguage.checknull$(out);
                              StringBuffer buffer = new StringBuffer()
                                  .append("DEBUG: Dictionaries - ");
                              DebuggerRT.expression_end(dictionaries, 430);
                              String message = buffer.append(dictionaries).toString();
                              DebuggerRT.expression_end(message, 431);
                              DebuggerRT.methodinvocation_start(432);
                              out.println(message);
                              DebuggerRT.statement_end(433);
                            }
                            DebuggerRT.statement_start(434);
                            DebuggerRT.expression_end(dictionaries, 435);
                            GermanLanguage.checknull$(dictionaries);
                            DebuggerRT.methodinvocation_start(436);
                            // "G" keeps only German and "E" keeps only English. Any other value,
                            // including "GE", "EG" or "", keeps both languages on.
                            if (!dictionaries.equals("G")) {
                              DebuggerRT.falseexpression_end(437);
                              DebuggerRT.statement_start(442);
                              DebuggerRT.expression_end(dictionaries, 443);
                              GermanLanguage.checknull$(dictionaries);
                              DebuggerRT.methodinvocation_start(444);
                              if (!dictionaries.equals("E")) {
                                DebuggerRT.falseexpression_end(445);
                              } else {
                                DebuggerRT.trueexpression_end(446);
                                DebuggerRT.statement_start(447);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  // With "E", every German comparison in the filter and grading
                                  // below is skipped, and the irregular-verb search is not tried.
                                  bIncludeGerman = false;
                                  DebuggerRT.variable_value_set(bIncludeGerman, 448);
                                  DebuggerRT.expression_end(false, 449);
                                }
                              }
                            } else {
                              DebuggerRT.trueexpression_end(438);
                              DebuggerRT.statement_start(439);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                // With "G", every English comparison is skipped, including the
                                // exact matches against "the " and "to " forms.
                                bIncludeEnglish = false;
                                DebuggerRT.variable_value_set(bIncludeEnglish, 440);
                                DebuggerRT.expression_end(false, 441);
                              }
                            }
                            DebuggerRT.statement_start(450);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              PrintStream out = System.out;
                              DebuggerRT.expression_end(out, 451);
                              GermanLanguage.checknull$(out);
                              DebuggerRT.methodinvocation_start(452);
                              out.println("DEBUG: LUD 1.3");
                              DebuggerRT.statement_end(453);
                            }
                            boolean bMustBeDer = false;
                            DebuggerRT.statement_start(454);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              // The three gender flags record which German article, if any, was
                              // stripped from the front of the query. After grading, they clear
                              // bGoodEntry for entries whose gender byte does not fit.
                              bMustBeDer = false;
                              DebuggerRT.variable_value_set(bMustBeDer, 455);
                              DebuggerRT.expression_end(bMustBeDer, 456);
                            }
                            boolean bMustBeDie = false;
                            DebuggerRT.statement_start(457);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              bMustBeDie = false;
                              DebuggerRT.variable_value_set(bMustBeDie, 458);
                              DebuggerRT.expression_end(bMustBeDie, 459);
                            }
                            boolean bMustBeDas = false;
                            DebuggerRT.statement_start(460);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              bMustBeDas = false;
                              DebuggerRT.variable_value_set(bMustBeDas, 461);
                              DebuggerRT.expression_end(bMustBeDas, 462);
                            }
                            DebuggerRT.statement_start(463);
                            DebuggerRT.expression_end(word, 464);
                            GermanLanguage.checknull$(word);
                            DebuggerRT.methodinvocation_start(465);
                            // The prefix tests are case-sensitive and run on the trimmed word.
                            // "Der Hund" is not stripped and is searched as the whole phrase. Only
                            // one prefix is handled, tried in the order der, die, das, the, to.
                            if (!word.startsWith("der ")) {
                              DebuggerRT.falseexpression_end(466);
                              DebuggerRT.statement_start(477);
                              DebuggerRT.expression_end(word, 478);
                              GermanLanguage.checknull$(word);
                              DebuggerRT.methodinvocation_start(479);
                              if (!word.startsWith("die ")) {
                                DebuggerRT.falseexpression_end(480);
                                DebuggerRT.statement_start(491);
                                DebuggerRT.expression_end(word, 492);
                                GermanLanguage.checknull$(word);
                                DebuggerRT.methodinvocation_start(493);
                                if (!word.startsWith("das ")) {
                                  DebuggerRT.falseexpression_end(494);
                                  DebuggerRT.statement_start(505);
                                  DebuggerRT.expression_end(word, 506);
                                  GermanLanguage.checknull$(word);
                                  DebuggerRT.methodinvocation_start(507);
                                  // A leading "the " is cut off by position and sets no gender
                                  // flag, so entries of any gender can still be good matches.
                                  if (!word.startsWith("the ")) {
                                    DebuggerRT.falseexpression_end(508);
                                    DebuggerRT.statement_start(516);
                                    DebuggerRT.expression_end(word, 517);
                                    GermanLanguage.checknull$(word);
                                    DebuggerRT.methodinvocation_start(518);
                                    // A leading "to " is cut off by position. This lets "to go"
                                    // match an English entry "go" or "to go".
                                    if (!word.startsWith("to ")) {
                                      DebuggerRT.falseexpression_end(519);
                                    } else {
                                      DebuggerRT.trueexpression_end(520);
                                      DebuggerRT.statement_start(521);
                                      if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(word, 522);
                                        GermanLanguage.checknull$(word);
                                        DebuggerRT.methodinvocation_start(523);
                                        // substring(3) removes exactly the three characters "to ".
                                        // Any further spaces stay, so "to  go" becomes " go".
                                        String stripped = word.substring(3);
                                        DebuggerRT.expression_end(stripped, 524);
                                        word = stripped;
                                        DebuggerRT.variable_value_set(word, 525);
                                        DebuggerRT.expression_end(stripped, 526);
                                      }
                                      DebuggerRT.statement_start(527);
                                      if (!DebuggerRT.SKIP_STATEMENT) {
                                        // bToWord becomes true only on this branch.
                                        bToWord = true;
                                        DebuggerRT.variable_value_set(bToWord, 528);
                                        DebuggerRT.expression_end(true, 529);
                                      }
                                    }
                                  } else {
                                    DebuggerRT.trueexpression_end(509);
                                    DebuggerRT.statement_start(510);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                      DebuggerRT.expression_end(word, 511);
                                      GermanLanguage.checknull$(word);
                                      DebuggerRT.methodinvocation_start(512);
                                      // substring(4) removes only the leading "the "; later
                                      // occurrences of "the " stay in the phrase.
                                      String stripped = word.substring(4);
                                      DebuggerRT.expression_end(stripped, 513);
                                      word = stripped;
                                      DebuggerRT.variable_value_set(word, 514);
                                      DebuggerRT.expression_end(stripped, 515);
                                    }
                                  }
                                } else {
                                  DebuggerRT.trueexpression_end(495);
                                  DebuggerRT.statement_start(496);
                                  if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(word, 497);
                                    GermanLanguage.checknull$(word);
                                    DebuggerRT.methodinvocation_start(498);
                                    // replace removes every "das " in the phrase, not only the
                                    // leading one: "das Bild das Haus" becomes "Bild Haus". The
                                    // last word never ends in a space after trimming, so word
                                    // stays non-empty.
                                    String stripped = word.replace("das ", "");
                                    DebuggerRT.expression_end(stripped, 499);
                                    word = stripped;
                                    DebuggerRT.variable_value_set(word, 500);
                                    DebuggerRT.expression_end(stripped, 501);
                                  }
                                  DebuggerRT.statement_start(502);
                                  if (!DebuggerRT.SKIP_STATEMENT) {
                                    // Entries must then carry gender byte 3 to stay good matches.
                                    bMustBeDas = true;
                                    DebuggerRT.variable_value_set(bMustBeDas, 503);
                                    DebuggerRT.expression_end(true, 504);
                                  }
                                }
                              } else {
                                DebuggerRT.trueexpression_end(481);
                                DebuggerRT.statement_start(482);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  DebuggerRT.expression_end(word, 483);
                                  GermanLanguage.checknull$(word);
                                  DebuggerRT.methodinvocation_start(484);
                                  // replace removes every "die " in the phrase, not only the
                                  // leading one.
                                  String stripped = word.replace("die ", "");
                                  DebuggerRT.expression_end(stripped, 485);
                                  word = stripped;
                                  DebuggerRT.variable_value_set(word, 486);
                                  DebuggerRT.expression_end(stripped, 487);
                                }
                                DebuggerRT.statement_start(488);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  // Entries must then carry gender byte 2 or 4 to stay good
                                  // matches.
                                  bMustBeDie = true;
                                  DebuggerRT.variable_value_set(bMustBeDie, 489);
                                  DebuggerRT.expression_end(true, 490);
                                }
                              }
                            } else {
                              DebuggerRT.trueexpression_end(467);
                              DebuggerRT.statement_start(468);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(word, 469);
                                GermanLanguage.checknull$(word);
                                DebuggerRT.methodinvocation_start(470);
                                // replace removes every "der " in the phrase, not only the leading
                                // one.
                                String stripped = word.replace("der ", "");
                                DebuggerRT.expression_end(stripped, 471);
                                word = stripped;
                                DebuggerRT.variable_value_set(word, 472);
                                DebuggerRT.expression_end(stripped, 473);
                              }
                              DebuggerRT.statement_start(474);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                // Entries must then carry gender byte 1 to stay good matches.
                                bMustBeDer = true;
                                DebuggerRT.variable_value_set(bMustBeDer, 475);
                                DebuggerRT.expression_end(true, 476);
                              }
                            }
                            DebuggerRT.statement_start(530);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              PrintStream out = System.out;
                              DebuggerRT.expression_end(out, 531);
                              GermanLanguage.checknull$(out);
                              DebuggerRT.methodinvocation_start(532);
                              out.println("DEBUG: LUD 1.4");
                              DebuggerRT.statement_end(533);
                            }
                            ArrayList veryGoodItems = null;
                            DebuggerRT.statement_start(534);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              DebuggerRT.methodinvocation_start(535);
                              ArrayList list = new ArrayList<>();
                              DebuggerRT.expression_end(list, 536);
                              // Each grade sets all the lower flags too, so for database entries
                              // perfectItems is a subset of veryGoodItems, which is a subset of
                              // goodItems. The narrowing step after the scan relies on this.
                              veryGoodItems = list;
                              DebuggerRT.variable_value_set(veryGoodItems, 537);
                              DebuggerRT.expression_end(veryGoodItems, 538);
                            }
                            ArrayList perfectItems = null;
                            DebuggerRT.statement_start(539);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              DebuggerRT.methodinvocation_start(540);
                              ArrayList list = new ArrayList<>();
                              DebuggerRT.expression_end(list, 541);
                              // perfectItems receives exact matches, such as an English text equal
                              // to the query or a German text equal to "ich " plus the query.
                              perfectItems = list;
                              DebuggerRT.variable_value_set(perfectItems, 542);
                              DebuggerRT.expression_end(perfectItems, 543);
                            }
                            ArrayList otherItems = null;
                            DebuggerRT.statement_start(544);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              DebuggerRT.methodinvocation_start(545);
                              ArrayList list = new ArrayList<>();
                              DebuggerRT.expression_end(list, 546);
                              // otherItems holds secondary hits: entries that passed the filter
                              // but earned no grade, or lost their good grade to the gender check.
                              // They are only printed, never returned.
                              otherItems = list;
                              DebuggerRT.variable_value_set(otherItems, 547);
                              DebuggerRT.expression_end(otherItems, 548);
                            }
                            DebuggerRT.statement_start(549);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              PrintStream out = System.out;
                              DebuggerRT.expression_end(out, 550);
                              GermanLanguage.checknull$(out);
                              DebuggerRT.methodinvocation_start(551);
                              out.println("DEBUG: LUD 1.5");
                              DebuggerRT.statement_end(552);
                            }
                            boolean bGoodEntry = false;
                            DebuggerRT.statement_start(553);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              // These three grade flags are set per entry and reset at the bottom
                              // of each pass. Without the reset, one hit would carry over into the
                              // next entry.
                              bGoodEntry = false;
                              DebuggerRT.variable_value_set(bGoodEntry, 554);
                              DebuggerRT.expression_end(bGoodEntry, 555);
                            }
                            boolean bVeryGoodEntry = false;
                            DebuggerRT.statement_start(556);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              bVeryGoodEntry = false;
                              DebuggerRT.variable_value_set(bVeryGoodEntry, 557);
                              DebuggerRT.expression_end(bVeryGoodEntry, 558);
                            }
                            boolean bPerfectEntry = false;
                            DebuggerRT.statement_start(559);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              bPerfectEntry = false;
                              DebuggerRT.variable_value_set(bPerfectEntry, 560);
                              DebuggerRT.expression_end(bPerfectEntry, 561);
                            }
                            boolean bShownAMainEntry = false;
                            DebuggerRT.statement_start(562);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              // bShownAMainEntry makes the "MAIN ENTRIES:" header print once. It
                              // also chooses the wording of the later "no results" and "other
                              // entries" messages.
                              bShownAMainEntry = false;
                              DebuggerRT.variable_value_set(bShownAMainEntry, 563);
                              DebuggerRT.expression_end(bShownAMainEntry, 564);
                            }
                            // "%%%" stands in for a form that has not been computed
                            String stem = null;
                            DebuggerRT.statement_start(565);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              stem = "%%%";
                              DebuggerRT.variable_value_set(stem, 566);
                              DebuggerRT.expression_end(stem, 567);
                            }
                            String otherCase = null;
                            DebuggerRT.statement_start(568);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              otherCase = "%%%";
                              DebuggerRT.variable_value_set(otherCase, 569);
                              DebuggerRT.expression_end(otherCase, 570);
                            }
                            String otherCaseStem = null;
                            DebuggerRT.statement_start(571);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              otherCaseStem = "%%%";
                              DebuggerRT.variable_value_set(otherCaseStem, 572);
                              DebuggerRT.expression_end(otherCaseStem, 573);
                            }
                            String stemen = null;
                            DebuggerRT.statement_start(574);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              // These forms stay "%%%" when German is excluded. Every comparison
                              // that uses them is guarded by bIncludeGerman, except stem, which
                              // still feeds the length test below and the initial that picks a
                              // second volume.
                              stemen = "%%%";
                              DebuggerRT.variable_value_set(stemen, 575);
                              DebuggerRT.expression_end(stemen, 576);
                            }
                            String stemt = null;
                            DebuggerRT.statement_start(577);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              stemt = "%%%";
                              DebuggerRT.variable_value_set(stemt, 578);
                              DebuggerRT.expression_end(stemt, 579);
                            }
                            DebuggerRT.statement_start(580);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              PrintStream out = System.out;
                              DebuggerRT.expression_end(out, 581);
                              GermanLanguage.checknull$(out);
                              DebuggerRT.methodinvocation_start(582);
                              out.println("DEBUG: LUD 1.6");
                              DebuggerRT.statement_end(583);
                            }
                            DebuggerRT.statement_start(584);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              DebuggerRT.expression_end(word, 585);
                              DebuggerRT.methodinvocation_start(586);
                              // otherCase comes from Vocab.GetOtherCase(word). It is computed for
                              // both languages, because English matching also compares against it.
                              String swapped = Vocab.GetOtherCase(word);
                              DebuggerRT.expression_end(swapped, 587);
                              otherCase = swapped;
                              DebuggerRT.variable_value_set(otherCase, 588);
                              DebuggerRT.expression_end(swapped, 589);
                            }
                            DebuggerRT.statement_start(590);
                            l2: {
                              // Stems are computed only when German is included. Otherwise stem,
                              // otherCaseStem, stemen and stemt keep their "%%%" values.
                              if (!bIncludeGerman) {
                                DebuggerRT.falseexpression_end(591);
                              } else {
                                DebuggerRT.trueexpression_end(592);
                                DebuggerRT.statement_start(593);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  DebuggerRT.expression_end(word, 594);
                                  DebuggerRT.methodinvocation_start(595);
                                  // stem is the query's stem from GermanLanguage.GetStem. It feeds
                                  // the stem comparisons, stemen, stemt, the short-word guard and
                                  // the second-volume choice.
                                  String stemmed = GermanLanguage.GetStem(word);
                                  DebuggerRT.expression_end(stemmed, 596);
                                  stem = stemmed;
                                  DebuggerRT.variable_value_set(stem, 597);
                                  DebuggerRT.expression_end(stemmed, 598);
                                }
                                DebuggerRT.statement_start(599);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  DebuggerRT.expression_end(otherCase, 600);
                                  DebuggerRT.methodinvocation_start(601);
                                  // otherCaseStem is the stem of the other-case form. It is used
                                  // only when both bIncludeOtherCase and bIncludeCommonStemMatches
                                  // are set.
                                  String stemmed = GermanLanguage.GetStem(otherCase);
                                  DebuggerRT.expression_end(stemmed, 602);
                                  otherCaseStem = stemmed;
                                  DebuggerRT.variable_value_set(otherCaseStem, 603);
                                  DebuggerRT.expression_end(stemmed, 604);
                                }
                                DebuggerRT.statement_start(605);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  StringBuffer buffer = new StringBuffer();
                                  DebuggerRT.expression_end(stem, 606);
                                  GermanLanguage.checknull$(stem);
                                  DebuggerRT.methodinvocation_start(607);
                                  String lowerStem = stem.toLowerCase();
                                  DebuggerRT.expression_end(lowerStem, 608);
                                  // stemen is the lowercased stem plus "en"; a stem "Mach" gives
                                  // "machen". German texts that contain or equal it count as
                                  // filter hits and very good matches.
                                  String withEn = buffer.append(lowerStem).append("en")
                                      .toString();
                                  DebuggerRT.expression_end(withEn, 609);
                                  stemen = withEn;
                                  DebuggerRT.variable_value_set(stemen, 610);
                                  DebuggerRT.expression_end(withEn, 611);
                                }
                                DebuggerRT.statement_start(612);
                                DebuggerRT.expression_end(word, 613);
                                GermanLanguage.checknull$(word);
                                DebuggerRT.methodinvocation_start(614);
                                // Only a word ending in "ten", "te", "ter" or "tes" gets a "t"
                                // form. Any other word leaves stemt as "%%%", and the stemt
                                // comparisons below are then tried against that value.
                                if (word.endsWith("ten")) {
                                  DebuggerRT.trueexpression_end(615);
                                } else {
                                  DebuggerRT.falseexpression_end(616);
                                  DebuggerRT.expression_end(word, 617);
                                  GermanLanguage.checknull$(word);
                                  DebuggerRT.methodinvocation_start(618);
                                  if (word.endsWith("te")) {
                                    DebuggerRT.trueexpression_end(619);
                                  } else {
                                    DebuggerRT.falseexpression_end(620);
                                    DebuggerRT.expression_end(word, 621);
                                    GermanLanguage.checknull$(word);
                                    DebuggerRT.methodinvocation_start(622);
                                    if (word.endsWith("ter")) {
                                      DebuggerRT.trueexpression_end(623);
                                    } else {
                                      DebuggerRT.falseexpression_end(624);
                                      DebuggerRT.expression_end(word, 625);
                                      GermanLanguage.checknull$(word);
                                      DebuggerRT.methodinvocation_start(626);
                                      if (!word.endsWith("tes")) {
                                        DebuggerRT.falseexpression_end(627);
                                        // Leaving the labelled block here skips the stemt
                                        // assignment, so stemt keeps "%%%".
                                        break l2;
                                      }
                                      DebuggerRT.trueexpression_end(628);
                                    }
                                  }
                                }
                                DebuggerRT.statement_start(629);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  StringBuffer buffer = new StringBuffer();
                                  DebuggerRT.expression_end(stem, 630);
                                  GermanLanguage.checknull$(stem);
                                  DebuggerRT.methodinvocation_start(631);
                                  String lowerStem = stem.toLowerCase();
                                  DebuggerRT.expression_end(lowerStem, 632);
                                  // With the stem "mach", the query "machte" gives stemt "macht".
                                  String withT = buffer.append(lowerStem).append("t").toString();
                                  DebuggerRT.expression_end(withT, 633);
                                  stemt = withT;
                                  DebuggerRT.variable_value_set(stemt, 634);
                                  DebuggerRT.expression_end(withT, 635);
                                }
                              }
                            }
                            boolean bIncludeIrregularStems = false;
                            DebuggerRT.statement_start(636);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              DebuggerRT.expression_end(bIncludeCommonStemMatches, 637);
                              // The caller's flag is copied before the guard below can clear
                              // bIncludeCommonStemMatches. The irregular-verb search after the
                              // scan therefore follows the original request even for short words.
                              bIncludeIrregularStems = bIncludeCommonStemMatches;
                              DebuggerRT.variable_value_set(bIncludeIrregularStems, 638);
                              DebuggerRT.expression_end(bIncludeIrregularStems, 639);
                            }
                            DebuggerRT.statement_start(640);
                            DebuggerRT.expression_end(stem, 641);
                            GermanLanguage.checknull$(stem);
                            int stemLength = stem.length();
                            DebuggerRT.expression_end(stemLength, 642);
                            l3: {
                              // Stem matching is switched off when the stem has fewer than 2
                              // characters or the query fewer than 4. The query "Hut" (3
                              // characters) turns it off. With German excluded, stem is "%%%"
                              // (length 3), so only the query length decides.
                              if (stemLength < 2) {
                                DebuggerRT.trueexpression_end(643);
                              } else {
                                DebuggerRT.falseexpression_end(644);
                                DebuggerRT.expression_end(word, 645);
                                GermanLanguage.checknull$(word);
                                int wordLength = word.length();
                                DebuggerRT.expression_end(wordLength, 646);
                                if (wordLength >= 4) {
                                  DebuggerRT.falseexpression_end(647);
                                  break l3;
                                }
                                DebuggerRT.trueexpression_end(648);
                              }
                              DebuggerRT.statement_start(649);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                // Clearing the parameter affects only the rest of this call. It
                                // disables the stem-based filter checks, the very-good grades and
                                // the second volume below.
                                bIncludeCommonStemMatches = false;
                                DebuggerRT.variable_value_set(bIncludeCommonStemMatches,
                                                              650);
                                DebuggerRT.expression_end(false, 651);
                              }
                            }
                            DebuggerRT.statement_start(652);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              PrintStream out = System.out;
                              DebuggerRT.expression_end(out, 653);
                              GermanLanguage.checknull$(out);
                              DebuggerRT.methodinvocation_start(654);
                              out.println("DEBUG: LUD 1.7");
                              DebuggerRT.statement_end(655);
                            }
                            int vol = 0;
                            DebuggerRT.statement_start(656);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              DebuggerRT.expression_end(-1, 657);
                              // vol and vol2 use -1 for "no volume chosen". They are printed in
                              // the volume messages and compared before secondVolume is read.
                              vol = -1;
                              DebuggerRT.variable_value_set(vol, 658);
                              DebuggerRT.expression_end(vol, 659);
                            }
                            int vol2 = 0;
                            DebuggerRT.statement_start(660);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              DebuggerRT.expression_end(-1, 661);
                              vol2 = -1;
                              DebuggerRT.variable_value_set(vol2, 662);
                              DebuggerRT.expression_end(vol2, 663);
                            }
                            ArrayList volume = null;
                            DebuggerRT.statement_start(664);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              // volume and secondVolume stay null on the external-list path, and
                              // the scan loop tests volume to pick its data source.
                              volume = null;
                              DebuggerRT.variable_value_set(volume, 665);
                              DebuggerRT.expression_end(volume, 666);
                            }
                            ArrayList secondVolume = null;
                            DebuggerRT.statement_start(667);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              secondVolume = null;
                              DebuggerRT.variable_value_set(secondVolume, 668);
                              DebuggerRT.expression_end(secondVolume, 669);
                            }
                            DebuggerRT.statement_start(670);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              PrintStream out = System.out;
                              DebuggerRT.expression_end(out, 671);
                              GermanLanguage.checknull$(out);
                              StringBuffer buffer = new StringBuffer()
                                  .append("DEBUG: use alpha - ");
                              DebuggerRT.expression_end(database, 672);
                              GermanLanguage.checknull$(database);
                              // bUseAlpha is read from the first info object and only printed. The
                              // choice between volumes and the external list depends on whether
                              // adb is null.
                              boolean bUseAlpha = database.bUseAlpha();
                              DebuggerRT.expression_end(bUseAlpha, 673);
                              String message = buffer.append(bUseAlpha).toString();
                              DebuggerRT.expression_end(message, 674);
                              DebuggerRT.methodinvocation_start(675);
                              out.println(message);
                              DebuggerRT.statement_end(676);
                            }
                            int numItems = 0;
                            DebuggerRT.statement_start(677);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              numItems = 0;
                              DebuggerRT.variable_value_set(numItems, 678);
                              DebuggerRT.expression_end(numItems, 679);
                            }
                            DebuggerRT.statement_start(680);
                            DebuggerRT.expression_end(edb, 681);
                            // numItems starts as the size of the external list when there is one.
                            // On the adb path it is replaced below by the size of the chosen
                            // volume or volumes.
                            if (edb == null) {
                              DebuggerRT.falseexpression_end(682);
                            } else {
                              DebuggerRT.trueexpression_end(683);
                              DebuggerRT.statement_start(684);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(edb, 685);
                                GermanLanguage.checknull$(edb);
                                int size = edb.size();
                                DebuggerRT.expression_end(size, 686);
                                numItems = size;
                                DebuggerRT.variable_value_set(numItems, 687);
                                DebuggerRT.expression_end(size, 688);
                              }
                            }
                            int numItemsFirstVolume = 0;
                            DebuggerRT.statement_start(689);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              DebuggerRT.expression_end(-1, 690);
                              // -1 marks "no first-volume boundary". The boundary is read only
                              // when volume is set, and by then it holds the first volume's size.
                              numItemsFirstVolume = -1;
                              DebuggerRT.variable_value_set(numItemsFirstVolume, 691);
                              DebuggerRT.expression_end(numItemsFirstVolume, 692);
                            }
                            DebuggerRT.statement_start(693);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              PrintStream out = System.out;
                              DebuggerRT.expression_end(out, 694);
                              GermanLanguage.checknull$(out);
                              DebuggerRT.methodinvocation_start(695);
                              out.println("DEBUG: LUD 1.8");
                              DebuggerRT.statement_end(696);
                            }
                            DebuggerRT.statement_start(697);
                            DebuggerRT.expression_end(adb, 698);
                            // With no alpha database the whole external list is scanned; only a
                            // count message is printed here.
                            if (adb == null) {
                              DebuggerRT.falseexpression_end(699);
                              DebuggerRT.statement_start(817);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                PrintStream out = System.out;
                                DebuggerRT.expression_end(out, 818);
                                GermanLanguage.checknull$(out);
                                StringBuffer entriesBuffer = new StringBuffer();
                                StringBuffer countBuffer = new StringBuffer()
                                    .append("Using entire database: ");
                                DebuggerRT.expression_end(numItems, 819);
                                String countText = countBuffer.append(numItems).toString();
                                DebuggerRT.expression_end(countText, 820);
                                String message = entriesBuffer.append(countText).append(" entries")
                                    .toString();
                                DebuggerRT.expression_end(message, 821);
                                DebuggerRT.methodinvocation_start(822);
                                // Example output: "Using entire database: 5000 entries".
                                out.println(message);
                                DebuggerRT.statement_end(823);
                              }
                            } else {
                              DebuggerRT.trueexpression_end(700);
                              char initial = '\0';
                              DebuggerRT.statement_start(701);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(word, 702);
                                GermanLanguage.checknull$(word);
                                DebuggerRT.methodinvocation_start(703);
                                // word is non-empty here, so chars[0] is safe. The trimmed word
                                // ends in a non-space character, and no prefix removal above
                                // touches that last word.
                                char[] chars = word.toCharArray();
                                DebuggerRT.expression_end(chars, 704);
                                char first = chars[0];
                                DebuggerRT.expression_end(first, 705);
                                initial = first;
                                DebuggerRT.variable_value_set(initial, 706);
                                DebuggerRT.expression_end(initial, 707);
                              }
                              DebuggerRT.statement_start(708);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(initial, 709);
                                DebuggerRT.methodinvocation_start(710);
                                // Vocab.Alpha's result is used as the index into adb. The first
                                // character is taken as typed, and any mapping of letter case is
                                // left to Vocab.Alpha.
                                int alphaIndex = Vocab.Alpha(initial);
                                DebuggerRT.expression_end(alphaIndex, 711);
                                vol = alphaIndex;
                                DebuggerRT.variable_value_set(vol, 712);
                                DebuggerRT.expression_end(alphaIndex, 713);
                              }
                              DebuggerRT.statement_start(714);
                              DebuggerRT.expression_end(vol, 715);
                              // A negative index ends the lookup with null. There is no fallback
                              // to the external list, even when edb is present.
                              if (vol < 0) {
                                DebuggerRT.trueexpression_end(717);
                                DebuggerRT.statement_start(718);
                                DebuggerRT.expression_end(null, 719);
                                DebuggerRT.method_end(719);
                                return null;
                              }
                              DebuggerRT.falseexpression_end(716);
                              DebuggerRT.statement_start(720);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(adb, 721);
                                GermanLanguage.checknull$(adb);
                                DebuggerRT.expression_end(vol, 722);
                                DebuggerRT.methodinvocation_start(723);
                                // The volume must exist at this index. An index at or beyond
                                // adb.size() throws IndexOutOfBoundsException, which the catch at
                                // the end rethrows.
                                ArrayList list = (ArrayList) adb.get(vol);
                                DebuggerRT.expression_end(list, 724);
                                volume = list;
                                DebuggerRT.variable_value_set(volume, 725);
                                DebuggerRT.expression_end(list, 726);
                              }
                              DebuggerRT.statement_start(727);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(volume, 728);
                                GermanLanguage.checknull$(volume);
                                int size = volume.size();
                                DebuggerRT.expression_end(size, 729);
                                // This overwrites the external-list size set earlier; on the adb
                                // path only volume entries are scanned.
                                numItems = size;
                                DebuggerRT.variable_value_set(numItems, 730);
                                DebuggerRT.expression_end(size, 731);
                              }
                              DebuggerRT.statement_start(732);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(numItems, 733);
                                // The boundary between the first volume and the optional second
                                // volume. Indices below it read volume.
                                numItemsFirstVolume = numItems;
                                DebuggerRT.variable_value_set(numItemsFirstVolume, 734);
                                DebuggerRT.expression_end(numItems, 735);
                              }
                              DebuggerRT.statement_start(736);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                PrintStream out = System.out;
                                DebuggerRT.expression_end(out, 737);
                                GermanLanguage.checknull$(out);
                                StringBuffer stemBuffer = new StringBuffer();
                                StringBuffer labelBuffer = new StringBuffer();
                                StringBuffer wordBuffer = new StringBuffer()
                                    .append("word - ");
                                DebuggerRT.expression_end(word, 738);
                                String wordText = wordBuffer.append(word).toString();
                                DebuggerRT.expression_end(wordText, 739);
                                String labelText = labelBuffer.append(wordText).append(": stem - ")
                                    .toString();
                                DebuggerRT.expression_end(labelText, 740);
                                StringBuffer withLabel = stemBuffer.append(labelText);
                                DebuggerRT.expression_end(stem, 741);
                                String message = withLabel.append(stem).toString();
                                DebuggerRT.expression_end(message, 742);
                                DebuggerRT.methodinvocation_start(743);
                                // Example output: "word - Hund: stem - Hund". With German excluded
                                // the stem prints as "%%%".
                                out.println(message);
                                DebuggerRT.statement_end(744);
                              }
                              DebuggerRT.statement_start(745);
                              DebuggerRT.expression_end(stem, 746);
                              GermanLanguage.checknull$(stem);
                              int stemSize = stem.length();
                              DebuggerRT.expression_end(stemSize, 747);
                              // An empty stem gives no initial to compare, so only the first
                              // volume is scanned.
                              if (stemSize <= 0) {
                                DebuggerRT.falseexpression_end(748);
                              } else {
                                DebuggerRT.trueexpression_end(749);
                                char initial2 = '\0';
                                DebuggerRT.statement_start(750);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  DebuggerRT.expression_end(stem, 751);
                                  GermanLanguage.checknull$(stem);
                                  DebuggerRT.methodinvocation_start(752);
                                  // With German excluded the stem is "%%%", so initial2 is '%'.
                                  // That can still lead to a Vocab.Alpha call for '%' when stem
                                  // matching is on.
                                  char[] chars = stem.toCharArray();
                                  DebuggerRT.expression_end(chars, 753);
                                  char first = chars[0];
                                  DebuggerRT.expression_end(first, 754);
                                  initial2 = first;
                                  DebuggerRT.variable_value_set(initial2, 755);
                                  DebuggerRT.expression_end(initial2, 756);
                                }
                                DebuggerRT.statement_start(757);
                                DebuggerRT.expression_end(initial, 758);
                                DebuggerRT.expression_end(initial2, 759);
                                // When the stem starts with the same character as the query, one
                                // volume already covers both, and no second volume is needed.
                                if (initial == initial2) {
                                  DebuggerRT.falseexpression_end(760);
                                } else {
                                  DebuggerRT.trueexpression_end(761);
                                  // A second volume is added only while stem matching is still on
                                  // after the short-word guard above.
                                  if (!bIncludeCommonStemMatches) {
                                    DebuggerRT.falseexpression_end(762);
                                  } else {
                                    DebuggerRT.trueexpression_end(763);
                                    DebuggerRT.statement_start(764);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                      DebuggerRT.expression_end(initial2, 765);
                                      DebuggerRT.methodinvocation_start(766);
                                      // The stem's initial gets its own volume index from
                                      // Vocab.Alpha.
                                      int alphaIndex = Vocab.Alpha(initial2);
                                      DebuggerRT.expression_end(alphaIndex, 767);
                                      vol2 = alphaIndex;
                                      DebuggerRT.variable_value_set(vol2, 768);
                                      DebuggerRT.expression_end(alphaIndex, 769);
                                    }
                                    DebuggerRT.statement_start(770);
                                    DebuggerRT.expression_end(vol2, 771);
                                    DebuggerRT.expression_end(vol, 772);
                                    // Different characters can still map to the same index. In
                                    // that case nothing is added, so no volume is scanned twice.
                                    if (vol2 == vol) {
                                      DebuggerRT.falseexpression_end(773);
                                    } else {
                                      DebuggerRT.trueexpression_end(774);
                                      DebuggerRT.expression_end(vol2, 775);
                                      if (vol2 < 0) {
                                        DebuggerRT.falseexpression_end(776);
                                      } else {
                                        DebuggerRT.trueexpression_end(777);
                                        DebuggerRT.statement_start(778);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          DebuggerRT.expression_end(adb, 779);
                                          GermanLanguage.checknull$(adb);
                                          DebuggerRT.expression_end(vol2, 780);
                                          DebuggerRT.methodinvocation_start(781);
                                          // A negative vol2 is skipped quietly here, unlike a
                                          // negative vol, which ends the lookup with null.
                                          ArrayList list = (ArrayList) adb.get(vol2);
                                          DebuggerRT.expression_end(list, 782);
                                          secondVolume = list;
                                          DebuggerRT.variable_value_set(secondVolume, 783);
                                          DebuggerRT.expression_end(list, 784);
                                        }
                                        DebuggerRT.statement_start(785);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          DebuggerRT.expression_end(secondVolume, 786);
                                          GermanLanguage.checknull$(secondVolume);
                                          int size = secondVolume.size();
                                          DebuggerRT.expression_end(size, 787);
                                          // The second volume's size is added to the first.
                                          // Volumes of 120 and 80 entries give numItems 200, while
                                          // numItemsFirstVolume stays 120.
                                          int total = numItems += size;
                                          DebuggerRT.variable_value_set(numItems, 788);
                                          DebuggerRT.expression_end(total, 789);
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                              DebuggerRT.statement_start(790);
                              DebuggerRT.expression_end(secondVolume, 791);
                              // The message names both volumes and the combined count when a
                              // second volume was added, and one volume otherwise.
                              if (secondVolume != null) {
                                DebuggerRT.falseexpression_end(792);
                                DebuggerRT.statement_start(804);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  PrintStream out = System.out;
                                  DebuggerRT.expression_end(out, 805);
                                  GermanLanguage.checknull$(out);
                                  StringBuffer entriesBuffer = new StringBuffer();
                                  StringBuffer countBuffer = new StringBuffer();
                                  StringBuffer colonBuffer = new StringBuffer();
                                  StringBuffer secondVolBuffer = new StringBuffer();
                                  StringBuffer andBuffer = new StringBuffer();
                                  StringBuffer firstVolBuffer = new StringBuffer()
                                      .append("Using Volumes ");
                                  DebuggerRT.expression_end(vol, 806);
                                  // Example output: "Using Volumes 7 and 12: 200 entries".
                                  String firstVolText = firstVolBuffer.append(vol).toString();
                                  DebuggerRT.expression_end(firstVolText, 807);
                                  String andText = andBuffer.append(firstVolText).append(" and ")
                                      .toString();
                                  DebuggerRT.expression_end(andText, 808);
                                  StringBuffer withAnd = secondVolBuffer.append(andText);
                                  DebuggerRT.expression_end(vol2, 809);
                                  String secondVolText = withAnd.append(vol2).toString();
                                  DebuggerRT.expression_end(secondVolText, 810);
                                  String colonText = colonBuffer.append(secondVolText).append(": ")
                                      .toString();
                                  DebuggerRT.expression_end(colonText, 811);
                                  StringBuffer withColon = countBuffer.append(colonText);
                                  DebuggerRT.expression_end(numItems, 812);
                                  String countText = withColon.append(numItems).toString();
                                  DebuggerRT.expression_end(countText, 813);
                                  String message = entriesBuffer.append(countText).append(" entries")
                                      .toString();
                                  DebuggerRT.expression_end(message, 814);
                                  DebuggerRT.methodinvocation_start(815);
                                  out.println(message);
                                  DebuggerRT.statement_end(816);
                                }
                              } else {
                                DebuggerRT.trueexpression_end(793);
                                DebuggerRT.statement_start(794);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  PrintStream out = System.out;
                                  DebuggerRT.expression_end(out, 795);
                                  GermanLanguage.checknull$(out);
                                  StringBuffer entriesBuffer = new StringBuffer();
                                  StringBuffer countBuffer = new StringBuffer();
                                  StringBuffer colonBuffer = new StringBuffer();
                                  StringBuffer volBuffer = new StringBuffer()
                                      .append("Using Volume ");
                                  DebuggerRT.expression_end(vol, 796);
                                  // Example output: "Using Volume 7: 120 entries".
                                  String volText = volBuffer.append(vol).toString();
                                  DebuggerRT.expression_end(volText, 797);
                                  String colonText = colonBuffer.append(volText).append(": ")
                                      .toString();
                                  DebuggerRT.expression_end(colonText, 798);
                                  StringBuffer withColon = countBuffer.append(colonText);
                                  DebuggerRT.expression_end(numItems, 799);
                                  String countText = withColon.append(numItems).toString();
                                  DebuggerRT.expression_end(countText, 800);
                                  String message = entriesBuffer.append(countText).append(" entries")
                                      .toString();
                                  DebuggerRT.expression_end(message, 801);
                                  DebuggerRT.methodinvocation_start(802);
                                  out.println(message);
                                  DebuggerRT.statement_end(803);
                                }
                              }
                            }
                            DebuggerRT.statement_start(824);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              PrintStream out = System.out;
                              DebuggerRT.expression_end(out, 825);
                              GermanLanguage.checknull$(out);
                              StringBuffer buffer = new StringBuffer()
                                  .append("DEBUG: LUD 2 - numItems ");
                              DebuggerRT.expression_end(numItems, 826);
                              String message = buffer.append(numItems).toString();
                              DebuggerRT.expression_end(message, 827);
                              DebuggerRT.methodinvocation_start(828);
                              // Prints the number of entries the loop below is about to visit.
                              out.println(message);
                              DebuggerRT.statement_end(829);
                            }
                            DebuggerRT.statement_start(830);
                            DebuggerRT.expression_end(adb, 831);
                            if (adb != null) {
                              DebuggerRT.falseexpression_end(832);
                            } else {
                              DebuggerRT.trueexpression_end(833);
                              DebuggerRT.expression_end(edb, 834);
                              // With neither list present the method prints "No database
                              // available" and returns null before the scan.
                              if (edb == null) {
                                DebuggerRT.trueexpression_end(836);
                                DebuggerRT.statement_start(837);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  DebuggerRT.methodinvocation_start(838);
                                  VocabTester.Println("\nERROR: No database available");
                                  DebuggerRT.statement_end(839);
                                }
                                DebuggerRT.statement_start(840);
                                DebuggerRT.expression_end(null, 841);
                                DebuggerRT.method_end(841);
                                return null;
                              }
                              DebuggerRT.falseexpression_end(835);
                            }
                            DatabaseItem dbEntry = null;
                            DebuggerRT.statement_start(842);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              // dbEntry holds the entry being examined in each pass of the loop
                              // below.
                              dbEntry = null;
                              DebuggerRT.variable_value_set(dbEntry, 843);
                              DebuggerRT.expression_end(dbEntry, 844);
                            }
                            DebuggerRT.statement_start(845);
                            int entryIndex = 0;
                            DebuggerRT.statement_start(846);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              entryIndex = 0;
                              DebuggerRT.variable_value_set(entryIndex, 847);
                              DebuggerRT.expression_end(entryIndex, 848);
                            }
                            while (true) {
                              DebuggerRT.expression_end(entryIndex, 1509);
                              DebuggerRT.expression_end(numItems, 1510);
                              // entryIndex runs from 0 to numItems - 1. Each pass reads one
                              // DatabaseItem, filters it, grades it, files it and resets the grade
                              // flags before advancing.
                              if (entryIndex < numItems) {
                                DebuggerRT.trueexpression_end(1511);
                                DebuggerRT.statement_start(849);
                                DebuggerRT.expression_end(volume, 850);
                                // volume is set only on the adb path. On the external-list path,
                                // entries come straight from edb by the same index.
                                if (volume != null) {
                                  DebuggerRT.falseexpression_end(851);
                                  DebuggerRT.statement_start(860);
                                  DebuggerRT.expression_end(entryIndex, 861);
                                  DebuggerRT.expression_end(numItemsFirstVolume, 862);
                                  // Indices below numItemsFirstVolume read the first volume. The
                                  // rest read secondVolume, shifted down by that boundary.
                                  if (entryIndex >= numItemsFirstVolume) {
                                    DebuggerRT.falseexpression_end(863);
                                    DebuggerRT.statement_start(872);
                                    DebuggerRT.expression_end(secondVolume, 873);
                                    // Without a second volume numItems equals numItemsFirstVolume,
                                    // so this branch runs only when secondVolume is set.
                                    if (secondVolume == null) {
                                      DebuggerRT.falseexpression_end(874);
                                    } else {
                                      DebuggerRT.trueexpression_end(875);
                                      DebuggerRT.statement_start(876);
                                      if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(secondVolume, 877);
                                        GermanLanguage.checknull$(secondVolume);
                                        DebuggerRT.expression_end(entryIndex, 878);
                                        DebuggerRT.expression_end(numItemsFirstVolume, 879);
                                        int secondIndex = entryIndex - numItemsFirstVolume;
                                        DebuggerRT.expression_end(secondIndex, 880);
                                        DebuggerRT.methodinvocation_start(881);
                                        // Index 150 with a boundary of 120 reads
                                        // secondVolume.get(30).
                                        DatabaseItem item = (DatabaseItem) secondVolume.get(secondIndex);
                                        DebuggerRT.expression_end(item, 882);
                                        dbEntry = item;
                                        DebuggerRT.variable_value_set(dbEntry, 883);
                                        DebuggerRT.expression_end(item, 884);
                                      }
                                    }
                                  } else {
                                    DebuggerRT.trueexpression_end(864);
                                    DebuggerRT.statement_start(865);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                      DebuggerRT.expression_end(volume, 866);
                                      GermanLanguage.checknull$(volume);
                                      DebuggerRT.expression_end(entryIndex, 867);
                                      DebuggerRT.methodinvocation_start(868);
                                      DatabaseItem item = (DatabaseItem) volume.get(entryIndex);
                                      DebuggerRT.expression_end(item, 869);
                                      dbEntry = item;
                                      DebuggerRT.variable_value_set(dbEntry, 870);
                                      DebuggerRT.expression_end(item, 871);
                                    }
                                  }
                                } else {
                                  DebuggerRT.trueexpression_end(852);
                                  DebuggerRT.statement_start(853);
                                  if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(edb, 854);
                                    GermanLanguage.checknull$(edb);
                                    DebuggerRT.expression_end(entryIndex, 855);
                                    DebuggerRT.methodinvocation_start(856);
                                    // On the external-list path the loop index addresses edb
                                    // directly.
                                    DatabaseItem item = (DatabaseItem) edb.get(entryIndex);
                                    DebuggerRT.expression_end(item, 857);
                                    dbEntry = item;
                                    DebuggerRT.variable_value_set(dbEntry, 858);
                                    DebuggerRT.expression_end(item, 859);
                                  }
                                }
                                String german = null;
                                DebuggerRT.statement_start(885);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  DebuggerRT.expression_end(dbEntry, 886);
                                  // german, english and gender are copied out of the entry once.
                                  // Every comparison below works on these copies.
                                  String entryGerman = dbEntry.german;
                                  DebuggerRT.expression_end(entryGerman, 887);
                                  german = entryGerman;
                                  DebuggerRT.variable_value_set(german, 888);
                                  DebuggerRT.expression_end(german, 889);
                                }
                                String english = null;
                                DebuggerRT.statement_start(890);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  DebuggerRT.expression_end(dbEntry, 891);
                                  String entryEnglish = dbEntry.english;
                                  DebuggerRT.expression_end(entryEnglish, 892);
                                  english = entryEnglish;
                                  DebuggerRT.variable_value_set(english, 893);
                                  DebuggerRT.expression_end(english, 894);
                                }
                                byte gender = 0;
                                DebuggerRT.statement_start(895);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  DebuggerRT.expression_end(dbEntry, 896);
                                  // gender is compared below only with the bytes 1, 2, 3 and 4,
                                  // and only when the query began with "der ", "die " or "das ".
                                  byte entryGender = dbEntry.gender;
                                  DebuggerRT.expression_end(entryGender, 897);
                                  gender = entryGender;
                                  DebuggerRT.variable_value_set(gender, 898);
                                  DebuggerRT.expression_end(gender, 899);
                                }
                                String germanAsStem = null;
                                DebuggerRT.statement_start(900);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  DebuggerRT.expression_end(german, 901);
                                  DebuggerRT.methodinvocation_start(902);
                                  // germanAsStem is computed for every entry, even when German is
                                  // excluded. The German stem comparisons that use it are skipped
                                  // in that case.
                                  String stemmed = GermanLanguage.GetStem(german);
                                  DebuggerRT.expression_end(stemmed, 903);
                                  germanAsStem = stemmed;
                                  DebuggerRT.variable_value_set(germanAsStem, 904);
                                  DebuggerRT.expression_end(germanAsStem, 905);
                                }
                                DebuggerRT.statement_start(906);
                                l5: {
                                  l6: {
                                    // The checks below form a filter. The first one that holds
                                    // jumps straight to grading. If none holds, the entry is
                                    // dropped: it is neither graded nor kept as a secondary
                                    // result.
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(907);
                                    } else {
                                      DebuggerRT.trueexpression_end(908);
                                      DebuggerRT.expression_end(german, 909);
                                      DebuggerRT.expression_end(word, 910);
                                      DebuggerRT.methodinvocation_start(911);
                                      // The first filter check passes the entry's German text and
                                      // the query, in that order, to Vocab.ContainsWithRegex.
                                      if (Vocab.ContainsWithRegex(german, word)) {
                                        DebuggerRT.trueexpression_end(912);
                                        break l6;
                                      }
                                      DebuggerRT.falseexpression_end(913);
                                    }
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(914);
                                    } else {
                                      DebuggerRT.trueexpression_end(915);
                                      if (!bIncludeOtherCase) {
                                        DebuggerRT.falseexpression_end(916);
                                      } else {
                                        DebuggerRT.trueexpression_end(917);
                                        DebuggerRT.expression_end(german, 918);
                                        DebuggerRT.expression_end(otherCase, 919);
                                        DebuggerRT.methodinvocation_start(920);
                                        // Runs only when the caller asked for other-case matching;
                                        // it passes otherCase in place of the query.
                                        if (Vocab.ContainsWithRegex(german, otherCase)) {
                                          DebuggerRT.trueexpression_end(921);
                                          break l6;
                                        }
                                        DebuggerRT.falseexpression_end(922);
                                      }
                                    }
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(923);
                                    } else {
                                      DebuggerRT.trueexpression_end(924);
                                      if (!bIncludeCommonStemMatches) {
                                        DebuggerRT.falseexpression_end(925);
                                      } else {
                                        DebuggerRT.trueexpression_end(926);
                                        DebuggerRT.expression_end(german, 927);
                                        DebuggerRT.expression_end(stem, 928);
                                        DebuggerRT.methodinvocation_start(929);
                                        // This check and the next four run only while stem
                                        // matching survived the short-word guard. They compare the
                                        // query's stem and its "en" and "t" forms against the
                                        // entry.
                                        if (Vocab.ContainsWithRegex(german, stem)) {
                                          DebuggerRT.trueexpression_end(930);
                                          break l6;
                                        }
                                        DebuggerRT.falseexpression_end(931);
                                      }
                                    }
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(932);
                                    } else {
                                      DebuggerRT.trueexpression_end(933);
                                      if (!bIncludeCommonStemMatches) {
                                        DebuggerRT.falseexpression_end(934);
                                      } else {
                                        DebuggerRT.trueexpression_end(935);
                                        DebuggerRT.expression_end(germanAsStem, 936);
                                        DebuggerRT.expression_end(stem, 937);
                                        DebuggerRT.methodinvocation_start(938);
                                        // Both sides are stems here: the entry's stemmed German
                                        // text against the query's stem.
                                        if (Vocab.ContainsWithRegex(germanAsStem, stem)) {
                                          DebuggerRT.trueexpression_end(939);
                                          break l6;
                                        }
                                        DebuggerRT.falseexpression_end(940);
                                      }
                                    }
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(941);
                                    } else {
                                      DebuggerRT.trueexpression_end(942);
                                      if (!bIncludeCommonStemMatches) {
                                        DebuggerRT.falseexpression_end(943);
                                      } else {
                                        DebuggerRT.trueexpression_end(944);
                                        DebuggerRT.expression_end(german, 945);
                                        DebuggerRT.expression_end(stemen, 946);
                                        DebuggerRT.methodinvocation_start(947);
                                        // stemen is the lowercased stem plus "en".
                                        if (Vocab.ContainsWithRegex(german, stemen)) {
                                          DebuggerRT.trueexpression_end(948);
                                          break l6;
                                        }
                                        DebuggerRT.falseexpression_end(949);
                                      }
                                    }
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(950);
                                    } else {
                                      DebuggerRT.trueexpression_end(951);
                                      if (!bIncludeCommonStemMatches) {
                                        DebuggerRT.falseexpression_end(952);
                                      } else {
                                        DebuggerRT.trueexpression_end(953);
                                        DebuggerRT.expression_end(german, 954);
                                        DebuggerRT.expression_end(stemt, 955);
                                        DebuggerRT.methodinvocation_start(956);
                                        // stemt is "%%%" unless the query ended in "ten", "te",
                                        // "ter" or "tes".
                                        if (Vocab.ContainsWithRegex(german, stemt)) {
                                          DebuggerRT.trueexpression_end(957);
                                          break l6;
                                        }
                                        DebuggerRT.falseexpression_end(958);
                                      }
                                    }
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(959);
                                    } else {
                                      DebuggerRT.trueexpression_end(960);
                                      if (!bIncludeCommonStemMatches) {
                                        DebuggerRT.falseexpression_end(961);
                                      } else {
                                        DebuggerRT.trueexpression_end(962);
                                        if (!bIncludeOtherCase) {
                                          DebuggerRT.falseexpression_end(963);
                                        } else {
                                          DebuggerRT.trueexpression_end(964);
                                          DebuggerRT.expression_end(german, 965);
                                          DebuggerRT.expression_end(otherCaseStem, 966);
                                          DebuggerRT.methodinvocation_start(967);
                                          // Needs all three switches: German, stem matching and
                                          // other-case matching.
                                          if (Vocab.ContainsWithRegex(german, otherCaseStem)) {
                                            DebuggerRT.trueexpression_end(968);
                                            break l6;
                                          }
                                          DebuggerRT.falseexpression_end(969);
                                        }
                                      }
                                    }
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(970);
                                    } else {
                                      DebuggerRT.trueexpression_end(971);
                                      if (!bIncludeCommonStemMatches) {
                                        DebuggerRT.falseexpression_end(972);
                                      } else {
                                        DebuggerRT.trueexpression_end(973);
                                        if (!bIncludeOtherCase) {
                                          DebuggerRT.falseexpression_end(974);
                                        } else {
                                          DebuggerRT.trueexpression_end(975);
                                          DebuggerRT.expression_end(germanAsStem, 976);
                                          DebuggerRT.expression_end(otherCaseStem, 977);
                                          DebuggerRT.methodinvocation_start(978);
                                          // Compares the two stems, the entry's German stem
                                          // against the stem of the other-case query.
                                          if (Vocab.ContainsWithRegex(germanAsStem, otherCaseStem)) {
                                            DebuggerRT.trueexpression_end(979);
                                            break l6;
                                          }
                                          DebuggerRT.falseexpression_end(980);
                                        }
                                      }
                                    }
                                    if (!bIncludeEnglish) {
                                      DebuggerRT.falseexpression_end(981);
                                    } else {
                                      DebuggerRT.trueexpression_end(982);
                                      DebuggerRT.expression_end(english, 983);
                                      DebuggerRT.expression_end(word, 984);
                                      DebuggerRT.methodinvocation_start(985);
                                      // The only English check that uses the query itself. It runs
                                      // even when every German check was skipped.
                                      if (Vocab.ContainsWithRegex(english, word)) {
                                        DebuggerRT.trueexpression_end(986);
                                        break l6;
                                      }
                                      DebuggerRT.falseexpression_end(987);
                                    }
                                    if (!bIncludeEnglish) {
                                      DebuggerRT.falseexpression_end(988);
                                      // If English is off, the entry has missed every check that
                                      // applies and is dropped without a grade.
                                      break l5;
                                    }
                                    DebuggerRT.trueexpression_end(989);
                                    if (!bIncludeOtherCase) {
                                      DebuggerRT.falseexpression_end(990);
                                      break l5;
                                    }
                                    DebuggerRT.trueexpression_end(991);
                                    DebuggerRT.expression_end(english, 992);
                                    DebuggerRT.expression_end(otherCase, 993);
                                    DebuggerRT.methodinvocation_start(994);
                                    // The final chance is an English other-case hit. Without it,
                                    // the entry leaves no trace in any result list.
                                    if (!Vocab.ContainsWithRegex(english, otherCase)) {
                                      DebuggerRT.falseexpression_end(995);
                                      break l5;
                                    }
                                    DebuggerRT.trueexpression_end(996);
                                  }
                                  DebuggerRT.statement_start(997);
                                  l7: {
                                    // Grading tries the tests in a fixed order and stops at the
                                    // first hit. Perfect tests come first, then very good, then
                                    // good. An entry that passed the filter but hits none of them
                                    // has all flags false and is handled as a secondary result.
                                    if (!bIncludeEnglish) {
                                      DebuggerRT.falseexpression_end(998);
                                    } else {
                                      DebuggerRT.trueexpression_end(999);
                                      DebuggerRT.expression_end(english, 1000);
                                      GermanLanguage.checknull$(english);
                                      DebuggerRT.expression_end(word, 1001);
                                      DebuggerRT.methodinvocation_start(1002);
                                      // An exact, case-sensitive English match is perfect: "dog"
                                      // against "dog", but not against "Dog" or "a dog".
                                      if (english.equals(word)) {
                                        DebuggerRT.trueexpression_end(1004);
                                        DebuggerRT.statement_start(1005);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bGoodEntry = true;
                                          DebuggerRT.variable_value_set(bGoodEntry, 1006);
                                          DebuggerRT.expression_end(true, 1007);
                                        }
                                        DebuggerRT.statement_start(1008);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bVeryGoodEntry = true;
                                          DebuggerRT.variable_value_set(bVeryGoodEntry, 1009);
                                          DebuggerRT.expression_end(true, 1010);
                                        }
                                        DebuggerRT.statement_start(1011);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bPerfectEntry = true;
                                          DebuggerRT.variable_value_set(bPerfectEntry, 1012);
                                          DebuggerRT.expression_end(true, 1013);
                                        }
                                        break l7;
                                      }
                                      DebuggerRT.falseexpression_end(1003);
                                    }
                                    DebuggerRT.statement_start(1014);
                                    if (!bIncludeEnglish) {
                                      DebuggerRT.falseexpression_end(1015);
                                    } else {
                                      DebuggerRT.trueexpression_end(1016);
                                      DebuggerRT.expression_end(english, 1017);
                                      GermanLanguage.checknull$(english);
                                      StringBuffer buffer = new StringBuffer().append("the ");
                                      DebuggerRT.expression_end(word, 1018);
                                      String candidate = buffer.append(word).toString();
                                      DebuggerRT.expression_end(candidate, 1019);
                                      DebuggerRT.methodinvocation_start(1020);
                                      // "the " plus the query is also perfect, so "house" matches
                                      // an English text of exactly "the house".
                                      if (english.equals(candidate)) {
                                        DebuggerRT.trueexpression_end(1022);
                                        DebuggerRT.statement_start(1023);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bGoodEntry = true;
                                          DebuggerRT.variable_value_set(bGoodEntry, 1024);
                                          DebuggerRT.expression_end(true, 1025);
                                        }
                                        DebuggerRT.statement_start(1026);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bVeryGoodEntry = true;
                                          DebuggerRT.variable_value_set(bVeryGoodEntry, 1027);
                                          DebuggerRT.expression_end(true, 1028);
                                        }
                                        DebuggerRT.statement_start(1029);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bPerfectEntry = true;
                                          DebuggerRT.variable_value_set(bPerfectEntry, 1030);
                                          DebuggerRT.expression_end(true, 1031);
                                        }
                                        break l7;
                                      }
                                      DebuggerRT.falseexpression_end(1021);
                                    }
                                    DebuggerRT.statement_start(1032);
                                    if (!bIncludeEnglish) {
                                      DebuggerRT.falseexpression_end(1033);
                                    } else {
                                      DebuggerRT.trueexpression_end(1034);
                                      DebuggerRT.expression_end(english, 1035);
                                      GermanLanguage.checknull$(english);
                                      StringBuffer buffer = new StringBuffer().append("to ");
                                      DebuggerRT.expression_end(word, 1036);
                                      String candidate = buffer.append(word).toString();
                                      DebuggerRT.expression_end(candidate, 1037);
                                      DebuggerRT.methodinvocation_start(1038);
                                      // "to " plus the query is perfect, so "go" matches "to go".
                                      // After "to " was stripped from the query, "to go" matches
                                      // the same text.
                                      if (english.equals(candidate)) {
                                        DebuggerRT.trueexpression_end(1040);
                                        DebuggerRT.statement_start(1041);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bGoodEntry = true;
                                          DebuggerRT.variable_value_set(bGoodEntry, 1042);
                                          DebuggerRT.expression_end(true, 1043);
                                        }
                                        DebuggerRT.statement_start(1044);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bVeryGoodEntry = true;
                                          DebuggerRT.variable_value_set(bVeryGoodEntry, 1045);
                                          DebuggerRT.expression_end(true, 1046);
                                        }
                                        DebuggerRT.statement_start(1047);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bPerfectEntry = true;
                                          DebuggerRT.variable_value_set(bPerfectEntry, 1048);
                                          DebuggerRT.expression_end(true, 1049);
                                        }
                                        break l7;
                                      }
                                      DebuggerRT.falseexpression_end(1039);
                                    }
                                    DebuggerRT.statement_start(1050);
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(1051);
                                    } else {
                                      DebuggerRT.trueexpression_end(1052);
                                      DebuggerRT.expression_end(german, 1053);
                                      GermanLanguage.checknull$(german);
                                      DebuggerRT.expression_end(word, 1054);
                                      DebuggerRT.methodinvocation_start(1055);
                                      // An exact, case-sensitive German match is perfect.
                                      if (german.equals(word)) {
                                        DebuggerRT.trueexpression_end(1057);
                                        DebuggerRT.statement_start(1058);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bGoodEntry = true;
                                          DebuggerRT.variable_value_set(bGoodEntry, 1059);
                                          DebuggerRT.expression_end(true, 1060);
                                        }
                                        DebuggerRT.statement_start(1061);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bVeryGoodEntry = true;
                                          DebuggerRT.variable_value_set(bVeryGoodEntry, 1062);
                                          DebuggerRT.expression_end(true, 1063);
                                        }
                                        DebuggerRT.statement_start(1064);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bPerfectEntry = true;
                                          DebuggerRT.variable_value_set(bPerfectEntry, 1065);
                                          DebuggerRT.expression_end(true, 1066);
                                        }
                                        break l7;
                                      }
                                      DebuggerRT.falseexpression_end(1056);
                                    }
                                    DebuggerRT.statement_start(1067);
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(1068);
                                    } else {
                                      DebuggerRT.trueexpression_end(1069);
                                      DebuggerRT.expression_end(german, 1070);
                                      GermanLanguage.checknull$(german);
                                      StringBuffer buffer = new StringBuffer().append("sich ");
                                      DebuggerRT.expression_end(word, 1071);
                                      String candidate = buffer.append(word).toString();
                                      DebuggerRT.expression_end(candidate, 1072);
                                      DebuggerRT.methodinvocation_start(1073);
                                      // A reflexive entry "sich " plus the query is perfect, so
                                      // "freuen" matches "sich freuen". The pronoun checks that
                                      // follow use the same exact form with "ich ", "du ", "er ",
                                      // "es ", "ihr ", "wir " and "sie ".
                                      if (german.equals(candidate)) {
                                        DebuggerRT.trueexpression_end(1075);
                                        DebuggerRT.statement_start(1076);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bGoodEntry = true;
                                          DebuggerRT.variable_value_set(bGoodEntry, 1077);
                                          DebuggerRT.expression_end(true, 1078);
                                        }
                                        DebuggerRT.statement_start(1079);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bVeryGoodEntry = true;
                                          DebuggerRT.variable_value_set(bVeryGoodEntry, 1080);
                                          DebuggerRT.expression_end(true, 1081);
                                        }
                                        DebuggerRT.statement_start(1082);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bPerfectEntry = true;
                                          DebuggerRT.variable_value_set(bPerfectEntry, 1083);
                                          DebuggerRT.expression_end(true, 1084);
                                        }
                                        break l7;
                                      }
                                      DebuggerRT.falseexpression_end(1074);
                                    }
                                    DebuggerRT.statement_start(1085);
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(1086);
                                    } else {
                                      DebuggerRT.trueexpression_end(1087);
                                      DebuggerRT.expression_end(german, 1088);
                                      GermanLanguage.checknull$(german);
                                      StringBuffer buffer = new StringBuffer().append("ich ");
                                      DebuggerRT.expression_end(word, 1089);
                                      String candidate = buffer.append(word).toString();
                                      DebuggerRT.expression_end(candidate, 1090);
                                      DebuggerRT.methodinvocation_start(1091);
                                      // "ich " plus the query is perfect, so "gehe" matches a
                                      // German text of exactly "ich gehe".
                                      if (german.equals(candidate)) {
                                        DebuggerRT.trueexpression_end(1093);
                                        DebuggerRT.statement_start(1094);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bGoodEntry = true;
                                          DebuggerRT.variable_value_set(bGoodEntry, 1095);
                                          DebuggerRT.expression_end(true, 1096);
                                        }
                                        DebuggerRT.statement_start(1097);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bVeryGoodEntry = true;
                                          DebuggerRT.variable_value_set(bVeryGoodEntry, 1098);
                                          DebuggerRT.expression_end(true, 1099);
                                        }
                                        DebuggerRT.statement_start(1100);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bPerfectEntry = true;
                                          DebuggerRT.variable_value_set(bPerfectEntry, 1101);
                                          DebuggerRT.expression_end(true, 1102);
                                        }
                                        break l7;
                                      }
                                      DebuggerRT.falseexpression_end(1092);
                                    }
                                    DebuggerRT.statement_start(1103);
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(1104);
                                    } else {
                                      DebuggerRT.trueexpression_end(1105);
                                      DebuggerRT.expression_end(german, 1106);
                                      GermanLanguage.checknull$(german);
                                      StringBuffer buffer = new StringBuffer().append("du ");
                                      DebuggerRT.expression_end(word, 1107);
                                      String candidate = buffer.append(word).toString();
                                      DebuggerRT.expression_end(candidate, 1108);
                                      DebuggerRT.methodinvocation_start(1109);
                                      // "du " plus the query is perfect, so "gehst" matches "du
                                      // gehst".
                                      if (german.equals(candidate)) {
                                        DebuggerRT.trueexpression_end(1111);
                                        DebuggerRT.statement_start(1112);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bGoodEntry = true;
                                          DebuggerRT.variable_value_set(bGoodEntry, 1113);
                                          DebuggerRT.expression_end(true, 1114);
                                        }
                                        DebuggerRT.statement_start(1115);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bVeryGoodEntry = true;
                                          DebuggerRT.variable_value_set(bVeryGoodEntry, 1116);
                                          DebuggerRT.expression_end(true, 1117);
                                        }
                                        DebuggerRT.statement_start(1118);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bPerfectEntry = true;
                                          DebuggerRT.variable_value_set(bPerfectEntry, 1119);
                                          DebuggerRT.expression_end(true, 1120);
                                        }
                                        break l7;
                                      }
                                      DebuggerRT.falseexpression_end(1110);
                                    }
                                    DebuggerRT.statement_start(1121);
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(1122);
                                    } else {
                                      DebuggerRT.trueexpression_end(1123);
                                      DebuggerRT.expression_end(german, 1124);
                                      GermanLanguage.checknull$(german);
                                      StringBuffer buffer = new StringBuffer().append("er ");
                                      DebuggerRT.expression_end(word, 1125);
                                      String candidate = buffer.append(word).toString();
                                      DebuggerRT.expression_end(candidate, 1126);
                                      DebuggerRT.methodinvocation_start(1127);
                                      // "er " plus the query is perfect. The match is exact and
                                      // case-sensitive, so "Er geht" does not match.
                                      if (german.equals(candidate)) {
                                        DebuggerRT.trueexpression_end(1129);
                                        DebuggerRT.statement_start(1130);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bGoodEntry = true;
                                          DebuggerRT.variable_value_set(bGoodEntry, 1131);
                                          DebuggerRT.expression_end(true, 1132);
                                        }
                                        DebuggerRT.statement_start(1133);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bVeryGoodEntry = true;
                                          DebuggerRT.variable_value_set(bVeryGoodEntry, 1134);
                                          DebuggerRT.expression_end(true, 1135);
                                        }
                                        DebuggerRT.statement_start(1136);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bPerfectEntry = true;
                                          DebuggerRT.variable_value_set(bPerfectEntry, 1137);
                                          DebuggerRT.expression_end(true, 1138);
                                        }
                                        break l7;
                                      }
                                      DebuggerRT.falseexpression_end(1128);
                                    }
                                    DebuggerRT.statement_start(1139);
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(1140);
                                    } else {
                                      DebuggerRT.trueexpression_end(1141);
                                      DebuggerRT.expression_end(german, 1142);
                                      GermanLanguage.checknull$(german);
                                      StringBuffer buffer = new StringBuffer().append("es ");
                                      DebuggerRT.expression_end(word, 1143);
                                      String candidate = buffer.append(word).toString();
                                      DebuggerRT.expression_end(candidate, 1144);
                                      DebuggerRT.methodinvocation_start(1145);
                                      // "es " plus the query is perfect.
                                      if (german.equals(candidate)) {
                                        DebuggerRT.trueexpression_end(1147);
                                        DebuggerRT.statement_start(1148);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bGoodEntry = true;
                                          DebuggerRT.variable_value_set(bGoodEntry, 1149);
                                          DebuggerRT.expression_end(true, 1150);
                                        }
                                        DebuggerRT.statement_start(1151);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bVeryGoodEntry = true;
                                          DebuggerRT.variable_value_set(bVeryGoodEntry, 1152);
                                          DebuggerRT.expression_end(true, 1153);
                                        }
                                        DebuggerRT.statement_start(1154);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bPerfectEntry = true;
                                          DebuggerRT.variable_value_set(bPerfectEntry, 1155);
                                          DebuggerRT.expression_end(true, 1156);
                                        }
                                        break l7;
                                      }
                                      DebuggerRT.falseexpression_end(1146);
                                    }
                                    DebuggerRT.statement_start(1157);
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(1158);
                                    } else {
                                      DebuggerRT.trueexpression_end(1159);
                                      DebuggerRT.expression_end(german, 1160);
                                      GermanLanguage.checknull$(german);
                                      StringBuffer buffer = new StringBuffer().append("ihr ");
                                      DebuggerRT.expression_end(word, 1161);
                                      String candidate = buffer.append(word).toString();
                                      DebuggerRT.expression_end(candidate, 1162);
                                      DebuggerRT.methodinvocation_start(1163);
                                      // "ihr " plus the query is perfect.
                                      if (german.equals(candidate)) {
                                        DebuggerRT.trueexpression_end(1165);
                                        DebuggerRT.statement_start(1166);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bGoodEntry = true;
                                          DebuggerRT.variable_value_set(bGoodEntry, 1167);
                                          DebuggerRT.expression_end(true, 1168);
                                        }
                                        DebuggerRT.statement_start(1169);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bVeryGoodEntry = true;
                                          DebuggerRT.variable_value_set(bVeryGoodEntry, 1170);
                                          DebuggerRT.expression_end(true, 1171);
                                        }
                                        DebuggerRT.statement_start(1172);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bPerfectEntry = true;
                                          DebuggerRT.variable_value_set(bPerfectEntry, 1173);
                                          DebuggerRT.expression_end(true, 1174);
                                        }
                                        break l7;
                                      }
                                      DebuggerRT.falseexpression_end(1164);
                                    }
                                    DebuggerRT.statement_start(1175);
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(1176);
                                    } else {
                                      DebuggerRT.trueexpression_end(1177);
                                      DebuggerRT.expression_end(german, 1178);
                                      GermanLanguage.checknull$(german);
                                      StringBuffer buffer = new StringBuffer().append("wir ");
                                      DebuggerRT.expression_end(word, 1179);
                                      String candidate = buffer.append(word).toString();
                                      DebuggerRT.expression_end(candidate, 1180);
                                      DebuggerRT.methodinvocation_start(1181);
                                      // "wir " plus the query is perfect.
                                      if (german.equals(candidate)) {
                                        DebuggerRT.trueexpression_end(1183);
                                        DebuggerRT.statement_start(1184);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bGoodEntry = true;
                                          DebuggerRT.variable_value_set(bGoodEntry, 1185);
                                          DebuggerRT.expression_end(true, 1186);
                                        }
                                        DebuggerRT.statement_start(1187);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bVeryGoodEntry = true;
                                          DebuggerRT.variable_value_set(bVeryGoodEntry, 1188);
                                          DebuggerRT.expression_end(true, 1189);
                                        }
                                        DebuggerRT.statement_start(1190);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bPerfectEntry = true;
                                          DebuggerRT.variable_value_set(bPerfectEntry, 1191);
                                          DebuggerRT.expression_end(true, 1192);
                                        }
                                        break l7;
                                      }
                                      DebuggerRT.falseexpression_end(1182);
                                    }
                                    DebuggerRT.statement_start(1193);
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(1194);
                                    } else {
                                      DebuggerRT.trueexpression_end(1195);
                                      DebuggerRT.expression_end(german, 1196);
                                      GermanLanguage.checknull$(german);
                                      StringBuffer buffer = new StringBuffer().append("sie ");
                                      DebuggerRT.expression_end(word, 1197);
                                      String candidate = buffer.append(word).toString();
                                      DebuggerRT.expression_end(candidate, 1198);
                                      DebuggerRT.methodinvocation_start(1199);
                                      // "sie " plus the query is perfect. It is the last pronoun
                                      // tried before the other-case and stem grades.
                                      if (german.equals(candidate)) {
                                        DebuggerRT.trueexpression_end(1201);
                                        DebuggerRT.statement_start(1202);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bGoodEntry = true;
                                          DebuggerRT.variable_value_set(bGoodEntry, 1203);
                                          DebuggerRT.expression_end(true, 1204);
                                        }
                                        DebuggerRT.statement_start(1205);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bVeryGoodEntry = true;
                                          DebuggerRT.variable_value_set(bVeryGoodEntry, 1206);
                                          DebuggerRT.expression_end(true, 1207);
                                        }
                                        DebuggerRT.statement_start(1208);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bPerfectEntry = true;
                                          DebuggerRT.variable_value_set(bPerfectEntry, 1209);
                                          DebuggerRT.expression_end(true, 1210);
                                        }
                                        break l7;
                                      }
                                      DebuggerRT.falseexpression_end(1200);
                                    }
                                    DebuggerRT.statement_start(1211);
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(1212);
                                    } else {
                                      DebuggerRT.trueexpression_end(1213);
                                      if (!bIncludeOtherCase) {
                                        DebuggerRT.falseexpression_end(1214);
                                      } else {
                                        DebuggerRT.trueexpression_end(1215);
                                        DebuggerRT.expression_end(german, 1216);
                                        GermanLanguage.checknull$(german);
                                        DebuggerRT.expression_end(otherCase, 1217);
                                        DebuggerRT.methodinvocation_start(1218);
                                        // German text equal to the other-case query is also
                                        // perfect, but only when other-case matching is on.
                                        if (german.equals(otherCase)) {
                                          DebuggerRT.trueexpression_end(1220);
                                          DebuggerRT.statement_start(1221);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bGoodEntry = true;
                                            DebuggerRT.variable_value_set(bGoodEntry, 1222);
                                            DebuggerRT.expression_end(true, 1223);
                                          }
                                          DebuggerRT.statement_start(1224);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bVeryGoodEntry = true;
                                            DebuggerRT.variable_value_set(bVeryGoodEntry, 1225);
                                            DebuggerRT.expression_end(true, 1226);
                                          }
                                          DebuggerRT.statement_start(1227);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bPerfectEntry = true;
                                            DebuggerRT.variable_value_set(bPerfectEntry, 1228);
                                            DebuggerRT.expression_end(true, 1229);
                                          }
                                          break l7;
                                        }
                                        DebuggerRT.falseexpression_end(1219);
                                      }
                                    }
                                    DebuggerRT.statement_start(1230);
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(1231);
                                    } else {
                                      DebuggerRT.trueexpression_end(1232);
                                      if (!bIncludeCommonStemMatches) {
                                        DebuggerRT.falseexpression_end(1233);
                                      } else {
                                        DebuggerRT.trueexpression_end(1234);
                                        DebuggerRT.expression_end(germanAsStem, 1235);
                                        GermanLanguage.checknull$(germanAsStem);
                                        DebuggerRT.expression_end(stem, 1236);
                                        DebuggerRT.methodinvocation_start(1237);
                                        // Stem equality earns the very-good grade, not perfect.
                                        // All the very-good tests also need stem matching to still
                                        // be on after the short-word guard.
                                        if (germanAsStem.equals(stem)) {
                                          DebuggerRT.trueexpression_end(1239);
                                          DebuggerRT.statement_start(1240);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bGoodEntry = true;
                                            DebuggerRT.variable_value_set(bGoodEntry, 1241);
                                            DebuggerRT.expression_end(true, 1242);
                                          }
                                          DebuggerRT.statement_start(1243);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bVeryGoodEntry = true;
                                            DebuggerRT.variable_value_set(bVeryGoodEntry, 1244);
                                            DebuggerRT.expression_end(true, 1245);
                                          }
                                          break l7;
                                        }
                                        DebuggerRT.falseexpression_end(1238);
                                      }
                                    }
                                    DebuggerRT.statement_start(1246);
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(1247);
                                    } else {
                                      DebuggerRT.trueexpression_end(1248);
                                      if (!bIncludeCommonStemMatches) {
                                        DebuggerRT.falseexpression_end(1249);
                                      } else {
                                        DebuggerRT.trueexpression_end(1250);
                                        DebuggerRT.expression_end(german, 1251);
                                        GermanLanguage.checknull$(german);
                                        DebuggerRT.expression_end(stem, 1252);
                                        DebuggerRT.methodinvocation_start(1253);
                                        // An entry whose German text is exactly the query's stem
                                        // is very good.
                                        if (german.equals(stem)) {
                                          DebuggerRT.trueexpression_end(1255);
                                          DebuggerRT.statement_start(1256);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bGoodEntry = true;
                                            DebuggerRT.variable_value_set(bGoodEntry, 1257);
                                            DebuggerRT.expression_end(true, 1258);
                                          }
                                          DebuggerRT.statement_start(1259);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bVeryGoodEntry = true;
                                            DebuggerRT.variable_value_set(bVeryGoodEntry, 1260);
                                            DebuggerRT.expression_end(true, 1261);
                                          }
                                          break l7;
                                        }
                                        DebuggerRT.falseexpression_end(1254);
                                      }
                                    }
                                    DebuggerRT.statement_start(1262);
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(1263);
                                    } else {
                                      DebuggerRT.trueexpression_end(1264);
                                      if (!bIncludeCommonStemMatches) {
                                        DebuggerRT.falseexpression_end(1265);
                                      } else {
                                        DebuggerRT.trueexpression_end(1266);
                                        DebuggerRT.expression_end(german, 1267);
                                        GermanLanguage.checknull$(german);
                                        DebuggerRT.expression_end(stemt, 1268);
                                        DebuggerRT.methodinvocation_start(1269);
                                        // German text equal to the stem plus "t" is very good.
                                        // Example: stem "mach" and entry "macht".
                                        if (german.equals(stemt)) {
                                          DebuggerRT.trueexpression_end(1271);
                                          DebuggerRT.statement_start(1272);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bGoodEntry = true;
                                            DebuggerRT.variable_value_set(bGoodEntry, 1273);
                                            DebuggerRT.expression_end(true, 1274);
                                          }
                                          DebuggerRT.statement_start(1275);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bVeryGoodEntry = true;
                                            DebuggerRT.variable_value_set(bVeryGoodEntry, 1276);
                                            DebuggerRT.expression_end(true, 1277);
                                          }
                                          break l7;
                                        }
                                        DebuggerRT.falseexpression_end(1270);
                                      }
                                    }
                                    DebuggerRT.statement_start(1278);
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(1279);
                                    } else {
                                      DebuggerRT.trueexpression_end(1280);
                                      if (!bIncludeCommonStemMatches) {
                                        DebuggerRT.falseexpression_end(1281);
                                      } else {
                                        DebuggerRT.trueexpression_end(1282);
                                        DebuggerRT.expression_end(german, 1283);
                                        GermanLanguage.checknull$(german);
                                        DebuggerRT.expression_end(stemen, 1284);
                                        DebuggerRT.methodinvocation_start(1285);
                                        // German text equal to the stem plus "en" is very good.
                                        // Example: stem "mach" and entry "machen".
                                        if (german.equals(stemen)) {
                                          DebuggerRT.trueexpression_end(1287);
                                          DebuggerRT.statement_start(1288);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bGoodEntry = true;
                                            DebuggerRT.variable_value_set(bGoodEntry, 1289);
                                            DebuggerRT.expression_end(true, 1290);
                                          }
                                          DebuggerRT.statement_start(1291);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bVeryGoodEntry = true;
                                            DebuggerRT.variable_value_set(bVeryGoodEntry, 1292);
                                            DebuggerRT.expression_end(true, 1293);
                                          }
                                          break l7;
                                        }
                                        DebuggerRT.falseexpression_end(1286);
                                      }
                                    }
                                    DebuggerRT.statement_start(1294);
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(1295);
                                    } else {
                                      DebuggerRT.trueexpression_end(1296);
                                      if (!bIncludeCommonStemMatches) {
                                        DebuggerRT.falseexpression_end(1297);
                                      } else {
                                        DebuggerRT.trueexpression_end(1298);
                                        if (!bIncludeOtherCase) {
                                          DebuggerRT.falseexpression_end(1299);
                                        } else {
                                          DebuggerRT.trueexpression_end(1300);
                                          DebuggerRT.expression_end(germanAsStem, 1301);
                                          GermanLanguage.checknull$(germanAsStem);
                                          DebuggerRT.expression_end(otherCaseStem, 1302);
                                          DebuggerRT.methodinvocation_start(1303);
                                          // Equal stems of the entry and of the other-case query
                                          // give a very-good grade.
                                          if (germanAsStem.equals(otherCaseStem)) {
                                            DebuggerRT.trueexpression_end(1305);
                                            DebuggerRT.statement_start(1306);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                              bGoodEntry = true;
                                              DebuggerRT.variable_value_set(bGoodEntry, 1307);
                                              DebuggerRT.expression_end(true, 1308);
                                            }
                                            DebuggerRT.statement_start(1309);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                              bVeryGoodEntry = true;
                                              DebuggerRT.variable_value_set(bVeryGoodEntry, 1310);
                                              DebuggerRT.expression_end(true, 1311);
                                            }
                                            break l7;
                                          }
                                          DebuggerRT.falseexpression_end(1304);
                                        }
                                      }
                                    }
                                    DebuggerRT.statement_start(1312);
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(1313);
                                    } else {
                                      DebuggerRT.trueexpression_end(1314);
                                      DebuggerRT.expression_end(german, 1315);
                                      GermanLanguage.checknull$(german);
                                      StringBuffer buffer = new StringBuffer();
                                      DebuggerRT.expression_end(word, 1316);
                                      String candidate = buffer.append(word).append(" ").toString();
                                      DebuggerRT.expression_end(candidate, 1317);
                                      DebuggerRT.methodinvocation_start(1318);
                                      // The good tier starts here. German text beginning with the
                                      // query and a space, as in "Hund, der" or "Haus am See",
                                      // counts as good only.
                                      if (german.startsWith(candidate)) {
                                        DebuggerRT.trueexpression_end(1320);
                                        DebuggerRT.statement_start(1321);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bGoodEntry = true;
                                          DebuggerRT.variable_value_set(bGoodEntry, 1322);
                                          DebuggerRT.expression_end(true, 1323);
                                        }
                                        break l7;
                                      }
                                      DebuggerRT.falseexpression_end(1319);
                                    }
                                    DebuggerRT.statement_start(1324);
                                    if (!bIncludeGerman) {
                                      DebuggerRT.falseexpression_end(1325);
                                    } else {
                                      DebuggerRT.trueexpression_end(1326);
                                      DebuggerRT.expression_end(german, 1327);
                                      GermanLanguage.checknull$(german);
                                      StringBuffer buffer = new StringBuffer();
                                      DebuggerRT.expression_end(word, 1328);
                                      String candidate = buffer.append(word).append(",").toString();
                                      DebuggerRT.expression_end(candidate, 1329);
                                      DebuggerRT.methodinvocation_start(1330);
                                      // A comma right after the query also counts, as in "Hund,".
                                      if (german.startsWith(candidate)) {
                                        DebuggerRT.trueexpression_end(1332);
                                        DebuggerRT.statement_start(1333);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bGoodEntry = true;
                                          DebuggerRT.variable_value_set(bGoodEntry, 1334);
                                          DebuggerRT.expression_end(true, 1335);
                                        }
                                        break l7;
                                      }
                                      DebuggerRT.falseexpression_end(1331);
                                    }
                                    DebuggerRT.statement_start(1336);
                                    if (!bIncludeEnglish) {
                                      DebuggerRT.falseexpression_end(1337);
                                    } else {
                                      DebuggerRT.trueexpression_end(1338);
                                      DebuggerRT.expression_end(english, 1339);
                                      GermanLanguage.checknull$(english);
                                      StringBuffer buffer = new StringBuffer();
                                      DebuggerRT.expression_end(word, 1340);
                                      String candidate = buffer.append(word).append(" ").toString();
                                      DebuggerRT.expression_end(candidate, 1341);
                                      DebuggerRT.methodinvocation_start(1342);
                                      // English text beginning with the query and a space is good;
                                      // "run" matches "run away".
                                      if (english.startsWith(candidate)) {
                                        DebuggerRT.trueexpression_end(1344);
                                        DebuggerRT.statement_start(1345);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bGoodEntry = true;
                                          DebuggerRT.variable_value_set(bGoodEntry, 1346);
                                          DebuggerRT.expression_end(true, 1347);
                                        }
                                        break l7;
                                      }
                                      DebuggerRT.falseexpression_end(1343);
                                    }
                                    DebuggerRT.statement_start(1348);
                                    if (!bIncludeEnglish) {
                                      DebuggerRT.falseexpression_end(1349);
                                    } else {
                                      DebuggerRT.trueexpression_end(1350);
                                      DebuggerRT.expression_end(english, 1351);
                                      GermanLanguage.checknull$(english);
                                      StringBuffer buffer = new StringBuffer().append("the ");
                                      DebuggerRT.expression_end(word, 1352);
                                      String candidate = buffer.append(word).toString();
                                      DebuggerRT.expression_end(candidate, 1353);
                                      DebuggerRT.methodinvocation_start(1354);
                                      // No space is required after the query, so the prefix test
                                      // is looser: "the cat" is a prefix of "the category", so
                                      // "cat" earns the good grade there.
                                      if (english.startsWith(candidate)) {
                                        DebuggerRT.trueexpression_end(1356);
                                        DebuggerRT.statement_start(1357);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bGoodEntry = true;
                                          DebuggerRT.variable_value_set(bGoodEntry, 1358);
                                          DebuggerRT.expression_end(true, 1359);
                                        }
                                        break l7;
                                      }
                                      DebuggerRT.falseexpression_end(1355);
                                    }
                                    DebuggerRT.statement_start(1360);
                                    if (!bIncludeEnglish) {
                                      DebuggerRT.falseexpression_end(1361);
                                    } else {
                                      DebuggerRT.trueexpression_end(1362);
                                      DebuggerRT.expression_end(english, 1363);
                                      GermanLanguage.checknull$(english);
                                      StringBuffer buffer = new StringBuffer().append("to ");
                                      DebuggerRT.expression_end(word, 1364);
                                      String candidate = buffer.append(word).toString();
                                      DebuggerRT.expression_end(candidate, 1365);
                                      DebuggerRT.methodinvocation_start(1366);
                                      // "to " plus the query as a prefix is the last grade tried;
                                      // "go" matches "to go out" and also "to good".
                                      if (!english.startsWith(candidate)) {
                                        DebuggerRT.falseexpression_end(1367);
                                      } else {
                                        DebuggerRT.trueexpression_end(1368);
                                        DebuggerRT.statement_start(1369);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bGoodEntry = true;
                                          DebuggerRT.variable_value_set(bGoodEntry, 1370);
                                          DebuggerRT.expression_end(true, 1371);
                                        }
                                      }
                                    }
                                  }
                                  DebuggerRT.statement_start(1372);
                                  // A leading "der " on the query demands gender byte 1. Any other
                                  // value clears bGoodEntry, which moves even a perfect entry to
                                  // the secondary path. The very-good and perfect flags stay set,
                                  // but they are read only when bGoodEntry is true.
                                  if (!bMustBeDer) {
                                    DebuggerRT.falseexpression_end(1373);
                                  } else {
                                    DebuggerRT.trueexpression_end(1374);
                                    DebuggerRT.expression_end(gender, 1375);
                                    DebuggerRT.expression_end((byte) 1, 1376);
                                    if (gender == 1) {
                                      DebuggerRT.falseexpression_end(1377);
                                    } else {
                                      DebuggerRT.trueexpression_end(1378);
                                      DebuggerRT.statement_start(1379);
                                      if (!DebuggerRT.SKIP_STATEMENT) {
                                        bGoodEntry = false;
                                        DebuggerRT.variable_value_set(bGoodEntry, 1380);
                                        DebuggerRT.expression_end(false, 1381);
                                      }
                                    }
                                  }
                                  DebuggerRT.statement_start(1382);
                                  if (!bMustBeDie) {
                                    DebuggerRT.falseexpression_end(1383);
                                  } else {
                                    DebuggerRT.trueexpression_end(1384);
                                    DebuggerRT.expression_end(gender, 1385);
                                    DebuggerRT.expression_end((byte) 2, 1386);
                                    // A leading "die " accepts gender byte 2 or 4; every other
                                    // value clears bGoodEntry.
                                    if (gender == 2) {
                                      DebuggerRT.trueexpression_end(1387);
                                      DebuggerRT.falseexpression_end(1393);
                                    } else {
                                      DebuggerRT.falseexpression_end(1388);
                                      DebuggerRT.expression_end(gender, 1389);
                                      DebuggerRT.expression_end((byte) 4, 1390);
                                      if (gender != 4) {
                                        DebuggerRT.falseexpression_end(1391);
                                        DebuggerRT.trueexpression_end(1394);
                                        DebuggerRT.statement_start(1395);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bGoodEntry = false;
                                          DebuggerRT.variable_value_set(bGoodEntry, 1396);
                                          DebuggerRT.expression_end(false, 1397);
                                        }
                                      } else {
                                        DebuggerRT.trueexpression_end(1392);
                                        DebuggerRT.falseexpression_end(1393);
                                      }
                                    }
                                  }
                                  DebuggerRT.statement_start(1398);
                                  if (!bMustBeDas) {
                                    DebuggerRT.falseexpression_end(1399);
                                  } else {
                                    DebuggerRT.trueexpression_end(1400);
                                    DebuggerRT.expression_end(gender, 1401);
                                    DebuggerRT.expression_end((byte) 3, 1402);
                                    // A leading "das " accepts only gender byte 3.
                                    if (gender == 3) {
                                      DebuggerRT.falseexpression_end(1403);
                                    } else {
                                      DebuggerRT.trueexpression_end(1404);
                                      DebuggerRT.statement_start(1405);
                                      if (!DebuggerRT.SKIP_STATEMENT) {
                                        bGoodEntry = false;
                                        DebuggerRT.variable_value_set(bGoodEntry, 1406);
                                        DebuggerRT.expression_end(false, 1407);
                                      }
                                    }
                                  }
                                  DebuggerRT.statement_start(1408);
                                  // Entries without a good grade become secondary results, but
                                  // only when both bShow and bShowSecondaryResults are set.
                                  // Otherwise otherItems stays empty and nothing is recorded for
                                  // them.
                                  if (!bGoodEntry) {
                                    DebuggerRT.falseexpression_end(1409);
                                    DebuggerRT.statement_start(1459);
                                    if (!bShow) {
                                      DebuggerRT.falseexpression_end(1460);
                                    } else {
                                      DebuggerRT.trueexpression_end(1461);
                                      if (!bShowSecondaryResults) {
                                        DebuggerRT.falseexpression_end(1462);
                                      } else {
                                        DebuggerRT.trueexpression_end(1463);
                                        VocabItem item = null;
                                        DebuggerRT.statement_start(1464);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          DebuggerRT.expression_end(dbEntry, 1465);
                                          GermanLanguage.checknull$(dbEntry);
                                          DebuggerRT.expression_end(language, 1466);
                                          DebuggerRT.methodinvocation_start(1467);
                                          // The conversion happens only when the item will
                                          // actually be stored, since toVocabItem receives the
                                          // caller's language object.
                                          VocabItem converted = dbEntry.toVocabItem(language);
                                          DebuggerRT.expression_end(converted, 1468);
                                          item = converted;
                                          DebuggerRT.variable_value_set(item, 1469);
                                          DebuggerRT.expression_end(item, 1470);
                                        }
                                        DebuggerRT.statement_start(1471);
                                        if (!bIncludeGerman) {
                                          DebuggerRT.falseexpression_end(1472);
                                        } else {
                                          DebuggerRT.trueexpression_end(1473);
                                          DebuggerRT.expression_end(german, 1474);
                                          GermanLanguage.checknull$(german);
                                          DebuggerRT.expression_end(word, 1475);
                                          DebuggerRT.methodinvocation_start(1476);
                                          // contains is a plain, case-sensitive substring test,
                                          // unlike the filter's ContainsWithRegex. An entry that
                                          // passed only through a stem, regex or other-case check
                                          // may still fail here and then be left out of
                                          // otherItems.
                                          if (german.contains(word)) {
                                            DebuggerRT.trueexpression_end(1478);
                                            DebuggerRT.statement_start(1479);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                              DebuggerRT.expression_end(otherItems, 1480);
                                              GermanLanguage.checknull$(otherItems);
                                              DebuggerRT.expression_end(item, 1481);
                                              DebuggerRT.methodinvocation_start(1482);
                                              DebuggerRT.expression_end(otherItems.add(item), 1483);
                                            }
                                            // Leaving here after the German hit stops the English
                                            // test from adding the same item a second time.
                                            break l5;
                                          }
                                          DebuggerRT.falseexpression_end(1477);
                                        }
                                        DebuggerRT.statement_start(1484);
                                        if (!bIncludeEnglish) {
                                          DebuggerRT.falseexpression_end(1485);
                                        } else {
                                          DebuggerRT.trueexpression_end(1486);
                                          DebuggerRT.expression_end(english, 1487);
                                          GermanLanguage.checknull$(english);
                                          DebuggerRT.expression_end(word, 1488);
                                          DebuggerRT.methodinvocation_start(1489);
                                          // With German off, or with no German substring hit, the
                                          // English text gets the same substring test.
                                          if (!english.contains(word)) {
                                            DebuggerRT.falseexpression_end(1490);
                                          } else {
                                            DebuggerRT.trueexpression_end(1491);
                                            DebuggerRT.statement_start(1492);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                              DebuggerRT.expression_end(otherItems, 1493);
                                              GermanLanguage.checknull$(otherItems);
                                              DebuggerRT.expression_end(item, 1494);
                                              DebuggerRT.methodinvocation_start(1495);
                                              DebuggerRT.expression_end(otherItems.add(item), 1496);
                                            }
                                          }
                                        }
                                      }
                                    }
                                  } else {
                                    DebuggerRT.trueexpression_end(1410);
                                    VocabItem item = null;
                                    DebuggerRT.statement_start(1411);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                      DebuggerRT.expression_end(dbEntry, 1412);
                                      GermanLanguage.checknull$(dbEntry);
                                      DebuggerRT.expression_end(language, 1413);
                                      DebuggerRT.methodinvocation_start(1414);
                                      // A good entry is converted once. The same VocabItem object
                                      // then goes into every tier list it qualifies for.
                                      VocabItem converted = dbEntry.toVocabItem(language);
                                      DebuggerRT.expression_end(converted, 1415);
                                      item = converted;
                                      DebuggerRT.variable_value_set(item, 1416);
                                      DebuggerRT.expression_end(item, 1417);
                                    }
                                    DebuggerRT.statement_start(1418);
                                    if (!bShow) {
                                      DebuggerRT.falseexpression_end(1419);
                                    } else {
                                      DebuggerRT.trueexpression_end(1420);
                                      DebuggerRT.statement_start(1421);
                                      // The "MAIN ENTRIES:" header prints before the first good
                                      // item only. bShownAMainEntry suppresses it afterwards.
                                      if (!bShownAMainEntry) {
                                        DebuggerRT.falseexpression_end(1422);
                                        DebuggerRT.trueexpression_end(1425);
                                        DebuggerRT.statement_start(1426);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          DebuggerRT.methodinvocation_start(1427);
                                          VocabTester.Println("\nMAIN ENTRIES:");
                                          DebuggerRT.statement_end(1428);
                                        }
                                      } else {
                                        DebuggerRT.trueexpression_end(1423);
                                        DebuggerRT.falseexpression_end(1424);
                                      }
                                      DebuggerRT.statement_start(1429);
                                      if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(item, 1430);
                                        GermanLanguage.checknull$(item);
                                        DebuggerRT.methodinvocation_start(1431);
                                        // Good items are printed as they are found, in scan order,
                                        // before any narrowing, so the printed list can be longer
                                        // than the returned one.
                                        String shortText = item.toShortString();
                                        DebuggerRT.expression_end(shortText, 1432);
                                        DebuggerRT.methodinvocation_start(1433);
                                        VocabTester.Println(shortText);
                                        DebuggerRT.statement_end(1434);
                                      }
                                      DebuggerRT.statement_start(1435);
                                      if (!DebuggerRT.SKIP_STATEMENT) {
                                        bShownAMainEntry = true;
                                        DebuggerRT.variable_value_set(bShownAMainEntry, 1436);
                                        DebuggerRT.expression_end(true, 1437);
                                      }
                                    }
                                    DebuggerRT.statement_start(1438);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                      DebuggerRT.expression_end(goodItems, 1439);
                                      GermanLanguage.checknull$(goodItems);
                                      DebuggerRT.expression_end(item, 1440);
                                      DebuggerRT.methodinvocation_start(1441);
                                      // Every good entry lands in goodItems, whatever its tier.
                                      DebuggerRT.expression_end(goodItems.add(item), 1442);
                                    }
                                    DebuggerRT.statement_start(1443);
                                    if (!bVeryGoodEntry) {
                                      DebuggerRT.falseexpression_end(1444);
                                    } else {
                                      DebuggerRT.trueexpression_end(1445);
                                      DebuggerRT.statement_start(1446);
                                      if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(veryGoodItems, 1447);
                                        GermanLanguage.checknull$(veryGoodItems);
                                        DebuggerRT.expression_end(item, 1448);
                                        DebuggerRT.methodinvocation_start(1449);
                                        // Very good and perfect entries also land here, because
                                        // perfect grades set this flag too.
                                        DebuggerRT.expression_end(veryGoodItems.add(item), 1450);
                                      }
                                    }
                                    DebuggerRT.statement_start(1451);
                                    if (!bPerfectEntry) {
                                      DebuggerRT.falseexpression_end(1452);
                                    } else {
                                      DebuggerRT.trueexpression_end(1453);
                                      DebuggerRT.statement_start(1454);
                                      if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(perfectItems, 1455);
                                        GermanLanguage.checknull$(perfectItems);
                                        DebuggerRT.expression_end(item, 1456);
                                        DebuggerRT.methodinvocation_start(1457);
                                        // Only entries with an exact match reach perfectItems.
                                        DebuggerRT.expression_end(perfectItems.add(item), 1458);
                                      }
                                    }
                                  }
                                }
                                DebuggerRT.statement_start(1497);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  // The flags are reset here for every entry, whatever branch it
                                  // took, so the next entry is graded from scratch.
                                  bGoodEntry = false;
                                  DebuggerRT.variable_value_set(bGoodEntry, 1498);
                                  DebuggerRT.expression_end(false, 1499);
                                }
                                DebuggerRT.statement_start(1500);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  bVeryGoodEntry = false;
                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 1501);
                                  DebuggerRT.expression_end(false, 1502);
                                }
                                DebuggerRT.statement_start(1503);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  bPerfectEntry = false;
                                  DebuggerRT.variable_value_set(bPerfectEntry, 1504);
                                  DebuggerRT.expression_end(false, 1505);
                                }
                                DebuggerRT.statement_start(1506);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  // entryIndex advances only after the entry is fully handled.
                                  // There is no early exit from the scan.
                                  entryIndex++;
                                  DebuggerRT.variable_value_set(entryIndex, 1507);
                                  DebuggerRT.statement_end(1508);
                                }
                                continue;
                              }
                              DebuggerRT.falseexpression_end(1512);
                              DebuggerRT.statement_start(1513);
                              // A "no results" message prints only when the caller wants output
                              // and empty-result notices, and no main entry was shown.
                              if (!bShow) {
                                DebuggerRT.falseexpression_end(1514);
                              } else {
                                DebuggerRT.trueexpression_end(1515);
                                if (!bShowEmptyResults) {
                                  DebuggerRT.falseexpression_end(1516);
                                } else {
                                  DebuggerRT.trueexpression_end(1517);
                                  if (!bShownAMainEntry) {
                                    DebuggerRT.falseexpression_end(1518);
                                    DebuggerRT.trueexpression_end(1521);
                                    DebuggerRT.statement_start(1522);
                                    DebuggerRT.expression_end(dictionaries, 1523);
                                    GermanLanguage.checknull$(dictionaries);
                                    DebuggerRT.methodinvocation_start(1524);
                                    // dictionaries was uppercased earlier, so "ge" matches here
                                    // too. A value such as "EG" or "" matches none of the three
                                    // tests and prints no message.
                                    if (!dictionaries.equals("GE")) {
                                      DebuggerRT.falseexpression_end(1525);
                                      DebuggerRT.statement_start(1533);
                                      DebuggerRT.expression_end(dictionaries, 1534);
                                      GermanLanguage.checknull$(dictionaries);
                                      DebuggerRT.methodinvocation_start(1535);
                                      // A German-only lookup names the German dictionary in its
                                      // message.
                                      if (!dictionaries.equals("G")) {
                                        DebuggerRT.falseexpression_end(1536);
                                        DebuggerRT.statement_start(1544);
                                        DebuggerRT.expression_end(dictionaries, 1545);
                                        GermanLanguage.checknull$(dictionaries);
                                        DebuggerRT.methodinvocation_start(1546);
                                        // An English-only lookup names the English dictionary in
                                        // its message.
                                        if (!dictionaries.equals("E")) {
                                          DebuggerRT.falseexpression_end(1547);
                                        } else {
                                          DebuggerRT.trueexpression_end(1548);
                                          DebuggerRT.statement_start(1549);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            StringBuffer suffixBuffer = new StringBuffer();
                                            StringBuffer prefixBuffer = new StringBuffer()
                                                .append("No closely-matching ENGLISH entries for ");
                                            DebuggerRT.expression_end(word, 1550);
                                            String prefixText = prefixBuffer.append(word).toString();
                                            DebuggerRT.expression_end(prefixText, 1551);
                                            String message = suffixBuffer.append(prefixText)
                                                .append(" in the database").toString();
                                            DebuggerRT.expression_end(message, 1552);
                                            DebuggerRT.methodinvocation_start(1553);
                                            VocabTester.Println(message);
                                            DebuggerRT.statement_end(1554);
                                          }
                                        }
                                      } else {
                                        DebuggerRT.trueexpression_end(1537);
                                        DebuggerRT.statement_start(1538);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          StringBuffer suffixBuffer = new StringBuffer();
                                          StringBuffer prefixBuffer = new StringBuffer()
                                              .append("No closely-matching GERMAN entries for ");
                                          DebuggerRT.expression_end(word, 1539);
                                          String prefixText = prefixBuffer.append(word).toString();
                                          DebuggerRT.expression_end(prefixText, 1540);
                                          String message = suffixBuffer.append(prefixText)
                                              .append(" in the database").toString();
                                          DebuggerRT.expression_end(message, 1541);
                                          DebuggerRT.methodinvocation_start(1542);
                                          VocabTester.Println(message);
                                          DebuggerRT.statement_end(1543);
                                        }
                                      }
                                    } else {
                                      DebuggerRT.trueexpression_end(1526);
                                      DebuggerRT.statement_start(1527);
                                      if (!DebuggerRT.SKIP_STATEMENT) {
                                        StringBuffer suffixBuffer = new StringBuffer();
                                        StringBuffer prefixBuffer = new StringBuffer()
                                            .append("No closely-matching entries for ");
                                        DebuggerRT.expression_end(word, 1528);
                                        String prefixText = prefixBuffer.append(word).toString();
                                        DebuggerRT.expression_end(prefixText, 1529);
                                        String message = suffixBuffer.append(prefixText)
                                            .append(" found in database").toString();
                                        DebuggerRT.expression_end(message, 1530);
                                        DebuggerRT.methodinvocation_start(1531);
                                        VocabTester.Println(message);
                                        DebuggerRT.statement_end(1532);
                                      }
                                    }
                                  } else {
                                    DebuggerRT.trueexpression_end(1519);
                                    DebuggerRT.falseexpression_end(1520);
                                  }
                                }
                              }
                              int numOthers = 0;
                              DebuggerRT.statement_start(1555);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(otherItems, 1556);
                                GermanLanguage.checknull$(otherItems);
                                // numOthers is 0 whenever secondary collection was off during the
                                // scan, because otherItems was never filled.
                                int size = otherItems.size();
                                DebuggerRT.expression_end(size, 1557);
                                numOthers = size;
                                DebuggerRT.variable_value_set(numOthers, 1558);
                                DebuggerRT.expression_end(numOthers, 1559);
                              }
                              DebuggerRT.statement_start(1560);
                              l8: {
                                // The secondary report runs only when bShowSecondaryResults is
                                // set. Every branch inside it leaves the labelled block once its
                                // message or list is printed.
                                if (!bShowSecondaryResults) {
                                  DebuggerRT.falseexpression_end(1561);
                                } else {
                                  DebuggerRT.trueexpression_end(1562);
                                  DebuggerRT.statement_start(1563);
                                  if (!bShow) {
                                    DebuggerRT.falseexpression_end(1564);
                                  } else {
                                    DebuggerRT.trueexpression_end(1565);
                                    if (!bShowEmptyResults) {
                                      DebuggerRT.falseexpression_end(1566);
                                    } else {
                                      DebuggerRT.trueexpression_end(1567);
                                      DebuggerRT.expression_end(numOthers, 1568);
                                      // When there are no secondary entries and empty notices are
                                      // wanted, one line reports it and the block ends.
                                      if (numOthers < 1) {
                                        DebuggerRT.trueexpression_end(1570);
                                        DebuggerRT.statement_start(1571);
                                        // The wording depends on whether main entries were
                                        // printed: "NO OTHER ENTRIES OF INTEREST" after them, "No
                                        // other entries of interest" when none appeared.
                                        if (!bShownAMainEntry) {
                                          DebuggerRT.falseexpression_end(1572);
                                          DebuggerRT.statement_start(1577);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.methodinvocation_start(1578);
                                            VocabTester.Println("No other entries of interest");
                                            DebuggerRT.statement_end(1579);
                                          }
                                          break l8;
                                        }
                                        DebuggerRT.trueexpression_end(1573);
                                        DebuggerRT.statement_start(1574);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          DebuggerRT.methodinvocation_start(1575);
                                          VocabTester.Println("\nNO OTHER ENTRIES OF INTEREST");
                                          DebuggerRT.statement_end(1576);
                                        }
                                        break l8;
                                      }
                                      DebuggerRT.falseexpression_end(1569);
                                    }
                                  }
                                  DebuggerRT.statement_start(1580);
                                  if (!bShow) {
                                    DebuggerRT.falseexpression_end(1581);
                                  } else {
                                    DebuggerRT.trueexpression_end(1582);
                                    DebuggerRT.expression_end(numOthers, 1583);
                                    // Secondary entries are listed only when bShow is set and at
                                    // least one exists.
                                    if (numOthers > 0) {
                                      DebuggerRT.trueexpression_end(1585);
                                      DebuggerRT.statement_start(1586);
                                      // The header says "ENTRIES OF INTEREST:" when these are the
                                      // only results shown, and "OTHER ENTRIES OF INTEREST:" after
                                      // main entries.
                                      if (!bShownAMainEntry) {
                                        DebuggerRT.falseexpression_end(1587);
                                        DebuggerRT.statement_start(1592);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          DebuggerRT.methodinvocation_start(1593);
                                          VocabTester.Println("\nENTRIES OF INTEREST:");
                                          DebuggerRT.statement_end(1594);
                                        }
                                      } else {
                                        DebuggerRT.trueexpression_end(1588);
                                        DebuggerRT.statement_start(1589);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          DebuggerRT.methodinvocation_start(1590);
                                          VocabTester.Println("\nOTHER ENTRIES OF INTEREST:");
                                          DebuggerRT.statement_end(1591);
                                        }
                                      }
                                      DebuggerRT.statement_start(1595);
                                      int o = 0;
                                      DebuggerRT.statement_start(1596);
                                      if (!DebuggerRT.SKIP_STATEMENT) {
                                        o = 0;
                                        DebuggerRT.variable_value_set(o, 1597);
                                        DebuggerRT.expression_end(o, 1598);
                                      }
                                      while (true) {
                                        DebuggerRT.expression_end(o, 1615);
                                        DebuggerRT.expression_end(numOthers, 1616);
                                        // Prints each secondary item's short form in the order it
                                        // was found. These items are never added to the returned
                                        // list.
                                        if (o < numOthers) {
                                          DebuggerRT.trueexpression_end(1617);
                                          VocabItem other = null;
                                          DebuggerRT.statement_start(1599);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(otherItems, 1600);
                                            GermanLanguage.checknull$(otherItems);
                                            DebuggerRT.expression_end(o, 1601);
                                            DebuggerRT.methodinvocation_start(1602);
                                            VocabItem item = (VocabItem) otherItems.get(o);
                                            DebuggerRT.expression_end(item, 1603);
                                            other = item;
                                            DebuggerRT.variable_value_set(other, 1604);
                                            DebuggerRT.expression_end(other, 1605);
                                          }
                                          DebuggerRT.statement_start(1606);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(other, 1607);
                                            GermanLanguage.checknull$(other);
                                            DebuggerRT.methodinvocation_start(1608);
                                            String shortText = other.toShortString();
                                            DebuggerRT.expression_end(shortText, 1609);
                                            DebuggerRT.methodinvocation_start(1610);
                                            VocabTester.Println(shortText);
                                            DebuggerRT.statement_end(1611);
                                          }
                                          DebuggerRT.statement_start(1612);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            o++;
                                            DebuggerRT.variable_value_set(o, 1613);
                                            DebuggerRT.statement_end(1614);
                                          }
                                          continue;
                                        }
                                        DebuggerRT.falseexpression_end(1618);
                                        DebuggerRT.statement_start(1619);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          DebuggerRT.methodinvocation_start(1620);
                                          // A blank line closes the secondary list.
                                          VocabTester.Println();
                                          DebuggerRT.statement_end(1621);
                                        }
                                        break l8;
                                      }
                                    }
                                    DebuggerRT.falseexpression_end(1584);
                                  }
                                }
                              }
                              DebuggerRT.statement_start(1622);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                PrintStream out = System.out;
                                DebuggerRT.expression_end(out, 1623);
                                GermanLanguage.checknull$(out);
                                StringBuffer preferredBuffer = new StringBuffer();
                                StringBuffer labelBuffer = new StringBuffer();
                                StringBuffer originalBuffer = new StringBuffer()
                                    .append("Number of items (original) ");
                                DebuggerRT.expression_end(goodItems, 1624);
                                GermanLanguage.checknull$(goodItems);
                                int size = goodItems.size();
                                DebuggerRT.expression_end(size, 1625);
                                String originalText = originalBuffer.append(size).toString();
                                DebuggerRT.expression_end(originalText, 1626);
                                String labelText = labelBuffer.append(originalText)
                                    .append(" - preferred number of items ")
                                    .toString();
                                DebuggerRT.expression_end(labelText, 1627);
                                StringBuffer withLabel = preferredBuffer.append(labelText);
                                DebuggerRT.expression_end(preferredNumberOfItems, 1628);
                                String message = withLabel.append(preferredNumberOfItems)
                                    .toString();
                                DebuggerRT.expression_end(message, 1629);
                                DebuggerRT.methodinvocation_start(1630);
                                // Example output: "Number of items (original) 12 - preferred
                                // number of items 3". The count is taken before any irregular-verb
                                // extras are added.
                                out.println(message);
                                DebuggerRT.statement_end(1631);
                              }
                              ArrayList extraItems = null;
                              DebuggerRT.statement_start(1632);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.methodinvocation_start(1633);
                                // extraItems is replaced by the result of the nested lookup when
                                // one runs, and otherwise stays an empty list.
                                ArrayList list = new ArrayList<>();
                                DebuggerRT.expression_end(list, 1634);
                                extraItems = list;
                                DebuggerRT.variable_value_set(extraItems, 1635);
                                DebuggerRT.expression_end(extraItems, 1636);
                              }
                              DebuggerRT.statement_start(1637);
                              l10: {
                                // The irregular-verb search follows the caller's original
                                // stem-matching flag, captured before the short-word guard, not
                                // the value that guard may have cleared.
                                if (!bIncludeIrregularStems) {
                                  DebuggerRT.falseexpression_end(1638);
                                } else {
                                  DebuggerRT.trueexpression_end(1639);
                                  // The search needs German to be included. With German off,
                                  // control falls through to the "NOT looking for an infinitive"
                                  // line.
                                  if (bIncludeGerman) {
                                    DebuggerRT.trueexpression_end(1641);
                                    String infinitive = null;
                                    DebuggerRT.statement_start(1642);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                      DebuggerRT.expression_end(word, 1643);
                                      DebuggerRT.methodinvocation_start(1644);
                                      // The call receives the query after article or prefix
                                      // stripping and after trimming.
                                      String found = GermanLanguage.GetInfinitiveFromIrregularVerbForm(word);
                                      DebuggerRT.expression_end(found, 1645);
                                      infinitive = found;
                                      DebuggerRT.variable_value_set(infinitive, 1646);
                                      DebuggerRT.expression_end(infinitive, 1647);
                                    }
                                    DebuggerRT.statement_start(1648);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                      PrintStream out = System.out;
                                      DebuggerRT.expression_end(out, 1649);
                                      GermanLanguage.checknull$(out);
                                      StringBuffer buffer = new StringBuffer()
                                          .append("Infinitive: ");
                                      DebuggerRT.expression_end(infinitive, 1650);
                                      // A null infinitive appends as "null", so the line then
                                      // reads "Infinitive: null".
                                      String message = buffer.append(infinitive).toString();
                                      DebuggerRT.expression_end(message, 1651);
                                      DebuggerRT.methodinvocation_start(1652);
                                      out.println(message);
                                      DebuggerRT.statement_end(1653);
                                    }
                                    DebuggerRT.statement_start(1654);
                                    DebuggerRT.expression_end(infinitive, 1655);
                                    // Both a null and an empty infinitive end the irregular-verb
                                    // search without a nested lookup.
                                    if (infinitive == null) {
                                      DebuggerRT.falseexpression_end(1656);
                                      break l10;
                                    }
                                    DebuggerRT.trueexpression_end(1657);
                                    DebuggerRT.expression_end(infinitive, 1658);
                                    GermanLanguage.checknull$(infinitive);
                                    int infinitiveLength = infinitive.length();
                                    DebuggerRT.expression_end(infinitiveLength, 1659);
                                    // An empty result means no irregular form was recognised.
                                    if (infinitiveLength <= 0) {
                                      DebuggerRT.falseexpression_end(1660);
                                      break l10;
                                    }
                                    DebuggerRT.trueexpression_end(1661);
                                    DebuggerRT.expression_end(infinitive, 1662);
                                    GermanLanguage.checknull$(infinitive);
                                    DebuggerRT.expression_end(word, 1663);
                                    DebuggerRT.methodinvocation_start(1664);
                                    // An infinitive equal to the query would repeat the same
                                    // search, so it is skipped.
                                    if (!infinitive.equals(word)) {
                                      DebuggerRT.falseexpression_end(1665);
                                      DebuggerRT.trueexpression_end(1668);
                                      DebuggerRT.statement_start(1669);
                                      if (!bShow) {
                                        DebuggerRT.falseexpression_end(1670);
                                      } else {
                                        DebuggerRT.trueexpression_end(1671);
                                        DebuggerRT.statement_start(1672);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          StringBuffer infinitiveBuffer = new StringBuffer();
                                          StringBuffer wordBuffer = new StringBuffer();
                                          DebuggerRT.expression_end(word, 1673);
                                          String wordText = wordBuffer.append(word)
                                              .append(" has an irregular verb form. Trying again with ")
                                              .toString();
                                          DebuggerRT.expression_end(wordText, 1674);
                                          StringBuffer withWord = infinitiveBuffer.append(wordText);
                                          DebuggerRT.expression_end(infinitive, 1675);
                                          String message = withWord.append(infinitive)
                                              .toString();
                                          DebuggerRT.expression_end(message, 1676);
                                          DebuggerRT.methodinvocation_start(1677);
                                          // Example message: "ging has an irregular verb form.
                                          // Trying again with gehen".
                                          VocabTester.Println(message);
                                          DebuggerRT.statement_end(1678);
                                        }
                                      }
                                      DebuggerRT.statement_start(1679);
                                      if (!DebuggerRT.SKIP_STATEMENT) {
                                        GermanLanguage.checknull$(language);
                                        DebuggerRT.expression_end(infinitive, 1680);
                                        DebuggerRT.expression_end(bShow, 1681);
                                        DebuggerRT.expression_end(bShow, 1682);
                                        DebuggerRT.expression_end(bShow, 1683);
                                        DebuggerRT.expression_end(v, 1684);
                                        DebuggerRT.methodinvocation_start(1685);
                                        // The nested lookup passes bShow for all three display
                                        // switches, preferredNumberOfItems 1, no stem matching, no
                                        // other-case matching and the German dictionary only. Its
                                        // result may be null.
                                        ArrayList list = language.LookUpDatabase(infinitive,
                                                                                 bShow, bShow, bShow, 1, false, false,
                                                                                 "G", v);
                                        DebuggerRT.expression_end(list, 1686);
                                        extraItems = list;
                                        DebuggerRT.variable_value_set(extraItems, 1687);
                                        DebuggerRT.expression_end(list, 1688);
                                      }
                                      int numExtras = 0;
                                      DebuggerRT.statement_start(1689);
                                      if (!DebuggerRT.SKIP_STATEMENT) {
                                        numExtras = 0;
                                        DebuggerRT.variable_value_set(numExtras, 1690);
                                        DebuggerRT.expression_end(numExtras, 1691);
                                      }
                                      DebuggerRT.statement_start(1692);
                                      DebuggerRT.expression_end(extraItems, 1693);
                                      // A null result leaves numExtras at 0, so no extras are
                                      // added.
                                      if (extraItems == null) {
                                        DebuggerRT.falseexpression_end(1694);
                                      } else {
                                        DebuggerRT.trueexpression_end(1695);
                                        DebuggerRT.statement_start(1696);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          DebuggerRT.expression_end(extraItems, 1697);
                                          GermanLanguage.checknull$(extraItems);
                                          int size = extraItems.size();
                                          DebuggerRT.expression_end(size, 1698);
                                          numExtras = size;
                                          DebuggerRT.variable_value_set(numExtras, 1699);
                                          DebuggerRT.expression_end(size, 1700);
                                        }
                                      }
                                      DebuggerRT.statement_start(1701);
                                      if (!DebuggerRT.SKIP_STATEMENT) {
                                        PrintStream out = System.out;
                                        DebuggerRT.expression_end(out, 1702);
                                        GermanLanguage.checknull$(out);
                                        StringBuffer buffer = new StringBuffer()
                                            .append("Num extras found: ");
                                        DebuggerRT.expression_end(numExtras, 1703);
                                        // Example output: "Num extras found: 2".
                                        String message = buffer.append(numExtras).toString();
                                        DebuggerRT.expression_end(message, 1704);
                                        DebuggerRT.methodinvocation_start(1705);
                                        out.println(message);
                                        DebuggerRT.statement_end(1706);
                                      }
                                      DebuggerRT.statement_start(1707);
                                      int e = 0;
                                      DebuggerRT.statement_start(1708);
                                      if (!DebuggerRT.SKIP_STATEMENT) {
                                        e = 0;
                                        DebuggerRT.variable_value_set(e, 1709);
                                        DebuggerRT.expression_end(e, 1710);
                                      }
                                      while (true) {
                                        DebuggerRT.expression_end(e, 1736);
                                        DebuggerRT.expression_end(numExtras, 1737);
                                        // Each extra goes into all three tier lists, so it
                                        // survives both narrowing steps below, whichever list is
                                        // kept.
                                        if (e < numExtras) {
                                          DebuggerRT.trueexpression_end(1738);
                                          VocabItem extra = null;
                                          DebuggerRT.statement_start(1711);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(extraItems, 1712);
                                            GermanLanguage.checknull$(extraItems);
                                            DebuggerRT.expression_end(e, 1713);
                                            DebuggerRT.methodinvocation_start(1714);
                                            VocabItem item = (VocabItem) extraItems.get(e);
                                            DebuggerRT.expression_end(item, 1715);
                                            extra = item;
                                            DebuggerRT.variable_value_set(extra, 1716);
                                            DebuggerRT.expression_end(extra, 1717);
                                          }
                                          DebuggerRT.statement_start(1718);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(goodItems, 1719);
                                            GermanLanguage.checknull$(goodItems);
                                            DebuggerRT.expression_end(extra, 1720);
                                            DebuggerRT.methodinvocation_start(1721);
                                            // Adding to goodItems also raises the count that the
                                            // narrowing steps compare with preferredNumberOfItems.
                                            DebuggerRT.expression_end(goodItems.add(extra), 1722);
                                          }
                                          DebuggerRT.statement_start(1723);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(veryGoodItems, 1724);
                                            GermanLanguage.checknull$(veryGoodItems);
                                            DebuggerRT.expression_end(extra, 1725);
                                            DebuggerRT.methodinvocation_start(1726);
                                            DebuggerRT.expression_end(veryGoodItems.add(extra), 1727);
                                          }
                                          DebuggerRT.statement_start(1728);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(perfectItems, 1729);
                                            GermanLanguage.checknull$(perfectItems);
                                            DebuggerRT.expression_end(extra, 1730);
                                            DebuggerRT.methodinvocation_start(1731);
                                            DebuggerRT.expression_end(perfectItems.add(extra), 1732);
                                          }
                                          DebuggerRT.statement_start(1733);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            e++;
                                            DebuggerRT.variable_value_set(e, 1734);
                                            DebuggerRT.statement_end(1735);
                                          }
                                          continue;
                                        }
                                        DebuggerRT.falseexpression_end(1739);
                                        break l10;
                                      }
                                    }
                                    DebuggerRT.trueexpression_end(1666);
                                    DebuggerRT.falseexpression_end(1667);
                                    // Reached when the infinitive equals the query; no nested
                                    // search is made.
                                    break l10;
                                  }
                                  DebuggerRT.falseexpression_end(1640);
                                }
                                DebuggerRT.statement_start(1740);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  PrintStream out = System.out;
                                  DebuggerRT.expression_end(out, 1741);
                                  GermanLanguage.checknull$(out);
                                  DebuggerRT.methodinvocation_start(1742);
                                  // Printed when the irregular-verb search was not requested, or
                                  // when German is excluded.
                                  out.println("NOT looking for an infinitive");
                                  DebuggerRT.statement_end(1743);
                                }
                              }
                              DebuggerRT.statement_start(1744);
                              DebuggerRT.expression_end(goodItems, 1745);
                              GermanLanguage.checknull$(goodItems);
                              int goodCount = goodItems.size();
                              DebuggerRT.expression_end(goodCount, 1746);
                              DebuggerRT.expression_end(preferredNumberOfItems, 1747);
                              // First narrowing step: when there are more good items than
                              // preferred and at least one very good item exists, the result
                              // becomes the very-good list. With preferred 3, good 10 and very
                              // good 5, the result switches to those 5.
                              if (goodCount <= preferredNumberOfItems) {
                                DebuggerRT.falseexpression_end(1748);
                              } else {
                                DebuggerRT.trueexpression_end(1749);
                                DebuggerRT.expression_end(veryGoodItems, 1750);
                                GermanLanguage.checknull$(veryGoodItems);
                                int veryGoodCount = veryGoodItems.size();
                                DebuggerRT.expression_end(veryGoodCount, 1751);
                                if (veryGoodCount <= 0) {
                                  DebuggerRT.falseexpression_end(1752);
                                } else {
                                  DebuggerRT.trueexpression_end(1753);
                                  DebuggerRT.statement_start(1754);
                                  if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(veryGoodItems, 1755);
                                    // goodItems now refers to the veryGoodItems list itself, not a
                                    // copy, so later adds go into that list.
                                    goodItems = veryGoodItems;
                                    DebuggerRT.variable_value_set(goodItems, 1756);
                                    DebuggerRT.expression_end(veryGoodItems, 1757);
                                  }
                                }
                              }
                              DebuggerRT.statement_start(1758);
                              DebuggerRT.expression_end(goodItems, 1759);
                              GermanLanguage.checknull$(goodItems);
                              int currentCount = goodItems.size();
                              DebuggerRT.expression_end(currentCount, 1760);
                              DebuggerRT.expression_end(preferredNumberOfItems, 1761);
                              // Second narrowing step, on whichever list is current. Continuing
                              // the example, 5 is still above 3, so 2 perfect items would replace
                              // it. With no perfect items, all 5 remain.
                              if (currentCount <= preferredNumberOfItems) {
                                DebuggerRT.falseexpression_end(1762);
                              } else {
                                DebuggerRT.trueexpression_end(1763);
                                DebuggerRT.expression_end(perfectItems, 1764);
                                GermanLanguage.checknull$(perfectItems);
                                int perfectCount = perfectItems.size();
                                DebuggerRT.expression_end(perfectCount, 1765);
                                if (perfectCount <= 0) {
                                  DebuggerRT.falseexpression_end(1766);
                                } else {
                                  DebuggerRT.trueexpression_end(1767);
                                  DebuggerRT.statement_start(1768);
                                  if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(perfectItems, 1769);
                                    // A preferred count of 0 or below narrows whenever the richer
                                    // tier is non-empty, because any non-empty list exceeds it.
                                    goodItems = perfectItems;
                                    DebuggerRT.variable_value_set(goodItems, 1770);
                                    DebuggerRT.expression_end(perfectItems, 1771);
                                  }
                                }
                              }
                              DebuggerRT.statement_start(1772);
                              if (!bShow) {
                                DebuggerRT.falseexpression_end(1773);
                              } else {
                                DebuggerRT.trueexpression_end(1774);
                                DebuggerRT.statement_start(1775);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  DebuggerRT.methodinvocation_start(1776);
                                  // A blank line separates the printed results from whatever the
                                  // caller prints next.
                                  VocabTester.Println();
                                  DebuggerRT.statement_end(1777);
                                }
                              }
                              DebuggerRT.statement_start(1778);
                              DebuggerRT.expression_end(goodItems, 1779);
                              // goodItems is always a list on this path, so the "(final)" count
                              // line is the one printed.
                              if (goodItems != null) {
                                DebuggerRT.falseexpression_end(1780);
                                DebuggerRT.statement_start(1786);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  PrintStream out = System.out;
                                  DebuggerRT.expression_end(out, 1787);
                                  GermanLanguage.checknull$(out);
                                  StringBuffer buffer = new StringBuffer()
                                      .append("Number of items (final)");
                                  DebuggerRT.expression_end(goodItems, 1788);
                                  GermanLanguage.checknull$(goodItems);
                                  int finalCount = goodItems.size();
                                  DebuggerRT.expression_end(finalCount, 1789);
                                  String message = buffer.append(finalCount).toString();
                                  DebuggerRT.expression_end(message, 1790);
                                  DebuggerRT.methodinvocation_start(1791);
                                  out.println(message);
                                  DebuggerRT.statement_end(1792);
                                }
                              } else {
                                DebuggerRT.trueexpression_end(1781);
                                DebuggerRT.statement_start(1782);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  PrintStream out = System.out;
                                  DebuggerRT.expression_end(out, 1783);
                                  GermanLanguage.checknull$(out);
                                  DebuggerRT.methodinvocation_start(1784);
                                  // The "- zero" message is printed instead of a count when
                                  // goodItems is null.
                                  out.println("Number of items (final) - zero");
                                  DebuggerRT.statement_end(1785);
                                }
                              }
                              long tEnd = 0L;
                              DebuggerRT.statement_start(1793);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.methodinvocation_start(1794);
                                long currentTimeMillis = System.currentTimeMillis();
                                DebuggerRT.expression_end(currentTimeMillis, 1795);
                                tEnd = currentTimeMillis;
                                DebuggerRT.variable_value_set(tEnd, 1796);
                                DebuggerRT.expression_end(tEnd, 1797);
                              }
                              long lookUpTime = 0L;
                              DebuggerRT.statement_start(1798);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(tEnd, 1799);
                                DebuggerRT.expression_end(tStart, 1800);
                                long elapsed = tEnd - tStart;
                                DebuggerRT.expression_end(elapsed, 1801);
                                // Integer division truncates to whole seconds: 2750 ms reports 2,
                                // and anything under one second reports 0.
                                long seconds = elapsed / 1000L;
                                DebuggerRT.expression_end(seconds, 1802);
                                lookUpTime = seconds;
                                DebuggerRT.variable_value_set(lookUpTime, 1803);
                                DebuggerRT.expression_end(lookUpTime, 1804);
                              }
                              DebuggerRT.statement_start(1805);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                PrintStream out = System.out;
                                DebuggerRT.expression_end(out, 1806);
                                GermanLanguage.checknull$(out);
                                StringBuffer buffer = new StringBuffer()
                                    .append("Look-up time was ");
                                DebuggerRT.expression_end(lookUpTime, 1807);
                                String message = buffer.append(lookUpTime).toString();
                                DebuggerRT.expression_end(message, 1808);
                                DebuggerRT.methodinvocation_start(1809);
                                // Example output: "Look-up time was 2".
                                out.println(message);
                                DebuggerRT.statement_end(1810);
                              }
                              DebuggerRT.statement_start(1811);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                PrintStream out = System.out;
                                DebuggerRT.expression_end(out, 1812);
                                GermanLanguage.checknull$(out);
                                DebuggerRT.methodinvocation_start(1813);
                                // Last debug marker before the returned items are annotated.
                                out.println("DEBUG: LUD 3");
                                DebuggerRT.statement_end(1814);
                              }
                              int numGood = 0;
                              DebuggerRT.statement_start(1815);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(goodItems, 1816);
                                GermanLanguage.checknull$(goodItems);
                                // numGood is read once, after narrowing, so every item in the
                                // returned list is visited.
                                int count = goodItems.size();
                                DebuggerRT.expression_end(count, 1817);
                                numGood = count;
                                DebuggerRT.variable_value_set(numGood, 1818);
                                DebuggerRT.expression_end(numGood, 1819);
                              }
                              DebuggerRT.statement_start(1820);
                              int goodIndex = 0;
                              DebuggerRT.statement_start(1821);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                goodIndex = 0;
                                DebuggerRT.variable_value_set(goodIndex, 1822);
                                DebuggerRT.expression_end(goodIndex, 1823);
                              }
                              while (true) {
                                DebuggerRT.expression_end(goodIndex, 1839);
                                DebuggerRT.expression_end(numGood, 1840);
                                // Walks the returned list from index 0 to numGood - 1.
                                if (goodIndex < numGood) {
                                  DebuggerRT.trueexpression_end(1841);
                                  VocabItem item = null;
                                  DebuggerRT.statement_start(1824);
                                  if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(goodItems, 1825);
                                    GermanLanguage.checknull$(goodItems);
                                    DebuggerRT.expression_end(goodIndex, 1826);
                                    DebuggerRT.methodinvocation_start(1827);
                                    VocabItem good = (VocabItem) goodItems.get(goodIndex);
                                    DebuggerRT.expression_end(good, 1828);
                                    item = good;
                                    DebuggerRT.variable_value_set(item, 1829);
                                    DebuggerRT.expression_end(item, 1830);
                                  }
                                  DebuggerRT.statement_start(1831);
                                  if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(item, 1832);
                                    GermanLanguage.checknull$(item);
                                    DebuggerRT.expression_end(originalWord, 1833);
                                    DebuggerRT.methodinvocation_start(1834);
                                    // Every returned item, including the extras from the nested
                                    // lookup, gets originalWord through AddWarningOrComment. Items
                                    // from the article and one-letter shortcuts return earlier and
                                    // never receive this call.
                                    item.AddWarningOrComment(originalWord);
                                    DebuggerRT.statement_end(1835);
                                  }
                                  DebuggerRT.statement_start(1836);
                                  if (!DebuggerRT.SKIP_STATEMENT) {
                                    goodIndex++;
                                    DebuggerRT.variable_value_set(goodIndex, 1837);
                                    DebuggerRT.statement_end(1838);
                                  }
                                  continue;
                                }
                                DebuggerRT.falseexpression_end(1842);
                                DebuggerRT.statement_start(1843);
                                DebuggerRT.expression_end(goodItems, 1844);
                                DebuggerRT.method_end(1844);
                                // The normal exit of the database search. The list may be empty,
                                // but it is never null here.
                                return goodItems;
                              }
                            }
                          }
                          // Loading has finished but no info object is available, so the search
                          // cannot run.
                          DebuggerRT.trueexpression_end(404);
                          DebuggerRT.statement_start(405);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            PrintStream out = System.out;
                            DebuggerRT.expression_end(out, 406);
                            GermanLanguage.checknull$(out);
                            DebuggerRT.methodinvocation_start(407);
                            out.println("No database info");
                            DebuggerRT.statement_end(408);
                          }
                          DebuggerRT.statement_start(409);
                          DebuggerRT.expression_end(null, 410);
                          DebuggerRT.method_end(410);
                          return null;
                        }
                      }
                      DebuggerRT.trueexpression_end(364);
                      VocabItem item = null;
                      DebuggerRT.statement_start(365);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(366);
                        // Reached when the lowercased query is exactly "den". One fixed item is
                        // returned.
                        VocabItem created = new VocabItem("den", "the", "masculine accusative",
                                                          "");
                        DebuggerRT.expression_end(created, 367);
                        item = created;
                        DebuggerRT.variable_value_set(item, 368);
                        DebuggerRT.expression_end(item, 369);
                      }
                      DebuggerRT.statement_start(370);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(goodItems, 371);
                        GermanLanguage.checknull$(goodItems);
                        DebuggerRT.expression_end(item, 372);
                        DebuggerRT.methodinvocation_start(373);
                        DebuggerRT.expression_end(goodItems.add(item), 374);
                      }
                      DebuggerRT.statement_start(375);
                      DebuggerRT.expression_end(goodItems, 376);
                      DebuggerRT.method_end(376);
                      // The fixed list leaves here without a look-up time, a debug count or an
                      // AddWarningOrComment call.
                      return goodItems;
                    }
                    DebuggerRT.trueexpression_end(345);
                    VocabItem item = null;
                    DebuggerRT.statement_start(346);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                      DebuggerRT.methodinvocation_start(347);
                      // Reached when the lowercased query is exactly "das".
                      VocabItem created = new VocabItem("das", "the", "neuter", "");
                      DebuggerRT.expression_end(created, 348);
                      item = created;
                      DebuggerRT.variable_value_set(item, 349);
                      DebuggerRT.expression_end(item, 350);
                    }
                    DebuggerRT.statement_start(351);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                      DebuggerRT.expression_end(goodItems, 352);
                      GermanLanguage.checknull$(goodItems);
                      DebuggerRT.expression_end(item, 353);
                      DebuggerRT.methodinvocation_start(354);
                      DebuggerRT.expression_end(goodItems.add(item), 355);
                    }
                    DebuggerRT.statement_start(356);
                    DebuggerRT.expression_end(goodItems, 357);
                    DebuggerRT.method_end(357);
                    return goodItems;
                  }
                  DebuggerRT.trueexpression_end(326);
                  VocabItem item = null;
                  DebuggerRT.statement_start(327);
                  if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(328);
                    // Reached when the lowercased query is exactly "die".
                    VocabItem created = new VocabItem("die", "the", "feminine", "");
                    DebuggerRT.expression_end(created, 329);
                    item = created;
                    DebuggerRT.variable_value_set(item, 330);
                    DebuggerRT.expression_end(item, 331);
                  }
                  DebuggerRT.statement_start(332);
                  if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(goodItems, 333);
                    GermanLanguage.checknull$(goodItems);
                    DebuggerRT.expression_end(item, 334);
                    DebuggerRT.methodinvocation_start(335);
                    DebuggerRT.expression_end(goodItems.add(item), 336);
                  }
                  DebuggerRT.statement_start(337);
                  DebuggerRT.expression_end(goodItems, 338);
                  DebuggerRT.method_end(338);
                  return goodItems;
                }
                DebuggerRT.trueexpression_end(307);
                VocabItem item = null;
                DebuggerRT.statement_start(308);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  DebuggerRT.methodinvocation_start(309);
                  // Reached when the lowercased query is exactly "der".
                  VocabItem created = new VocabItem("der", "the", "masculine", "");
                  DebuggerRT.expression_end(created, 310);
                  item = created;
                  DebuggerRT.variable_value_set(item, 311);
                  DebuggerRT.expression_end(item, 312);
                }
                DebuggerRT.statement_start(313);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  DebuggerRT.expression_end(goodItems, 314);
                  GermanLanguage.checknull$(goodItems);
                  DebuggerRT.expression_end(item, 315);
                  DebuggerRT.methodinvocation_start(316);
                  DebuggerRT.expression_end(goodItems.add(item), 317);
                }
                DebuggerRT.statement_start(318);
                DebuggerRT.expression_end(goodItems, 319);
                DebuggerRT.method_end(319);
                return goodItems;
              }
              DebuggerRT.trueexpression_end(248);
              VocabItem item = null;
              DebuggerRT.statement_start(249);
              if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(250);
                // Reached when the lowercased query is exactly "the". The five items below are
                // added in the order der, die, das, den, dem.
                VocabItem created = new VocabItem("der", "the", "masculine", "");
                DebuggerRT.expression_end(created, 251);
                item = created;
                DebuggerRT.variable_value_set(item, 252);
                DebuggerRT.expression_end(item, 253);
              }
              DebuggerRT.statement_start(254);
              if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(goodItems, 255);
                GermanLanguage.checknull$(goodItems);
                DebuggerRT.expression_end(item, 256);
                DebuggerRT.methodinvocation_start(257);
                DebuggerRT.expression_end(goodItems.add(item), 258);
              }
              DebuggerRT.statement_start(259);
              if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(260);
                // Each new VocabItem replaces the reference in item only after the previous one
                // was added, so the list holds five separate objects.
                VocabItem created = new VocabItem("die", "the", "feminine", "");
                DebuggerRT.expression_end(created, 261);
                item = created;
                DebuggerRT.variable_value_set(item, 262);
                DebuggerRT.expression_end(created, 263);
              }
              DebuggerRT.statement_start(264);
              if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(goodItems, 265);
                GermanLanguage.checknull$(goodItems);
                DebuggerRT.expression_end(item, 266);
                DebuggerRT.methodinvocation_start(267);
                DebuggerRT.expression_end(goodItems.add(item), 268);
              }
              DebuggerRT.statement_start(269);
              if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(270);
                VocabItem created = new VocabItem("das", "the", "neuter", "");
                DebuggerRT.expression_end(created, 271);
                item = created;
                DebuggerRT.variable_value_set(item, 272);
                DebuggerRT.expression_end(created, 273);
              }
              DebuggerRT.statement_start(274);
              if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(goodItems, 275);
                GermanLanguage.checknull$(goodItems);
                DebuggerRT.expression_end(item, 276);
                DebuggerRT.methodinvocation_start(277);
                DebuggerRT.expression_end(goodItems.add(item), 278);
              }
              DebuggerRT.statement_start(279);
              if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(280);
                VocabItem created = new VocabItem("den", "the", "masculine accusative", "");
                DebuggerRT.expression_end(created, 281);
                item = created;
                DebuggerRT.variable_value_set(item, 282);
                DebuggerRT.expression_end(created, 283);
              }
              DebuggerRT.statement_start(284);
              if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(goodItems, 285);
                GermanLanguage.checknull$(goodItems);
                DebuggerRT.expression_end(item, 286);
                DebuggerRT.methodinvocation_start(287);
                DebuggerRT.expression_end(goodItems.add(item), 288);
              }
              DebuggerRT.statement_start(289);
              if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(290);
                // "dem" appears only in this group. A bare "dem" query has no shortcut of its own
                // and goes through the database search.
                VocabItem created = new VocabItem("dem", "the", "dative?", "");
                DebuggerRT.expression_end(created, 291);
                item = created;
                DebuggerRT.variable_value_set(item, 292);
                DebuggerRT.expression_end(created, 293);
              }
              DebuggerRT.statement_start(294);
              if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(goodItems, 295);
                GermanLanguage.checknull$(goodItems);
                DebuggerRT.expression_end(item, 296);
                DebuggerRT.methodinvocation_start(297);
                DebuggerRT.expression_end(goodItems.add(item), 298);
              }
              DebuggerRT.statement_start(299);
              DebuggerRT.expression_end(goodItems, 300);
              DebuggerRT.method_end(300);
              // This list of five is returned without any narrowing to preferredNumberOfItems.
              return goodItems;
            }
            DebuggerRT.trueexpression_end(198);
            DebuggerRT.statement_start(199);
            DebuggerRT.expression_end(dictionaries, 200);
            GermanLanguage.checknull$(dictionaries);
            DebuggerRT.methodinvocation_start(201);
            // One-letter words: this comparison runs before dictionaries is uppercased, so only
            // "G" returns null here. A lowercase "g" falls through to the "a" and "I" tests.
            if (!dictionaries.equals("G")) {
              DebuggerRT.falseexpression_end(202);
              VocabItem item = null;
              DebuggerRT.statement_start(206);
              if (!DebuggerRT.SKIP_STATEMENT) {
                item = null;
                DebuggerRT.variable_value_set(item, 207);
                DebuggerRT.expression_end(item, 208);
              }
              DebuggerRT.statement_start(209);
              DebuggerRT.expression_end(word, 210);
              GermanLanguage.checknull$(word);
              DebuggerRT.methodinvocation_start(211);
              String lower = word.toLowerCase();
              DebuggerRT.expression_end(lower, 212);
              GermanLanguage.checknull$(lower);
              DebuggerRT.methodinvocation_start(213);
              // "a" in either case returns the fixed "ein" item.
              if (!lower.equals("a")) {
                DebuggerRT.falseexpression_end(214);
                DebuggerRT.statement_start(221);
                DebuggerRT.expression_end(word, 222);
                GermanLanguage.checknull$(word);
                DebuggerRT.methodinvocation_start(223);
                String upper = word.toUpperCase();
                DebuggerRT.expression_end(upper, 224);
                GermanLanguage.checknull$(upper);
                DebuggerRT.methodinvocation_start(225);
                // "I" or "i" returns the fixed "ich" item. Any other single character returns
                // null, without touching the database.
                if (!upper.equals("I")) {
                  DebuggerRT.falseexpression_end(226);
                  DebuggerRT.statement_start(233);
                  DebuggerRT.expression_end(null, 234);
                  DebuggerRT.method_end(234);
                  return null;
                }
                DebuggerRT.trueexpression_end(227);
                DebuggerRT.statement_start(228);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  DebuggerRT.methodinvocation_start(229);
                  // The fixed "ich" item, with "I" as its second string.
                  VocabItem created = new VocabItem("ich", "I", "", "");
                  DebuggerRT.expression_end(created, 230);
                  item = created;
                  DebuggerRT.variable_value_set(item, 231);
                  DebuggerRT.expression_end(created, 232);
                }
              } else {
                DebuggerRT.trueexpression_end(215);
                DebuggerRT.statement_start(216);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  DebuggerRT.methodinvocation_start(217);
                  // The fixed "ein" item, with "a" as its second string.
                  VocabItem created = new VocabItem("ein", "a", "", "");
                  DebuggerRT.expression_end(created, 218);
                  item = created;
                  DebuggerRT.variable_value_set(item, 219);
                  DebuggerRT.expression_end(created, 220);
                }
              }
              DebuggerRT.statement_start(235);
              if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(goodItems, 236);
                GermanLanguage.checknull$(goodItems);
                DebuggerRT.expression_end(item, 237);
                DebuggerRT.methodinvocation_start(238);
                // A single fixed item is added and returned without narrowing, timing or
                // AddWarningOrComment.
                DebuggerRT.expression_end(goodItems.add(item), 239);
              }
              DebuggerRT.statement_start(240);
              DebuggerRT.expression_end(goodItems, 241);
              DebuggerRT.method_end(241);
              return goodItems;
            }
            DebuggerRT.trueexpression_end(203);
            DebuggerRT.statement_start(204);
            DebuggerRT.expression_end(null, 205);
            DebuggerRT.method_end(205);
            return null;
          }
          DebuggerRT.trueexpression_end(181);
          DebuggerRT.statement_start(182);
          DebuggerRT.expression_end(null, 183);
          DebuggerRT.method_end(183);
          // Reached when the trimmed query is empty.
          return null;
        }
        DebuggerRT.trueexpression_end(164);
        DebuggerRT.statement_start(165);
        DebuggerRT.expression_end(null, 166);
        DebuggerRT.method_end(166);
        // Reached when word is null.
        return null;
      }
      DebuggerRT.trueexpression_end(111);
      DebuggerRT.statement_start(112);
      if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.methodinvocation_start(113);
        // Reached for input longer than 100 characters, measured before trimming. The message asks
        // for individual words or short phrases.
        VocabTester.Println("\nERROR: item is too long... Parse text into individual words or short phrases first");
        DebuggerRT.statement_end(114);
      }
      DebuggerRT.statement_start(115);
      DebuggerRT.expression_end(null, 116);
      DebuggerRT.method_end(116);
      return null;
    } catch (Throwable e) {
      // Every Throwable from the body, including IndexOutOfBoundsException from an unknown volume
      // index, is passed to DebuggerRT and rethrown unchanged.
      DebuggerRT.expression_end(e, 1846);
      DebuggerRT.method_end(1846);
      throw e;
    }
  }

	// Strips common German inflection endings; a later matching rule overrides an earlier one.
	public static final String GetStem$( String word)
	{
		try {
		// Every rule below cuts from the trimmed word itself, never from rv, so endings are not
		// removed one after another. Example: "machten" matches "en", giving "macht", and then
		// "ten", giving "mach". "mach" is returned.
		DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\GermanLanguage.java",1981);
		DebuggerRT.expression_end(word,1982); DebuggerRT.variable_value_set(word,1983);
		DebuggerRT.statement_start(1984); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,1985); GermanLanguage.checknull$(word);
			// Trimming first means len and every endsWith test see the word without surrounding
			// blanks. The caller's string is left as it was.
			DebuggerRT.methodinvocation_start(1986); String s = word.trim(); DebuggerRT.expression_end(s,1987); word = s; DebuggerRT.variable_value_set(word,1988); DebuggerRT.expression_end(s,1989);} int len = 0;
		DebuggerRT.statement_start(1990); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,1991); GermanLanguage.checknull$(word);
			// len comes from the trimmed word, and every cut point below is computed from it.
			int length = word.length(); DebuggerRT.expression_end(length,1992); len = length; DebuggerRT.variable_value_set(len,1993); DebuggerRT.expression_end(len,1994);} String rv = null;
		DebuggerRT.statement_start(1995); if(!DebuggerRT.SKIP_STATEMENT){
				DebuggerRT.expression_end(word,1996);
		// rv starts as the trimmed word. It is returned unchanged when no rule matches and it is
		// longer than one character: "Haus" stays "Haus".
		rv = word;
		DebuggerRT.variable_value_set(rv,1997); DebuggerRT.expression_end(rv,1998);} DebuggerRT.statement_start(1999);
		DebuggerRT.expression_end(word,2000); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2001);
		// Drops a final "t": "macht" becomes "mach".
		if( !word.endsWith( "t" )) DebuggerRT.falseexpression_end(2002); else
		{DebuggerRT.trueexpression_end(2003); DebuggerRT.statement_start(2004); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2005); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2006); int i = len-1; DebuggerRT.expression_end(i,2007);
			DebuggerRT.methodinvocation_start(2008); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2009); rv = s; DebuggerRT.variable_value_set(rv,2010); DebuggerRT.expression_end(s,2011);}} DebuggerRT.statement_start(2012);
		DebuggerRT.expression_end(word,2013); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2014);
		// Drops a final "e": "Hunde" becomes "Hund".
		if( !word.endsWith( "e" )) DebuggerRT.falseexpression_end(2015); else
		{DebuggerRT.trueexpression_end(2016); DebuggerRT.statement_start(2017); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2018); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2019); int i = len-1; DebuggerRT.expression_end(i,2020);
			DebuggerRT.methodinvocation_start(2021); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2022); rv = s; DebuggerRT.variable_value_set(rv,2023); DebuggerRT.expression_end(s,2024);}} DebuggerRT.statement_start(2025);
		DebuggerRT.expression_end(word,2026); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2027);
		// Drops a final "en": "machen" becomes "mach". Words ending in "rn" or "ln" do not end in
		// "en" and are handled by the next two rules.
		if( !word.endsWith( "en" )) DebuggerRT.falseexpression_end(2028); else
		{DebuggerRT.trueexpression_end(2029); DebuggerRT.statement_start(2030); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2031); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2032); int i = len-2; DebuggerRT.expression_end(i,2033);
			DebuggerRT.methodinvocation_start(2034); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2035); rv = s; DebuggerRT.variable_value_set(rv,2036); DebuggerRT.expression_end(s,2037);}} DebuggerRT.statement_start(2038);
		DebuggerRT.expression_end(word,2039); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2040);
		// Drops only the "n" of a final "rn": "wandern" becomes "wander".
		if( !word.endsWith( "rn" )) DebuggerRT.falseexpression_end(2041); else
		{DebuggerRT.trueexpression_end(2042); DebuggerRT.statement_start(2043); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2044); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2045); int i = len-1; DebuggerRT.expression_end(i,2046);
			DebuggerRT.methodinvocation_start(2047); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2048); rv = s; DebuggerRT.variable_value_set(rv,2049); DebuggerRT.expression_end(s,2050);}} DebuggerRT.statement_start(2051);
		DebuggerRT.expression_end(word,2052); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2053);
		// Drops only the "n" of a final "ln": "sammeln" becomes "sammel".
		if( !word.endsWith( "ln" )) DebuggerRT.falseexpression_end(2054); else
		{DebuggerRT.trueexpression_end(2055); DebuggerRT.statement_start(2056); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2057); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2058); int i = len-1; DebuggerRT.expression_end(i,2059);
			DebuggerRT.methodinvocation_start(2060); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2061); rv = s; DebuggerRT.variable_value_set(rv,2062); DebuggerRT.expression_end(s,2063);}} DebuggerRT.statement_start(2064);
		DebuggerRT.expression_end(word,2065); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2066);
		// Drops a final "es": "Hauses" becomes "Haus".
		if( !word.endsWith( "es" )) DebuggerRT.falseexpression_end(2067); else
		{DebuggerRT.trueexpression_end(2068); DebuggerRT.statement_start(2069); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2070); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2071); int i = len-2; DebuggerRT.expression_end(i,2072);
			DebuggerRT.methodinvocation_start(2073); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2074); rv = s; DebuggerRT.variable_value_set(rv,2075); DebuggerRT.expression_end(s,2076);}} DebuggerRT.statement_start(2077);
		DebuggerRT.expression_end(word,2078); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2079);
		// Drops a final "em": "kleinem" becomes "klein".
		if( !word.endsWith( "em" )) DebuggerRT.falseexpression_end(2080); else
		{DebuggerRT.trueexpression_end(2081); DebuggerRT.statement_start(2082); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2083); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2084); int i = len-2; DebuggerRT.expression_end(i,2085);
			DebuggerRT.methodinvocation_start(2086); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2087); rv = s; DebuggerRT.variable_value_set(rv,2088); DebuggerRT.expression_end(s,2089);}} DebuggerRT.statement_start(2090);
		DebuggerRT.expression_end(word,2091); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2092);
		// Overrides the single-"t" rule: for "machst" the "t" rule gives "machs", then this rule
		// gives "mach".
		if( !word.endsWith( "st" )) DebuggerRT.falseexpression_end(2093); else
		{DebuggerRT.trueexpression_end(2094); DebuggerRT.statement_start(2095); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2096); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2097); int i = len-2; DebuggerRT.expression_end(i,2098);
			DebuggerRT.methodinvocation_start(2099); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2100); rv = s; DebuggerRT.variable_value_set(rv,2101); DebuggerRT.expression_end(s,2102);}} DebuggerRT.statement_start(2103);
		DebuggerRT.expression_end(word,2104); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2105);
		// Drops a final "er": "Lehrer" becomes "Lehr".
		if( !word.endsWith( "er" )) DebuggerRT.falseexpression_end(2106); else
		{DebuggerRT.trueexpression_end(2107); DebuggerRT.statement_start(2108); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2109); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2110); int i = len-2; DebuggerRT.expression_end(i,2111);
			DebuggerRT.methodinvocation_start(2112); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2113); rv = s; DebuggerRT.variable_value_set(rv,2114); DebuggerRT.expression_end(s,2115);}} DebuggerRT.statement_start(2116);
		DebuggerRT.expression_end(word,2117); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2118);
		// Overrides the single-"e" rule: for "machte" the "e" rule gives "macht", then this rule
		// gives "mach".
		if( !word.endsWith( "te" )) DebuggerRT.falseexpression_end(2119); else
		{DebuggerRT.trueexpression_end(2120); DebuggerRT.statement_start(2121); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2122); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2123); int i = len-2; DebuggerRT.expression_end(i,2124);
			DebuggerRT.methodinvocation_start(2125); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2126); rv = s; DebuggerRT.variable_value_set(rv,2127); DebuggerRT.expression_end(s,2128);}} DebuggerRT.statement_start(2129);
		DebuggerRT.expression_end(word,2130); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2131);
		// Overrides the "en" rule: for "machten" the "en" rule gives "macht", then this rule gives
		// "mach".
		if( !word.endsWith( "ten" )) DebuggerRT.falseexpression_end(2132); else
		{DebuggerRT.trueexpression_end(2133); DebuggerRT.statement_start(2134); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2135); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2136); int i = len-3; DebuggerRT.expression_end(i,2137);
			DebuggerRT.methodinvocation_start(2138); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2139); rv = s; DebuggerRT.variable_value_set(rv,2140); DebuggerRT.expression_end(s,2141);}} DebuggerRT.statement_start(2142);
		DebuggerRT.expression_end(word,2143); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2144);
		// Overrides the "t" rule: "arbeitet" first gives "arbeite", then "arbei".
		if( !word.endsWith( "tet" )) DebuggerRT.falseexpression_end(2145); else
		{DebuggerRT.trueexpression_end(2146); DebuggerRT.statement_start(2147); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2148); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2149); int i = len-3; DebuggerRT.expression_end(i,2150);
			DebuggerRT.methodinvocation_start(2151); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2152); rv = s; DebuggerRT.variable_value_set(rv,2153); DebuggerRT.expression_end(s,2154);}} DebuggerRT.statement_start(2155);
		DebuggerRT.expression_end(word,2156); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2157);
		// Overrides both "t" and "st": "arbeitest" gives "arbeites", then "arbeite", then "arbei".
		if( !word.endsWith( "test" )) DebuggerRT.falseexpression_end(2158); else
		{DebuggerRT.trueexpression_end(2159); DebuggerRT.statement_start(2160); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2161); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2162); int i = len-4; DebuggerRT.expression_end(i,2163);
			DebuggerRT.methodinvocation_start(2164); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2165); rv = s; DebuggerRT.variable_value_set(rv,2166); DebuggerRT.expression_end(s,2167);}} DebuggerRT.statement_start(2168);
		DebuggerRT.expression_end(word,2169); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2170);
		// A word beginning with "ge" and ending in "t" loses both: "gemacht" becomes "mach",
		// replacing the "t" rule's "gemach". The shortest such word, "get", gives "".
		if( !word.startsWith( "ge" )) DebuggerRT.falseexpression_end(2171); else
		{DebuggerRT.trueexpression_end(2172);			DebuggerRT.expression_end(word,2173); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2174);
if( !word.endsWith( "t" )) DebuggerRT.falseexpression_end(2175); else
		{DebuggerRT.trueexpression_end(2176); DebuggerRT.statement_start(2177); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2178); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2179); int i = len-1; DebuggerRT.expression_end(i,2180);
			DebuggerRT.methodinvocation_start(2181); String s = word.substring( 2, i );
		DebuggerRT.expression_end(s,2182); rv = s; DebuggerRT.variable_value_set(rv,2183); DebuggerRT.expression_end(s,2184);}}} DebuggerRT.statement_start(2185);
		// The length guard keeps short words out of the "ge…en" rule. "gegen" (5 letters) keeps
		// the "en" result "geg". Without the guard, "gen" would call substring(2, 1) and throw.
		DebuggerRT.expression_end(word,2186); GermanLanguage.checknull$(word); int length = word.length(); DebuggerRT.expression_end(length,2187);
		if( length <= 6 ) DebuggerRT.falseexpression_end(2188); else
		{DebuggerRT.trueexpression_end(2189); 		DebuggerRT.expression_end(word,2190); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2191);
if( !word.startsWith( "ge" )) DebuggerRT.falseexpression_end(2192); else
		{DebuggerRT.trueexpression_end(2193); 			DebuggerRT.expression_end(word,2194); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2195);
// "gesehen" (7 letters) starts with "ge" and ends in "en", so it becomes "seh". This replaces the
// "en" rule's "geseh".
if( !word.endsWith( "en" )) DebuggerRT.falseexpression_end(2196); else
		{DebuggerRT.trueexpression_end(2197); DebuggerRT.statement_start(2198); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2199); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2200); int i = len-2; DebuggerRT.expression_end(i,2201);
			DebuggerRT.methodinvocation_start(2202); String s = word.substring( 2, i );
		DebuggerRT.expression_end(s,2203); rv = s; DebuggerRT.variable_value_set(rv,2204); DebuggerRT.expression_end(s,2205);}}}}DebuggerRT.statement_start(2206);
		// Results of zero or one character are returned as "": "dem" becomes "d" under the "em"
		// rule, so "" comes back, and "en" or an empty word give "" as well.
		DebuggerRT.expression_end(rv,2207); GermanLanguage.checknull$(rv); int length1 = rv.length(); DebuggerRT.expression_end(length1,2208);
		if( length1 <= 1 )
		{DebuggerRT.falseexpression_end(2209); DebuggerRT.statement_start(2213);
		DebuggerRT.expression_end("",2214); DebuggerRT.method_end(2214);return "";}
		// Every other result is returned as computed, always a prefix-stripped or suffix-stripped
		// piece of the trimmed word.
		DebuggerRT.trueexpression_end(2210); DebuggerRT.statement_start(2211);DebuggerRT.expression_end(rv,2212); DebuggerRT.method_end(2212);return rv;
	} catch (Throwable e) { DebuggerRT.expression_end(e,2216); DebuggerRT.method_end(2216); throw e; }}
}
