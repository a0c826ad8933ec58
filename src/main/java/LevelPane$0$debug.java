/*
 * Provides static versions of the LevelPane picture methods; each takes the pane as its first
 * argument and reports statements, expressions, branches and method calls to DebuggerRT with
 * numeric ids. paint watches the pane width and, when it changes, stores it and asks the pane to
 * show its stored level. ShowLevel turns that level into a file name such as "Level 3.jpg" and
 * passes it to the pane's ShowPicture. ShowPicture loads the file from the images directory, falls
 * back to the default picture, scales the image to the pane width and sets it as the icon. The
 * pane's level and width fields are the state these methods share, and each guarded statement runs
 * only while DebuggerRT.SKIP_STATEMENT is false, so a skipped statement leaves its local at its
 * initial null or zero.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.io.PrintStream;

import javax.swing.ImageIcon;

// Debug-instrumented versions of the LevelPane methods
public class LevelPane$0$debug {
  
   /**
    * Records the level on the pane, builds that level's file name and hands it to ShowPicture;
    * myobj is the pane the instance method would run on.
    */
   public static final void ShowLevel(LevelPane myobj,int levelToShow) {
      try {
         // Ids 2 to 20 belong to this method; method_return and method_end share one id on the
         // normal path, and the catch block uses another shared id.
         DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\LevelPane.java",2);
         DebuggerRT.variable_value_set(myobj,3);
         DebuggerRT.expression_end(levelToShow,4);
         DebuggerRT.variable_value_set(levelToShow,5);
         // Set the level number
         DebuggerRT.statement_start(6);
         // Writing the field first lets paint later call ShowLevel with this same level after a
         // resize; if the statement is skipped the field keeps its previous value.
         if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(levelToShow,7);
            myobj.level = levelToShow;
            DebuggerRT.expression_end(levelToShow,8);
         }

         // Show the picture for that level
         String pictureFile = null;
         DebuggerRT.statement_start(9);
         if (!DebuggerRT.SKIP_STATEMENT) {
            // The name is built in two buffers, for example levelToShow 3 gives "Level 3", then
            // "Level 3.jpg"; a level of -1 gives the same name ShowPicture uses as its default.
            StringBuffer buffer = new StringBuffer();
            StringBuffer levelBuffer = new StringBuffer().append("Level ");
            DebuggerRT.expression_end(levelToShow,10);
            String levelText = levelBuffer.append(levelToShow).toString();
            DebuggerRT.expression_end(levelText,11);
            String fileName = buffer.append(levelText).append(".jpg").toString();
            DebuggerRT.expression_end(fileName,12);
            pictureFile = fileName;
            DebuggerRT.variable_value_set(pictureFile,13);
            DebuggerRT.expression_end(pictureFile,14);
         }

         // If the name-building statement was skipped, pictureFile is still null here, and
         // ShowPicture then substitutes the default picture.
         DebuggerRT.statement_start(15);
         if (!DebuggerRT.SKIP_STATEMENT) {
            LevelPane.checknull$(myobj);
            DebuggerRT.expression_end(pictureFile,16);
            DebuggerRT.methodinvocation_start(17);
            myobj.ShowPicture(pictureFile);
            DebuggerRT.statement_end(18);
         }
         DebuggerRT.method_return(19);
         DebuggerRT.method_end(19);
         return;
      }
      catch (Throwable e) {
         // The same Throwable is rethrown after its end is reported; because the try body throws
         // no checked exceptions, Java's precise rethrow lets this compile without a throws
         // clause.
         DebuggerRT.expression_end(e,20);
         DebuggerRT.method_end(20);
         throw e;
      }
   }

   /**
    * Reloads the current level's picture only when the pane width differs from the width stored by
    * the previous reload, so ordinary repaints at an unchanged width do no image work.
    */
   public static final void paint(LevelPane myobj,Graphics g) {
      try {
         DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\LevelPane.java",21);
         DebuggerRT.variable_value_set(myobj,22);
         DebuggerRT.expression_end(g,23);
         DebuggerRT.variable_value_set(g,24);
         DebuggerRT.statement_start(25);
         if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(g,26);
            DebuggerRT.methodinvocation_start(27);
            // This call runs on every paint, before the width comparison and whatever its result.
            LevelPane.access$Sjavax$swing$JComponent$28(myobj, g);
            DebuggerRT.statement_end(28);
         }

         // Check to see if the width has changed.
         float w = 0;
         DebuggerRT.statement_start(29);
         if (!DebuggerRT.SKIP_STATEMENT) {
            LevelPane.checknull$(myobj);
            DebuggerRT.methodinvocation_start(30);
            // The int width is widened to float so it can be compared with and stored in the float
            // width field.
            int paneWidth = myobj.getWidth();
            DebuggerRT.expression_end(paneWidth,31);
            w = paneWidth;
            DebuggerRT.variable_value_set(w,32);
            DebuggerRT.expression_end(w,33);
         }

         DebuggerRT.statement_start(34);
         DebuggerRT.expression_end(w,35);
         float oldWidth = myobj.width;
         DebuggerRT.expression_end(oldWidth,36);
         // Exact float equality works here because w always comes from an int and this method only
         // ever stores such values in width; a first paint compares against whatever width already
         // holds.
         if (w == oldWidth) {
            DebuggerRT.falseexpression_end(37);
         }
         else {
            // The width has changed so make any size changes required
            DebuggerRT.trueexpression_end(38);
            DebuggerRT.statement_start(39);
            if (!DebuggerRT.SKIP_STATEMENT) {
               DebuggerRT.expression_end(w,40);
               // Storing the new width before the reload means the next paint at the same width
               // takes the unchanged branch and skips reloading.
               myobj.width = w;
               DebuggerRT.expression_end(w,41);
            }

            // Show the level, this will resize the image if necessary
            DebuggerRT.statement_start(42);
            if (!DebuggerRT.SKIP_STATEMENT) {
               LevelPane.checknull$(myobj);
               int level = myobj.level;
               DebuggerRT.expression_end(level,43);
               DebuggerRT.methodinvocation_start(44);
               // For example, a resize from 400 to 600 pixels wide gives exactly one reload and
               // rescale of the current level's picture at 600.
               myobj.ShowLevel(level);
               DebuggerRT.statement_end(45);
            }
         }
         DebuggerRT.method_return(46);
         DebuggerRT.method_end(46);
         return;
      }
      catch (Throwable e) {
         DebuggerRT.expression_end(e,47);
         DebuggerRT.method_end(47);
         throw e;
      }
   }

/**
 *  Show a picture on this pane
 *
 *@param  pictureFile  The name of the picture file
 */
   public static final void ShowPicture(LevelPane myobj,String pictureFile) {
      try {
         DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\LevelPane.java",48);
         DebuggerRT.variable_value_set(myobj,49);
         DebuggerRT.expression_end(pictureFile,50);
         DebuggerRT.variable_value_set(pictureFile,51);
         DebuggerRT.statement_start(52);
         // Set before any early return, so the background is black even when the method later
         // clears the icon or gives up on a narrow pane.
         if (!DebuggerRT.SKIP_STATEMENT) {
            LevelPane.checknull$(myobj);
            Color background = Color.black;
            DebuggerRT.expression_end(background,53);
            DebuggerRT.methodinvocation_start(54);
            myobj.setBackground(background);
            DebuggerRT.statement_end(55);
         }

         // Use the default picture when no file name is given
         DebuggerRT.statement_start(56);
         DebuggerRT.expression_end(pictureFile,57);
         // Leaving the labelled block through break skips the substitution; a null or empty name
         // falls through to the default picture name.
         checkName: {
            if (pictureFile == null) {
               DebuggerRT.trueexpression_end(58);
            }
            else {
               DebuggerRT.falseexpression_end(59);
               DebuggerRT.expression_end(pictureFile,60);
               LevelPane.checknull$(pictureFile);
               DebuggerRT.methodinvocation_start(61);
               if (!pictureFile.equals("")) {
                  DebuggerRT.falseexpression_end(62);
                  break checkName;
               }
               DebuggerRT.trueexpression_end(63);
            }
            DebuggerRT.statement_start(64);
            if (!DebuggerRT.SKIP_STATEMENT) {
               pictureFile = "Level -1.jpg";
               DebuggerRT.variable_value_set(pictureFile,65);
               DebuggerRT.expression_end("Level -1.jpg",66);
            }
         }

         // Show the picture
         ImageIcon levelIcon = null;
         // If the load statement below is skipped, levelIcon stays null and the next check treats
         // it as a failed load.
         DebuggerRT.statement_start(67);
         if (!DebuggerRT.SKIP_STATEMENT) {
            levelIcon = null;
            DebuggerRT.variable_value_set(levelIcon,68);
            DebuggerRT.expression_end(levelIcon,69);
         }

         // Get the file into the right directory
         DebuggerRT.statement_start(70);
         // The prefix goes on after the default substitution, so for example "Level 3.jpg" becomes
         // "images/Level 3.jpg" where the separator is "/", a relative path resolved against the
         // working directory.
         if (!DebuggerRT.SKIP_STATEMENT) {
            StringBuffer buffer = new StringBuffer();
            StringBuffer dirBuffer = new StringBuffer().append("images");
            String separator = LevelPane.separator;
            DebuggerRT.expression_end(separator,71);
            String directory = dirBuffer.append(separator).toString();
            DebuggerRT.expression_end(directory,72);
            StringBuffer pathBuffer = buffer.append(directory);
            DebuggerRT.expression_end(pictureFile,73);
            String path = pathBuffer.append(pictureFile).toString();
            DebuggerRT.expression_end(path,74);
            pictureFile = path;
            DebuggerRT.variable_value_set(pictureFile,75);
            DebuggerRT.expression_end(path,76);
         }

         // Load the icon from the file
         DebuggerRT.statement_start(77);
         if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pictureFile,78);
            DebuggerRT.methodinvocation_start(79);
            // The ImageIcon constructor does not throw for a missing or unreadable file; a failed
            // load shows up as an icon width of -1, which the next check catches.
            ImageIcon icon = new ImageIcon(pictureFile);
            DebuggerRT.expression_end(icon,80);
            levelIcon = icon;
            DebuggerRT.variable_value_set(levelIcon,81);
            DebuggerRT.expression_end(icon,82);
         }

         // Check for an error in the icon creation and fallback if there is a problem
         DebuggerRT.statement_start(83);
         DebuggerRT.expression_end(levelIcon,84);
         // A null icon or a width of zero or less counts as a failed load; only a positive width
         // breaks out and keeps the loaded icon.
         checkIcon: {
            if (levelIcon == null) {
               DebuggerRT.trueexpression_end(85);
            }
            else {
               DebuggerRT.falseexpression_end(86);
               DebuggerRT.expression_end(levelIcon,87);
               LevelPane.checknull$(levelIcon);
               int iconWidth = levelIcon.getIconWidth();
               DebuggerRT.expression_end(iconWidth,88);
               if (iconWidth > 0) {
                  DebuggerRT.falseexpression_end(89);
                  break checkIcon;
               }
               DebuggerRT.trueexpression_end(90);
            }
            DebuggerRT.statement_start(91);
            if (!DebuggerRT.SKIP_STATEMENT) {
               // The full prefixed path is rebuilt here because pictureFile already carries the
               // images prefix, so the message below prints the fallback path rather than the one
               // that failed.
               pictureFile = "images" + LevelPane.separator + "Level -1.jpg";
               DebuggerRT.variable_value_set(pictureFile,92);
               DebuggerRT.expression_end("Level -1.jpg",93);
            }
            DebuggerRT.statement_start(94);
            if (!DebuggerRT.SKIP_STATEMENT) {
               DebuggerRT.expression_end(pictureFile,95);
               DebuggerRT.methodinvocation_start(96);
               ImageIcon icon = new ImageIcon(pictureFile);
               DebuggerRT.expression_end(icon,97);
               levelIcon = icon;
               DebuggerRT.variable_value_set(levelIcon,98);
               DebuggerRT.expression_end(icon,99);
            }
            DebuggerRT.statement_start(100);
            if (!DebuggerRT.SKIP_STATEMENT) {
               PrintStream out = System.out;
               DebuggerRT.expression_end(out,101);
               LevelPane.checknull$(out);
               StringBuffer buffer = new StringBuffer().append("No valid icon: ");
               DebuggerRT.expression_end(pictureFile,102);
               String message = buffer.append(pictureFile).toString();
               DebuggerRT.expression_end(message,103);
               DebuggerRT.methodinvocation_start(104);
               out.println(message);
               DebuggerRT.statement_end(105);
            }
         }

         // If there still isn't a valid icon then clear it
         DebuggerRT.statement_start(106);
         DebuggerRT.expression_end(levelIcon,107);
         // Repeats the same validity test on whatever icon is now held, which after a failure is
         // the fallback picture.
         checkValid: {
            if (levelIcon == null) {
               DebuggerRT.trueexpression_end(108);
            }
            else {
               DebuggerRT.falseexpression_end(109);
               DebuggerRT.expression_end(levelIcon,110);
               LevelPane.checknull$(levelIcon);
               int iconWidth = levelIcon.getIconWidth();
               DebuggerRT.expression_end(iconWidth,111);
               if (iconWidth > 0) {
                  DebuggerRT.falseexpression_end(112);
                  break checkValid;
               }
               DebuggerRT.trueexpression_end(113);
            }
            DebuggerRT.statement_start(114);
            if (!DebuggerRT.SKIP_STATEMENT) {
               LevelPane.checknull$(myobj);
               DebuggerRT.methodinvocation_start(115);
               // With neither picture loadable the icon is cleared, and the method returns before
               // any scaling, leaving only the black background.
               myobj.setIcon(null);
               DebuggerRT.statement_end(116);
            }
            DebuggerRT.statement_start(117);
            if (!DebuggerRT.SKIP_STATEMENT) {
               PrintStream out = System.out;
               DebuggerRT.expression_end(out,118);
               LevelPane.checknull$(out);
               StringBuffer buffer = new StringBuffer().append("Still no valid icon: ");
               DebuggerRT.expression_end(pictureFile,119);
               String message = buffer.append(pictureFile).toString();
               DebuggerRT.expression_end(message,120);
               DebuggerRT.methodinvocation_start(121);
               out.println(message);
               DebuggerRT.statement_end(122);
            }
            DebuggerRT.statement_start(123);
            DebuggerRT.method_return(124);
            DebuggerRT.method_end(124);
            return;
         }

         // The icon is valid so add it to the image, resizing it as necessary
         Image img = null;
         DebuggerRT.statement_start(125);
         if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(levelIcon,126);
            LevelPane.checknull$(levelIcon);
            // The underlying Image supplies both the natural size for the scale calculation and
            // the source for the scaled copy.
            Image image = levelIcon.getImage();
            DebuggerRT.expression_end(image,127);
            img = image;
            DebuggerRT.variable_value_set(img,128);
            DebuggerRT.expression_end(img,129);
         }

         // Get the sizes of the pane and of the image
         float w = 0;
         DebuggerRT.statement_start(130);
         if (!DebuggerRT.SKIP_STATEMENT) {
            LevelPane.checknull$(myobj);
            DebuggerRT.methodinvocation_start(131);
            int paneWidth = myobj.getWidth();
            DebuggerRT.expression_end(paneWidth,132);
            w = paneWidth;
            DebuggerRT.variable_value_set(w,133);
            DebuggerRT.expression_end(w,134);
         }
         float h = 0;
         DebuggerRT.statement_start(135);
         if (!DebuggerRT.SKIP_STATEMENT) {
            LevelPane.checknull$(myobj);
            DebuggerRT.methodinvocation_start(136);
            int paneHeight = myobj.getHeight();
            DebuggerRT.expression_end(paneHeight,137);
            h = paneHeight;
            DebuggerRT.variable_value_set(h,138);
            DebuggerRT.expression_end(h,139);
         }
         float iW = 0;
         DebuggerRT.statement_start(140);
         if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(img,141);
            LevelPane.checknull$(img);
            DebuggerRT.methodinvocation_start(142);
            // A null observer is passed, so these dimensions are read once here with no later size
            // notification.
            int imageWidth = img.getWidth(null);
            DebuggerRT.expression_end(imageWidth,143);
            iW = imageWidth;
            DebuggerRT.variable_value_set(iW,144);
            DebuggerRT.expression_end(iW,145);
         }
         float iH = 0;
         DebuggerRT.statement_start(146);
         if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(img,147);
            LevelPane.checknull$(img);
            DebuggerRT.methodinvocation_start(148);
            int imageHeight = img.getHeight(null);
            DebuggerRT.expression_end(imageHeight,149);
            iH = imageHeight;
            DebuggerRT.variable_value_set(iH,150);
            DebuggerRT.expression_end(iH,151);
         }

         // Check for errors
         DebuggerRT.statement_start(152);
         DebuggerRT.expression_end(w,153);
         // A pane narrower than 5 pixels, such as width 0 before layout, prints a message,
         // invalidates the pane and returns without touching the icon, so any icon from an earlier
         // call stays; paint reloads once the width changes.
         if ( !(w >= 5)) 
         {
            DebuggerRT.trueexpression_end(155);
            DebuggerRT.statement_start(156);
            if (!DebuggerRT.SKIP_STATEMENT) {
               PrintStream out = System.out;
               DebuggerRT.expression_end(out,157);
               LevelPane.checknull$(out);
               DebuggerRT.methodinvocation_start(158);
               out.println("Invalid Width");
               DebuggerRT.statement_end(159);
            }
            DebuggerRT.statement_start(160);
            if (!DebuggerRT.SKIP_STATEMENT) {
               LevelPane.checknull$(myobj);
               DebuggerRT.methodinvocation_start(161);
               myobj.invalidate();
               DebuggerRT.statement_end(162);
            }
            DebuggerRT.statement_start(163);
            DebuggerRT.method_return(164);
            DebuggerRT.method_end(164);
            return;
         }
         DebuggerRT.falseexpression_end(154);

         float scaleFactor = 0;
         DebuggerRT.statement_start(165);
         if (!DebuggerRT.SKIP_STATEMENT) {
            // The value 1 only survives if the next statement is skipped, which would keep the
            // image at its natural size.
            scaleFactor = 1;
            DebuggerRT.variable_value_set(scaleFactor,166);
            DebuggerRT.expression_end(scaleFactor,167);
         }

         // Calculate the scale factor to make the image fit in the space available
         DebuggerRT.statement_start(168);
         if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(w,169);
            DebuggerRT.expression_end(iW,170);
            // Only the pane width decides the factor and height follows the image's own
            // proportions; for example a 400 wide pane and an 800 by 600 image give 0.5 and a 400
            // by 300 result.
            float factor = w / iW;
            DebuggerRT.expression_end(factor,171);
            scaleFactor = factor;
            DebuggerRT.variable_value_set(scaleFactor,172);
            DebuggerRT.expression_end(factor,173);
         }

         // Calculate the size the image should go up or down to.
         int scaledW = 0;
         DebuggerRT.statement_start(174);
         if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(scaleFactor,175);
            DebuggerRT.expression_end(iW,176);
            float scaledValue = scaleFactor*iW;
            DebuggerRT.expression_end(scaledValue,177);
            // The cast truncates toward zero, so 0.5 times 301 gives 150.5 and then 150.
            int scaledInt = (int)scaledValue;
            DebuggerRT.expression_end(scaledInt,178);
            scaledW = scaledInt;
            DebuggerRT.variable_value_set(scaledW,179);
            DebuggerRT.expression_end(scaledW,180);
         }

         int scaledH = 0;
         DebuggerRT.statement_start(181);
         if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(scaleFactor,182);
            DebuggerRT.expression_end(iH,183);
            float scaledValue = scaleFactor*iH;
            DebuggerRT.expression_end(scaledValue,184);
            int scaledInt = (int)scaledValue;
            DebuggerRT.expression_end(scaledInt,185);
            scaledH = scaledInt;
            DebuggerRT.variable_value_set(scaledH,186);
            DebuggerRT.expression_end(scaledH,187);
         }

         // Check for errors in the scaled height and width values
         DebuggerRT.statement_start(188);
         DebuggerRT.expression_end(scaledW,189);
         // Each side is raised to at least 5 pixels; for example a 100 wide pane and a 1000 by 20
         // image give factor 0.1 and 100 by 2, so the height becomes 5 and the proportions change.
         if (scaledW >= 5) {
            DebuggerRT.falseexpression_end(190);
         }
         else {
            DebuggerRT.trueexpression_end(191);
            DebuggerRT.statement_start(192);
            if (!DebuggerRT.SKIP_STATEMENT) {
               scaledW = 5;
               DebuggerRT.variable_value_set(scaledW,193);
               DebuggerRT.expression_end(5,194);
            }
         }

         DebuggerRT.statement_start(195);
         DebuggerRT.expression_end(scaledH,196);
         if (scaledH >= 5) {
            DebuggerRT.falseexpression_end(197);
         }
         else {
            DebuggerRT.trueexpression_end(198);
            DebuggerRT.statement_start(199);
            if (!DebuggerRT.SKIP_STATEMENT) {
               scaledH = 5;
               DebuggerRT.variable_value_set(scaledH,200);
               DebuggerRT.expression_end(5,201);
            }
         }

         // The image can be scaled so do it if it isn't an animated image
         DebuggerRT.statement_start(202);
         DebuggerRT.expression_end(pictureFile,203);
         LevelPane.checknull$(pictureFile);
         DebuggerRT.methodinvocation_start(204);
         // Names ending in "anim.gif" keep the loaded icon at its natural size, and the scaled
         // sizes computed above are not used for them.
         if ( !pictureFile.endsWith("anim.gif")) 
         {
            DebuggerRT.falseexpression_end(205);
            DebuggerRT.trueexpression_end(208);
            Image scaledImage = null;
            DebuggerRT.statement_start(209);
            if (!DebuggerRT.SKIP_STATEMENT) {
               DebuggerRT.expression_end(img,210);
               LevelPane.checknull$(img);
               DebuggerRT.expression_end(scaledW,211);
               DebuggerRT.expression_end(scaledH,212);
               DebuggerRT.expression_end(Image.SCALE_SMOOTH,213);
               DebuggerRT.methodinvocation_start(214);
               // getScaledInstance returns a new Image and leaves img as it was; SCALE_SMOOTH asks
               // for smoothness of the result over scaling speed.
               Image scaledInstance = img.getScaledInstance(scaledW, scaledH, Image.SCALE_SMOOTH );
               DebuggerRT.expression_end(scaledInstance,215);
               scaledImage = scaledInstance;
               DebuggerRT.variable_value_set(scaledImage,216);
               DebuggerRT.expression_end(scaledImage,217);
            }
            // Get a new icon with the scaled image
            DebuggerRT.statement_start(218);
            if (!DebuggerRT.SKIP_STATEMENT) {
               DebuggerRT.expression_end(scaledImage,219);
               DebuggerRT.methodinvocation_start(220);
               // The scaled image is wrapped in a new icon that replaces the loaded one, so
               // setIcon below shows the resized version.
               ImageIcon icon = new ImageIcon(scaledImage);
               DebuggerRT.expression_end(icon,221);
               levelIcon = icon;
               DebuggerRT.variable_value_set(levelIcon,222);
               DebuggerRT.expression_end(icon,223);
            }
         }
         else {
            DebuggerRT.trueexpression_end(206);
            DebuggerRT.falseexpression_end(207);
         }

         DebuggerRT.statement_start(224);
         DebuggerRT.expression_end(levelIcon,225);
         // levelIcon can only be null here if a load statement was skipped, in which case the pane
         // keeps its current icon.
         if (levelIcon == null) {
            DebuggerRT.falseexpression_end(226);
         }
         else {
            DebuggerRT.trueexpression_end(227);
            DebuggerRT.statement_start(228);
            if (!DebuggerRT.SKIP_STATEMENT) {
               LevelPane.checknull$(myobj);
               DebuggerRT.expression_end(levelIcon,229);
               DebuggerRT.methodinvocation_start(230);
               myobj.setIcon(levelIcon);
               DebuggerRT.statement_end(231);
            }
         }
    
         DebuggerRT.method_return(232);
         DebuggerRT.method_end(232);
         return;
      }
      catch (Throwable e) {
         // As in the other methods, the end is reported with the exception path's id before the
         // same Throwable is rethrown unchanged.
         DebuggerRT.expression_end(e,233);
         DebuggerRT.method_end(233);
         throw e;
      }
   }
    
}
