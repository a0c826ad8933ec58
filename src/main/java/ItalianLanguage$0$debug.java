/**
 * Builds a VocabItem from a DatabaseItem, copying its German, English and both prompt strings in
 * that order, and passes each value read to DebuggerRT along with a numeric id.
 * ItalianLanguage.DatabaseItemToVocabItem hands its work here when its debugEnabled flag is set,
 * passing itself as language, which is only reported and not otherwise used. Any Throwable is
 * reported, then rethrown unchanged.
 */
public class ItalianLanguage$0$debug
{
  /** Convert a given database entry into a VocabItem object. */
  public final static VocabItem DatabaseItemToVocabItem(ItalianLanguage language,DatabaseItem dbItem)
  {
	try{DebuggerRT.method_start
("C:\\Users\\dev\\Desktop\\Workspace\\Code\\ItalianLanguage.java",2);
	DebuggerRT.variable_value_set(language,3);
	DebuggerRT.expression_end(dbItem,4);DebuggerRT.variable_value_set(dbItem,5);
		String german = null;
		DebuggerRT.statement_start(6);
		// If DebuggerRT.SKIP_STATEMENT is true, german is never assigned and the VocabItem gets
		// null for it.
		if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(dbItem,7);
		german = dbItem.german;
		DebuggerRT.expression_end(german,8);
		DebuggerRT.variable_value_set(german,9);
		DebuggerRT.expression_end(german,10);
		}
		String english = null;
		DebuggerRT.statement_start(11);
		if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(dbItem,12);
		english = dbItem.english;
		DebuggerRT.expression_end(english,13);
		DebuggerRT.variable_value_set(english,14);
		DebuggerRT.expression_end(english,15);
		}
		DebuggerRT.statement_start(16);
		DebuggerRT.expression_end(german,17);
		DebuggerRT.expression_end(english,18);
		DebuggerRT.expression_end(dbItem,19);
		// The prompts are read without any skip check, so a null dbItem fails here even when both
		// earlier reads were skipped.
		String germanPrompt = dbItem.germanPrompt;
		DebuggerRT.expression_end(germanPrompt,20);
		DebuggerRT.expression_end(dbItem,21);
		String englishPrompt = dbItem.englishPrompt;
		DebuggerRT.expression_end(englishPrompt,22);
		DebuggerRT.methodinvocation_start(23);
		VocabItem vItem = new VocabItem(german,english,
                           germanPrompt,englishPrompt);
		DebuggerRT.expression_end(vItem,24);
	DebuggerRT.method_end(24);return vItem;}
	catch(Throwable _x)
	{
		DebuggerRT.expression_end(_x,26);
	DebuggerRT.method_end(26);
	throw _x;}
}
}
