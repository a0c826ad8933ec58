/*
 * Computes the path of the Henshall Joyo Kanji list from owner_arg.val$kanjiPath and checks for
 * the file. If it is there, VocabTester.ExtendVocabulary receives the path and the Vocab in
 * owner_arg.val$v, then the static KanjiPad.listDescription gets a fixed label and
 * owner_arg.val$startDialog is hidden. If not, an OptionDialog displays the path and nothing else
 * changes. Every step is reported to DebuggerRT and is skipped while DebuggerRT.SKIP_STATEMENT is
 * true.
 */
import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.JDialog;

/**
 * Instrumented handler that loads the joyo kanji list in Henshall order.
 */
public class KanjiPad$21$0$debug {
          public static final void actionPerformed(final KanjiPad._21 owner_arg,
                                            final ActionEvent evt_arg ) {
               // Any Throwable is reported through expression_end, the method record is closed by
               // method_end, and the exception is rethrown to the caller unchanged.
               try {
                    DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\KanjiPad.java", 42403);
                    DebuggerRT.variable_value_set(owner_arg, 42404);
                    DebuggerRT.expression_end(evt_arg, 42405);
                    DebuggerRT.variable_value_set(evt_arg, 42406);
                    
        
		String theFile = null;
			DebuggerRT.statement_start(42407);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				String kanjiPath = owner_arg.val$kanjiPath;
				DebuggerRT.expression_end(kanjiPath, 42408);
				// kanjiPath must end with a separator, because the name follows it directly:
				// "lists/" gives "lists/Henshall Joyo Kanji.lst". A null kanjiPath is appended as
				// the text null.
				DebuggerRT.expression_end(
						(
							theFile =
								new StringBuffer()
									.append(kanjiPath)
									.append("Henshall Joyo Kanji.lst").toString()
						)
						, 42409
			);
							DebuggerRT.variable_value_set(theFile, 42410);
							DebuggerRT.expression_end(theFile, 42411);
			}
		
		File f = null;
			DebuggerRT.statement_start(42412);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(theFile, 42413);
				DebuggerRT.methodinvocation_start(42414);
				DebuggerRT.expression_end(
						(
							f =
								new File(theFile)
						)
						, 42415
			);
							DebuggerRT.variable_value_set(f, 42416);
							DebuggerRT.expression_end(f, 42417);
			}
		
			DebuggerRT.statement_start(42418);
			DebuggerRT.expression_end(f, 42419);
			KanjiPad._21.checknull$(f);
			DebuggerRT.methodinvocation_start(42420);
				// No SKIP_STATEMENT guard covers this test, so it executes even when f was never
				// assigned and is still null.
				if ( f.exists() ) {DebuggerRT.trueexpression_end(42422);
                         
			DebuggerRT.statement_start(42423);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				Vocab vocab = owner_arg.val$v;
				DebuggerRT.expression_end(vocab, 42424);
				DebuggerRT.expression_end(theFile, 42425);
				DebuggerRT.methodinvocation_start(42426);
				// ExtendVocabulary's return value is used only for the DebuggerRT report.
				DebuggerRT.expression_end(
                        VocabTester.ExtendVocabulary(vocab, theFile, "UTF16", false, false), 42427);
			}
                         
			DebuggerRT.statement_start(42428);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				// Setting the label after loading means a Throwable from ExtendVocabulary leaves
				// the old label and keeps the start dialog visible.
				DebuggerRT.expression_end(
						(
							KanjiPad.listDescription = "The complete joyo kanji, in Henshall order"
						)
						, 42429
			);
						}
		
			DebuggerRT.statement_start(42430);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				JDialog dialog = owner_arg.val$startDialog;
				DebuggerRT.expression_end(dialog, 42431);
				KanjiPad._21.checknull$(dialog);
				DebuggerRT.methodinvocation_start(42432);
				dialog.setVisible(false);
				DebuggerRT.statement_end(42433);
			}
		
                 
                }
                else { DebuggerRT.falseexpression_end(42421); DebuggerRT.statement_start(42434);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(theFile, 42435);
				DebuggerRT.expression_end(3, 42436);
				DebuggerRT.methodinvocation_start(42437);
				// The answer is only reported to DebuggerRT. Neither the label nor the start
				// dialog changes when the file is missing.
				DebuggerRT.expression_end(
                                OptionDialog.showConfirmDialog( "\n\nFile not found", theFile, 3 ), 42438);
			}
                }
			DebuggerRT.method_return(42439);
			DebuggerRT.method_end(42439);

               }catch(Throwable _dbg_exception){ DebuggerRT.expression_end(_dbg_exception,42440);
              	DebuggerRT.method_end(42440);
              	throw _dbg_exception;}
               
        }
        
}
