import java.awt.Color;

public class CapturePlayback$0$debug {
	
	public static final void LoadCurrentSentence(CapturePlayback playback) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\CapturePlayback.java",2865);DebuggerRT.variable_value_set(playback,2866);DebuggerRT.statement_start(2867);
		if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(System.out,2868);DebuggerRT.methodinvocation_start(2869);
			System.out.println("Loading current sentence");
			DebuggerRT.statement_end(2870);}
		DebuggerRT.statement_start(2871);DebuggerRT.expression_end(playback.germanChapter,2872);
		// Nothing to load without a chapter
		if (playback.germanChapter == null) {
			DebuggerRT.trueexpression_end(2874);DebuggerRT.statement_start(2875);
			DebuggerRT.method_return(2876);DebuggerRT.method_end(2876);return;}
		DebuggerRT.falseexpression_end(2873);DebuggerRT.statement_start(2877);
		if (!DebuggerRT.SKIP_STATEMENT) {
			playback.bEnglishSeen = (false);DebuggerRT.expression_end(false,2878);
		}
		DebuggerRT.statement_start(2879);if (!DebuggerRT.SKIP_STATEMENT) {
		playback.bPlayed = (false);DebuggerRT.expression_end(false,2880);
		}
		DebuggerRT.statement_start(2881);if (!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.expression_end(playback.claimAllItem,2882);DebuggerRT.methodinvocation_start(2883);
		playback.claimAllItem.setEnabled(false);
		DebuggerRT.statement_end(2884);}
		DebuggerRT.statement_start(2885);if (!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.expression_end(playback.germanChapter,2886);DebuggerRT.expression_end(playback.currentSentenceNumber,2887);DebuggerRT.expression_end(playback.italicStyle,2888);DebuggerRT.methodinvocation_start(2889);
		CapturePlayback.access$1000075(playback, playback.germanChapter, playback.currentSentenceNumber, playback.italicStyle);
		DebuggerRT.statement_end(2890);}String wavFileName = null;DebuggerRT.statement_start(2891);
		if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.chapterName,2892);DebuggerRT.methodinvocation_start(2893);
			String baseName = playback.chapterName.replace(".chp", "");DebuggerRT.expression_end(baseName,2894);
			String prefix = new StringBuffer().append(baseName).append(".").toString();DebuggerRT.expression_end(prefix,2895);
			DebuggerRT.expression_end(playback.currentSentenceNumber,2896);
			wavFileName = new StringBuffer().append(prefix).append(playback.currentSentenceNumber).toString();DebuggerRT.expression_end(wavFileName,2897);
			DebuggerRT.variable_value_set(wavFileName,2898);DebuggerRT.expression_end(wavFileName,2899);
			}
		DebuggerRT.statement_start(2900);if (!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.expression_end(playback.pLeft,2901);DebuggerRT.methodinvocation_start(2902);
		playback.pLeft.ClearAudio("Loading..."); 
		DebuggerRT.statement_end(2903);}
		boolean audioBool = false;DebuggerRT.statement_start(2904);
		if (!DebuggerRT.SKIP_STATEMENT) {
			audioBool = (false);DebuggerRT.variable_value_set(audioBool,2905);DebuggerRT.expression_end(audioBool,2906);
		}
		DebuggerRT.statement_start(2907);
		try {
			DebuggerRT.statement_start(2908);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(playback.pLeft,2909);DebuggerRT.expression_end(wavFileName,2910);DebuggerRT.methodinvocation_start(2911);
				boolean loaded = playback.pLeft.LoadAudio(wavFileName);DebuggerRT.expression_end(loaded,2912);
				audioBool = loaded;DebuggerRT.variable_value_set(audioBool,2913);DebuggerRT.expression_end(loaded,2914);
			}
			DebuggerRT.statement_start(2915);if (!audioBool) {
				DebuggerRT.falseexpression_end(2916);DebuggerRT.trueexpression_end(2919);
			// No audio for this sentence: report it and mark the sentence as played
			DebuggerRT.statement_start(2920);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(System.out,2921);DebuggerRT.expression_end(wavFileName,2922);
			String message = new StringBuffer().append("FAILED to load ").append(wavFileName).toString();DebuggerRT.expression_end(message,2923);DebuggerRT.methodinvocation_start(2924);
			System.out.println(message);
			DebuggerRT.statement_end(2925);}
			DebuggerRT.statement_start(2926);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.pLeft,2927);DebuggerRT.methodinvocation_start(2928);
			playback.pLeft.ClearAudio("Unavailable");
			DebuggerRT.statement_end(2929);}
			DebuggerRT.statement_start(2930);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.pLeft,2931);DebuggerRT.methodinvocation_start(2932);
			playback.pLeft.reportStatus("No audio file found for this sentence");
			DebuggerRT.statement_end(2933);}
			DebuggerRT.statement_start(2934);if (!DebuggerRT.SKIP_STATEMENT) {
			playback.bPlayed = (true);DebuggerRT.expression_end(true,2935);
			}
			}
			else {DebuggerRT.trueexpression_end(2917);DebuggerRT.falseexpression_end(2918);}
			}
			catch (Exception ex) {DebuggerRT.statement_start(2936);DebuggerRT.variable_value_set(ex,2937);DebuggerRT.expression_end(ex,2938);
			DebuggerRT.statement_start(2939);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(System.out,2940);DebuggerRT.methodinvocation_start(2941);
			System.out.println("Exception thrown during loading of audio: ");
			DebuggerRT.statement_end(2942);}
			DebuggerRT.statement_start(2943);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(System.out,2944);DebuggerRT.expression_end(ex,2945);DebuggerRT.methodinvocation_start(2946);
			System.out.println(ex);
			DebuggerRT.statement_end(2947);}
		}
		DebuggerRT.statement_start(2948);if (!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.expression_end(playback.englishButton,2949);DebuggerRT.methodinvocation_start(2950);
		playback.englishButton.setText("English"); 
		DebuggerRT.statement_end(2951);}
		DebuggerRT.statement_start(2952);if (!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.methodinvocation_start(2953);
		playback.UpdateDefinitionsInMenu(); 
		DebuggerRT.statement_end(2954);}
		DebuggerRT.statement_start(2955);if (!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.methodinvocation_start(2956);
		playback.ShowBook(); 
		DebuggerRT.statement_end(2957);}
		DebuggerRT.statement_start(2958);if (!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.expression_end(playback.noteChapter,2959);DebuggerRT.expression_end(playback.currentSentenceNumber,2960);DebuggerRT.methodinvocation_start(2961);
		String sentenceNote = playback.noteChapter.GetSentence(playback.currentSentenceNumber);DebuggerRT.expression_end(sentenceNote,2962);
		playback.note = sentenceNote;DebuggerRT.expression_end(sentenceNote,2963);
		}
		DebuggerRT.statement_start(2964);if (!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.methodinvocation_start(2965);
		playback.ColourNoteButton(); 
		DebuggerRT.statement_end(2966);}
		DebuggerRT.statement_start(2967);if (!DebuggerRT.SKIP_STATEMENT) {

		// Show the current sentence number in the Goto text box
		DebuggerRT.expression_end(playback.gotoText,2968);DebuggerRT.expression_end(playback.currentSentenceNumber,2969);
		String gotoValue = new StringBuffer().append("").append(playback.currentSentenceNumber).toString();DebuggerRT.expression_end(gotoValue,2970);DebuggerRT.methodinvocation_start(2971);
		playback.gotoText.setText(gotoValue);
		DebuggerRT.statement_end(2972);}
		DebuggerRT.statement_start(2973);if (!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.expression_end(System.out,2974);DebuggerRT.methodinvocation_start(2975);
		System.out.println("Finished loading current sentence");
		DebuggerRT.statement_end(2976);}
		DebuggerRT.method_return(2977);DebuggerRT.method_end(2977);return;
		}
		catch (Throwable e) {
			DebuggerRT.expression_end(e,2978);DebuggerRT.method_end(2978);throw e;
		}
	}
	public static final void ColourNoteButton(CapturePlayback playback) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\CapturePlayback.java",2979);DebuggerRT.variable_value_set(playback,2980);DebuggerRT.statement_start(2981);
		if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(System.out,2982);DebuggerRT.expression_end(playback.currentSentenceNumber,2983);
			String numberText = new StringBuffer().append("Color note butt: note # ").append(playback.currentSentenceNumber).toString();DebuggerRT.expression_end(numberText,2984);
			String prefix = new StringBuffer().append(numberText).append(": ").toString();DebuggerRT.expression_end(prefix,2985);
			DebuggerRT.expression_end(playback.note,2986);
			String message = new StringBuffer().append(prefix).append(playback.note).toString();DebuggerRT.expression_end(message,2987);DebuggerRT.methodinvocation_start(2988);
			System.out.println(message);
		DebuggerRT.statement_end(2989);}
		DebuggerRT.statement_start(2990);if (!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.expression_end(playback.note,2991);DebuggerRT.methodinvocation_start(2992);
		String trimmed = playback.note.trim();DebuggerRT.expression_end(trimmed,2993);
		playback.note = trimmed;DebuggerRT.expression_end(trimmed,2994);
		}
		DebuggerRT.statement_start(2995);DebuggerRT.expression_end(playback.note,2996);DebuggerRT.methodinvocation_start(2997);
		// Notes holding a link are shown in blue on a very light purple
		if (playback.note.contains("http")) {
			DebuggerRT.trueexpression_end(2999);DebuggerRT.statement_start(3000);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.noteButton,3001);DebuggerRT.methodinvocation_start(3002);
			playback.noteButton.setText("Note"); 
			DebuggerRT.statement_end(3003);}
			DebuggerRT.statement_start(3004);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.noteButton,3005);DebuggerRT.expression_end(CapturePlayback.veryLightPurple,3006);DebuggerRT.methodinvocation_start(3007);
			playback.noteButton.setBackground(CapturePlayback.veryLightPurple);
			DebuggerRT.statement_end(3008);}
			DebuggerRT.statement_start(3009);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.noteButton,3010);DebuggerRT.expression_end(Color.blue,3011);DebuggerRT.methodinvocation_start(3012);
			playback.noteButton.setForeground(Color.blue);
			DebuggerRT.statement_end(3013);}
			}
			else {DebuggerRT.falseexpression_end(2998);
			DebuggerRT.statement_start(3014);DebuggerRT.expression_end(playback.note,3015);
			int length = playback.note.length();DebuggerRT.expression_end(length,3016);
			if (length > 0) {
			DebuggerRT.trueexpression_end(3018);DebuggerRT.statement_start(3019);
		if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.noteButton,3020);DebuggerRT.methodinvocation_start(3021);
			playback.noteButton.setText("Note"); 
			DebuggerRT.statement_end(3022);}
			DebuggerRT.statement_start(3023);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.noteButton,3024);DebuggerRT.expression_end(CapturePlayback.lightPurple,3025);DebuggerRT.methodinvocation_start(3026);
			playback.noteButton.setBackground(CapturePlayback.lightPurple);
			DebuggerRT.statement_end(3027);}
			DebuggerRT.statement_start(3028);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.noteButton,3029);DebuggerRT.expression_end(Color.black,3030);DebuggerRT.methodinvocation_start(3031);
			playback.noteButton.setForeground(Color.black);
			DebuggerRT.statement_end(3032);}
			}
			else {DebuggerRT.falseexpression_end(3017);
			DebuggerRT.statement_start(3033);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.noteButton,3034);DebuggerRT.methodinvocation_start(3035);
			playback.noteButton.setText("Add note"); 
			DebuggerRT.statement_end(3036);}
			DebuggerRT.statement_start(3037);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.noteButton,3038);DebuggerRT.methodinvocation_start(3039);
			playback.noteButton.setBackground(null);
			DebuggerRT.statement_end(3040);}
			DebuggerRT.statement_start(3041);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.noteButton,3042);DebuggerRT.expression_end(Color.black,3043);DebuggerRT.methodinvocation_start(3044);
			playback.noteButton.setForeground(Color.black);
			DebuggerRT.statement_end(3045);}
			}
			}
			DebuggerRT.statement_start(3046);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.noteButton,3047);DebuggerRT.expression_end(playback.note,3048);DebuggerRT.methodinvocation_start(3049);
			playback.noteButton.setToolTipText(playback.note);
			DebuggerRT.statement_end(3050);}
			DebuggerRT.method_return(3051);DebuggerRT.method_end(3051);return;
			}
		catch (Throwable e) {
			DebuggerRT.expression_end(e,3052);DebuggerRT.method_end(3052);throw e;
		}
		}
}
