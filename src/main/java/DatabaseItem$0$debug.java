/**
 * Supplies traced versions of DatabaseItem.toString and DatabaseItem.toVocabItem, which
 * DatabaseItem calls when their DebuggerRT.isLogged flags are set. Each method receives the item
 * as an explicit parameter and reads its public fields directly. It calls DebuggerRT hooks with
 * fixed position numbers around its statements and expressions. Statements guarded by
 * DebuggerRT.SKIP_STATEMENT run only while that flag is false. Any Throwable is reported with the
 * method's closing position and then rethrown unchanged.
 */
public class DatabaseItem$0$debug {
  
  /**
   * Builds the same text as DatabaseItem.toString. For example, german "Hund", germanPrompt
   * "Tier", english "dog" and an empty englishPrompt give "Hund [Tier] : dog".
   */
  public static final String toString(DatabaseItem item) { try{ DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\DatabaseItem.java",2); DebuggerRT.variable_value_set(item,3); 
// Starts as null, and the labelled block below sets it either to the bracketed prompt or to the
// empty string.
String gp = null; 
DebuggerRT.statement_start(4); 
 if(!DebuggerRT.SKIP_STATEMENT){}
String ep = null; 
DebuggerRT.statement_start(5); 
 if(!DebuggerRT.SKIP_STATEMENT){}
DebuggerRT.statement_start(6); 
String germanPrompt = item.germanPrompt; 
DebuggerRT.expression_end(germanPrompt,7); 
// The labelled block lets a non-empty prompt break out past the empty-string assignment at its
// end. A null or zero-length prompt falls through to that assignment.
germanPromptCheck: {
if( germanPrompt == null) DebuggerRT.falseexpression_end(8);  else {DebuggerRT.trueexpression_end(9); 
String germanPromptValue = item.germanPrompt; 
DebuggerRT.expression_end(germanPromptValue,10); 
DatabaseItem.checknull$(germanPromptValue); 
int length = germanPromptValue . length(); 
DebuggerRT.expression_end(length,11); 
if( length > 0) {DebuggerRT.trueexpression_end(13); 
DebuggerRT.statement_start(14); 
 if(!DebuggerRT.SKIP_STATEMENT){{
    final StringBuffer outer = new StringBuffer(); 

// Produces " [" followed by the prompt, for example " [Tier". The closing bracket is appended
// through the outer buffer.
final StringBuffer inner = new StringBuffer() . append(" [");
final String prompt = item.germanPrompt; 
DebuggerRT.expression_end(prompt,15); 
final String opened = inner . append(prompt). toString(); 
DebuggerRT.expression_end(opened,16); 
final String bracketed = outer . append(opened) . append("]") . toString();
DebuggerRT.expression_end(bracketed,17); 
gp = bracketed;
DebuggerRT.variable_value_set(gp,18); 
DebuggerRT.expression_end(bracketed,19); 
}}
// The break runs even if the assignment above was skipped, so in that case gp keeps its initial
// null. StringBuffer.append later writes that null as "null".
break germanPromptCheck;
}
DebuggerRT.falseexpression_end(12);
}
DebuggerRT.statement_start(20); 
if(!DebuggerRT.SKIP_STATEMENT){{ gp = ""; 
DebuggerRT.variable_value_set(gp,21); 
DebuggerRT.expression_end("",22); 
}}}
DebuggerRT.statement_start(23); 
String englishPrompt = item.englishPrompt; 
DebuggerRT.expression_end(englishPrompt,24); 
englishPromptCheck: {
if( englishPrompt == null) DebuggerRT.falseexpression_end(25);  else {DebuggerRT.trueexpression_end(26); 
String englishPromptValue = item.englishPrompt; 
DebuggerRT.expression_end(englishPromptValue,27); 
DatabaseItem.checknull$(englishPromptValue); 
int length = englishPromptValue . length(); 
DebuggerRT.expression_end(length,28); 
if( length > 0) {DebuggerRT.trueexpression_end(30); 
DebuggerRT.statement_start(31); 
 if(!DebuggerRT.SKIP_STATEMENT){{
    final StringBuffer outer = new StringBuffer(); 

final StringBuffer inner = new StringBuffer() . append(" [");
final String prompt = item.englishPrompt; 
DebuggerRT.expression_end(prompt,32); 
final String opened = inner . append(prompt). toString(); 
DebuggerRT.expression_end(opened,33); 
final String bracketed = outer . append(opened) . append("]") . toString();
DebuggerRT.expression_end(bracketed,34); 
ep = bracketed;
DebuggerRT.variable_value_set(ep,35); 
DebuggerRT.expression_end(bracketed,36); 
}}
break englishPromptCheck;
}
DebuggerRT.falseexpression_end(29);
}
DebuggerRT.statement_start(37); 
if(!DebuggerRT.SKIP_STATEMENT){{ ep = ""; 
DebuggerRT.variable_value_set(ep,38); 
DebuggerRT.expression_end("",39); 
}}}
DebuggerRT.statement_start(40); 
// The buffers fill in the reverse of their declaration order. withGerman takes german and gp,
// withSeparator adds " : ", withEnglish adds english, and withEnglishPrompt adds ep.
final StringBuffer withEnglishPrompt = new StringBuffer(); 

final StringBuffer withEnglish = new StringBuffer(); 

final StringBuffer withSeparator = new StringBuffer(); 

final StringBuffer withGerman = new StringBuffer(); 

// A null german or english is appended as the text "null".
final String german = item.german; 
DebuggerRT.expression_end(german,41); 
final StringBuffer germanBuffer = withGerman . append(german); 
DebuggerRT.expression_end(gp,42); 
final String germanPart = germanBuffer . append(gp). toString(); 
DebuggerRT.expression_end(germanPart,43); 
final String separatedPart = withSeparator . append(germanPart) . append(" : "). toString(); 
DebuggerRT.expression_end(separatedPart,44); 
final StringBuffer englishBuffer = withEnglish . append(separatedPart); 
final String english = item.english; 
DebuggerRT.expression_end(english,45); 
final String englishPart = englishBuffer . append(english). toString(); 
DebuggerRT.expression_end(englishPart,46); 
final StringBuffer resultBuffer = withEnglishPrompt . append(englishPart); 
DebuggerRT.expression_end(ep,47); 
final String result = resultBuffer . append(ep). toString(); 
DebuggerRT.expression_end(result,48); 
DebuggerRT.method_end(48); 
return result; 
} catch (Throwable e) { DebuggerRT.expression_end(e, 50); DebuggerRT.method_end(50); throw e;}}

  /**
   * Throws NullPointerException for a null lang before delegating. item is passed on to
   * lang.DatabaseItemToVocabItem without a check.
   */
  public static final VocabItem toVocabItem(DatabaseItem item, Language lang) { try{ DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\DatabaseItem.java",51); DebuggerRT.variable_value_set(item,52); 
DebuggerRT.expression_end(lang,53); 
DebuggerRT.variable_value_set(lang,54); 
DebuggerRT.statement_start(55); 
DebuggerRT.expression_end(lang,56); 
DatabaseItem.checknull$(lang); 
DebuggerRT.expression_end(item,57); 
DebuggerRT.methodinvocation_start(58); 
final VocabItem vocabItem = lang . DatabaseItemToVocabItem(item); 
DebuggerRT.expression_end(vocabItem,59); 
DebuggerRT.method_end(59); 
return vocabItem; 
} catch (Throwable e) { DebuggerRT.expression_end(e, 61); DebuggerRT.method_end(61); throw e;}}
}
