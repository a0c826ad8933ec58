import java.awt.event.ActionEvent;
import java.io.PrintStream;

import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

public class KanjiPad$KanjiEditWindow$0$debug {

	// Dispatches the edit window's menu commands and font combo-box changes.
	public static final void actionPerformed( KanjiPad.KanjiEditWindow window, ActionEvent e ) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java", 43829);
			DebuggerRT.variable_value_set(window, 43830);
			DebuggerRT.expression_end(e, 43831);
			DebuggerRT.variable_value_set(e, 43832);
			DebuggerRT.statement_start(43833);
			DebuggerRT.expression_end(e, 43834);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand, 43835);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand );
			DebuggerRT.methodinvocation_start(43836);
			if (! actionCommand.equals( "Make Glossary" )) {
				DebuggerRT.falseexpression_end(43837);
			} else {
				DebuggerRT.trueexpression_end(43838);
				DebuggerRT.statement_start(43839);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow._54 glossaryTask = window.new _54();
					DebuggerRT.anonymous_class_body(43840);
					DebuggerRT.expression_end(glossaryTask, 43841);
					DebuggerRT.methodinvocation_start(43842);
					SwingUtilities.invokeLater( glossaryTask );
					DebuggerRT.statement_end(43843);
				}
			}
			DebuggerRT.statement_start(43844);
			DebuggerRT.expression_end(e, 43845);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand1 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand1, 43846);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand1 );
			DebuggerRT.methodinvocation_start(43847);
			if (! actionCommand1.equals( "Temp" )) {
				DebuggerRT.falseexpression_end(43848);
			} else {
				DebuggerRT.trueexpression_end(43849);
				DebuggerRT.statement_start(43850);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(43851);
					window.Temp();
					DebuggerRT.statement_end(43852);
				}
			}
			DebuggerRT.statement_start(43853);
			DebuggerRT.expression_end(e, 43854);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand2 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand2, 43855);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand2 );
			DebuggerRT.methodinvocation_start(43856);
			if (! actionCommand2.equals( "Remove <Tags>" )) {
				DebuggerRT.falseexpression_end(43857);
			} else {
				DebuggerRT.trueexpression_end(43858);
				DebuggerRT.statement_start(43859);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(43860);
					window.RemoveTags();
					DebuggerRT.statement_end(43861);
				}
			}
			DebuggerRT.statement_start(43862);
			DebuggerRT.expression_end(e, 43863);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand3 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand3, 43864);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand3 );
			DebuggerRT.methodinvocation_start(43865);
			if (! actionCommand3.equals( "Mecab" )) {
				DebuggerRT.falseexpression_end(43866);
			} else {
				DebuggerRT.trueexpression_end(43867);
				DebuggerRT.statement_start(43868);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(43869);
					window.Mecab();
					DebuggerRT.statement_end(43870);
				}
			}
			DebuggerRT.statement_start(43871);
			DebuggerRT.expression_end(e, 43872);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand4 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand4, 43873);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand4 );
			DebuggerRT.methodinvocation_start(43874);
			if (! actionCommand4.equals( "Denumber Sentences" )) {
				DebuggerRT.falseexpression_end(43875);
			} else {
				DebuggerRT.trueexpression_end(43876);
				DebuggerRT.statement_start(43877);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(43878);
					window.DenumberSentences();
					DebuggerRT.statement_end(43879);
				}
			}
			DebuggerRT.statement_start(43880);
			DebuggerRT.expression_end(e, 43881);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand5 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand5, 43882);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand5 );
			DebuggerRT.methodinvocation_start(43883);
			if (! actionCommand5.equals( "Number Sentences" )) {
				DebuggerRT.falseexpression_end(43884);
			} else {
				DebuggerRT.trueexpression_end(43885);
				DebuggerRT.statement_start(43886);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(43887);
					window.NumberSentences();
					DebuggerRT.statement_end(43888);
				}
			}
			DebuggerRT.statement_start(43889);
			DebuggerRT.expression_end(e, 43890);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand6 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand6, 43891);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand6 );
			DebuggerRT.methodinvocation_start(43892);
			if (! actionCommand6.equals( "Extract Words" )) {
				DebuggerRT.falseexpression_end(43893);
			} else {
				DebuggerRT.trueexpression_end(43894);
				DebuggerRT.statement_start(43895);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(43896);
					window.ExtractWords();
					DebuggerRT.statement_end(43897);
				}
			}
			DebuggerRT.statement_start(43898);
			DebuggerRT.expression_end(e, 43899);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand7 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand7, 43900);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand7 );
			DebuggerRT.methodinvocation_start(43901);
			if (! actionCommand7.equals( "Save Text" )) {
				DebuggerRT.falseexpression_end(43902);
			} else {
				DebuggerRT.trueexpression_end(43903);
				DebuggerRT.statement_start(43904);
				if (! DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 43905);
					KanjiPad.KanjiEditWindow.checknull$( out );
					DebuggerRT.methodinvocation_start(43906);
					out.println( "SAVE TEXT" );
					DebuggerRT.statement_end(43907);
				}
				DebuggerRT.statement_start(43908);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(43909);
					DebuggerRT.expression_end(window.SaveText( false ), 43910);
				}
			}
			DebuggerRT.statement_start(43911);
			DebuggerRT.expression_end(e, 43912);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand8 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand8, 43913);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand8 );
			DebuggerRT.methodinvocation_start(43914);
			if (! actionCommand8.equals( "Open Text" )) {
				DebuggerRT.falseexpression_end(43915);
			} else {
				DebuggerRT.trueexpression_end(43916);
				DebuggerRT.statement_start(43917);
				if (! DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 43918);
					KanjiPad.KanjiEditWindow.checknull$( out );
					DebuggerRT.methodinvocation_start(43919);
					out.println( "OPEN TEXT" );
					DebuggerRT.statement_end(43920);
				}
				DebuggerRT.statement_start(43921);
				if (! DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(43922);
					DebuggerRT.expression_end(KanjiPad.KanjiEditWindow.OpenText( "" ), 43923);
				}
			}
			DebuggerRT.statement_start(43924);
			DebuggerRT.expression_end(e, 43925);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand9 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand9, 43926);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand9 );
			DebuggerRT.methodinvocation_start(43927);
			if (! actionCommand9.equals( "New Text" )) {
				DebuggerRT.falseexpression_end(43928);
			} else {
				DebuggerRT.trueexpression_end(43929);
				DebuggerRT.statement_start(43930);
				if (! DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 43931);
					KanjiPad.KanjiEditWindow.checknull$( out );
					DebuggerRT.methodinvocation_start(43932);
					out.println( "NEW TEXT" );
					DebuggerRT.statement_end(43933);
				}
				DebuggerRT.statement_start(43934);
				if (! DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(43935);
					DebuggerRT.expression_end(KanjiPad.KanjiEditWindow.NewText(), 43936);
				}
			}
			DebuggerRT.statement_start(43937);
			DebuggerRT.expression_end(e, 43938);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand10 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand10, 43939);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand10 );
			DebuggerRT.methodinvocation_start(43940);
			if (! actionCommand10.equals( "Save As Text" )) {
				DebuggerRT.falseexpression_end(43941);
			} else {
				DebuggerRT.trueexpression_end(43942);
				DebuggerRT.statement_start(43943);
				if (! DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 43944);
					KanjiPad.KanjiEditWindow.checknull$( out );
					DebuggerRT.methodinvocation_start(43945);
					out.println( "SAVE AS TEXT" );
					DebuggerRT.statement_end(43946);
				}
				DebuggerRT.statement_start(43947);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(43948);
					DebuggerRT.expression_end(window.SaveText( true ), 43949);
				}
			}
			DebuggerRT.statement_start(43950);
			DebuggerRT.expression_end(e, 43951);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand11 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand11, 43952);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand11 );
			DebuggerRT.methodinvocation_start(43953);
			if (! actionCommand11.equals( "Convert To Text" )) {
				DebuggerRT.falseexpression_end(43954);
			} else {
				DebuggerRT.trueexpression_end(43955);
				DebuggerRT.statement_start(43956);
				if (! DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 43957);
					KanjiPad.KanjiEditWindow.checknull$( out );
					DebuggerRT.methodinvocation_start(43958);
					out.println( "CONVERT TO TEXT" );
					DebuggerRT.statement_end(43959);
				}
				DebuggerRT.statement_start(43960);
				if (! DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(43961);
					KanjiPad.Export();
					DebuggerRT.statement_end(43962);
				}
			}
			DebuggerRT.statement_start(43963);
			DebuggerRT.expression_end(e, 43964);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand12 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand12, 43965);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand12 );
			DebuggerRT.methodinvocation_start(43966);
			if (! actionCommand12.equals( "IME Guide" )) {
				DebuggerRT.falseexpression_end(43967);
			} else {
				DebuggerRT.trueexpression_end(43968);
				DebuggerRT.statement_start(43969);
				if (! DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 43970);
					KanjiPad.KanjiEditWindow.checknull$( out );
					DebuggerRT.methodinvocation_start(43971);
					out.println( "IME GUIDE" );
					DebuggerRT.statement_end(43972);
				}
				DebuggerRT.statement_start(43973);
				if (! DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(43974);
					KanjiPad.ShowInstructionsOnline( "The Kanji Sketch Pad Part Four.html" );
					DebuggerRT.statement_end(43975);
				}
			}
			DebuggerRT.statement_start(43976);
			DebuggerRT.expression_end(e, 43977);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand13 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand13, 43978);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand13 );
			DebuggerRT.methodinvocation_start(43979);
			if (! actionCommand13.equals( "Syntax Guide" )) {
				DebuggerRT.falseexpression_end(43980);
			} else {
				DebuggerRT.trueexpression_end(43981);
				DebuggerRT.statement_start(43982);
				if (! DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 43983);
					KanjiPad.KanjiEditWindow.checknull$( out );
					DebuggerRT.methodinvocation_start(43984);
					out.println( "SYNTAX GUIDE" );
					DebuggerRT.statement_end(43985);
				}
				DebuggerRT.statement_start(43986);
				if (! DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(43987);
					KanjiPad.ShowInstructionsOnline( "Kanji Sketch Pad Syntax Guide.html" );
					DebuggerRT.statement_end(43988);
				}
			}
			DebuggerRT.statement_start(43989);
			DebuggerRT.expression_end(e, 43990);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand14 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand14, 43991);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand14 );
			DebuggerRT.methodinvocation_start(43992);
			if (! actionCommand14.equals( "Font Demo" )) {
				DebuggerRT.falseexpression_end(43993);
			} else {
				DebuggerRT.trueexpression_end(43994);
				DebuggerRT.statement_start(43995);
				if (! DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 43996);
					KanjiPad.KanjiEditWindow.checknull$( out );
					DebuggerRT.methodinvocation_start(43997);
					out.println( "FONT DEMO" );
					DebuggerRT.statement_end(43998);
				}
				DebuggerRT.statement_start(43999);
				if (! DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(44000);
					KanjiPad.KanjiEditWindow.FontDemo();
					DebuggerRT.statement_end(44001);
				}
			}
			DebuggerRT.statement_start(44002);
			DebuggerRT.expression_end(e, 44003);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand15 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand15, 44004);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand15 );
			DebuggerRT.methodinvocation_start(44005);
			if (! actionCommand15.equals( "Unicode" )) {
				DebuggerRT.falseexpression_end(44006);
			} else {
				DebuggerRT.trueexpression_end(44007);
				DebuggerRT.statement_start(44008);
				if (! DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 44009);
					KanjiPad.KanjiEditWindow.checknull$( out );
					DebuggerRT.methodinvocation_start(44010);
					out.println( "UNICODE" );
					DebuggerRT.statement_end(44011);
				}
				DebuggerRT.statement_start(44012);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(44013);
					window.Unicode();
					DebuggerRT.statement_end(44014);
				}
			}
			DebuggerRT.statement_start(44015);
			DebuggerRT.expression_end(e, 44016);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand16 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand16, 44017);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand16 );
			DebuggerRT.methodinvocation_start(44018);
			if (! actionCommand16.equals( "Browse" )) {
				DebuggerRT.falseexpression_end(44019);
			} else {
				DebuggerRT.trueexpression_end(44020);
				DebuggerRT.statement_start(44021);
				if (! DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 44022);
					KanjiPad.KanjiEditWindow.checknull$( out );
					DebuggerRT.methodinvocation_start(44023);
					out.println( "BROWSE" );
					DebuggerRT.statement_end(44024);
				}
				DebuggerRT.statement_start(44025);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(44026);
					window.Browse();
					DebuggerRT.statement_end(44027);
				}
			}
			DebuggerRT.statement_start(44028);
			DebuggerRT.expression_end(e, 44029);
			KanjiPad.KanjiEditWindow.checknull$( e );
			Object kanjiSource = e.getSource();
			DebuggerRT.expression_end(kanjiSource, 44030);
			KanjiPad.KanjiEditWindow.checknull$( kanjiSource );
			JComboBox kanjiCombo = window.kanjiCombo;
			DebuggerRT.expression_end(kanjiCombo, 44031);
			DebuggerRT.methodinvocation_start(44032);
			if (! kanjiSource.equals( kanjiCombo )) {
				DebuggerRT.falseexpression_end(44033);
			} else {
				DebuggerRT.trueexpression_end(44034);
				DebuggerRT.statement_start(44035);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(44036);
					window.UpdateFonts();
					DebuggerRT.statement_end(44037);
				}
			}
			DebuggerRT.statement_start(44038);
			DebuggerRT.expression_end(e, 44039);
			KanjiPad.KanjiEditWindow.checknull$( e );
			Object kanaSource = e.getSource();
			DebuggerRT.expression_end(kanaSource, 44040);
			KanjiPad.KanjiEditWindow.checknull$( kanaSource );
			JComboBox kanaCombo = window.kanaCombo;
			DebuggerRT.expression_end(kanaCombo, 44041);
			DebuggerRT.methodinvocation_start(44042);
			if (! kanaSource.equals( kanaCombo )) {
				DebuggerRT.falseexpression_end(44043);
			} else {
				DebuggerRT.trueexpression_end(44044);
				DebuggerRT.statement_start(44045);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(44046);
					window.UpdateFonts();
					DebuggerRT.statement_end(44047);
				}
			}
			DebuggerRT.statement_start(44048);
			DebuggerRT.expression_end(e, 44049);
			KanjiPad.KanjiEditWindow.checknull$( e );
			Object englishSource = e.getSource();
			DebuggerRT.expression_end(englishSource, 44050);
			KanjiPad.KanjiEditWindow.checknull$( englishSource );
			JComboBox englishCombo = window.englishCombo;
			DebuggerRT.expression_end(englishCombo, 44051);
			DebuggerRT.methodinvocation_start(44052);
			if (! englishSource.equals( englishCombo )) {
				DebuggerRT.falseexpression_end(44053);
			} else {
				DebuggerRT.trueexpression_end(44054);
				DebuggerRT.statement_start(44055);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(44056);
					window.UpdateFonts();
					DebuggerRT.statement_end(44057);
				}
			}
			DebuggerRT.statement_start(44058);
			DebuggerRT.expression_end(e, 44059);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand17 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand17, 44060);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand17 );
			DebuggerRT.methodinvocation_start(44061);
			if (! actionCommand17.equals( "Draw" )) {
				DebuggerRT.falseexpression_end(44062);
			} else {
				DebuggerRT.trueexpression_end(44063);
				DebuggerRT.statement_start(44064);
				if (! DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(window, 44065);
					DebuggerRT.methodinvocation_start(44066);
					KanjiPad.SetDrawReceiver( window, true );
					DebuggerRT.statement_end(44067);
				}
			}
			DebuggerRT.method_return(44068);
			DebuggerRT.method_end(44068);
			return;
		} catch (Throwable error) {
			DebuggerRT.expression_end(error, 44069);
			DebuggerRT.method_end(44069);
			throw error;
		}
	}
}
