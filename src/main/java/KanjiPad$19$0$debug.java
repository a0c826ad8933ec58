/*
 * Appends the KSP Joyo Kanji list name to owner_arg.val$kanjiPath and tests whether that file
 * exists. On success it passes the path and the Vocab in owner_arg.val$v to
 * VocabTester.ExtendVocabulary, labels the list in the static KanjiPad.listDescription and hides
 * owner_arg.val$startDialog. Otherwise it shows an OptionDialog with the path. Every step is
 * reported to DebuggerRT beforehand and is skipped while DebuggerRT.SKIP_STATEMENT is true.
 */
import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.JDialog;

/**
 * Instrumented handler that loads the joyo kanji list in KSP sequence.
 */
public class KanjiPad$19$0$debug {
          public static final void actionPerformed(final KanjiPad._19 owner_arg,
                                            final ActionEvent evt_arg ) {
               // On any Throwable the catch block reports it through expression_end, ends the
               // method record with method_end and rethrows it unchanged.
               try {
                    DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\KanjiPad.java", 42321);
                    DebuggerRT.variable_value_set(owner_arg, 42322);
                    DebuggerRT.expression_end(evt_arg, 42323);
                    DebuggerRT.variable_value_set(evt_arg, 42324);
                    
        
		String theFile = null;
			DebuggerRT.statement_start(42325);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				String kanjiPath = owner_arg.val$kanjiPath;
				DebuggerRT.expression_end(kanjiPath, 42326);
				// No separator is inserted, so kanjiPath needs a trailing one: "lists/" yields
				// "lists/KSP Joyo Kanji.lst". StringBuffer turns a null kanjiPath into the text
				// null.
				DebuggerRT.expression_end(
						(
							theFile =
								new StringBuffer()
									.append(kanjiPath)
									.append("KSP Joyo Kanji.lst").toString()
						)
						, 42327
			);
							DebuggerRT.variable_value_set(theFile, 42328);
							DebuggerRT.expression_end(theFile, 42329);
			}
		
		File f = null;
			DebuggerRT.statement_start(42330);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(theFile, 42331);
				DebuggerRT.methodinvocation_start(42332);
				DebuggerRT.expression_end(
						(
							f =
								new File(theFile)
						)
						, 42333
			);
							DebuggerRT.variable_value_set(f, 42334);
							DebuggerRT.expression_end(f, 42335);
			}
		
			DebuggerRT.statement_start(42336);
			DebuggerRT.expression_end(f, 42337);
			KanjiPad._19.checknull$(f);
			DebuggerRT.methodinvocation_start(42338);
				// The exists test sits outside any SKIP_STATEMENT guard, so it is reached even if
				// the statements creating theFile and f were skipped and f is null.
				if ( f.exists() ) {DebuggerRT.trueexpression_end(42340);
                         
			DebuggerRT.statement_start(42341);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				Vocab vocab = owner_arg.val$v;
				DebuggerRT.expression_end(vocab, 42342);
				DebuggerRT.expression_end(theFile, 42343);
				DebuggerRT.methodinvocation_start(42344);
				// ExtendVocabulary's result is only reported to DebuggerRT and has no effect on
				// the steps that follow.
				DebuggerRT.expression_end(
                        VocabTester.ExtendVocabulary(vocab, theFile, "UTF16", false, false), 42345);
			}
                         
			DebuggerRT.statement_start(42346);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				// This runs only after loading returns normally. A Throwable from ExtendVocabulary
				// leaves the previous label and keeps the dialog on screen.
				DebuggerRT.expression_end(
						(
							KanjiPad.listDescription = "The complete joyo kanji, KSP sequence"
						)
						, 42347
			);
						}
		
			DebuggerRT.statement_start(42348);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				JDialog dialog = owner_arg.val$startDialog;
				DebuggerRT.expression_end(dialog, 42349);
				KanjiPad._19.checknull$(dialog);
				DebuggerRT.methodinvocation_start(42350);
				dialog.setVisible(false);
				DebuggerRT.statement_end(42351);
			}
		
                 
                }
                else { DebuggerRT.falseexpression_end(42339); DebuggerRT.statement_start(42352);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(theFile, 42353);
				DebuggerRT.expression_end(3, 42354);
				DebuggerRT.methodinvocation_start(42355);
				// The user's answer is reported and otherwise ignored. On this path the label is
				// unchanged and the start dialog stays visible.
				DebuggerRT.expression_end(
                                OptionDialog.showConfirmDialog( "\n\nFile not found", theFile, 3 ), 42356);
			}
                }
			DebuggerRT.method_return(42357);
			DebuggerRT.method_end(42357);

               }catch(Throwable _dbg_exception){ DebuggerRT.expression_end(_dbg_exception,42358);
              	DebuggerRT.method_end(42358);
              	throw _dbg_exception;}
               
        }
        
}
