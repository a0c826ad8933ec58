/*
 * Drives a dialog with five rows for files to exclude. actionPerformed sorts a button event by
 * comparing its source with the browse buttons, then the clear, OK and cancel buttons. Browse
 * fills one row's text field from a file chooser, and GetFilesToExclude$ builds the dialog, shows
 * it modally and reads the result. State moves through the dialog's browseButtons, fileFields and
 * filenames arrays and the static dialog and bOkay fields. Each guarded statement runs only while
 * DebuggerRT.SKIP_STATEMENT is false, and every step is reported to DebuggerRT.
 */
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.PrintStream;

import javax.swing.JButton;
import javax.swing.JTextField;

/**
 * Static counterparts of the dialog's event and browse methods, each taking the dialog as _this;
 * any Throwable is reported to DebuggerRT and then rethrown unchanged, so callers see the same
 * exception.
 */
public class FileExclusionDialog$0$debug {
/*2*/    public static final void actionPerformed(FileExclusionDialog _this, ActionEvent evt){try{DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\FileExclusionDialog.java",2);DebuggerRT.variable_value_set(_this,3);
		
		// i walks the five browse buttons; the bound 5 requires browseButtons to hold at least
		// five entries, otherwise indexing throws ArrayIndexOutOfBoundsException.
		DebuggerRT.expression_end(evt,4);DebuggerRT.variable_value_set(evt,5);DebuggerRT.statement_start(6);int i=0;
		DebuggerRT.statement_start(7);if(!DebuggerRT.SKIP_STATEMENT){i=(0);DebuggerRT.variable_value_set(i,8);DebuggerRT.expression_end(i,9);}
		while(true){DebuggerRT.expression_end(i,32);if(!(i<5)){DebuggerRT.falseexpression_end(34);break;}DebuggerRT.trueexpression_end(33);
			DebuggerRT.statement_start(10); // If Browse is found to be here //
			DebuggerRT.expression_end(evt,11);FileExclusionDialog.checknull$(evt);
			// checknull$ throws NullPointerException for a null source, so an event without a
			// source aborts before any button is compared.
			Object  src = evt.getSource();DebuggerRT.expression_end(src,12);FileExclusionDialog.checknull$(src);
			// The loop does not stop at a match and tests every index; for example, pressing
			// button 3 matches only at i=3, which prints "Browse :3" and calls Browse(3), while
			// i=0..2 and i=4 fall through.
			JButton[]  btns = _this.browseButtons;DebuggerRT.expression_end(btns,13);DebuggerRT.expression_end(i,14);JButton  btna = btns[i];DebuggerRT.expression_end(btna,15);DebuggerRT.methodinvocation_start(16);if(!src.equals(btna)){DebuggerRT.falseexpression_end(17);}else{DebuggerRT.trueexpression_end(18);
				DebuggerRT.statement_start(19);if(!DebuggerRT.SKIP_STATEMENT){PrintStream  out = System.out;DebuggerRT.expression_end(out,20);FileExclusionDialog.checknull$(out);StringBuffer  sb = new StringBuffer().append("Browse :");DebuggerRT.expression_end(i,21);String  msg = sb.append(i).toString();DebuggerRT.expression_end(msg,22);DebuggerRT.methodinvocation_start(23);out.println(msg);DebuggerRT.statement_end(24);}DebuggerRT.statement_start(25);if(!DebuggerRT.SKIP_STATEMENT){FileExclusionDialog.checknull$(_this);DebuggerRT.expression_end(i,26);DebuggerRT.methodinvocation_start(27);_this.Browse(i);DebuggerRT.statement_end(28);}
			}DebuggerRT.statement_start(29);if(!DebuggerRT.SKIP_STATEMENT){i++;DebuggerRT.variable_value_set(i,30);DebuggerRT.statement_end(31);}
		}
		
		// The clear, OK and cancel tests run after the browse loop on every event, so each event
		// is compared against all four kinds of button in this fixed order.
		DebuggerRT.statement_start(35); // If Clear is found to be here //
		DebuggerRT.expression_end(evt,36);FileExclusionDialog.checknull$(evt);
		Object  src = evt.getSource();DebuggerRT.expression_end(src,37);FileExclusionDialog.checknull$(src);
		
		// Clear empties all five text fields but leaves filenames as it was; values only move into
		// filenames when OK is pressed.
		JButton  btnc = _this.clearButton;DebuggerRT.expression_end(btnc,38);DebuggerRT.methodinvocation_start(39);if(src.equals(btnc)){
			DebuggerRT.trueexpression_end(41);DebuggerRT.statement_start(42);int j=0;
			DebuggerRT.statement_start(43);if(!DebuggerRT.SKIP_STATEMENT){j=(0);DebuggerRT.variable_value_set(j,44);DebuggerRT.expression_end(j,45);}
			while(true){DebuggerRT.expression_end(j,55);if(!(j<5)){DebuggerRT.falseexpression_end(57);break;}DebuggerRT.trueexpression_end(56);
				DebuggerRT.statement_start(46);if(!DebuggerRT.SKIP_STATEMENT){JTextField[]  tbs = _this.fileFields;DebuggerRT.expression_end(tbs,47);DebuggerRT.expression_end(j,48);JTextField  tb = tbs[j];DebuggerRT.expression_end(tb,49);FileExclusionDialog.checknull$(tb);DebuggerRT.methodinvocation_start(50);tb.setText("");DebuggerRT.statement_end(51);}DebuggerRT.statement_start(52);if(!DebuggerRT.SKIP_STATEMENT){j++;DebuggerRT.variable_value_set(j,53);DebuggerRT.statement_end(54);}
			}
		} else DebuggerRT.falseexpression_end(40);
		
		DebuggerRT.statement_start(58); // If OK is found to be here //
		DebuggerRT.expression_end(evt,59);FileExclusionDialog.checknull$(evt);
		src = evt.getSource();DebuggerRT.expression_end(src,60);FileExclusionDialog.checknull$(src);
		
		// OK copies every field's text into filenames at the same index, then sets the static
		// bOkay flag and disposes the dialog, which releases the blocked setVisible call in
		// GetFilesToExclude$; bOkay must be set before dispose so the caller sees it when it
		// resumes.
		JButton  btno = _this.okayButton;DebuggerRT.expression_end(btno,61);DebuggerRT.methodinvocation_start(62);if(src.equals(btno)){
			DebuggerRT.trueexpression_end(64);DebuggerRT.statement_start(65);int j=0;
			DebuggerRT.statement_start(66);if(!DebuggerRT.SKIP_STATEMENT){j=(0);DebuggerRT.variable_value_set(j,67);DebuggerRT.expression_end(j,68);}
			while(true){DebuggerRT.expression_end(j,81);if(!(j<5)){DebuggerRT.falseexpression_end(83);break;}DebuggerRT.trueexpression_end(82);
				// For example, fileFields[2] holding "a.txt" gives filenames[2] = "a.txt"; a blank
				// field stores an empty string, not null.
				DebuggerRT.statement_start(69);if(!DebuggerRT.SKIP_STATEMENT){String[]  names = _this.filenames;DebuggerRT.expression_end(names,70);DebuggerRT.expression_end(j,71);JTextField[]  tbs = _this.fileFields;DebuggerRT.expression_end(tbs,72);DebuggerRT.expression_end(j,73);JTextField  tb = tbs[j];DebuggerRT.expression_end(tb,74);FileExclusionDialog.checknull$(tb);DebuggerRT.methodinvocation_start(75);String  text = tb.getText();DebuggerRT.expression_end(text,76);names[j]=text;DebuggerRT.expression_end(text,77);}DebuggerRT.statement_start(78);if(!DebuggerRT.SKIP_STATEMENT){j++;DebuggerRT.variable_value_set(j,79);DebuggerRT.statement_end(80);}
			}DebuggerRT.statement_start(84);if(!DebuggerRT.SKIP_STATEMENT){PrintStream  out = System.out;DebuggerRT.expression_end(out,85);FileExclusionDialog.checknull$(out);DebuggerRT.methodinvocation_start(86);out.println("OK");DebuggerRT.statement_end(87);}DebuggerRT.statement_start(88);if(!DebuggerRT.SKIP_STATEMENT){FileExclusionDialog.bOkay=true;DebuggerRT.expression_end(true,89);}DebuggerRT.statement_start(90);if(!DebuggerRT.SKIP_STATEMENT){FileExclusionDialog.checknull$(_this);DebuggerRT.methodinvocation_start(91);_this.dispose();DebuggerRT.statement_end(92);}
		} else DebuggerRT.falseexpression_end(63);
		
		DebuggerRT.statement_start(93); // If Cancel is found to be here //
		DebuggerRT.expression_end(evt,94);FileExclusionDialog.checknull$(evt);
		src = evt.getSource();DebuggerRT.expression_end(src,95);FileExclusionDialog.checknull$(src);
		
		// Cancel overwrites every filenames entry with an empty string and disposes the dialog
		// without touching bOkay.
		JButton  btna = _this.cancelButton;DebuggerRT.expression_end(btna,96);DebuggerRT.methodinvocation_start(97);if(src.equals(btna)){
			DebuggerRT.trueexpression_end(99);DebuggerRT.statement_start(100);int j=0;
			DebuggerRT.statement_start(101);if(!DebuggerRT.SKIP_STATEMENT){j=(0);DebuggerRT.variable_value_set(j,102);DebuggerRT.expression_end(j,103);}
			while(true){DebuggerRT.expression_end(j,111);if(!(j<5)){DebuggerRT.falseexpression_end(113);break;}DebuggerRT.trueexpression_end(112);
				// The loop again assumes filenames has at least five slots.
				DebuggerRT.statement_start(104);if(!DebuggerRT.SKIP_STATEMENT){String[]  names = _this.filenames;DebuggerRT.expression_end(names,105);DebuggerRT.expression_end(j,106);names[j]="";DebuggerRT.expression_end("",107);}DebuggerRT.statement_start(108);if(!DebuggerRT.SKIP_STATEMENT){j++;DebuggerRT.variable_value_set(j,109);DebuggerRT.statement_end(110);}
			}DebuggerRT.statement_start(114);if(!DebuggerRT.SKIP_STATEMENT){PrintStream  out = System.out;DebuggerRT.expression_end(out,115);FileExclusionDialog.checknull$(out);DebuggerRT.methodinvocation_start(116);out.println("Cancel");DebuggerRT.statement_end(117);}DebuggerRT.statement_start(118);if(!DebuggerRT.SKIP_STATEMENT){FileExclusionDialog.checknull$(_this);DebuggerRT.methodinvocation_start(119);_this.dispose();DebuggerRT.statement_end(120);}
		} else DebuggerRT.falseexpression_end(98);
	// Normal exit is reported to DebuggerRT before returning, separately from the exceptional path
	// in the catch block.
	DebuggerRT.method_return(121);DebuggerRT.method_end(121);return;
	}catch(Throwable $t){DebuggerRT.expression_end($t,122);DebuggerRT.method_end(122);throw $t;}}
/*123*/    public static final void Browse(FileExclusionDialog _this, int i){try{DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\FileExclusionDialog.java",123);DebuggerRT.variable_value_set(_this,124);DebuggerRT.expression_end(i,125);DebuggerRT.variable_value_set(i,126);
		// ext holds the file extensions the chooser filters on, matching the description text
		// passed with it.
		String[] ext = null;
		
		DebuggerRT.statement_start(127);if(!DebuggerRT.SKIP_STATEMENT){ext = new String[] { "txt", "dic", "chp", "eng", "voc" };DebuggerRT.variable_value_set(ext,128);DebuggerRT.expression_end(ext,129);}
		// VocFileChooser.GetFilename opens the chooser with Cerebware.getGui() as its parent, the
		// ext filter, the description and the "SELECT" label; its File result is passed straight
		// to GetShortPathFilename.
		File file = null;DebuggerRT.statement_start(130);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(131);Cerebware  gui = Cerebware.getGui();DebuggerRT.expression_end(gui,132);DebuggerRT.expression_end(ext,133);DebuggerRT.methodinvocation_start(134);File  chosen = VocFileChooser.GetFilename(gui,ext,"Plain text files, or vocab files: txt, dic, chp, eng or voc","SELECT");DebuggerRT.expression_end(chosen,135);file = chosen;DebuggerRT.variable_value_set(file,136);DebuggerRT.expression_end(file,137);}
		// temp receives the short path form of the chosen file, which is what ends up shown in the
		// text field.
		String temp = null;DebuggerRT.statement_start(138);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(file,139);DebuggerRT.methodinvocation_start(140);String  shortName = Cerebware.GetShortPathFilename(file);DebuggerRT.expression_end(shortName,141);temp = shortName;DebuggerRT.variable_value_set(temp,142);DebuggerRT.expression_end(temp,143);}
		
		// Nothing chosen: leave the field as it is
		DebuggerRT.statement_start(144);
		// checknull$ throws NullPointerException when temp is null, so only a non-null string
		// reaches the length test below.
		DebuggerRT.expression_end(temp,145);FileExclusionDialog.checknull$(temp);
		// An empty name returns early and leaves field i with whatever text it already had.
		int  iRes = temp.length();DebuggerRT.expression_end(iRes,146);if(iRes==0){
			DebuggerRT.trueexpression_end(148);DebuggerRT.statement_start(149);DebuggerRT.method_return(150);DebuggerRT.method_end(150);return;
		}DebuggerRT.falseexpression_end(147);
		
		// The name goes into field i, the same index as the pressed browse button; it reaches
		// filenames only if OK is pressed later.
		DebuggerRT.statement_start(151);if(!DebuggerRT.SKIP_STATEMENT){JTextField[]  tbs = _this.fileFields;DebuggerRT.expression_end(tbs,152);DebuggerRT.expression_end(i,153);JTextField  tb = tbs[i];DebuggerRT.expression_end(tb,154);FileExclusionDialog.checknull$(tb);DebuggerRT.expression_end(temp,155);DebuggerRT.methodinvocation_start(156);tb.setText(temp);DebuggerRT.statement_end(157);}
	DebuggerRT.method_return(158);DebuggerRT.method_end(158);return;
	}catch(Throwable $t){DebuggerRT.expression_end($t,159);DebuggerRT.method_end(159);throw $t;}}
/*160*/    public static final String[] GetFilesToExclude$(){try{DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\FileExclusionDialog.java",160);DebuggerRT.statement_start(161);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(162);FileExclusionDialog  newDialog = new FileExclusionDialog();DebuggerRT.expression_end(newDialog,163);FileExclusionDialog.dialog = newDialog;DebuggerRT.expression_end(newDialog,164);}
	// setDefaultCloseOperation(2) is WindowConstants.DISPOSE_ON_CLOSE, so closing the window
	// disposes the dialog the same way OK and Cancel do. pack runs before
	// setLocationRelativeTo(null), so the final size is known when the dialog is centred on
	// screen. Because the dialog is modal, setVisible(true) blocks until it is disposed, and only
	// then does the method read the result.
	DebuggerRT.statement_start(165);if(!DebuggerRT.SKIP_STATEMENT){FileExclusionDialog  dlg = FileExclusionDialog.dialog;DebuggerRT.expression_end(dlg,166);FileExclusionDialog.checknull$(dlg);DebuggerRT.expression_end(2,167);DebuggerRT.methodinvocation_start(168);dlg.setDefaultCloseOperation(2);DebuggerRT.statement_end(169);}DebuggerRT.statement_start(170);if(!DebuggerRT.SKIP_STATEMENT){FileExclusionDialog  dlg = FileExclusionDialog.dialog;DebuggerRT.expression_end(dlg,171);FileExclusionDialog.checknull$(dlg);DebuggerRT.methodinvocation_start(172);dlg.setTitle("Choose files to exclude from new dictionary");DebuggerRT.statement_end(173);}DebuggerRT.statement_start(174);if(!DebuggerRT.SKIP_STATEMENT){FileExclusionDialog  dlg = FileExclusionDialog.dialog;DebuggerRT.expression_end(dlg,175);FileExclusionDialog.checknull$(dlg);DebuggerRT.methodinvocation_start(176);dlg.pack();DebuggerRT.statement_end(177);}DebuggerRT.statement_start(178);if(!DebuggerRT.SKIP_STATEMENT){FileExclusionDialog  dlg = FileExclusionDialog.dialog;DebuggerRT.expression_end(dlg,179);FileExclusionDialog.checknull$(dlg);DebuggerRT.methodinvocation_start(180);dlg.setResizable(true);DebuggerRT.statement_end(181);}DebuggerRT.statement_start(182);if(!DebuggerRT.SKIP_STATEMENT){FileExclusionDialog  dlg = FileExclusionDialog.dialog;DebuggerRT.expression_end(dlg,183);FileExclusionDialog.checknull$(dlg);DebuggerRT.methodinvocation_start(184);dlg.setModal(true);DebuggerRT.statement_end(185);}DebuggerRT.statement_start(186);if(!DebuggerRT.SKIP_STATEMENT){FileExclusionDialog  dlg = FileExclusionDialog.dialog;DebuggerRT.expression_end(dlg,187);FileExclusionDialog.checknull$(dlg);DebuggerRT.methodinvocation_start(188);dlg.setLocationRelativeTo(null);DebuggerRT.statement_end(189);}DebuggerRT.statement_start(190);if(!DebuggerRT.SKIP_STATEMENT){FileExclusionDialog  dlg = FileExclusionDialog.dialog;DebuggerRT.expression_end(dlg,191);FileExclusionDialog.checknull$(dlg);DebuggerRT.methodinvocation_start(192);dlg.setVisible(true);DebuggerRT.statement_end(193);}
	// Only the OK branch of actionPerformed sets bOkay, so when the flag is false the method
	// returns null instead of any names.
	DebuggerRT.statement_start(194);if(!FileExclusionDialog.bOkay){DebuggerRT.falseexpression_end(195);DebuggerRT.statement_start(200);DebuggerRT.expression_end(null,201);DebuggerRT.method_end(201);return null;}DebuggerRT.trueexpression_end(196);DebuggerRT.statement_start(197);
		// Returns the dialog's own filenames array: five entries taken from the fields, with empty
		// strings for blank rows.
		FileExclusionDialog  dlg = FileExclusionDialog.dialog;DebuggerRT.expression_end(dlg,198);final String[]  ret = dlg.filenames;DebuggerRT.expression_end(ret,199);DebuggerRT.method_end(199); return(ret);
	}catch(Throwable $t){DebuggerRT.expression_end($t,203);DebuggerRT.method_end(203);throw $t;}}
}
