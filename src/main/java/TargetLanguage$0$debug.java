/**
 * Rebuilds TargetLanguage.DatabaseItemToVocabItem as a static method that takes the receiver as
 * its first argument and reports each step to DebuggerRT under a numbered position. It copies the
 * german and english fields through local variables, reads both prompts directly, and builds a
 * VocabItem from the four strings.
 */
public class  TargetLanguage$0$debug{
  public static final  VocabItem DatabaseItemToVocabItem( TargetLanguage  language,  DatabaseItem  dbItem){
    try{
    DebuggerRT.method_start("C:\\Users\\jdoe\\Desktop\\Cerebware\\Code\\TargetLanguage.java",2);
    DebuggerRT.variable_value_set(language,3);
    DebuggerRT.expression_end(dbItem,4);
    DebuggerRT.variable_value_set(dbItem,5);
    // Starts as null, so when DebuggerRT.SKIP_STATEMENT is set the guarded assignment is skipped
    // and the VocabItem receives null for the German text; theEnglish behaves the same way.
    String  derGerman=null;
    DebuggerRT.statement_start(6);
    if(!DebuggerRT.SKIP_STATEMENT){
      DebuggerRT.expression_end(dbItem,7);
      String  german=dbItem.german;
      DebuggerRT.expression_end(german,8);
      derGerman=german;
      DebuggerRT.variable_value_set(derGerman,9);
      DebuggerRT.expression_end(derGerman,10);
    }
    String  theEnglish=null;
    DebuggerRT.statement_start(11);
    if(!DebuggerRT.SKIP_STATEMENT){
      DebuggerRT.expression_end(dbItem,12);
      String  english=dbItem.english;
      DebuggerRT.expression_end(english,13);
      theEnglish=english;
      DebuggerRT.variable_value_set(theEnglish,14);
      DebuggerRT.expression_end(theEnglish,15);
    }
    // The prompts are read with no skip guard, so they always come from dbItem.
    DebuggerRT.statement_start(16);
    DebuggerRT.expression_end(derGerman,17);
    DebuggerRT.expression_end(theEnglish,18);
    DebuggerRT.expression_end(dbItem,19);
    String  germanPrompt=dbItem.germanPrompt;
    DebuggerRT.expression_end(germanPrompt,20);
    DebuggerRT.expression_end(dbItem,21);
    String  englishPrompt=dbItem.englishPrompt;
    DebuggerRT.expression_end(englishPrompt,22);
    DebuggerRT.methodinvocation_start(23);
    VocabItem  returnVal=new VocabItem(
        derGerman,theEnglish,germanPrompt,englishPrompt
    );
    DebuggerRT.expression_end(returnVal,24);
    DebuggerRT.method_end(24);
    return returnVal;
    }
    catch(Throwable e){
      DebuggerRT.expression_end(e,26);
      DebuggerRT.method_end(26);
      throw e;
    }
  }
}
