import java.io.PrintStream;

public class GermanLanguage$0$debug
{
	public static final String GetInfinitiveFromIrregularVerbForm$( String foreignWord )
	{
		try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\GermanLanguage.java",2);
		   DebuggerRT.expression_end(foreignWord,3);
		   DebuggerRT.variable_value_set(foreignWord,4);
		       DebuggerRT.statement_start(5);DebuggerRT.expression_end(Language.irregularStemPairs,6);
		   if ( Language.irregularStemPairs == null ) {DebuggerRT.trueexpression_end(8);
		    DebuggerRT.statement_start(9);DebuggerRT.expression_end("",10);
		    DebuggerRT.method_end(10);return "";
		    }DebuggerRT.falseexpression_end(7);
		String returnWord = null;
		   DebuggerRT.statement_start(11);if( ! DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(foreignWord,12);
		   returnWord = foreignWord;
		   DebuggerRT.variable_value_set(returnWord,13);
		    DebuggerRT.expression_end(returnWord,14);}
		    //have to convert foreignWord to an international verb format which has a separator at the end
		   DebuggerRT.statement_start(15);if( ! DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(foreignWord,16);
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
		   numberOfIrregularIrregularStemPairs = Language.irregularStemPairs.length;
		   DebuggerRT.variable_value_set(numberOfIrregularIrregularStemPairs,28);
		    DebuggerRT.expression_end(numberOfIrregularIrregularStemPairs,29);}
		   DebuggerRT.statement_start(30);if( ! DebuggerRT.SKIP_STATEMENT){PrintStream out = System.out;DebuggerRT.expression_end(out,31);
		   GermanLanguage.checknull$(out);
		   StringBuffer buffer = new StringBuffer().append( "numPairs " );DebuggerRT.expression_end(numberOfIrregularIrregularStemPairs,32);
		   String line = buffer.append( numberOfIrregularIrregularStemPairs).toString();DebuggerRT.expression_end(line,33);
		   DebuggerRT.methodinvocation_start(34);out.println( line );
		   DebuggerRT.statement_end(35);}
		   DebuggerRT.statement_start(36);if( ! DebuggerRT.SKIP_STATEMENT){PrintStream out = System.out;DebuggerRT.expression_end(out,37);
		   GermanLanguage.checknull$(out);
		   StringBuffer buffer = new StringBuffer().append( "foreignWord " );DebuggerRT.expression_end(foreignWord,38);
		   String line = buffer.append( foreignWord).toString();DebuggerRT.expression_end(line,39);
		   DebuggerRT.methodinvocation_start(40);out.println( line );
		   DebuggerRT.statement_end(41);}
		    DebuggerRT.statement_start(42);int pair = 0;
		   DebuggerRT.statement_start(43);if( ! DebuggerRT.SKIP_STATEMENT){pair = 0;DebuggerRT.variable_value_set(pair,44);
		   DebuggerRT.expression_end(pair,45);}
		   for (;;) { DebuggerRT.expression_end(pair,79);
		   DebuggerRT.expression_end(numberOfIrregularIrregularStemPairs,80);
		   if( !( pair < numberOfIrregularIrregularStemPairs) ) break; DebuggerRT.trueexpression_end(81);
		   String irregularVerbForm = null;
		   DebuggerRT.statement_start(46);if( ! DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(Language.irregularStemPairs,47);
		   DebuggerRT.expression_end(pair,48);
		   DebuggerRT.expression_end(Language.irregularStemPairs[pair],49);
		   DebuggerRT.expression_end(Language.irregularStemPairs[pair][0],50);
		   irregularVerbForm = Language.irregularStemPairs[pair][0];DebuggerRT.variable_value_set(irregularVerbForm,51);
		   DebuggerRT.expression_end(irregularVerbForm,52);}
		    String infinitive = null;
		   DebuggerRT.statement_start(53);if( ! DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(Language.irregularStemPairs,54);
		   DebuggerRT.expression_end(pair,55);
		   DebuggerRT.expression_end(Language.irregularStemPairs[pair],56);
		   DebuggerRT.expression_end(Language.irregularStemPairs[pair][1],57);
		   infinitive = Language.irregularStemPairs[pair][1];DebuggerRT.variable_value_set(infinitive,58);
		   DebuggerRT.expression_end(infinitive,59);}
		    
		    //yep, these are fairly weak checks that can in our opinion catch a fair number of
		    //irregularly conjugated forms of irregular verbs 
		   DebuggerRT.statement_start(60);DebuggerRT.expression_end(foreignWord,61);GermanLanguage.checknull$(foreignWord);
		   DebuggerRT.expression_end(irregularVerbForm,62);
		   DebuggerRT.methodinvocation_start(63);if ( foreignWord.endsWith( irregularVerbForm ) ) {DebuggerRT.trueexpression_end(65);
		        DebuggerRT.statement_start(66);if( ! DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(foreignWord,67);
		        GermanLanguage.checknull$(foreignWord);
		        DebuggerRT.expression_end(irregularVerbForm,68);
		        DebuggerRT.expression_end(infinitive,69);
		        DebuggerRT.methodinvocation_start(70);String replaced = foreignWord.replace( irregularVerbForm, infinitive );
		        DebuggerRT.expression_end(replaced,71);
		        returnWord = replaced;
		        DebuggerRT.variable_value_set(returnWord,72);
		        DebuggerRT.expression_end(replaced,73);}
		        DebuggerRT.statement_start(74);DebuggerRT.expression_end(returnWord,75);
		        DebuggerRT.method_end(75);return returnWord;}DebuggerRT.falseexpression_end(64);
		   DebuggerRT.statement_start(76);if( ! DebuggerRT.SKIP_STATEMENT){
		   pair++;
		   DebuggerRT.variable_value_set(pair,77);
		   DebuggerRT.statement_end(78);}}
		   DebuggerRT.falseexpression_end(82);
		    DebuggerRT.statement_start(83);DebuggerRT.expression_end("",84);
		    DebuggerRT.method_end(84);return "";
		} catch (Throwable e) {DebuggerRT.expression_end(e,86);
		    DebuggerRT.method_end(86);throw e;}
	}
}
