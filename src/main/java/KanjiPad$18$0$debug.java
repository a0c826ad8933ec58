/*
 * Builds the path of the Henshall Grade One list from owner_arg.val$kanjiPath and checks that the
 * file exists. If it does, the path and the Vocab in owner_arg.val$v go to
 * VocabTester.ExtendVocabulary, the static KanjiPad.listDescription gets a fixed label and
 * owner_arg.val$startDialog is hidden. If it does not, an OptionDialog shows the path. Each step
 * is first reported to DebuggerRT and is skipped while DebuggerRT.SKIP_STATEMENT is true.
 */
import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.JDialog;

/**
 * Instrumented handler that loads the Henshall grade one kanji list.
 */
public class KanjiPad$18$0$debug {
          public static final void actionPerformed(final KanjiPad._18 owner_arg,
                                            final ActionEvent evt_arg ) {
               // Any Throwable raised in the body is passed to DebuggerRT.expression_end, the
               // method is closed with method_end and the same Throwable is rethrown, so the
               // caller sees it unchanged.
               try {
                    DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\KanjiPad.java", 42280);
                    DebuggerRT.variable_value_set(owner_arg, 42281);
                    DebuggerRT.expression_end(evt_arg, 42282);
                    DebuggerRT.variable_value_set(evt_arg, 42283);
                    
        
		String theFile = null;
			DebuggerRT.statement_start(42284);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				String kanjiPath = owner_arg.val$kanjiPath;
				DebuggerRT.expression_end(kanjiPath, 42285);
				// The file name is appended with no separator, so kanjiPath must already end in
				// one: "lists/" gives "lists/Henshall Grade One.lst". A null kanjiPath is appended
				// by StringBuffer as the text null.
				DebuggerRT.expression_end(
						(
							theFile =
								new StringBuffer()
									.append(kanjiPath)
									.append("Henshall Grade One.lst").toString()
						)
						, 42286
			);
							DebuggerRT.variable_value_set(theFile, 42287);
							DebuggerRT.expression_end(theFile, 42288);
			}
		
		File f = null;
			DebuggerRT.statement_start(42289);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(theFile, 42290);
				DebuggerRT.methodinvocation_start(42291);
				DebuggerRT.expression_end(
						(
							f =
								new File(theFile)
						)
						, 42292
			);
							DebuggerRT.variable_value_set(f, 42293);
							DebuggerRT.expression_end(f, 42294);
			}
		
			DebuggerRT.statement_start(42295);
			DebuggerRT.expression_end(f, 42296);
			KanjiPad._18.checknull$(f);
			DebuggerRT.methodinvocation_start(42297);
				// This check is not guarded by SKIP_STATEMENT, so it runs even when the statements
				// that set theFile and f were skipped and f is still null.
				if ( f.exists() ) {DebuggerRT.trueexpression_end(42299);
                         
			DebuggerRT.statement_start(42300);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				Vocab vocab = owner_arg.val$v;
				DebuggerRT.expression_end(vocab, 42301);
				DebuggerRT.expression_end(theFile, 42302);
				DebuggerRT.methodinvocation_start(42303);
				// The value returned by ExtendVocabulary is only handed to DebuggerRT, so it does
				// not change which steps follow.
				DebuggerRT.expression_end(
                        VocabTester.ExtendVocabulary(vocab, theFile, "UTF16", false, false), 42304);
			}
                         
			DebuggerRT.statement_start(42305);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				// The label is set only after ExtendVocabulary returns. If loading throws, the old
				// label stays and the dialog remains open.
				DebuggerRT.expression_end(
						(
							KanjiPad.listDescription = "Henshall Grade One"
						)
						, 42306
			);
						}
		
			DebuggerRT.statement_start(42307);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				JDialog dialog = owner_arg.val$startDialog;
				DebuggerRT.expression_end(dialog, 42308);
				KanjiPad._18.checknull$(dialog);
				DebuggerRT.methodinvocation_start(42309);
				dialog.setVisible(false);
				DebuggerRT.statement_end(42310);
			}
		
                 
                }
                else { DebuggerRT.falseexpression_end(42298); DebuggerRT.statement_start(42311);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(theFile, 42312);
				DebuggerRT.expression_end(3, 42313);
				DebuggerRT.methodinvocation_start(42314);
				// The answer from this dialog is only handed to DebuggerRT. On this path neither
				// listDescription nor the start dialog changes.
				DebuggerRT.expression_end(
                                OptionDialog.showConfirmDialog( "\n\nFile not found", theFile, 3 ), 42315);
			}
                }
			DebuggerRT.method_return(42316);
			DebuggerRT.method_end(42316);

               }catch(Throwable _dbg_exception){ DebuggerRT.expression_end(_dbg_exception,42317);
              	DebuggerRT.method_end(42317);
              	throw _dbg_exception;}
               
        }
        
}
