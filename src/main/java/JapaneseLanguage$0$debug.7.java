/**
 * Scores how alike two strings are as a float. It compares each character of s2 with a character
 * of s1 and weights each mismatch by the ratio of the two characters' stroke counts from
 * JapaneseLanguage.StrokeCountOfChar. Every step reports its values to DebuggerRT under a fixed
 * numeric id. Each assignment guarded by DebuggerRT.SKIP_STATEMENT is skipped while that flag is
 * true, which leaves the variable at its initial value. The score is the mean per-character score
 * over s2, scaled by the square of len1/len2, except that a one-character s1 paired with an s2 of
 * any other length is scored by length alone.
 */
public class JapaneseLanguage$0$debug {

    /**
     * Static and holds no state of its own. The result depends only on s1, s2 and the stroke
     * counts returned by StrokeCountOfChar, apart from the DebuggerRT skip flag.
     */
    public static final float KanjiCloseness$(String s1, String s2) {
		
		// The whole body sits in a try whose catch reports any Throwable to DebuggerRT and
		// rethrows it unchanged, so callers see the same exceptions the arithmetic and indexing
		// raise.
		try {DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\JapaneseLanguage.java", 2946);DebuggerRT.expression_end(s1, 2947);DebuggerRT.variable_value_set(s1, 2948);
        // JapaneseLanguage.checknull$ runs on each string before toCharArray. If the step is
        // skipped, c1 or c2 stays null.
        DebuggerRT.expression_end(s2, 2949);DebuggerRT.variable_value_set(s2, 2950);char[] c1 = null;DebuggerRT.statement_start(2951);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(s1, 2952);JapaneseLanguage.checknull$(s1);DebuggerRT.methodinvocation_start(2953);c1 = s1.toCharArray();DebuggerRT.expression_end(c1, 2954);DebuggerRT.variable_value_set(c1, 2955);DebuggerRT.expression_end(c1, 2956);}
        char[] c2 = null;DebuggerRT.statement_start(2957);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(s2, 2958);JapaneseLanguage.checknull$(s2);DebuggerRT.methodinvocation_start(2959);c2 = s2.toCharArray();DebuggerRT.expression_end(c2, 2960);DebuggerRT.variable_value_set(c2, 2961);DebuggerRT.expression_end(c2, 2962);}
		// len1 and len2 are read once and never change afterwards. They set both the loop bound
		// and the final scaling.
		int len1 = 0;DebuggerRT.statement_start(2963);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(c1, 2964);int length = c1.length;DebuggerRT.expression_end(length, 2965);len1 = length;DebuggerRT.variable_value_set(len1, 2966);DebuggerRT.expression_end(len1, 2967);}
		int len2 = 0;DebuggerRT.statement_start(2968);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(c2, 2969);int length = c2.length;DebuggerRT.expression_end(length, 2970);len2 = length;DebuggerRT.variable_value_set(len2, 2971);DebuggerRT.expression_end(len2, 2972);}
        
        // Shortcut for an s1 one character long and an s2 of any other length: the result is 0.5
        // times (1/len2) squared, with no characters compared. For example, len2 = 4 gives 0.5/16
        // = 0.03125. Two one-character strings fall through to the loop instead.
        DebuggerRT.statement_start(2973);DebuggerRT.expression_end(len1, 2974);if(len1 == 1) {DebuggerRT.trueexpression_end(2976);DebuggerRT.expression_end(len2, 2977);
        	if(len2 != 1) {DebuggerRT.trueexpression_end(2979);DebuggerRT.statement_start(2980);DebuggerRT.expression_end(len1, 2981);float temp = ((float)0.5)*len1;DebuggerRT.expression_end(temp, 2982);DebuggerRT.expression_end(len2, 2983);temp = temp/len2;DebuggerRT.expression_end(temp, 2984);DebuggerRT.expression_end(len1, 2985);temp = temp*len1;DebuggerRT.expression_end(temp, 2986);DebuggerRT.expression_end(len2, 2987);temp = temp/len2;DebuggerRT.expression_end(temp, 2988);DebuggerRT.method_end(2988);return temp;}else{DebuggerRT.falseexpression_end(2978);}}else{DebuggerRT.falseexpression_end(2975);}
        
		// len is the index into c1, and the code only ever sets it to 0 or len1 - 1.
		int len = 0;DebuggerRT.statement_start(2989);if(DebuggerRT.SKIP_STATEMENT);else {len = 0;DebuggerRT.variable_value_set(len, 2990);DebuggerRT.expression_end(len, 2991);}
		float count = 0;DebuggerRT.statement_start(2992);if(DebuggerRT.SKIP_STATEMENT);else {count = 0;DebuggerRT.variable_value_set(count, 2993);DebuggerRT.expression_end(count, 2994);}
		float totalStrokeDiff = 0;DebuggerRT.statement_start(2995);if(DebuggerRT.SKIP_STATEMENT);else {totalStrokeDiff = 0;DebuggerRT.variable_value_set(totalStrokeDiff, 2996);DebuggerRT.expression_end(totalStrokeDiff, 2997);}
        
		// Walks the longer string; once past the end of the shorter one, its last character is reused
		DebuggerRT.statement_start(2998);int i = 0;DebuggerRT.statement_start(2999);if(DebuggerRT.SKIP_STATEMENT);else {i = 0;DebuggerRT.variable_value_set(i, 3000);DebuggerRT.expression_end(i, 3001);}
		// Runs once per character of s2, so count ends equal to len2. Characters of s1 at
		// positions len2 and beyond are never visited.
		for(;;) {DebuggerRT.expression_end(i, 3079);DebuggerRT.expression_end(len2, 3080);if(i >= len2) break;DebuggerRT.trueexpression_end(3081);
			// Until i reaches len1, len stays 0, so c1[0] is compared with c2[i]; from then on
			// c1[len1 - 1] is used. With an empty s1 and a non-empty s2, len becomes -1 and the
			// c1[len] read throws ArrayIndexOutOfBoundsException.
			DebuggerRT.statement_start(3002);DebuggerRT.expression_end(i, 3003);DebuggerRT.expression_end(len1, 3004);if(i >= len1) {DebuggerRT.trueexpression_end(3006);DebuggerRT.statement_start(3007);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(len1, 3008);int index = len1 - 1;DebuggerRT.expression_end(index, 3009);len = index;DebuggerRT.variable_value_set(len, 3010);DebuggerRT.expression_end(index, 3011);}}else{DebuggerRT.falseexpression_end(3005);}
            char c1a = 0;DebuggerRT.statement_start(3012);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(c1, 3013);DebuggerRT.expression_end(len, 3014);char c = c1[len];DebuggerRT.expression_end(c, 3015);c1a = c;DebuggerRT.variable_value_set(c1a, 3016);DebuggerRT.expression_end(c1a, 3017);}
			char c2a = 0;DebuggerRT.statement_start(3018);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(c2, 3019);DebuggerRT.expression_end(i, 3020);char c = c2[i];DebuggerRT.expression_end(c, 3021);c2a = c;DebuggerRT.variable_value_set(c2a, 3022);DebuggerRT.expression_end(c2a, 3023);}
            
			DebuggerRT.statement_start(3024);if(DebuggerRT.SKIP_STATEMENT);else {count++;DebuggerRT.variable_value_set(count, 3025);DebuggerRT.statement_end(3026);}
            
			// totalStrokeDiff is a sum of per-character scores that grows with likeness. An
			// identical pair adds exactly 1.
			DebuggerRT.statement_start(3027);DebuggerRT.expression_end(c1a, 3028);DebuggerRT.expression_end(c2a, 3029);if(c1a == c2a) {DebuggerRT.trueexpression_end(3031);DebuggerRT.statement_start(3032);if(DebuggerRT.SKIP_STATEMENT);else {float temp = ++totalStrokeDiff;DebuggerRT.variable_value_set(totalStrokeDiff, 3033);DebuggerRT.expression_end(temp, 3034);}}else{DebuggerRT.falseexpression_end(3030);
                // Both stroke counts are shifted up by one before they are squared and divided.
                float numStrokesC1 = 0;DebuggerRT.statement_start(3035);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(c1a, 3036);DebuggerRT.methodinvocation_start(3037);int temp = JapaneseLanguage.StrokeCountOfChar(c1a);DebuggerRT.expression_end(temp, 3038);temp = temp+1;DebuggerRT.expression_end(temp, 3039);numStrokesC1 = temp;DebuggerRT.variable_value_set(numStrokesC1, 3040);DebuggerRT.expression_end(numStrokesC1, 3041);}
                float numStrokesC2 = 0;DebuggerRT.statement_start(3042);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(c2a, 3043);DebuggerRT.methodinvocation_start(3044);int temp = JapaneseLanguage.StrokeCountOfChar(c2a);DebuggerRT.expression_end(temp, 3045);temp = temp+1;DebuggerRT.expression_end(temp, 3046);numStrokesC2 = temp;DebuggerRT.variable_value_set(numStrokesC2, 3047);DebuggerRT.expression_end(numStrokesC2, 3048);}
                
                // A differing pair adds 0.3 times the squared ratio of the smaller shifted count
                // to the larger one. For example, counts 3 and 5 become 4 and 6 and add 0.3*16/36
                // ≈ 0.133.
                DebuggerRT.statement_start(3049);DebuggerRT.expression_end(numStrokesC1, 3050);DebuggerRT.expression_end(numStrokesC2, 3051);if(numStrokesC1 < numStrokesC2) {DebuggerRT.trueexpression_end(3053);DebuggerRT.statement_start(3054);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(numStrokesC1, 3055);DebuggerRT.expression_end(numStrokesC1, 3056);float temp = numStrokesC1*numStrokesC1;DebuggerRT.expression_end(temp, 3057);temp = 0.3f*temp;DebuggerRT.expression_end(temp, 3058);DebuggerRT.expression_end(numStrokesC2, 3059);DebuggerRT.expression_end(numStrokesC2, 3060);float square = numStrokesC2*numStrokesC2;DebuggerRT.expression_end(square, 3061);temp = temp/square;DebuggerRT.expression_end(temp, 3062);float temp2 = totalStrokeDiff += temp;DebuggerRT.variable_value_set(totalStrokeDiff, 3063);DebuggerRT.expression_end(temp2, 3064);}}else{DebuggerRT.falseexpression_end(3052);
                	// Same formula with the roles swapped. Equal shifted counts land here and add
                	// exactly 0.3.
                	DebuggerRT.statement_start(3065);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(numStrokesC2, 3066);DebuggerRT.expression_end(numStrokesC2, 3067);float temp = numStrokesC2*numStrokesC2;DebuggerRT.expression_end(temp, 3068);temp = 0.3f*temp;DebuggerRT.expression_end(temp, 3069);DebuggerRT.expression_end(numStrokesC1, 3070);DebuggerRT.expression_end(numStrokesC1, 3071);float square = numStrokesC1*numStrokesC1;DebuggerRT.expression_end(square, 3072);temp = temp/square;DebuggerRT.expression_end(temp, 3073);float temp2 = totalStrokeDiff += temp;DebuggerRT.variable_value_set(totalStrokeDiff, 3074);DebuggerRT.expression_end(temp2, 3075);}}}
            
            DebuggerRT.statement_start(3076);if(DebuggerRT.SKIP_STATEMENT);else {i++;DebuggerRT.variable_value_set(i, 3077);DebuggerRT.statement_end(3078);}
        }DebuggerRT.falseexpression_end(3082);
        
        // value is (totalStrokeDiff / count) times (len1/len2) squared, computed as alternating
        // multiplies and divides. With len1 = len2 = 2, one identical pair and the 0.133 pair, the
        // result is (1.133 / 2) * 1 ≈ 0.567. An s1 of length 3 against an s2 of length 2
        // multiplies the mean by 2.25. Reaching here with an empty s2 leaves count at 0, and the
        // float 0/0 gives NaN.
        float value = 0;DebuggerRT.statement_start(3083);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(totalStrokeDiff, 3084);DebuggerRT.expression_end(count, 3085);float temp = totalStrokeDiff/count;DebuggerRT.expression_end(temp, 3086);DebuggerRT.expression_end(len1, 3087);temp = temp*len1;DebuggerRT.expression_end(temp, 3088);DebuggerRT.expression_end(len2, 3089);temp = temp/len2;DebuggerRT.expression_end(temp, 3090);DebuggerRT.expression_end(len1, 3091);temp = temp*len1;DebuggerRT.expression_end(temp, 3092);DebuggerRT.expression_end(len2, 3093);temp = temp/len2;DebuggerRT.expression_end(temp, 3094);value = temp;DebuggerRT.variable_value_set(value, 3095);DebuggerRT.expression_end(value, 3096);}
        
		// Returns the value just reported to DebuggerRT, so if the computation step was skipped
		// the method returns 0.
		DebuggerRT.statement_start(3097);DebuggerRT.expression_end(value, 3098);DebuggerRT.method_end(3098);return value;
		
		}catch(Throwable e) {DebuggerRT.expression_end(e, 3100);DebuggerRT.method_end(3100);throw e;}
	}

}
