/*
 * Static helpers that stand in for TargetDialog's own methods and report every step to
 * DebuggerRT: they store the vocab and mode, build and show the dialog, and respond to
 * loading timer signals and key events. The TargetDialog members they use are:
 *
 * static Vocab vocab
 * static boolean bFullMode
 * static TargetDialog dialog
 * static int stage
 * static checknull$(...)
 * TargetDialog()
 * boolean bTimerResistant
 * boolean bJustRestarted
 * JTextField rateText
 * JTextField startText
 * void SetStage(int stage)
 * void UpdateCompletionDate()
 */
public class TargetDialog$0$debug {

	public static final void MakeDialog$(Vocab v, boolean bFull) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\App\\Code\\TargetDialog.java", 3196);
			DebuggerRT.expression_end(v, 3197);
			DebuggerRT.variable_value_set(v, 3198);
			DebuggerRT.expression_end(bFull, 3199);
			DebuggerRT.variable_value_set(bFull, 3200);
			DebuggerRT.statement_start(3201);
			if(!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(v, 3202);
			TargetDialog.vocab =v;
			DebuggerRT.expression_end(v, 3203);
			} 
		DebuggerRT.statement_start(3204);
			if(!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(bFull, 3205);
			TargetDialog.bFullMode =bFull;
			DebuggerRT.expression_end(bFull, 3206);
			} 
		DebuggerRT.statement_start(3207);
			if(!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.methodinvocation_start(3208);
			TargetDialog created = new TargetDialog();
			DebuggerRT.expression_end(created, 3209);
			TargetDialog.dialog =created;
			DebuggerRT.expression_end(created, 3210);
			} 
		DebuggerRT.statement_start(3211);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog dialog = TargetDialog.dialog;
			DebuggerRT.expression_end(dialog, 3212);
			TargetDialog.checknull$(dialog);
			DebuggerRT.expression_end(javax.swing.WindowConstants.DISPOSE_ON_CLOSE, 3213);
			DebuggerRT.methodinvocation_start(3214);
			dialog.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
			DebuggerRT.statement_end(3215);
			} 
		DebuggerRT.statement_start(3216);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog dialog = TargetDialog.dialog;
			DebuggerRT.expression_end(dialog, 3217);
			TargetDialog.checknull$(dialog);
			DebuggerRT.methodinvocation_start(3218);
			dialog.setTitle("Vocab and Target Preferences");
			DebuggerRT.statement_end(3219);
			} 
		DebuggerRT.statement_start(3220);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog dialog = TargetDialog.dialog;
			DebuggerRT.expression_end(dialog, 3221);
			TargetDialog.checknull$(dialog);
			DebuggerRT.methodinvocation_start(3222);
			dialog.pack();
			DebuggerRT.statement_end(3223);
			} 
		DebuggerRT.statement_start(3224);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog dialog = TargetDialog.dialog;
			DebuggerRT.expression_end(dialog, 3225);
			TargetDialog.checknull$(dialog);
			DebuggerRT.methodinvocation_start(3226);
			dialog.setResizable(true);
			DebuggerRT.statement_end(3227);
			} 
		DebuggerRT.statement_start(3228);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog dialog = TargetDialog.dialog;
			DebuggerRT.expression_end(dialog, 3229);
			TargetDialog.checknull$(dialog);
			DebuggerRT.methodinvocation_start(3230);
			dialog.setModal(true);
			DebuggerRT.statement_end(3231);
			} 
		DebuggerRT.statement_start(3232);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog dialog = TargetDialog.dialog;
			DebuggerRT.expression_end(dialog, 3233);
			TargetDialog.checknull$(dialog);
			DebuggerRT.methodinvocation_start(3234);
			dialog.setLocationRelativeTo(null);
			DebuggerRT.statement_end(3235);
			} 
		DebuggerRT.statement_start(3236);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog dialog = TargetDialog.dialog;
			DebuggerRT.expression_end(dialog, 3237);
			TargetDialog.checknull$(dialog);
			DebuggerRT.methodinvocation_start(3238);
			dialog.toFront();
			DebuggerRT.statement_end(3239);
			} 
		java.lang.String separator = null;
		DebuggerRT.statement_start(3240);
			if(!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.methodinvocation_start(3241);
			java.lang.String property = System.getProperty("file.separator");
			DebuggerRT.expression_end(property, 3242);
			separator =property;
			DebuggerRT.variable_value_set(separator, 3243);
			DebuggerRT.expression_end(separator, 3244);
			} 
		javax.swing.ImageIcon appIcon = null;
		DebuggerRT.statement_start(3245);
			if(!DebuggerRT.SKIP_STATEMENT) {
			java.lang.StringBuffer buffer = new java.lang.StringBuffer();
			java.lang.StringBuffer dirBuffer = new java.lang.StringBuffer();
			java.lang.StringBuffer imagesBuffer = dirBuffer.append("images");
			DebuggerRT.expression_end(separator, 3246);
			java.lang.String imageDir = imagesBuffer.append(separator).toString();
			DebuggerRT.expression_end(imageDir, 3247);
			java.lang.StringBuffer pathBuffer = buffer.append(imageDir);
			java.lang.String iconPath = pathBuffer.append("Brain.png").toString();
			DebuggerRT.expression_end(iconPath, 3248);
			DebuggerRT.methodinvocation_start(3249);
			javax.swing.ImageIcon icon = new javax.swing.ImageIcon(iconPath);
			DebuggerRT.expression_end(icon, 3250);
			appIcon =icon;
			DebuggerRT.variable_value_set(appIcon, 3251);
			DebuggerRT.expression_end(appIcon, 3252);
			} 
		DebuggerRT.statement_start(3253);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog dialog = TargetDialog.dialog;
			DebuggerRT.expression_end(dialog, 3254);
			TargetDialog.checknull$(dialog);
			DebuggerRT.expression_end(appIcon, 3255);
			TargetDialog.checknull$(appIcon);
			java.awt.Image image = appIcon.getImage();
			DebuggerRT.expression_end(image, 3256);
			DebuggerRT.methodinvocation_start(3257);
			dialog.setIconImage(image);
			DebuggerRT.statement_end(3258);
			} 
		DebuggerRT.method_return(3259);
		DebuggerRT.method_end(3259);
		return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 3260);
			DebuggerRT.method_end(3260);
			throw e;
		}
	}
	public static final void RespondToLoadingTimer(TargetDialog $obj, java.lang.String timerName, LoadingTimer timer) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\App\\Code\\TargetDialog.java", 3261);
			DebuggerRT.variable_value_set($obj, 3262);
			DebuggerRT.expression_end(timerName, 3263);
			DebuggerRT.variable_value_set(timerName, 3264);
			DebuggerRT.expression_end(timer, 3265);
			DebuggerRT.variable_value_set(timer, 3266);
			DebuggerRT.statement_start(3267);
			if($obj.bTimerResistant) {
			DebuggerRT.trueexpression_end(3269);
			DebuggerRT.statement_start(3270);
			DebuggerRT.method_return(3271);
			DebuggerRT.method_end(3271);
			return;
			} else {
			DebuggerRT.falseexpression_end(3268);
			}
		DebuggerRT.statement_start(3272);
			if(!DebuggerRT.SKIP_STATEMENT) {
			java.io.PrintStream printStream = java.lang.System.out;
			DebuggerRT.expression_end(printStream, 3273);
			TargetDialog.checknull$(printStream);
			java.lang.StringBuffer buffer = new java.lang.StringBuffer();
			java.lang.StringBuffer prefixBuffer = buffer.append("Timer signal  - ");
			DebuggerRT.expression_end(timerName, 3274);
			java.lang.String message = prefixBuffer.append(timerName).toString();
			DebuggerRT.expression_end(message, 3275);
			DebuggerRT.methodinvocation_start(3276);
			printStream.println(message);
			DebuggerRT.statement_end(3277);
			} 
		DebuggerRT.statement_start(3278);
			DebuggerRT.expression_end(timerName, 3279);
			TargetDialog.checknull$(timerName);
			DebuggerRT.methodinvocation_start(3280);
			if(timerName.equals("Select Kana")) {
			DebuggerRT.trueexpression_end(3282);
			DebuggerRT.statement_start(3283);
			if(!DebuggerRT.SKIP_STATEMENT) {
			$obj.bJustRestarted =false;
			DebuggerRT.expression_end(false, 3284);
			} 
		DebuggerRT.statement_start(3285);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog.checknull$($obj);
			DebuggerRT.expression_end(1, 3286);
			DebuggerRT.methodinvocation_start(3287);
			$obj.SetStage(1);
			DebuggerRT.statement_end(3288);
			} 
		}
			else {
			DebuggerRT.falseexpression_end(3281);
			DebuggerRT.statement_start(3289);
			DebuggerRT.expression_end(timerName, 3290);
			TargetDialog.checknull$(timerName);
			DebuggerRT.methodinvocation_start(3291);
			if(timerName.equals("Select Kanji")) {
			DebuggerRT.trueexpression_end(3293);
			if($obj.bJustRestarted) {
			DebuggerRT.trueexpression_end(3295);
			DebuggerRT.falseexpression_end(3296);
			} else {
			DebuggerRT.falseexpression_end(3294);
			DebuggerRT.trueexpression_end(3297);
			DebuggerRT.statement_start(3298);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog.checknull$($obj);
			DebuggerRT.expression_end(3, 3299);
			DebuggerRT.methodinvocation_start(3300);
			$obj.SetStage(3);
			DebuggerRT.statement_end(3301);
			} 
		DebuggerRT.method_return(3341);
			DebuggerRT.method_end(3341);
			return;
			}
		}
			else {
			DebuggerRT.falseexpression_end(3292);
			}
		DebuggerRT.statement_start(3302);
			DebuggerRT.expression_end(timerName, 3303);
			TargetDialog.checknull$(timerName);
			DebuggerRT.methodinvocation_start(3304);
			if(timerName.equals("Starting Score")) {
			DebuggerRT.trueexpression_end(3306);
			if($obj.bJustRestarted) {
			DebuggerRT.trueexpression_end(3308);
			DebuggerRT.falseexpression_end(3309);
			} else {
			DebuggerRT.falseexpression_end(3307);
			DebuggerRT.trueexpression_end(3310);
			DebuggerRT.statement_start(3311);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog.checknull$($obj);
			DebuggerRT.expression_end(7, 3312);
			DebuggerRT.methodinvocation_start(3313);
			$obj.SetStage(7);
			DebuggerRT.statement_end(3314);
			} 
		DebuggerRT.method_return(3341);
			DebuggerRT.method_end(3341);
			return;
			}
		}
			else {
			DebuggerRT.falseexpression_end(3305);
			}
		DebuggerRT.statement_start(3315);
			DebuggerRT.expression_end(timerName, 3316);
			TargetDialog.checknull$(timerName);
			DebuggerRT.methodinvocation_start(3317);
			if(timerName.equals("Unknown Pool")) {
			DebuggerRT.trueexpression_end(3319);
			if($obj.bJustRestarted) {
			DebuggerRT.trueexpression_end(3321);
			DebuggerRT.falseexpression_end(3322);
			} else {
			DebuggerRT.falseexpression_end(3320);
			DebuggerRT.trueexpression_end(3323);
			DebuggerRT.statement_start(3324);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog.checknull$($obj);
			DebuggerRT.expression_end(8, 3325);
			DebuggerRT.methodinvocation_start(3326);
			$obj.SetStage(8);
			DebuggerRT.statement_end(3327);
			} 
		DebuggerRT.method_return(3341);
			DebuggerRT.method_end(3341);
			return;
			}
		}
			else {
			DebuggerRT.falseexpression_end(3318);
			}
		DebuggerRT.statement_start(3328);
			DebuggerRT.expression_end(timerName, 3329);
			TargetDialog.checknull$(timerName);
			DebuggerRT.methodinvocation_start(3330);
			if(timerName.equals("End")) {
			DebuggerRT.trueexpression_end(3332);
			if($obj.bJustRestarted) {
			DebuggerRT.trueexpression_end(3334);
			DebuggerRT.falseexpression_end(3335);
			} else {
			DebuggerRT.falseexpression_end(3333);
			DebuggerRT.trueexpression_end(3336);
			DebuggerRT.statement_start(3337);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog.checknull$($obj);
			DebuggerRT.expression_end(9, 3338);
			DebuggerRT.methodinvocation_start(3339);
			$obj.SetStage(9);
			DebuggerRT.statement_end(3340);
			} 
		}
		}
			else {
			DebuggerRT.falseexpression_end(3331);
			}
		}
		DebuggerRT.method_return(3341);
		DebuggerRT.method_end(3341);
		return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 3342);
			DebuggerRT.method_end(3342);
			throw e;
		}
	}
	public static final void keyTyped(TargetDialog $obj, java.awt.event.KeyEvent key) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\App\\Code\\TargetDialog.java", 3343);
			DebuggerRT.variable_value_set($obj, 3344);
			DebuggerRT.expression_end(key, 3345);
			DebuggerRT.variable_value_set(key, 3346);
			DebuggerRT.method_return(3347);
			DebuggerRT.method_end(3347);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 3348);
			DebuggerRT.method_end(3348);
			throw e;
		}
	}
	public static final void keyPressed(TargetDialog $obj, java.awt.event.KeyEvent key) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\App\\Code\\TargetDialog.java", 3349);
			DebuggerRT.variable_value_set($obj, 3350);
			DebuggerRT.expression_end(key, 3351);
			DebuggerRT.variable_value_set(key, 3352);
			DebuggerRT.method_return(3353);
			DebuggerRT.method_end(3353);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 3354);
			DebuggerRT.method_end(3354);
			throw e;
		}
	}
	public static final void keyReleased(TargetDialog $obj, java.awt.event.KeyEvent key) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\App\\Code\\TargetDialog.java", 3355);
			DebuggerRT.variable_value_set($obj, 3356);
			DebuggerRT.expression_end(key, 3357);
			DebuggerRT.variable_value_set(key, 3358);
			DebuggerRT.statement_start(3359);
			if(!DebuggerRT.SKIP_STATEMENT) {
			java.io.PrintStream printStream = java.lang.System.out;
			DebuggerRT.expression_end(printStream, 3360);
			TargetDialog.checknull$(printStream);
			java.lang.StringBuffer rateBuffer = new java.lang.StringBuffer();
			java.lang.StringBuffer rateLabel = rateBuffer.append("RATE:");
			javax.swing.JTextField rateField = $obj.rateText;
			DebuggerRT.expression_end(rateField, 3361);
			TargetDialog.checknull$(rateField);
			DebuggerRT.methodinvocation_start(3362);
			java.lang.String rateValue = rateField.getText();
			DebuggerRT.expression_end(rateValue, 3363);
			java.lang.StringBuffer rateLine = rateLabel.append(rateValue);
			java.lang.String rateMessage = rateLine.toString();
			DebuggerRT.expression_end(rateMessage, 3364);
			DebuggerRT.methodinvocation_start(3365);
			printStream.println(rateMessage);
			DebuggerRT.statement_end(3366);
			} 
		DebuggerRT.statement_start(3367);
			if(!DebuggerRT.SKIP_STATEMENT) {
			java.io.PrintStream printStream = java.lang.System.out;
			DebuggerRT.expression_end(printStream, 3368);
			TargetDialog.checknull$(printStream);
			java.lang.StringBuffer startBuffer = new java.lang.StringBuffer();
			java.lang.StringBuffer startLabel = startBuffer.append("START:");
			javax.swing.JTextField startField = $obj.startText;
			DebuggerRT.expression_end(startField, 3369);
			TargetDialog.checknull$(startField);
			DebuggerRT.methodinvocation_start(3370);
			java.lang.String startValue = startField.getText();
			DebuggerRT.expression_end(startValue, 3371);
			java.lang.StringBuffer startLine = startLabel.append(startValue);
			java.lang.String startMessage = startLine.toString();
			DebuggerRT.expression_end(startMessage, 3372);
			DebuggerRT.methodinvocation_start(3373);
			printStream.println(startMessage);
			DebuggerRT.statement_end(3374);
			} 
		DebuggerRT.statement_start(3375);
			int currentStage = TargetDialog.stage;
			DebuggerRT.expression_end(currentStage, 3376);
			DebuggerRT.expression_end(6, 3377);
			if(currentStage == 6) {
			DebuggerRT.trueexpression_end(3379);
			DebuggerRT.statement_start(3380);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog.checknull$($obj);
			DebuggerRT.expression_end(7, 3381);
			DebuggerRT.methodinvocation_start(3382);
			$obj.SetStage(7);
			DebuggerRT.statement_end(3383);
			} 
		}
			else {
			DebuggerRT.falseexpression_end(3378);
			}
		DebuggerRT.statement_start(3384);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog.checknull$($obj);
			DebuggerRT.methodinvocation_start(3385);
			$obj.UpdateCompletionDate();
			DebuggerRT.statement_end(3386);
			} 
		DebuggerRT.method_return(3387);
		DebuggerRT.method_end(3387);
		return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 3388);
			DebuggerRT.method_end(3388);
			throw e;
		}
	}

}
