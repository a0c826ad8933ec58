/*
 * Loads a picture named by a string and shows it, fitted to size, as the icon of the
 * mainImageLabel of a given EditItemDialog, or clears that icon when there is nothing to show. The
 * one static method takes the dialog as an explicit argument and reads its mainImageLabel field
 * directly, so it needs a non-null dialog and access to that field. Names starting with http are
 * read as URLs, and any other name is looked up under an images folder relative to the working
 * directory. Around every statement the method passes values and numeric ids to DebuggerRT. When
 * DebuggerRT.SKIP_STATEMENT is true, the guarded statement does not run and its variable keeps the
 * value it was declared with.
 */
import java.awt.Image;
import java.io.PrintStream;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * The class holds no fields, so all state this code touches lives in the dialog passed in and in
 * its label.
 */
public class EditItemDialog$0$debug {

  /**
   * On a normal return the label ends up either holding a new icon or with its icon set to null.
   * Each return path first calls DebuggerRT.method_return and then method_end with the same id,
   * and the outer catch calls method_end before rethrowing, so every call reaches method_end
   * exactly once.
   */
  public static final void ShowMainPicture(EditItemDialog dialog, String imageName) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\project\\Code\\EditItemDialog.java", 3851);
      DebuggerRT.variable_value_set(dialog, 3852);
      DebuggerRT.expression_end(imageName, 3853);
      DebuggerRT.variable_value_set(imageName, 3854);
      DebuggerRT.statement_start(3855);
      if (!DebuggerRT.SKIP_STATEMENT) {
        // The incoming name is printed before any check, so a null name shows up as "Show main
        // picture: null".
        PrintStream out = System.out;
        DebuggerRT.expression_end(out, 3856);
        EditItemDialog.checknull$(out);
        DebuggerRT.expression_end(imageName, 3857);
        String message = "Show main picture: " + imageName;
        DebuggerRT.expression_end(message, 3858);
        DebuggerRT.methodinvocation_start(3859);
        out.println(message);
        DebuggerRT.statement_end(3860);
      }
      DebuggerRT.statement_start(3861);
      DebuggerRT.expression_end(imageName, 3862);
      // A null name and an empty name both skip the loading code and fall through to the block
      // after this if/else, which clears the label; only names of length one or more reach the
      // loading code.
      if (imageName == null) {
        DebuggerRT.trueexpression_end(3863);
      } else {
        DebuggerRT.falseexpression_end(3864);
        DebuggerRT.expression_end(imageName, 3865);
        EditItemDialog.checknull$(imageName);
        int length = imageName.length();
        DebuggerRT.expression_end(length, 3866);
        if (length >= 1) {
          DebuggerRT.falseexpression_end(3867);
          // imageIcon stays null if the URL cannot be parsed, and that null later chooses the path
          // that clears the label.
          ImageIcon imageIcon = null;
          DebuggerRT.statement_start(3875);
          if (!DebuggerRT.SKIP_STATEMENT) {
            imageIcon = null;
            DebuggerRT.variable_value_set(imageIcon, 3876);
            DebuggerRT.expression_end(imageIcon, 3877);
          }
          DebuggerRT.statement_start(3878);
          DebuggerRT.expression_end(imageName, 3879);
          EditItemDialog.checknull$(imageName);
          DebuggerRT.methodinvocation_start(3880);
          if (!imageName.startsWith("http")) {
            DebuggerRT.falseexpression_end(3881);
            String separator = null;
            DebuggerRT.statement_start(3895);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.methodinvocation_start(3896);
              // The separator is "\" on Windows and "/" elsewhere, so on Linux a name "chair.png"
              // becomes the path "images/chair.png".
              separator = System.getProperty("file.separator");
              DebuggerRT.expression_end(separator, 3897);
              DebuggerRT.variable_value_set(separator, 3898);
              DebuggerRT.expression_end(separator, 3899);
            }
            DebuggerRT.statement_start(3900);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(separator, 3901);
              String folder = "images" + separator;
              DebuggerRT.expression_end(folder, 3902);
              DebuggerRT.expression_end(imageName, 3903);
              // imageName is reassigned here, so the anim.gif test further down sees the prefixed
              // path; its ending is unchanged.
              imageName = folder + imageName;
              DebuggerRT.expression_end(imageName, 3904);
              DebuggerRT.variable_value_set(imageName, 3905);
              DebuggerRT.expression_end(imageName, 3906);
            }
            DebuggerRT.statement_start(3907);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(imageName, 3908);
              DebuggerRT.methodinvocation_start(3909);
              // The ImageIcon constructor waits for the image to load before it returns, so the
              // pixel sizes read further down come from the finished picture.
              imageIcon = new ImageIcon(imageName);
              DebuggerRT.expression_end(imageIcon, 3910);
              DebuggerRT.variable_value_set(imageIcon, 3911);
              DebuggerRT.expression_end(imageIcon, 3912);
            }
          } else {
            DebuggerRT.trueexpression_end(3882);
            DebuggerRT.statement_start(3883);
            try {
              DebuggerRT.statement_start(3884);
              if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(imageName, 3885);
                DebuggerRT.methodinvocation_start(3886);
                // The URL constructor throws MalformedURLException for strings it cannot parse;
                // "http" alone, for example, has no protocol separator and lands in the catch
                // below.
                URL imageURL = new URL(imageName);
                DebuggerRT.expression_end(imageURL, 3887);
                DebuggerRT.methodinvocation_start(3888);
                imageIcon = new ImageIcon(imageURL);
                DebuggerRT.expression_end(imageIcon, 3889);
                DebuggerRT.variable_value_set(imageIcon, 3890);
                DebuggerRT.expression_end(imageIcon, 3891);
              }
            } catch (MalformedURLException ex) {
              // The exception is only handed to DebuggerRT and then dropped; imageIcon stays null,
              // so the method goes on to clear the label.
              DebuggerRT.statement_start(3892);
              DebuggerRT.variable_value_set(ex, 3893);
              DebuggerRT.expression_end(ex, 3894);
            }
          }
          DebuggerRT.statement_start(3913);
          DebuggerRT.expression_end(imageIcon, 3914);
          // A loaded icon is fitted and shown, and that branch ends with its own return. A null
          // icon falls past this block to the code that clears the label.
          if (imageIcon != null) {
            DebuggerRT.falseexpression_end(3915);
            Image imgSpin = null;
            DebuggerRT.statement_start(3923);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(imageIcon, 3924);
              EditItemDialog.checknull$(imageIcon);
              // imgSpin is the raw Image behind the icon; its pixel size drives the scaling, and
              // it is the object getScaledInstance later works on.
              imgSpin = imageIcon.getImage();
              DebuggerRT.expression_end(imgSpin, 3925);
              DebuggerRT.variable_value_set(imgSpin, 3926);
              DebuggerRT.expression_end(imgSpin, 3927);
            }
            float masterWidth = 0;
            DebuggerRT.statement_start(3928);
            if (!DebuggerRT.SKIP_STATEMENT) {
              JLabel label = dialog.mainImageLabel;
              DebuggerRT.expression_end(label, 3929);
              EditItemDialog.checknull$(label);
              DebuggerRT.methodinvocation_start(3930);
              int labelWidth = label.getWidth();
              DebuggerRT.expression_end(labelWidth, 3931);
              // Both targets are 95 percent of the label's current size, which leaves a small
              // margin; a 200 by 100 label gives targets of 190 by 95.
              masterWidth = labelWidth * .95f;
              DebuggerRT.expression_end(masterWidth, 3932);
              DebuggerRT.variable_value_set(masterWidth, 3933);
              DebuggerRT.expression_end(masterWidth, 3934);
            }
            float masterHeight = 0;
            DebuggerRT.statement_start(3935);
            if (!DebuggerRT.SKIP_STATEMENT) {
              JLabel label = dialog.mainImageLabel;
              DebuggerRT.expression_end(label, 3936);
              EditItemDialog.checknull$(label);
              DebuggerRT.methodinvocation_start(3937);
              int labelHeight = label.getHeight();
              DebuggerRT.expression_end(labelHeight, 3938);
              masterHeight = labelHeight * .95f;
              DebuggerRT.expression_end(masterHeight, 3939);
              DebuggerRT.variable_value_set(masterHeight, 3940);
              DebuggerRT.expression_end(masterHeight, 3941);
            }
            // Fall back to a default size while the label is not laid out yet.
            DebuggerRT.statement_start(3942);
            DebuggerRT.expression_end(masterWidth, 3943);
            // Width and height are tested separately, so only one of them may be replaced. A label
            // of width 0 gives 0 × 0.95 = 0, which is under 5 and becomes 100.
            if (masterWidth < 5) {
              DebuggerRT.trueexpression_end(3945);
              DebuggerRT.statement_start(3946);
              if (!DebuggerRT.SKIP_STATEMENT) {
                masterWidth = 100;
                DebuggerRT.variable_value_set(masterWidth, 3947);
                DebuggerRT.expression_end(masterWidth, 3948);
              }
            } else {
              DebuggerRT.falseexpression_end(3944);
            }
            DebuggerRT.statement_start(3949);
            DebuggerRT.expression_end(masterHeight, 3950);
            if (masterHeight < 5) {
              DebuggerRT.trueexpression_end(3952);
              DebuggerRT.statement_start(3953);
              if (!DebuggerRT.SKIP_STATEMENT) {
                masterHeight = 100;
                DebuggerRT.variable_value_set(masterHeight, 3954);
                DebuggerRT.expression_end(masterHeight, 3955);
              }
            } else {
              DebuggerRT.falseexpression_end(3951);
            }
            float imageWidth = 0;
            DebuggerRT.statement_start(3956);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(imgSpin, 3957);
              EditItemDialog.checknull$(imgSpin);
              DebuggerRT.methodinvocation_start(3958);
              // Passing null as the observer means no later size callback, so this is the width
              // known at this moment.
              int width = imgSpin.getWidth(null);
              DebuggerRT.expression_end(width, 3959);
              imageWidth = width;
              DebuggerRT.variable_value_set(imageWidth, 3960);
              DebuggerRT.expression_end(imageWidth, 3961);
            }
            float imageHeight = 0;
            DebuggerRT.statement_start(3962);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(imgSpin, 3963);
              EditItemDialog.checknull$(imgSpin);
              DebuggerRT.methodinvocation_start(3964);
              int height = imgSpin.getHeight(null);
              DebuggerRT.expression_end(height, 3965);
              imageHeight = height;
              DebuggerRT.variable_value_set(imageHeight, 3966);
              DebuggerRT.expression_end(imageHeight, 3967);
            }
            DebuggerRT.statement_start(3968);
            if (!DebuggerRT.SKIP_STATEMENT) {
              PrintStream out = System.out;
              DebuggerRT.expression_end(out, 3969);
              EditItemDialog.checknull$(out);
              DebuggerRT.expression_end(masterWidth, 3970);
              // For a 100 by 100 picture in a 200 by 100 label the line reads "w 190.0 h 95.0 : iW
              // 100.0 iH 100.0".
              String text = "w " + masterWidth;
              DebuggerRT.expression_end(text, 3971);
              text = text + " h ";
              DebuggerRT.expression_end(text, 3972);
              DebuggerRT.expression_end(masterHeight, 3973);
              text = text + masterHeight;
              DebuggerRT.expression_end(text, 3974);
              text = text + " : iW ";
              DebuggerRT.expression_end(text, 3975);
              DebuggerRT.expression_end(imageWidth, 3976);
              text = text + imageWidth;
              DebuggerRT.expression_end(text, 3977);
              text = text + " iH ";
              DebuggerRT.expression_end(text, 3978);
              DebuggerRT.expression_end(imageHeight, 3979);
              text = text + imageHeight;
              DebuggerRT.expression_end(text, 3980);
              DebuggerRT.methodinvocation_start(3981);
              out.println(text);
              DebuggerRT.statement_end(3982);
            }
            float scale = 0;
            DebuggerRT.statement_start(3983);
            if (!DebuggerRT.SKIP_STATEMENT) {
              // scale keeps the value 1 only when neither block below applies, which happens only
              // when the image matches both targets exactly.
              scale = 1;
              DebuggerRT.variable_value_set(scale, 3984);
              DebuggerRT.expression_end(scale, 3985);
            }
            // Fit the image into the label, keeping its aspect ratio.
            DebuggerRT.statement_start(3986);
            DebuggerRT.expression_end(imageWidth, 3987);
            DebuggerRT.expression_end(masterWidth, 3988);
            enlarge: {
              // This block runs when the image is smaller than the target in at least one
              // dimension; break enlarge skips it only when both dimensions are at least as large.
              // A 50 by 40 image against 190 by 95 gives ratios 3.8 and 2.375.
              if (imageWidth < masterWidth) {
                DebuggerRT.trueexpression_end(3989);
              } else {
                DebuggerRT.falseexpression_end(3990);
                DebuggerRT.expression_end(imageHeight, 3991);
                DebuggerRT.expression_end(masterHeight, 3992);
                if (imageHeight >= masterHeight) {
                  DebuggerRT.falseexpression_end(3993);
                  break enlarge;
                }
                DebuggerRT.trueexpression_end(3994);
              }
              DebuggerRT.statement_start(3995);
              DebuggerRT.expression_end(masterWidth, 3996);
              DebuggerRT.expression_end(imageWidth, 3997);
              float scale1 = masterWidth / imageWidth;
              DebuggerRT.expression_end(scale1, 3998);
              DebuggerRT.expression_end(masterHeight, 3999);
              DebuggerRT.expression_end(imageHeight, 4000);
              float scale2 = masterHeight / imageHeight;
              DebuggerRT.expression_end(scale2, 4001);
              // The smaller ratio wins, so neither scaled dimension exceeds its target; scale3 and
              // scale4 recompute the same values as scale1 and scale2.
              if (scale1 < scale2) {
                DebuggerRT.trueexpression_end(4003);
                DebuggerRT.statement_start(4004);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  DebuggerRT.expression_end(masterWidth, 4005);
                  DebuggerRT.expression_end(imageWidth, 4006);
                  float scale3 = masterWidth / imageWidth;
                  DebuggerRT.expression_end(scale3, 4007);
                  scale = scale3;
                  DebuggerRT.variable_value_set(scale, 4008);
                  DebuggerRT.expression_end(scale3, 4009);
                }
              } else {
                DebuggerRT.falseexpression_end(4002);
                DebuggerRT.statement_start(4010);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  DebuggerRT.expression_end(masterHeight, 4011);
                  DebuggerRT.expression_end(imageHeight, 4012);
                  float scale4 = masterHeight / imageHeight;
                  DebuggerRT.expression_end(scale4, 4013);
                  scale = scale4;
                  DebuggerRT.variable_value_set(scale, 4014);
                  DebuggerRT.expression_end(scale4, 4015);
                }
              }
            }
            DebuggerRT.statement_start(4016);
            DebuggerRT.expression_end(imageWidth, 4017);
            DebuggerRT.expression_end(masterWidth, 4018);
            shrink: {
              // This block runs when the image is larger than the target in at least one
              // dimension. A 380 by 190 image against 190 by 95 gives ratios 0.5 and 0.5, so scale
              // is 0.5 and the result is 190 by 95.
              if (imageWidth > masterWidth) {
                DebuggerRT.trueexpression_end(4019);
              } else {
                DebuggerRT.falseexpression_end(4020);
                DebuggerRT.expression_end(imageHeight, 4021);
                DebuggerRT.expression_end(masterHeight, 4022);
                if (imageHeight <= masterHeight) {
                  DebuggerRT.falseexpression_end(4023);
                  break shrink;
                }
                DebuggerRT.trueexpression_end(4024);
              }
              DebuggerRT.statement_start(4025);
              DebuggerRT.expression_end(masterWidth, 4026);
              DebuggerRT.expression_end(imageWidth, 4027);
              // An image that is narrower but taller than the target, such as 100 by 200 against
              // 190 by 95, enters both blocks. Both pick the same smaller ratio, 95/200 ≈ 0.475,
              // so this block's result matches the earlier one.
              float scale1 = masterWidth / imageWidth;
              DebuggerRT.expression_end(scale1, 4028);
              DebuggerRT.expression_end(masterHeight, 4029);
              DebuggerRT.expression_end(imageHeight, 4030);
              float scale2 = masterHeight / imageHeight;
              DebuggerRT.expression_end(scale2, 4031);
              if (scale1 < scale2) {
                DebuggerRT.trueexpression_end(4033);
                DebuggerRT.statement_start(4034);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  DebuggerRT.expression_end(masterWidth, 4035);
                  DebuggerRT.expression_end(imageWidth, 4036);
                  float scale3 = masterWidth / imageWidth;
                  DebuggerRT.expression_end(scale3, 4037);
                  scale = scale3;
                  DebuggerRT.variable_value_set(scale, 4038);
                  DebuggerRT.expression_end(scale3, 4039);
                }
              } else {
                DebuggerRT.falseexpression_end(4032);
                DebuggerRT.statement_start(4040);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  DebuggerRT.expression_end(masterHeight, 4041);
                  DebuggerRT.expression_end(imageHeight, 4042);
                  float scale4 = masterHeight / imageHeight;
                  DebuggerRT.expression_end(scale4, 4043);
                  scale = scale4;
                  DebuggerRT.variable_value_set(scale, 4044);
                  DebuggerRT.expression_end(scale4, 4045);
                }
              }
            }
            // Never enlarge by more than one and a half times.
            DebuggerRT.statement_start(4046);
            DebuggerRT.expression_end(scale, 4047);
            // The cap applies after both blocks. The 50 by 40 example has scale 2.375, which is
            // cut to 1.5, giving 75 by 60 instead of about 118 by 95.
            if (scale > 1.5) {
              DebuggerRT.trueexpression_end(4049);
              DebuggerRT.statement_start(4050);
              if (!DebuggerRT.SKIP_STATEMENT) {
                scale = (float) 1.5;
                DebuggerRT.variable_value_set(scale, 4051);
                DebuggerRT.expression_end((float) 1.5, 4052);
              }
            } else {
              DebuggerRT.falseexpression_end(4048);
            }
            int scaledW = 0;
            DebuggerRT.statement_start(4053);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(scale, 4054);
              DebuggerRT.expression_end(imageWidth, 4055);
              float f = scale * imageWidth;
              DebuggerRT.expression_end(f, 4056);
              // The cast truncates toward zero, so a product such as 47.5 becomes 47, and each
              // scaled side can lose up to just under a pixel.
              int int1 = (int) f;
              DebuggerRT.expression_end(int1, 4057);
              scaledW = int1;
              DebuggerRT.variable_value_set(scaledW, 4058);
              DebuggerRT.expression_end(scaledW, 4059);
            }
            int scaledH = 0;
            DebuggerRT.statement_start(4060);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(scale, 4061);
              DebuggerRT.expression_end(imageHeight, 4062);
              float f = scale * imageHeight;
              DebuggerRT.expression_end(f, 4063);
              int int1 = (int) f;
              DebuggerRT.expression_end(int1, 4064);
              scaledH = int1;
              DebuggerRT.variable_value_set(scaledH, 4065);
              DebuggerRT.expression_end(scaledH, 4066);
            }
            DebuggerRT.statement_start(4067);
            if (!DebuggerRT.SKIP_STATEMENT) {
              PrintStream out = System.out;
              DebuggerRT.expression_end(out, 4068);
              EditItemDialog.checknull$(out);
              DebuggerRT.expression_end(scaledW, 4069);
              // For the capped example the line reads "scaledW 75 : scaledH 60".
              String text = "scaledW " + scaledW;
              DebuggerRT.expression_end(text, 4070);
              text = text + " : scaledH ";
              DebuggerRT.expression_end(text, 4071);
              DebuggerRT.expression_end(scaledH, 4072);
              text = text + scaledH;
              DebuggerRT.expression_end(text, 4073);
              DebuggerRT.methodinvocation_start(4074);
              out.println(text);
              DebuggerRT.statement_end(4075);
            }
            // Animated GIFs are shown unscaled so that the animation keeps running.
            DebuggerRT.statement_start(4076);
            DebuggerRT.expression_end(imageName, 4077);
            EditItemDialog.checknull$(imageName);
            DebuggerRT.methodinvocation_start(4078);
            // The test is a case-sensitive check on the end of the path or URL. For names that end
            // in anim.gif the sizes computed above are only printed, and the icon from loading is
            // shown as it is.
            if (!imageName.endsWith("anim.gif")) {
              DebuggerRT.falseexpression_end(4079);
              DebuggerRT.trueexpression_end(4082);
              Image imgScale = null;
              DebuggerRT.statement_start(4083);
              if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(imgSpin, 4084);
                EditItemDialog.checknull$(imgSpin);
                DebuggerRT.expression_end(scaledW, 4085);
                DebuggerRT.expression_end(scaledH, 4086);
                DebuggerRT.expression_end(Image.SCALE_SMOOTH, 4087);
                DebuggerRT.methodinvocation_start(4088);
                // SCALE_SMOOTH asks for quality over speed. The result is a new Image built from
                // imgSpin, and the original icon is replaced by one wrapping it.
                imgScale = imgSpin.getScaledInstance(scaledW, scaledH, Image.SCALE_SMOOTH);
                DebuggerRT.expression_end(imgScale, 4089);
                DebuggerRT.variable_value_set(imgScale, 4090);
                DebuggerRT.expression_end(imgScale, 4091);
              }
              DebuggerRT.statement_start(4092);
              if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(imgScale, 4093);
                DebuggerRT.methodinvocation_start(4094);
                imageIcon = new ImageIcon(imgScale);
                DebuggerRT.expression_end(imageIcon, 4095);
                DebuggerRT.variable_value_set(imageIcon, 4096);
                DebuggerRT.expression_end(imageIcon, 4097);
              }
            } else {
              DebuggerRT.trueexpression_end(4080);
              DebuggerRT.falseexpression_end(4081);
            }
            DebuggerRT.statement_start(4098);
            DebuggerRT.expression_end(imageIcon, 4099);
            // The label receives either the rescaled icon or, for anim.gif names, the icon exactly
            // as it was loaded.
            if (imageIcon == null) {
              DebuggerRT.falseexpression_end(4100);
            } else {
              DebuggerRT.trueexpression_end(4101);
              DebuggerRT.statement_start(4102);
              if (!DebuggerRT.SKIP_STATEMENT) {
                JLabel label = dialog.mainImageLabel;
                DebuggerRT.expression_end(label, 4103);
                EditItemDialog.checknull$(label);
                DebuggerRT.expression_end(imageIcon, 4104);
                DebuggerRT.methodinvocation_start(4105);
                label.setIcon(imageIcon);
                DebuggerRT.statement_end(4106);
              }
            }
            // This return skips the clearing code below; a successful load never reaches it.
            DebuggerRT.method_return(4107);
            DebuggerRT.method_end(4107);
            return;
          }
          DebuggerRT.trueexpression_end(3916);
          DebuggerRT.statement_start(3917);
          if (!DebuggerRT.SKIP_STATEMENT) {
            // Reached when loading left imageIcon null, which the shown code produces only through
            // a URL that cannot be parsed or a skipped load statement.
            JLabel label = dialog.mainImageLabel;
            DebuggerRT.expression_end(label, 3918);
            EditItemDialog.checknull$(label);
            DebuggerRT.methodinvocation_start(3919);
            label.setIcon(null);
            DebuggerRT.statement_end(3920);
          }
          DebuggerRT.statement_start(3921);
          DebuggerRT.method_return(3922);
          DebuggerRT.method_end(3922);
          return;
        }
        DebuggerRT.trueexpression_end(3868);
      }
      // No picture name: clear the label.
      DebuggerRT.statement_start(3869);
      if (!DebuggerRT.SKIP_STATEMENT) {
        // Reached for a null or empty name, after the if/else above has found nothing to load.
        JLabel label = dialog.mainImageLabel;
        DebuggerRT.expression_end(label, 3870);
        EditItemDialog.checknull$(label);
        DebuggerRT.methodinvocation_start(3871);
        label.setIcon(null);
        DebuggerRT.statement_end(3872);
      }
      DebuggerRT.statement_start(3873);
      DebuggerRT.method_return(3874);
      DebuggerRT.method_end(3874);
      return;
    } catch (Throwable th) {
      // The same Throwable is rethrown unchanged after DebuggerRT.method_end, so callers see the
      // original exception. Rethrowing it needs no throws clause because the only checked
      // exception the try body raises, MalformedURLException, is already caught inside.
      DebuggerRT.expression_end(th, 4108);
      DebuggerRT.method_end(4108);
      throw th;
    }
  }
}
