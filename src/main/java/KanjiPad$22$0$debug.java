/*
 * Asks KanjiPad.BrowseForList for a list path, stores that path as KanjiPad.listDescription and
 * passes it, with the Vocab in owner_arg.val$v, to VocabTester.ExtendVocabulary. It then hides
 * owner_arg.val$startDialog. Each step is reported to DebuggerRT and is skipped while
 * DebuggerRT.SKIP_STATEMENT is true.
 */
import java.awt.event.ActionEvent;

import javax.swing.JDialog;

/**
 * Instrumented handler that loads a kanji list chosen by the user.
 */
public class KanjiPad$22$0$debug {
          public static final void actionPerformed(final KanjiPad._22 owner_arg,
                                            final ActionEvent evt_arg ) {
               try {
                    DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\KanjiPad.java", 42444);
                    DebuggerRT.variable_value_set(owner_arg, 42445);
                    DebuggerRT.expression_end(evt_arg, 42446);
                    DebuggerRT.variable_value_set(evt_arg, 42447);
                    
        
		String tempFile = null;
			DebuggerRT.statement_start(42448);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.methodinvocation_start(42449);
				DebuggerRT.expression_end(
						(
							tempFile =
								KanjiPad.BrowseForList()
						)
						, 42450
			);
							DebuggerRT.variable_value_set(tempFile, 42451);
							DebuggerRT.expression_end(tempFile, 42452);
			}
		
			DebuggerRT.statement_start(42453);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				// The description is set to the raw path before loading, so it has already changed
				// if ExtendVocabulary then throws. Whatever BrowseForList returned, including
				// null, is stored as is.
				DebuggerRT.expression_end(tempFile, 42454);
				DebuggerRT.expression_end(
						(
							KanjiPad.listDescription = tempFile
						)
						, 42455
			);
						}
		
			DebuggerRT.statement_start(42456);
			if(!DebuggerRT.SKIP_STATEMENT){
				// No existence check is made here. The path goes straight to ExtendVocabulary, and
				// any Throwable it raises reaches the catch block.
				Vocab vocab = owner_arg.val$v;
				DebuggerRT.expression_end(vocab, 42457);
				DebuggerRT.expression_end(tempFile, 42458);
				DebuggerRT.methodinvocation_start(42459);
				DebuggerRT.expression_end(
                        VocabTester.ExtendVocabulary(vocab, tempFile, "UTF16", false, false), 42460);
                        }DebuggerRT.statement_start(42461);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				// The dialog is hidden only if the loading step returned normally.
				JDialog dialog = owner_arg.val$startDialog;
				DebuggerRT.expression_end(dialog, 42462);
				KanjiPad._22.checknull$(dialog);
				DebuggerRT.methodinvocation_start(42463);
				dialog.setVisible(false);
				DebuggerRT.statement_end(42464);
			}
			DebuggerRT.method_return(42465);
			DebuggerRT.method_end(42465);

               }catch(Throwable _dbg_exception){ DebuggerRT.expression_end(_dbg_exception,42466);
              	DebuggerRT.method_end(42466);
              	throw _dbg_exception;}
               
        }
        
}
