/*
 * Shows a picture in an edit dialog's mnemonic label, sized to fit that label. The single static
 * method takes the dialog and a picture name. It loads the image from a path under an "images"
 * directory, or from a URL when the name starts with "http". It scales the image to fit about 95%
 * of the label's current size, enlarges it by at most 1.5 times, and sets it as the label's icon;
 * a null, empty or malformed-URL name clears the icon instead. The only state touched is the
 * dialog's mnemonicImage label, which is read for its size and written with the result, while each
 * step is bracketed by DebuggerRT calls carrying a numbered id.
 */
import java.awt.Image;
import java.io.PrintStream;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * Holds no state of its own; the dialog is passed in on every call and its mnemonicImage field is
 * read and written directly, so that field must stay visible to this class.
 */
public class EditItemDialog$0$debug {

	//////////////////////////////////////////////////////////////////////
	//	Method: ShowMnemonicPicture
	// ////////////////////////////////////////////////////////////////////
	public static final void ShowMnemonicPicture(EditItemDialog dialog, String pictureFile) {
		// The whole body sits in one try so that any throwable from the image or label calls
		// passes through the final catch, which hands it to DebuggerRT before rethrowing.
		try {
			// method_start gets the source path and the first id; the ids then rise through the
			// method, and each of the three return paths closes with its own method_return and
			// method_end pair.
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\EditItemDialog.java", 3617);
			DebuggerRT.variable_value_set(dialog, 3618);
			DebuggerRT.expression_end(pictureFile, 3619);
			DebuggerRT.variable_value_set(pictureFile, 3620);
			DebuggerRT.statement_start(3621);
			// Every guarded block like this runs only while DebuggerRT.SKIP_STATEMENT is false;
			// skipping one leaves its local at the initial value declared just before it, such as
			// null or 0.
			if (!DebuggerRT.SKIP_STATEMENT) {
				// Logs the requested name to standard output on every call, before any check, so a
				// null name appears as "null" in the message.
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 3622);
				EditItemDialog.checknull$(out);
				DebuggerRT.expression_end(pictureFile, 3623);
				String message = "Show mnemonic picture: " + pictureFile;
				DebuggerRT.expression_end(message, 3624);
				DebuggerRT.methodinvocation_start(3625);
				out.println(message);
				DebuggerRT.statement_end(3626);
			}
			//If no picture file specified, remove the mnemonic picture
			DebuggerRT.statement_start(3627);
			DebuggerRT.expression_end(pictureFile, 3628);
			// A null name and an empty name of length 0 both fall through to the code after this
			// if, which clears the label's icon and returns; only a name of at least one character
			// goes on to loading.
			if (pictureFile == null) {
				DebuggerRT.trueexpression_end(3629);
			} else {
				DebuggerRT.falseexpression_end(3630);
				DebuggerRT.expression_end(pictureFile, 3631);
				EditItemDialog.checknull$(pictureFile);
				int length = pictureFile.length();
				DebuggerRT.expression_end(length, 3632);
				if (length >= 1) {
					DebuggerRT.falseexpression_end(3633);
					// img collects the icon from whichever branch runs; it stays null when the URL
					// branch fails to parse, and that null later routes to clearing the icon.
					ImageIcon img = null;
					DebuggerRT.statement_start(3641);
					if (!DebuggerRT.SKIP_STATEMENT) {
						img = null;
						DebuggerRT.variable_value_set(img, 3642);
						DebuggerRT.expression_end(img, 3643);
					}
					DebuggerRT.statement_start(3644);
					DebuggerRT.expression_end(pictureFile, 3645);
					EditItemDialog.checknull$(pictureFile);
					DebuggerRT.methodinvocation_start(3646);
					//If relative path, prepend relative image path
					if (!pictureFile.startsWith("http")) {
						DebuggerRT.falseexpression_end(3647);
						String sep = null;
						DebuggerRT.statement_start(3661);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.methodinvocation_start(3662);
							// The platform separator builds a path such as "images" + "/" +
							// "cat.png" on a system whose separator is "/", which the file-based
							// ImageIcon constructor resolves against the process's working
							// directory.
							String property = System.getProperty("file.separator");
							DebuggerRT.expression_end(property, 3663);
							sep = property;
							DebuggerRT.variable_value_set(sep, 3664);
							DebuggerRT.expression_end(sep, 3665);
						}
						DebuggerRT.statement_start(3666);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(sep, 3667);
							String dir = "images" + sep;
							DebuggerRT.expression_end(dir, 3668);
							DebuggerRT.expression_end(pictureFile, 3669);
							String path = dir + pictureFile;
							DebuggerRT.expression_end(path, 3670);
							// pictureFile is overwritten with the prefixed path, so the later
							// "anim.gif" suffix check sees the full path; adding a prefix leaves
							// the suffix, and so the check's answer, unchanged.
							pictureFile = path;
							DebuggerRT.variable_value_set(pictureFile, 3671);
							DebuggerRT.expression_end(path, 3672);
						}
						DebuggerRT.statement_start(3673);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(pictureFile, 3674);
							DebuggerRT.methodinvocation_start(3675);
							// Unlike the URL branch, this one has no catch around the constructor,
							// and img is set to whatever icon the constructor returns.
							ImageIcon icon = new ImageIcon(pictureFile);
							DebuggerRT.expression_end(icon, 3676);
							img = icon;
							DebuggerRT.variable_value_set(img, 3677);
							DebuggerRT.expression_end(icon, 3678);
						}
					} else {
						DebuggerRT.trueexpression_end(3648);
						DebuggerRT.statement_start(3649);
						try {
							DebuggerRT.statement_start(3650);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(pictureFile, 3651);
								DebuggerRT.methodinvocation_start(3652);
								// new URL throws MalformedURLException for a string it cannot
								// parse, for example "httpfoo" with no protocol separator; the
								// catch below swallows it and leaves img null.
								URL imgURL = new URL(pictureFile);
								DebuggerRT.expression_end(imgURL, 3653);
								DebuggerRT.methodinvocation_start(3654);
								ImageIcon icon = new ImageIcon(imgURL);
								DebuggerRT.expression_end(icon, 3655);
								img = icon;
								DebuggerRT.variable_value_set(img, 3656);
								DebuggerRT.expression_end(icon, 3657);
							}
						} catch (MalformedURLException err) {
							// The exception is only passed to DebuggerRT, not rethrown, so a
							// malformed URL ends in clearing the label's icon rather than failing
							// the call.
							DebuggerRT.statement_start(3658);
							DebuggerRT.variable_value_set(err, 3659);
							DebuggerRT.expression_end(err, 3660);
						}
					}
					//The image must be readable
					DebuggerRT.statement_start(3679);
					DebuggerRT.expression_end(img, 3680);
					// A non-null img goes on to scaling and ends with its own return; a null img
					// skips to the block after this if, which clears the icon and returns.
					if (img != null) {
						DebuggerRT.falseexpression_end(3681);
						Image image = null;
						DebuggerRT.statement_start(3689);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(img, 3690);
							EditItemDialog.checknull$(img);
							Image loaded = img.getImage();
							DebuggerRT.expression_end(loaded, 3691);
							image = loaded;
							DebuggerRT.variable_value_set(image, 3692);
							DebuggerRT.expression_end(image, 3693);
						}
						//Scale each dimension of the image
						float xcoord = 0.0F;
						DebuggerRT.statement_start(3694);
						if (!DebuggerRT.SKIP_STATEMENT) {
							// The target box is 95% of the label's current width and height,
							// leaving a margin; a label not yet laid out reports 0 and is handled
							// by the default below.
							JLabel label = dialog.mnemonicImage;
							DebuggerRT.expression_end(label, 3695);
							EditItemDialog.checknull$(label);
							DebuggerRT.methodinvocation_start(3696);
							int width = label.getWidth();
							DebuggerRT.expression_end(width, 3697);
							// For a 200 by 100 label the box becomes 190 by 95.
							float scaled = width * 0.95F;
							DebuggerRT.expression_end(scaled, 3698);
							xcoord = scaled;
							DebuggerRT.variable_value_set(xcoord, 3699);
							DebuggerRT.expression_end(xcoord, 3700);
						}
						float ycoord = 0.0F;
						DebuggerRT.statement_start(3701);
						if (!DebuggerRT.SKIP_STATEMENT) {
							JLabel label = dialog.mnemonicImage;
							DebuggerRT.expression_end(label, 3702);
							EditItemDialog.checknull$(label);
							DebuggerRT.methodinvocation_start(3703);
							int height = label.getHeight();
							DebuggerRT.expression_end(height, 3704);
							float scaled = height * 0.95F;
							DebuggerRT.expression_end(scaled, 3705);
							ycoord = scaled;
							DebuggerRT.variable_value_set(ycoord, 3706);
							DebuggerRT.expression_end(ycoord, 3707);
						}
						//If We have no width, go with default
						DebuggerRT.statement_start(3708);
						DebuggerRT.expression_end(xcoord, 3709);
						// Any target below 5 pixels, including the 0 from an unsized label,
						// becomes 100, so an unsized label still gets a 100 by 100 box; width and
						// height are defaulted independently.
						if (xcoord >= 5) {
							DebuggerRT.falseexpression_end(3710);
						} else {
							DebuggerRT.trueexpression_end(3711);
							DebuggerRT.statement_start(3712);
							if (!DebuggerRT.SKIP_STATEMENT) {
								xcoord = 100;
								DebuggerRT.variable_value_set(xcoord, 3713);
								DebuggerRT.expression_end(xcoord, 3714);
							}
						}
						//If We have no height, go with default
						DebuggerRT.statement_start(3715);
						DebuggerRT.expression_end(ycoord, 3716);
						if (ycoord >= 5) {
							DebuggerRT.falseexpression_end(3717);
						} else {
							DebuggerRT.trueexpression_end(3718);
							DebuggerRT.statement_start(3719);
							if (!DebuggerRT.SKIP_STATEMENT) {
								ycoord = 100;
								DebuggerRT.variable_value_set(ycoord, 3720);
								DebuggerRT.expression_end(ycoord, 3721);
							}
						}
						float imageWidth = 0.0F;
						DebuggerRT.statement_start(3722);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(image, 3723);
							EditItemDialog.checknull$(image);
							DebuggerRT.methodinvocation_start(3724);
							// The dimensions are read with a null observer and stored as floats,
							// so the ratio divisions below are float divisions rather than integer
							// ones.
							int width = image.getWidth(null);
							DebuggerRT.expression_end(width, 3725);
							imageWidth = width;
							DebuggerRT.variable_value_set(imageWidth, 3726);
							DebuggerRT.expression_end(imageWidth, 3727);
						}
						float imageHeight = 0.0F;
						DebuggerRT.statement_start(3728);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(image, 3729);
							EditItemDialog.checknull$(image);
							DebuggerRT.methodinvocation_start(3730);
							int height = image.getHeight(null);
							DebuggerRT.expression_end(height, 3731);
							imageHeight = height;
							DebuggerRT.variable_value_set(imageHeight, 3732);
							DebuggerRT.expression_end(imageHeight, 3733);
						}
						float ratio = 0.0F;
						DebuggerRT.statement_start(3734);
						if (!DebuggerRT.SKIP_STATEMENT) {
							// A ratio of 1 means natural size; it survives only when the image
							// equals the box in both dimensions, since any smaller or larger side
							// enters one of the two blocks below.
							ratio = 1;
							DebuggerRT.variable_value_set(ratio, 3735);
							DebuggerRT.expression_end(ratio, 3736);
						}
						//If the image is smaller than the label, scale it up
						DebuggerRT.statement_start(3737);
						DebuggerRT.expression_end(imageWidth, 3738);
						DebuggerRT.expression_end(xcoord, 3739);
						// Entered when either side is smaller than the box; for a 50 by 20 image
						// in a 100 by 100 box, xratio is 2 and yratio is 5, so ratio becomes 2,
						// later capped to 1.5.
						scaleUp: {
							if (imageWidth < xcoord) {
								DebuggerRT.trueexpression_end(3740);
							} else {
								DebuggerRT.falseexpression_end(3741);
								DebuggerRT.expression_end(imageHeight, 3742);
								DebuggerRT.expression_end(ycoord, 3743);
								if (imageHeight >= ycoord) {
									DebuggerRT.falseexpression_end(3744);
									break scaleUp;
								}
								DebuggerRT.trueexpression_end(3745);
							}
							//The x ratio is the scale required by the x coordinate, similar for y
							DebuggerRT.statement_start(3746);
							DebuggerRT.expression_end(xcoord, 3747);
							DebuggerRT.expression_end(imageWidth, 3748);
							float xratio = xcoord / imageWidth;
							DebuggerRT.expression_end(xratio, 3749);
							DebuggerRT.expression_end(ycoord, 3750);
							DebuggerRT.expression_end(imageHeight, 3751);
							float yratio = ycoord / imageHeight;
							DebuggerRT.expression_end(yratio, 3752);
							//Use the smaller of the two ratios
							if (xratio >= yratio) {
								DebuggerRT.falseexpression_end(3753);
								DebuggerRT.statement_start(3761);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(ycoord, 3762);
									DebuggerRT.expression_end(imageHeight, 3763);
									float newRatio = ycoord / imageHeight;
									DebuggerRT.expression_end(newRatio, 3764);
									ratio = newRatio;
									DebuggerRT.variable_value_set(ratio, 3765);
									DebuggerRT.expression_end(newRatio, 3766);
								}
							} else {
								DebuggerRT.trueexpression_end(3754);
								DebuggerRT.statement_start(3755);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(xcoord, 3756);
									DebuggerRT.expression_end(imageWidth, 3757);
									float newRatio = xcoord / imageWidth;
									DebuggerRT.expression_end(newRatio, 3758);
									ratio = newRatio;
									DebuggerRT.variable_value_set(ratio, 3759);
									DebuggerRT.expression_end(newRatio, 3760);
								}
							}
						}
						//If the image is larger than the label, scale it down
						DebuggerRT.statement_start(3767);
						DebuggerRT.expression_end(imageWidth, 3768);
						DebuggerRT.expression_end(xcoord, 3769);
						scaleDown: {
							// Entered when either side is larger than the box, and it can run
							// after the scale-up block; with one side smaller and the other
							// larger, both blocks compute the same smaller ratio, so the result
							// stands. A 400 by 100 image in a 190 by 95 box skips scale-up, then
							// gets xratio 0.475 and yratio 0.95, so ratio is 0.475.
							if (imageWidth > xcoord) {
								DebuggerRT.trueexpression_end(3770);
							} else {
								DebuggerRT.falseexpression_end(3771);
								DebuggerRT.expression_end(imageHeight, 3772);
								DebuggerRT.expression_end(ycoord, 3773);
								if (imageHeight <= ycoord) {
									DebuggerRT.falseexpression_end(3774);
									break scaleDown;
								}
								DebuggerRT.trueexpression_end(3775);
							}
							//The x ratio is the scale required by the x coordinate, similar for y
							DebuggerRT.statement_start(3776);
							DebuggerRT.expression_end(xcoord, 3777);
							DebuggerRT.expression_end(imageWidth, 3778);
							float xratio = xcoord / imageWidth;
							DebuggerRT.expression_end(xratio, 3779);
							DebuggerRT.expression_end(ycoord, 3780);
							DebuggerRT.expression_end(imageHeight, 3781);
							float yratio = ycoord / imageHeight;
							DebuggerRT.expression_end(yratio, 3782);
							//Use the smaller of the two ratios
							if (xratio >= yratio) {
								DebuggerRT.falseexpression_end(3783);
								DebuggerRT.statement_start(3791);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(ycoord, 3792);
									DebuggerRT.expression_end(imageHeight, 3793);
									float newRatio = ycoord / imageHeight;
									DebuggerRT.expression_end(newRatio, 3794);
									ratio = newRatio;
									DebuggerRT.variable_value_set(ratio, 3795);
									DebuggerRT.expression_end(newRatio, 3796);
								}
							} else {
								DebuggerRT.trueexpression_end(3784);
								DebuggerRT.statement_start(3785);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(xcoord, 3786);
									DebuggerRT.expression_end(imageWidth, 3787);
									float newRatio = xcoord / imageWidth;
									DebuggerRT.expression_end(newRatio, 3788);
									ratio = newRatio;
									DebuggerRT.variable_value_set(ratio, 3789);
									DebuggerRT.expression_end(newRatio, 3790);
								}
							}
						}
						//We also don't want the image to get too large
						DebuggerRT.statement_start(3797);
						DebuggerRT.expression_end(ratio, 3798);
						// The cap only limits enlargement; ratios below 1 from the scale-down
						// block pass through, so a large image is always shrunk to fit while a
						// small one grows to at most 1.5 times its size.
						if (ratio <= 1.5) {
							DebuggerRT.falseexpression_end(3799);
						} else {
							DebuggerRT.trueexpression_end(3800);
							DebuggerRT.statement_start(3801);
							if (!DebuggerRT.SKIP_STATEMENT) {
								ratio = 1.5F;
								DebuggerRT.variable_value_set(ratio, 3802);
								DebuggerRT.expression_end(1.5F, 3803);
							}
						}
						int dx = 0;
						DebuggerRT.statement_start(3804);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(ratio, 3805);
							DebuggerRT.expression_end(imageWidth, 3806);
							float product = ratio * imageWidth;
							DebuggerRT.expression_end(product, 3807);
							// The cast truncates toward zero, so the 400 by 100 example gives dx =
							// 190 here and dy = 47 from 47.5 below.
							int rounded = (int) product;
							DebuggerRT.expression_end(rounded, 3808);
							dx = rounded;
							DebuggerRT.variable_value_set(dx, 3809);
							DebuggerRT.expression_end(dx, 3810);
						}
						int dy = 0;
						DebuggerRT.statement_start(3811);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(ratio, 3812);
							DebuggerRT.expression_end(imageHeight, 3813);
							float product = ratio * imageHeight;
							DebuggerRT.expression_end(product, 3814);
							int rounded = (int) product;
							DebuggerRT.expression_end(rounded, 3815);
							dy = rounded;
							DebuggerRT.variable_value_set(dy, 3816);
							DebuggerRT.expression_end(dy, 3817);
						}
						//If this is an animated GIF, don't rescale it.
						DebuggerRT.statement_start(3818);
						DebuggerRT.expression_end(pictureFile, 3819);
						EditItemDialog.checknull$(pictureFile);
						DebuggerRT.methodinvocation_start(3820);
						// Names ending in "anim.gif" keep the original icon at natural size, so
						// the computed dx and dy do not apply on that path; every other image is
						// replaced by a smoothly scaled copy.
						if (!pictureFile.endsWith("anim.gif")) {
							DebuggerRT.falseexpression_end(3821);
							DebuggerRT.trueexpression_end(3824);
							Image newImage = null;
							DebuggerRT.statement_start(3825);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(image, 3826);
								EditItemDialog.checknull$(image);
								DebuggerRT.expression_end(dx, 3827);
								DebuggerRT.expression_end(dy, 3828);
								DebuggerRT.expression_end(Image.SCALE_SMOOTH, 3829);
								DebuggerRT.methodinvocation_start(3830);
								// getScaledInstance returns a new Image of dx by dy and leaves the
								// loaded image as it is; a new ImageIcon then wraps that copy for
								// the label.
								Image scaledInstance = image.getScaledInstance(
										dx, dy,
										Image.SCALE_SMOOTH);
								DebuggerRT.expression_end(scaledInstance, 3831);
								newImage = scaledInstance;
								DebuggerRT.variable_value_set(newImage, 3832);
								DebuggerRT.expression_end(newImage, 3833);
							}
							DebuggerRT.statement_start(3834);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(newImage, 3835);
								DebuggerRT.methodinvocation_start(3836);
								ImageIcon icon = new ImageIcon(newImage);
								DebuggerRT.expression_end(icon, 3837);
								img = icon;
								DebuggerRT.variable_value_set(img, 3838);
								DebuggerRT.expression_end(icon, 3839);
							}
						} else {
							DebuggerRT.trueexpression_end(3822);
							DebuggerRT.falseexpression_end(3823);
						}
						DebuggerRT.statement_start(3840);
						DebuggerRT.expression_end(img, 3841);
						if (img == null) {
							DebuggerRT.falseexpression_end(3842);
						} else {
							DebuggerRT.trueexpression_end(3843);
							//Set icon for label
							DebuggerRT.statement_start(3844);
							if (!DebuggerRT.SKIP_STATEMENT) {
								JLabel label = dialog.mnemonicImage;
								DebuggerRT.expression_end(label, 3845);
								EditItemDialog.checknull$(label);
								DebuggerRT.expression_end(img, 3846);
								DebuggerRT.methodinvocation_start(3847);
								// setIcon replaces whatever icon an earlier call left on the
								// label, so repeated calls show only the latest picture.
								label.setIcon(img);
								DebuggerRT.statement_end(3848);
							}
						}
						DebuggerRT.method_return(3849);
						DebuggerRT.method_end(3849);
						return;
					}
					// Reached when no icon was produced, which in the shown branches means a
					// malformed URL; clearing the icon keeps a previous picture from staying on
					// screen.
					DebuggerRT.trueexpression_end(3682);
					DebuggerRT.statement_start(3683);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JLabel label = dialog.mnemonicImage;
						DebuggerRT.expression_end(label, 3684);
						EditItemDialog.checknull$(label);
						DebuggerRT.methodinvocation_start(3685);
						label.setIcon(null);
						DebuggerRT.statement_end(3686);
					}
					DebuggerRT.statement_start(3687);
					DebuggerRT.method_return(3688);
					DebuggerRT.method_end(3688);
					return;
				}
				DebuggerRT.trueexpression_end(3634);
			}
			// Shared tail for a null or empty name, so passing null or "" is the way to remove the
			// picture.
			DebuggerRT.statement_start(3635);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JLabel label = dialog.mnemonicImage;
				DebuggerRT.expression_end(label, 3636);
				EditItemDialog.checknull$(label);
				DebuggerRT.methodinvocation_start(3637);
				label.setIcon(null);
				DebuggerRT.statement_end(3638);
			}
			DebuggerRT.statement_start(3639);
			DebuggerRT.method_return(3640);
			DebuggerRT.method_end(3640);
			return;
		} catch (Throwable e) {
			// The throwable is reported with the last id and rethrown unchanged; because the body
			// throws no checked exceptions past the inner catch, Java allows this rethrow without
			// a throws clause.
			DebuggerRT.expression_end(e, 3850);
			DebuggerRT.method_end(3850);
			throw e;
		}
	}

}
