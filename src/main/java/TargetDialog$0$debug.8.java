import java.awt.Color;
import java.util.Date;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class TargetDialog$0$debug {

	public static final void UpdateCompletionDate(TargetDialog dialog) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\TargetDialog.java", 2855);
			DebuggerRT.variable_value_set(dialog, 2856);
			DebuggerRT.statement_start(2857);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JLabel label = dialog.completionDateLabel;
				DebuggerRT.expression_end(label, 2858);
				TargetDialog.checknull$(label);
				Color black = Color.black;
				DebuggerRT.expression_end(black, 2859);
				DebuggerRT.methodinvocation_start(2860);
				label.setForeground(black);
				DebuggerRT.statement_end(2861);
			}
			int kanaCount = 0;
			DebuggerRT.statement_start(2862);
			if (!DebuggerRT.SKIP_STATEMENT) {
				Vocab vocab = TargetDialog.vocab;
				DebuggerRT.expression_end(vocab, 2863);
				DebuggerRT.methodinvocation_start(2864);
				int counted = KanjiPad.CountKana(vocab);
				DebuggerRT.expression_end(counted, 2865);
				kanaCount = counted;
				DebuggerRT.variable_value_set(kanaCount, 2866);
				DebuggerRT.expression_end(kanaCount, 2867);
			}
			VocabStatus status = null;
			DebuggerRT.statement_start(2868);
			if (!DebuggerRT.SKIP_STATEMENT) {
				Vocab vocab = TargetDialog.vocab;
				DebuggerRT.expression_end(vocab, 2869);
				TargetDialog.checknull$(vocab);
				DebuggerRT.methodinvocation_start(2870);
				VocabStatus current = vocab.GetCurrentVocabStatus(false);
				DebuggerRT.expression_end(current, 2871);
				status = current;
				DebuggerRT.variable_value_set(status, 2872);
				DebuggerRT.expression_end(status, 2873);
			}
			String rateString = null;
			DebuggerRT.statement_start(2874);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JTextField field = dialog.rateText;
				DebuggerRT.expression_end(field, 2875);
				TargetDialog.checknull$(field);
				DebuggerRT.methodinvocation_start(2876);
				String text = field.getText();
				DebuggerRT.expression_end(text, 2877);
				rateString = text;
				DebuggerRT.variable_value_set(rateString, 2878);
				DebuggerRT.expression_end(rateString, 2879);
			}
			int wordsPerWeek = 0;
			DebuggerRT.statement_start(2880);
			if (!DebuggerRT.SKIP_STATEMENT) {
				wordsPerWeek = 0;
				DebuggerRT.variable_value_set(wordsPerWeek, 2881);
				DebuggerRT.expression_end(wordsPerWeek, 2882);
			}
			DebuggerRT.statement_start(2883);
			try {
				DebuggerRT.statement_start(2884);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(rateString, 2885);
					DebuggerRT.methodinvocation_start(2886);
					Integer parsed = new Integer(rateString);
					DebuggerRT.expression_end(parsed, 2887);
					TargetDialog.checknull$(parsed);
					int value = parsed;
					DebuggerRT.expression_end(value, 2888);
					wordsPerWeek = value;
					DebuggerRT.variable_value_set(wordsPerWeek, 2889);
					DebuggerRT.expression_end(value, 2890);
				}
			} catch (Exception e) {
				DebuggerRT.statement_start(2891);
				DebuggerRT.variable_value_set(e, 2892);
				DebuggerRT.expression_end(e, 2893);
				DebuggerRT.statement_start(2894);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JLabel label = dialog.completionDateLabel;
					DebuggerRT.expression_end(label, 2895);
					TargetDialog.checknull$(label);
					DebuggerRT.methodinvocation_start(2896);
					label.setText("Projected Joyo Kanji Completion Date... ?");
					DebuggerRT.statement_end(2897);
				}
			}
			String additionalOffsetString = null;
			DebuggerRT.statement_start(2898);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JTextField field = dialog.startText;
				DebuggerRT.expression_end(field, 2899);
				TargetDialog.checknull$(field);
				DebuggerRT.methodinvocation_start(2900);
				String text = field.getText();
				DebuggerRT.expression_end(text, 2901);
				additionalOffsetString = text;
				DebuggerRT.variable_value_set(additionalOffsetString, 2902);
				DebuggerRT.expression_end(additionalOffsetString, 2903);
			}
			int additionalOffset = 0;
			DebuggerRT.statement_start(2904);
			if (!DebuggerRT.SKIP_STATEMENT) {
				additionalOffset = 0;
				DebuggerRT.variable_value_set(additionalOffset, 2905);
				DebuggerRT.expression_end(additionalOffset, 2906);
			}
			DebuggerRT.statement_start(2907);
			try {
				DebuggerRT.statement_start(2908);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(additionalOffsetString, 2909);
					DebuggerRT.methodinvocation_start(2910);
					Integer parsed = new Integer(additionalOffsetString);
					DebuggerRT.expression_end(parsed, 2911);
					TargetDialog.checknull$(parsed);
					int value = parsed;
					DebuggerRT.expression_end(value, 2912);
					additionalOffset = value;
					DebuggerRT.variable_value_set(additionalOffset, 2913);
					DebuggerRT.expression_end(value, 2914);
				}
			} catch (Exception e) {
				DebuggerRT.statement_start(2915);
				DebuggerRT.variable_value_set(e, 2916);
				DebuggerRT.expression_end(e, 2917);
				DebuggerRT.statement_start(2918);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JLabel label = dialog.completionDateLabel;
					DebuggerRT.expression_end(label, 2919);
					TargetDialog.checknull$(label);
					DebuggerRT.methodinvocation_start(2920);
					label.setText("Projected Joyo Kanji Completion Date... ?");
					DebuggerRT.statement_end(2921);
				}
			}
			// Items still to learn: the Joyo kanji plus kana, less those already known, plus the start offset.
			long remainingItems = 0L;
			DebuggerRT.statement_start(2922);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(kanaCount, 2923);
				int total = 2141 + kanaCount;
				DebuggerRT.expression_end(total, 2924);
				DebuggerRT.expression_end(status, 2925);
				int numKnown = status.numKnown;
				DebuggerRT.expression_end(numKnown, 2926);
				int unknown = total - numKnown;
				DebuggerRT.expression_end(unknown, 2927);
				DebuggerRT.expression_end(additionalOffset, 2928);
				int withOffset = unknown + additionalOffset;
				DebuggerRT.expression_end(withOffset, 2929);
				remainingItems = withOffset;
				DebuggerRT.variable_value_set(remainingItems, 2930);
				DebuggerRT.expression_end(remainingItems, 2931);
			}
			DebuggerRT.statement_start(2932);
			DebuggerRT.expression_end(wordsPerWeek, 2933);
			if (wordsPerWeek != 0) {
				DebuggerRT.falseexpression_end(2934);
				float wordsPerWeekFloat = 0.0F;
				DebuggerRT.statement_start(2942);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(wordsPerWeek, 2943);
					float rate = wordsPerWeek;
					DebuggerRT.expression_end(rate, 2944);
					wordsPerWeekFloat = rate;
					DebuggerRT.variable_value_set(wordsPerWeekFloat, 2945);
					DebuggerRT.expression_end(wordsPerWeekFloat, 2946);
				}
				float weeksLeft = 0.0F;
				DebuggerRT.statement_start(2947);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(remainingItems, 2948);
					DebuggerRT.expression_end(wordsPerWeekFloat, 2949);
					float weeks = remainingItems / wordsPerWeekFloat;
					DebuggerRT.expression_end(weeks, 2950);
					weeksLeft = weeks;
					DebuggerRT.variable_value_set(weeksLeft, 2951);
					DebuggerRT.expression_end(weeksLeft, 2952);
				}
				// Weeks converted to milliseconds.
				float millisLeft = 0.0F;
				DebuggerRT.statement_start(2953);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(weeksLeft, 2954);
					float totalDays = weeksLeft * 7L;
					DebuggerRT.expression_end(totalDays, 2955);
					float totalHours = totalDays * 24L;
					DebuggerRT.expression_end(totalHours, 2956);
					float totalMinutes = totalHours * 60L;
					DebuggerRT.expression_end(totalMinutes, 2957);
					float totalSeconds = totalMinutes * 60L;
					DebuggerRT.expression_end(totalSeconds, 2958);
					float totalMillis = totalSeconds * 1000L;
					DebuggerRT.expression_end(totalMillis, 2959);
					millisLeft = totalMillis;
					DebuggerRT.variable_value_set(millisLeft, 2960);
					DebuggerRT.expression_end(millisLeft, 2961);
				}
				long now = 0L;
				DebuggerRT.statement_start(2962);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(2963);
					long currentTimeMillis = System.currentTimeMillis();
					DebuggerRT.expression_end(currentTimeMillis, 2964);
					now = currentTimeMillis;
					DebuggerRT.variable_value_set(now, 2965);
					DebuggerRT.expression_end(now, 2966);
				}
				Date future = null;
				DebuggerRT.statement_start(2967);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(now, 2968);
					DebuggerRT.expression_end(millisLeft, 2969);
					long offsetMillis = (long) millisLeft;
					DebuggerRT.expression_end(offsetMillis, 2970);
					long millisOfDesiredDate = now + offsetMillis;
					DebuggerRT.expression_end(millisOfDesiredDate, 2971);
					DebuggerRT.methodinvocation_start(2972);
					Date desired = new Date(millisOfDesiredDate);
					DebuggerRT.expression_end(desired, 2973);
					future = desired;
					DebuggerRT.variable_value_set(future, 2974);
					DebuggerRT.expression_end(future, 2975);
				}
				String[] daysArray = null;
				DebuggerRT.statement_start(2976);
				if (!DebuggerRT.SKIP_STATEMENT) {
					daysArray = new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};
					DebuggerRT.variable_value_set(daysArray, 2977);
					DebuggerRT.expression_end(daysArray, 2978);
				}
				String[] monthsArray = null;
				DebuggerRT.statement_start(2979);
				if (!DebuggerRT.SKIP_STATEMENT) {
					monthsArray = new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug",
							"Sep", "Oct", "Nov", "Dec"};
					DebuggerRT.variable_value_set(monthsArray, 2980);
					DebuggerRT.expression_end(monthsArray, 2981);
				}
				int dayOfWeekForUpdatedDate = 0;
				DebuggerRT.statement_start(2982);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(future, 2983);
					TargetDialog.checknull$(future);
					DebuggerRT.methodinvocation_start(2984);
					int dayOfWeek = future.getDay();
					DebuggerRT.expression_end(dayOfWeek, 2985);
					dayOfWeekForUpdatedDate = dayOfWeek;
					DebuggerRT.variable_value_set(dayOfWeekForUpdatedDate, 2986);
					DebuggerRT.expression_end(dayOfWeekForUpdatedDate, 2987);
				}
				int monthForUpdatedDate = 0;
				DebuggerRT.statement_start(2988);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(future, 2989);
					TargetDialog.checknull$(future);
					DebuggerRT.methodinvocation_start(2990);
					int monthOfYear = future.getMonth();
					DebuggerRT.expression_end(monthOfYear, 2991);
					monthForUpdatedDate = monthOfYear;
					DebuggerRT.variable_value_set(monthForUpdatedDate, 2992);
					DebuggerRT.expression_end(monthForUpdatedDate, 2993);
				}
				// Formatted as "Day, date Month year".
				String finalString = null;
				DebuggerRT.statement_start(2994);
				if (!DebuggerRT.SKIP_STATEMENT) {
					StringBuffer sb1 = new StringBuffer();
					StringBuffer sb2 = new StringBuffer();
					StringBuffer sb3 = new StringBuffer();
					StringBuffer sb4 = new StringBuffer();
					StringBuffer sb5 = new StringBuffer();
					StringBuffer sb6 = new StringBuffer();
					DebuggerRT.expression_end(daysArray, 2995);
					DebuggerRT.expression_end(dayOfWeekForUpdatedDate, 2996);
					String dayName = daysArray[dayOfWeekForUpdatedDate];
					DebuggerRT.expression_end(dayName, 2997);
					String dayPart = sb6.append(dayName).append(", ").toString();
					DebuggerRT.expression_end(dayPart, 2998);
					StringBuffer withDay = sb5.append(dayPart);
					DebuggerRT.expression_end(future, 2999);
					TargetDialog.checknull$(future);
					DebuggerRT.methodinvocation_start(3000);
					int dateOfMonth = future.getDate();
					DebuggerRT.expression_end(dateOfMonth, 3001);
					String datePart = withDay.append(dateOfMonth).toString();
					DebuggerRT.expression_end(datePart, 3002);
					String datePartSpaced = sb4.append(datePart).append(" ").toString();
					DebuggerRT.expression_end(datePartSpaced, 3003);
					StringBuffer withDate = sb3.append(datePartSpaced);
					DebuggerRT.expression_end(monthsArray, 3004);
					DebuggerRT.expression_end(monthForUpdatedDate, 3005);
					String monthName = monthsArray[monthForUpdatedDate];
					DebuggerRT.expression_end(monthName, 3006);
					String monthPart = withDate.append(monthName).toString();
					DebuggerRT.expression_end(monthPart, 3007);
					String monthPartSpaced = sb2.append(monthPart).append(" ").toString();
					DebuggerRT.expression_end(monthPartSpaced, 3008);
					StringBuffer withMonth = sb1.append(monthPartSpaced);
					DebuggerRT.expression_end(future, 3009);
					TargetDialog.checknull$(future);
					DebuggerRT.methodinvocation_start(3010);
					int yearOffset = future.getYear();
					DebuggerRT.expression_end(yearOffset, 3011);
					int year = yearOffset + 1900;
					DebuggerRT.expression_end(year, 3012);
					String fullDate = withMonth.append(year).toString();
					DebuggerRT.expression_end(fullDate, 3013);
					finalString = fullDate;
					DebuggerRT.variable_value_set(finalString, 3014);
					DebuggerRT.expression_end(finalString, 3015);
				}
				DebuggerRT.statement_start(3016);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JLabel label = dialog.completionDateLabel;
					DebuggerRT.expression_end(label, 3017);
					TargetDialog.checknull$(label);
					StringBuffer sb = new StringBuffer()
							.append("Projected Joyo Kanji Completion Date...           ");
					DebuggerRT.expression_end(finalString, 3018);
					String labelText = sb.append(finalString).toString();
					DebuggerRT.expression_end(labelText, 3019);
					DebuggerRT.methodinvocation_start(3020);
					label.setText(labelText);
					DebuggerRT.statement_end(3021);
				}
				DebuggerRT.method_return(3022);
				DebuggerRT.method_end(3022);
				return;
			}
			else {
				DebuggerRT.trueexpression_end(2935);
				DebuggerRT.statement_start(2936);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JLabel label = dialog.completionDateLabel;
					DebuggerRT.expression_end(label, 2937);
					TargetDialog.checknull$(label);
					DebuggerRT.methodinvocation_start(2938);
					label.setText("Projected Joyo Kanji Completion Date...           Some time after the sun goes supernova.");
					DebuggerRT.statement_end(2939);
				}
				DebuggerRT.statement_start(2940);
				DebuggerRT.method_return(2941);
				DebuggerRT.method_end(2941);
				return;
			}
		}
		catch (Throwable e) {
			DebuggerRT.expression_end(e, 3023);
			DebuggerRT.method_end(3023);
			throw e;
		}
	}
}
