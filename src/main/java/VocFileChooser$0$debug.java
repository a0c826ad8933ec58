/*
 * Wraps the file-selection entry points of VocFileChooser so that each statement first reports to
 * DebuggerRT, and each value it reads, produces or assigns is passed to DebuggerRT with a numeric
 * id. Statements guarded by DebuggerRT.SKIP_STATEMENT do not run while that flag is true. The
 * three shorter overloads normalise their arguments and hand off to VocFileChooser.GetFilename.
 * The fullest overload builds the chooser itself: filter, title and starting location, then a Save
 * or Open dialog chosen from the title text. Each method reports its start and end, and on any
 * Throwable reports it and rethrows it unchanged.
 */
import java.io.File;
import java.io.IOException;

import javax.swing.JFrame;

/**
 * Holds only static methods and no fields, so no state is shared between calls and each call of
 * the full overload builds its own chooser.
 */
public class VocFileChooser$0$debug {

  /**
   * Single-extension form without a suggested name: it wraps Ext in a one-element array and
   * delegates to VocFileChooser.GetFilename with null as the suggested name.
   */
  public static final File GetFilename$(JFrame parent, String Ext, String Description, String Title) {
    try{DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\VocFileChooser.java",2);
      DebuggerRT.expression_end(parent,3);DebuggerRT.variable_value_set(parent,4);
      DebuggerRT.expression_end(Ext,5);DebuggerRT.variable_value_set(Ext,6);
      DebuggerRT.expression_end(Description,7);DebuggerRT.variable_value_set(Description,8);
      DebuggerRT.expression_end(Title,9);DebuggerRT.variable_value_set(Title,10);

		  // Builds the one-element array, so an Ext of "txt" becomes {"txt"}. Exts starts as null
		  // so the variable is definitely assigned even when the guarded block is skipped.
		  String Exts[] = null;DebuggerRT.statement_start(11);if(!DebuggerRT.SKIP_STATEMENT){Exts = new String[1];DebuggerRT.expression_end(Exts,12);Exts = Exts;DebuggerRT.variable_value_set(Exts,13);DebuggerRT.expression_end(Exts,14);}

		  DebuggerRT.statement_start(15);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(Exts,16);DebuggerRT.expression_end(Ext,17);Exts[0] = Ext;DebuggerRT.expression_end(Ext,18);}
      // The delegated result is reported before it is returned. A Throwable from anywhere above is
      // reported and rethrown, which needs no throws clause because the body throws no checked
      // exception.
      DebuggerRT.statement_start(19);DebuggerRT.expression_end(parent,20);DebuggerRT.expression_end(Exts,21);DebuggerRT.expression_end(Description,22);DebuggerRT.expression_end(Title,23);DebuggerRT.methodinvocation_start(24);File _file65 = VocFileChooser.GetFilename(parent, Exts, Description, Title, null);DebuggerRT.expression_end(_file65,25);DebuggerRT.method_end(25);;return _file65;}catch(Throwable e){DebuggerRT.expression_end(e,27);DebuggerRT.method_end(27);throw e;}}

  /**
   * Single-extension form with a suggested name: it wraps Ext the same way as the overload above
   * and passes suggestedName through unchanged.
   */
  public static final File GetFilename$(JFrame parent, String Ext, String Description, String Title,
                                       String suggestedName) {
    try{DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\VocFileChooser.java",28);
      DebuggerRT.expression_end(parent,29);DebuggerRT.variable_value_set(parent,30);
      DebuggerRT.expression_end(Ext,31);DebuggerRT.variable_value_set(Ext,32);
      DebuggerRT.expression_end(Description,33);DebuggerRT.variable_value_set(Description,34);
      DebuggerRT.expression_end(Title,35);DebuggerRT.variable_value_set(Title,36);
      DebuggerRT.expression_end(suggestedName,37);DebuggerRT.variable_value_set(suggestedName,38);

      String Exts[] = null;DebuggerRT.statement_start(39);if(!DebuggerRT.SKIP_STATEMENT){Exts = new String[1];DebuggerRT.expression_end(Exts,40);Exts = Exts;DebuggerRT.variable_value_set(Exts,41);DebuggerRT.expression_end(Exts,42);}

      DebuggerRT.statement_start(43);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(Exts,44);DebuggerRT.expression_end(Ext,45);Exts[0] = Ext;DebuggerRT.expression_end(Ext,46);}
      DebuggerRT.statement_start(47);DebuggerRT.expression_end(parent,48);DebuggerRT.expression_end(Exts,49);DebuggerRT.expression_end(Description,50);DebuggerRT.expression_end(Title,51);DebuggerRT.expression_end(suggestedName,52);DebuggerRT.methodinvocation_start(53);File _file70 = VocFileChooser.GetFilename(parent, Exts, Description, Title, suggestedName);DebuggerRT.expression_end(_file70,54);DebuggerRT.method_end(54);;return _file70;}catch(Throwable e){DebuggerRT.expression_end(e,56);DebuggerRT.method_end(56);throw e;}}

  /**
   * Array form without a suggested name: it passes Exts straight through and supplies null for the
   * suggested name.
   */
  public static final File GetFilename$(JFrame parent, String[] Exts, String Description, String Title) {
    try{DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\VocFileChooser.java",57);
      DebuggerRT.expression_end(parent,58);DebuggerRT.variable_value_set(parent,59);
      DebuggerRT.expression_end(Exts,60);DebuggerRT.variable_value_set(Exts,61);
      DebuggerRT.expression_end(Description,62);DebuggerRT.variable_value_set(Description,63);
      DebuggerRT.expression_end(Title,64);DebuggerRT.variable_value_set(Title,65);

		  DebuggerRT.statement_start(66);DebuggerRT.expression_end(parent,67);DebuggerRT.expression_end(Exts,68);DebuggerRT.expression_end(Description,69);DebuggerRT.expression_end(Title,70);DebuggerRT.methodinvocation_start(71);File _file74 = VocFileChooser.GetFilename(parent, Exts, Description, Title, null);DebuggerRT.expression_end(_file74,72);DebuggerRT.method_end(72);;return _file74;}catch(Throwable e){DebuggerRT.expression_end(e,74);DebuggerRT.method_end(74);throw e;}}

  /**
   * Full form that builds and shows the dialog itself. It returns the chooser's selected file when
   * the dialog result equals APPROVE_OPTION, and null for any other result. Title must not be
   * null, because its upper-case form is tested below and a null Title throws NullPointerException
   * there.
   */
  public static final File GetFilename$(JFrame parent, String[] Exts, String Description, String Title,
                                       String suggestedName) {
    try{DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\VocFileChooser.java",75);
      DebuggerRT.expression_end(parent,76);DebuggerRT.variable_value_set(parent,77);
      DebuggerRT.expression_end(Exts,78);DebuggerRT.variable_value_set(Exts,79);
      DebuggerRT.expression_end(Description,80);DebuggerRT.variable_value_set(Description,81);
      DebuggerRT.expression_end(Title,82);DebuggerRT.variable_value_set(Title,83);
      DebuggerRT.expression_end(suggestedName,84);DebuggerRT.variable_value_set(suggestedName,85);

      VocFileChooser fc = null;DebuggerRT.statement_start(86);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(87);VocFileChooser _chooser78 = new VocFileChooser();DebuggerRT.expression_end(_chooser78,88);fc = _chooser78;DebuggerRT.variable_value_set(fc,89);DebuggerRT.expression_end(fc,90);}

      // The nested VocFileFilter receives the whole extensions array and the description, and is
      // then installed on fc as its file filter.
      VocFileChooser.VocFileFilter filter = null;DebuggerRT.statement_start(91);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(92);VocFileChooser.VocFileFilter _fileFilter80 = new VocFileChooser.VocFileFilter();DebuggerRT.expression_end(_fileFilter80,93);filter = _fileFilter80;DebuggerRT.variable_value_set(filter,94);DebuggerRT.expression_end(filter,95);}
//Add a filter for the file types.
      DebuggerRT.statement_start(96);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(filter,97);DebuggerRT.expression_end(Exts,98);DebuggerRT.methodinvocation_start(99);filter.setExtensions(Exts);DebuggerRT.statement_end(100);}
      DebuggerRT.statement_start(101);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(filter,102);DebuggerRT.expression_end(Description,103);DebuggerRT.methodinvocation_start(104);filter.setDescription(Description);DebuggerRT.statement_end(105);}
      DebuggerRT.statement_start(106);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(fc,107);DebuggerRT.expression_end(filter,108);DebuggerRT.methodinvocation_start(109);fc.setFileFilter(filter);DebuggerRT.statement_end(110);}
      DebuggerRT.statement_start(111);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(fc,112);DebuggerRT.expression_end(Title,113);DebuggerRT.methodinvocation_start(114);fc.setDialogTitle(Title);DebuggerRT.statement_end(115);}
//Set the current directory.
      File current_directory = null;DebuggerRT.statement_start(116);if(!DebuggerRT.SKIP_STATEMENT){current_directory = null;DebuggerRT.variable_value_set(current_directory,117);DebuggerRT.expression_end(current_directory,118);}
      // With no suggested name the dialog starts in the working directory, given as ".". With a
      // suggested name, that file is preselected instead and no current directory is set here.
      DebuggerRT.statement_start(119);DebuggerRT.expression_end(suggestedName,120);if(suggestedName==null){DebuggerRT.trueexpression_end(122);;DebuggerRT.statement_start(123);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(124);File _file81 = new File(	".");DebuggerRT.expression_end(_file81,125);current_directory = _file81;DebuggerRT.variable_value_set(current_directory,126);DebuggerRT.expression_end(_file81,127);}
        // An exception from setting the directory is printed and ignored, so the dialog is still
        // shown.
        DebuggerRT.statement_start(128);try{DebuggerRT.statement_start(129);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(fc,130);DebuggerRT.expression_end(current_directory,131);DebuggerRT.methodinvocation_start(132);fc.setCurrentDirectory(current_directory);DebuggerRT.statement_end(133);}}catch(Exception ex) {DebuggerRT.statement_start(134);DebuggerRT.variable_value_set(ex,135);DebuggerRT.expression_end(ex,136);
          DebuggerRT.statement_start(137);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ex,138);;DebuggerRT.methodinvocation_start(139);ex.printStackTrace();DebuggerRT.statement_end(140);}
        }}else { DebuggerRT.falseexpression_end(121);;


        DebuggerRT.statement_start(141);
        try {
          // getCanonicalPath resolves a relative name against the working directory, so
          // "data/../list.txt" becomes an absolute path ending in list.txt. Despite its name,
          // current_directory then holds that file's path. An IOException here skips the
          // preselection and goes to the outer handler.
          DebuggerRT.statement_start(142);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(suggestedName,143);DebuggerRT.methodinvocation_start(144);File _temp_file82 = new File(suggestedName);DebuggerRT.expression_end(_temp_file82,145);;DebuggerRT.methodinvocation_start(146);String _name83 = _temp_file82.getCanonicalPath();DebuggerRT.expression_end(_name83,147);DebuggerRT.methodinvocation_start(148);File _file84 = new File(_name83);DebuggerRT.expression_end(_file84,149);current_directory = _file84;DebuggerRT.variable_value_set(current_directory,150);DebuggerRT.expression_end(_file84,151);}
          DebuggerRT.statement_start(152);
          try {
            // Failures while preselecting the file are printed and swallowed so the dialog still
            // opens.
            DebuggerRT.statement_start(153);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(fc,154);DebuggerRT.expression_end(current_directory,155);DebuggerRT.methodinvocation_start(156);fc.setSelectedFile(current_directory);DebuggerRT.statement_end(157);}
          } catch (Exception e) {
            DebuggerRT.statement_start(158);DebuggerRT.variable_value_set(e,159);DebuggerRT.expression_end(e,160);
            DebuggerRT.statement_start(161);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(e,162);;DebuggerRT.methodinvocation_start(163);e.printStackTrace();DebuggerRT.statement_end(164);}
          }
        } catch (IOException _e85) {DebuggerRT.statement_start(165);DebuggerRT.variable_value_set(_e85,166);DebuggerRT.expression_end(_e85,167);
          // When the path cannot be resolved, the trace is printed and current_directory stays
          // null, so no file is preselected.
          DebuggerRT.statement_start(168);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(_e85,169);;DebuggerRT.methodinvocation_start(170);_e85.printStackTrace();DebuggerRT.statement_end(171);}
        }
      }


//Show the dialog.
      int returnval = 0;DebuggerRT.statement_start(172);if(!DebuggerRT.SKIP_STATEMENT){returnval = 0;DebuggerRT.variable_value_set(returnval,173);DebuggerRT.expression_end(returnval,174);}

      // The labelled block rc picks the button text. If Title's upper-case form starts with SAVE,
      // EXPORT or SHARE, control falls out of the nested else branches to the Save dialog after
      // them; "Export list" becomes "EXPORT LIST" and gets Save. Any other title, such as "Load",
      // gets the Open dialog and leaves rc through break. The test is a prefix test, so "Saved
      // files" also gets Save.
      DebuggerRT.statement_start(175);rc:{DebuggerRT.expression_end(Title,176);;DebuggerRT.methodinvocation_start(177);String _upper86 = Title.toUpperCase();DebuggerRT.expression_end(_upper86,178);;DebuggerRT.methodinvocation_start(179);if(_upper86.startsWith("SAVE")){DebuggerRT.trueexpression_end(180);}else { DebuggerRT.falseexpression_end(181);
        DebuggerRT.expression_end(Title,182);;DebuggerRT.methodinvocation_start(183);String _upper87 = Title.toUpperCase();DebuggerRT.expression_end(_upper87,184);;DebuggerRT.methodinvocation_start(185);if(_upper87.startsWith("EXPORT")){DebuggerRT.trueexpression_end(186);}else { DebuggerRT.falseexpression_end(187);
          DebuggerRT.expression_end(Title,188);;DebuggerRT.methodinvocation_start(189);String _upper88 = Title.toUpperCase();DebuggerRT.expression_end(_upper88,190);;DebuggerRT.methodinvocation_start(191);if(_upper88.startsWith("SHARE")){DebuggerRT.trueexpression_end(193);}else { DebuggerRT.falseexpression_end(192);
            DebuggerRT.statement_start(201);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(fc,202);DebuggerRT.expression_end(parent,203);DebuggerRT.methodinvocation_start(204);int _int60 = fc.showDialog(parent, "Open");DebuggerRT.expression_end(_int60,205);returnval = _int60;DebuggerRT.variable_value_set(returnval,206);DebuggerRT.expression_end(_int60,207);}
            // Leaving rc here keeps the Open path from also reaching the Save dialog that follows
            // the nested branches.
            break rc;
          }
        }}DebuggerRT.statement_start(194);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(fc,195);DebuggerRT.expression_end(parent,196);DebuggerRT.methodinvocation_start(197);int _int59 = fc.showDialog(parent, "Save");DebuggerRT.expression_end(_int59,198);returnval = _int59;DebuggerRT.variable_value_set(returnval,199);DebuggerRT.expression_end(_int59,200);}
      }


      // retFile stays null unless the dialog result equals fc.APPROVE_OPTION, so every other
      // result returns null to the caller.
      File retFile = null;DebuggerRT.statement_start(208);if(!DebuggerRT.SKIP_STATEMENT){retFile = null;DebuggerRT.variable_value_set(retFile,209);DebuggerRT.expression_end(retFile,210);}

      // The selected file is read only when returnval matches APPROVE_OPTION. The empty branch
      // exists only to report the false outcome of the test.
      DebuggerRT.statement_start(211);DebuggerRT.expression_end(returnval,212);DebuggerRT.expression_end(fc.APPROVE_OPTION,213);if(returnval!=fc.APPROVE_OPTION){DebuggerRT.falseexpression_end(214);;}else { DebuggerRT.trueexpression_end(215);
        DebuggerRT.statement_start(216);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(fc,217);File _file61 = fc.getSelectedFile();DebuggerRT.expression_end(_file61,218);retFile = _file61;DebuggerRT.variable_value_set(retFile,219);DebuggerRT.expression_end(_file61,220);}
      }


      // The result is reported and then returned. A Throwable from any step above, including a
      // null Title, is reported and rethrown unchanged.
      DebuggerRT.statement_start(221);DebuggerRT.expression_end(retFile,222);;DebuggerRT.method_end(222);return retFile;}catch(Throwable e){DebuggerRT.expression_end(e,224);DebuggerRT.method_end(224);throw e;}}

}
