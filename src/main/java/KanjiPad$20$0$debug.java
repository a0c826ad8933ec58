/*
 * Forms the path of the RTK Joyo Kanji list from owner_arg.val$kanjiPath and checks whether it
 * exists. When it does, VocabTester.ExtendVocabulary gets the path and the Vocab in
 * owner_arg.val$v, the static KanjiPad.listDescription receives a fixed label and
 * owner_arg.val$startDialog is hidden. When it does not, an OptionDialog reports the path. Each
 * step is announced to DebuggerRT and is skipped while DebuggerRT.SKIP_STATEMENT is true.
 */
import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.JDialog;

/**
 * Instrumented handler that loads the RTK joyo kanji list.
 */
public class KanjiPad$20$0$debug {
          public static final void actionPerformed(final KanjiPad._20 owner_arg,
                                            final ActionEvent evt_arg ) {
               // A Throwable from anywhere in the body is reported with expression_end, the method
               // is closed with method_end and the exception is rethrown as is.
               try {
                    DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\KanjiPad.java", 42362);
                    DebuggerRT.variable_value_set(owner_arg, 42363);
                    DebuggerRT.expression_end(evt_arg, 42364);
                    DebuggerRT.variable_value_set(evt_arg, 42365);
                    
        
		String theFile = null;
			DebuggerRT.statement_start(42366);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				String kanjiPath = owner_arg.val$kanjiPath;
				DebuggerRT.expression_end(kanjiPath, 42367);
				// The name is joined directly to kanjiPath, so "lists/" becomes "lists/RTK Joyo
				// Kanji.lst", and a path without a trailing separator fuses with the name. A null
				// kanjiPath becomes the text null.
				DebuggerRT.expression_end(
						(
							theFile =
								new StringBuffer()
									.append(kanjiPath)
									.append("RTK Joyo Kanji.lst").toString()
						)
						, 42368
			);
							DebuggerRT.variable_value_set(theFile, 42369);
							DebuggerRT.expression_end(theFile, 42370);
			}
		
		File f = null;
			DebuggerRT.statement_start(42371);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(theFile, 42372);
				DebuggerRT.methodinvocation_start(42373);
				DebuggerRT.expression_end(
						(
							f =
								new File(theFile)
						)
						, 42374
			);
							DebuggerRT.variable_value_set(f, 42375);
							DebuggerRT.expression_end(f, 42376);
			}
		
			DebuggerRT.statement_start(42377);
			DebuggerRT.expression_end(f, 42378);
			KanjiPad._20.checknull$(f);
			DebuggerRT.methodinvocation_start(42379);
				// Because this branch is not guarded by SKIP_STATEMENT, it still runs when the
				// earlier statements were skipped and f remains null.
				if ( f.exists() ) {DebuggerRT.trueexpression_end(42381);
                         
			DebuggerRT.statement_start(42382);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				Vocab vocab = owner_arg.val$v;
				DebuggerRT.expression_end(vocab, 42383);
				DebuggerRT.expression_end(theFile, 42384);
				DebuggerRT.methodinvocation_start(42385);
				// The returned value goes only to DebuggerRT, so it cannot change the branch
				// taken.
				DebuggerRT.expression_end(
                        VocabTester.ExtendVocabulary(vocab, theFile, "UTF16", false, false), 42386);
			}
                         
			DebuggerRT.statement_start(42387);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				// The label is stored only after ExtendVocabulary returns. If loading throws, the
				// previous label is kept and the dialog is not hidden.
				DebuggerRT.expression_end(
						(
							KanjiPad.listDescription = "The complete RTK joyo kanji"
						)
						, 42388
			);
						}
		
			DebuggerRT.statement_start(42389);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				JDialog dialog = owner_arg.val$startDialog;
				DebuggerRT.expression_end(dialog, 42390);
				KanjiPad._20.checknull$(dialog);
				DebuggerRT.methodinvocation_start(42391);
				dialog.setVisible(false);
				DebuggerRT.statement_end(42392);
			}
		
                 
                }
                else { DebuggerRT.falseexpression_end(42380); DebuggerRT.statement_start(42393);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(theFile, 42394);
				DebuggerRT.expression_end(3, 42395);
				DebuggerRT.methodinvocation_start(42396);
				// The dialog's result is only reported. The label and the start dialog stay as
				// they were when the file is missing.
				DebuggerRT.expression_end(
                                OptionDialog.showConfirmDialog( "\n\nFile not found", theFile, 3 ), 42397);
			}
                }
			DebuggerRT.method_return(42398);
			DebuggerRT.method_end(42398);

               }catch(Throwable _dbg_exception){ DebuggerRT.expression_end(_dbg_exception,42399);
              	DebuggerRT.method_end(42399);
              	throw _dbg_exception;}
               
        }
        
}
