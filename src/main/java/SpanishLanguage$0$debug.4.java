/*
 * Classifies a string as Spanish, English, dictionary or mixed, each as running text or a list, by
 * counting character and word clues in one pass; a second method hands its input straight back.
 * DetermineLanguage turns the text into a char array and walks it once, building the current word.
 * It scores each finished word, then compares the final counts in a fixed order of tests to pick a
 * Language constant. Every statement passes its values and branch outcomes to DebuggerRT and runs
 * its body only while DebuggerRT.SKIP_STATEMENT is false. All counters are locals, so nothing is
 * shared between calls.
 */
import java.io.PrintStream;

/**
 * Holds only static methods and no fields, so calls are independent and need no set-up order.
 */
public class SpanishLanguage$0$debug {

    /** Determines whether a string is Spanish, English, dictionary text or mixed,
    from the accented letters, common words and dictionary symbols it contains. */
        public static final int DetermineLanguage(SpanishLanguage language, String text)
    {
        // The whole body sits in a try whose catch hands any Throwable to DebuggerRT.method_end
        // and rethrows it unchanged, so callers see the same exception they would without the
        // wrapper; every return is likewise preceded by method_end.
        try { DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\SpanishLanguage.java",3030);
          DebuggerRT.variable_value_set(language,3031); DebuggerRT.expression_end(text,3032); DebuggerRT.variable_value_set(text,3033);
        // textArray starts as null and is filled only when the statement is not skipped; the loop
        // below reads textArray.length, so skipping this step leaves nothing to measure.
        char[] textArray=null; DebuggerRT.statement_start(3034); if (!DebuggerRT.SKIP_STATEMENT) { DebuggerRT.expression_end(text,3035); SpanishLanguage.checknull$(text); DebuggerRT.methodinvocation_start(3036); char[] chars=text.toCharArray(); DebuggerRT.expression_end(chars,3037); textArray=chars; DebuggerRT.variable_value_set(textArray,3038); DebuggerRT.expression_end(textArray,3039); }

        /* Search the text for clues that identify the language:
    1.	'#' and ':' indicate a dictionary
    2.	Spanish accented letters and common Spanish words are Spanish clues
    3.	Common English words are English clues
        */

        String word=null; DebuggerRT.statement_start(3040); if (!DebuggerRT.SKIP_STATEMENT) { word = ""; DebuggerRT.variable_value_set(word,3041); DebuggerRT.expression_end(word,3042); }
        // numChars is fixed here from the array length and bounds the loop; an empty string gives
        // 0, the loop never runs, every counter stays 0, and the method ends on the mixed tests,
        // where 0 >= 3*0 returns MIXED_TEXT.
        int numChars=0; DebuggerRT.statement_start(3043); if (!DebuggerRT.SKIP_STATEMENT) { DebuggerRT.expression_end(textArray,3044); int textLength=textArray.length; DebuggerRT.expression_end(textLength,3045); numChars=textLength; DebuggerRT.variable_value_set(numChars,3046); DebuggerRT.expression_end(numChars,3047); }
        char ch;//Current letter
        int g=0; DebuggerRT.statement_start(3048); if (!DebuggerRT.SKIP_STATEMENT) { g = 0; DebuggerRT.variable_value_set(g,3049); DebuggerRT.expression_end(g,3050); }//g = Spanish clues
        int e=0; DebuggerRT.statement_start(3051); if (!DebuggerRT.SKIP_STATEMENT) { e = 0; DebuggerRT.variable_value_set(e,3052); DebuggerRT.expression_end(e,3053); }//e = English words
        int d=0; DebuggerRT.statement_start(3054); if (!DebuggerRT.SKIP_STATEMENT) { d = 0; DebuggerRT.variable_value_set(d,3055); DebuggerRT.expression_end(d,3056); }//d = dictionary symbols
        int l=0; DebuggerRT.statement_start(3057); if (!DebuggerRT.SKIP_STATEMENT) { l = 0; DebuggerRT.variable_value_set(l,3058); DebuggerRT.expression_end(l,3059); }//l = lines
        // Each finished word increments w and exactly one of nl or l, so w always equals nl + l
        // once a word has been scored.
        int nl=0; DebuggerRT.statement_start(3060); if (!DebuggerRT.SKIP_STATEMENT) { nl = 0; DebuggerRT.variable_value_set(nl,3061); DebuggerRT.expression_end(nl,3062); }//nl = words not ending a line
        int w=0; DebuggerRT.statement_start(3063); if (!DebuggerRT.SKIP_STATEMENT) { w = 0; DebuggerRT.variable_value_set(w,3064); DebuggerRT.expression_end(w,3065); }//w = words
         // Printed once, before any character is read, so the value shown is the full length of
         // the input.
         DebuggerRT.statement_start(3066); if (!DebuggerRT.SKIP_STATEMENT) { PrintStream out=System.out; DebuggerRT.expression_end(out,3067); SpanishLanguage.checknull$(out); DebuggerRT.expression_end(numChars,3068); String message="DEBUG: numChars in DetermineLanguage: "+numChars; DebuggerRT.expression_end(message,3069); DebuggerRT.methodinvocation_start(3070); out.println(message); DebuggerRT.statement_end(3071); }

        /* Parse the text */
            DebuggerRT.statement_start(3072);

        // i indexes textArray and is advanced at the bottom of every pass, whether or not the
        // character ended a word.
        int i=0; DebuggerRT.statement_start(3073); if (!DebuggerRT.SKIP_STATEMENT) { i = 0; DebuggerRT.variable_value_set(i,3074); DebuggerRT.expression_end(i,3075); }
        while (true){ DebuggerRT.expression_end(i,3391); DebuggerRT.expression_end(numChars,3392);
            // The loop condition is tested at the top with an explicit break, so when numChars is
            // 0 the body never runs.
            if (!(i<numChars)) break;
            DebuggerRT.trueexpression_end(3393);
            // ch is reset to the null character before the read, so a skipped read leaves it at
            // that value and every test below fails except the word-building branch, which appends
            // it to word.
            ch = '\0'; DebuggerRT.statement_start(3076); if (!DebuggerRT.SKIP_STATEMENT) { DebuggerRT.expression_end(textArray,3077); DebuggerRT.expression_end(i,3078); char current=textArray[i]; DebuggerRT.expression_end(current,3079); ch = current; DebuggerRT.variable_value_set(ch,3080); DebuggerRT.expression_end(ch,3081); }

            DebuggerRT.statement_start(3082); DebuggerRT.expression_end(ch,3083);
            // The clue tests are independent ifs, not an else chain, and run before the word-end
            // test, so a clue character is both counted and appended to the current word; for
            // example ':' raises d and also stays in the word.
            if (ch != '#') DebuggerRT.falseexpression_end(3084); else { DebuggerRT.trueexpression_end(3085); DebuggerRT.statement_start(3086); if (!DebuggerRT.SKIP_STATEMENT) { d++; DebuggerRT.variable_value_set(d,3087); DebuggerRT.statement_end(3088); }} DebuggerRT.statement_start(3089); DebuggerRT.expression_end(ch,3090);

            if (ch != ':') DebuggerRT.falseexpression_end(3091); else { DebuggerRT.trueexpression_end(3092); DebuggerRT.statement_start(3093); if (!DebuggerRT.SKIP_STATEMENT) { d++; DebuggerRT.variable_value_set(d,3094); DebuggerRT.statement_end(3095); }} DebuggerRT.statement_start(3096); DebuggerRT.expression_end(ch,3097);

            // Upper- and lower-case eñe are both counted, but the vowel tests below cover only
            // lower-case letters, so an upper-case accented vowel adds nothing to g.
            if (ch != 'Ñ') DebuggerRT.falseexpression_end(3098); else { DebuggerRT.trueexpression_end(3099); DebuggerRT.statement_start(3100); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3101); DebuggerRT.statement_end(3102); }} DebuggerRT.statement_start(3103); DebuggerRT.expression_end(ch,3104);

            if (ch != 'ñ') DebuggerRT.falseexpression_end(3105); else { DebuggerRT.trueexpression_end(3106); DebuggerRT.statement_start(3107); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3108); DebuggerRT.statement_end(3109); }} DebuggerRT.statement_start(3110); DebuggerRT.expression_end(ch,3111);

            // Each accented vowel, acute or grave, adds one Spanish clue, so a word such as "está"
            // adds 1 to g here even before any word list match.
            if (ch != 'á') DebuggerRT.falseexpression_end(3112); else { DebuggerRT.trueexpression_end(3113); DebuggerRT.statement_start(3114); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3115); DebuggerRT.statement_end(3116); }} DebuggerRT.statement_start(3117); DebuggerRT.expression_end(ch,3118);

            if (ch != 'à') DebuggerRT.falseexpression_end(3119); else { DebuggerRT.trueexpression_end(3120); DebuggerRT.statement_start(3121); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3122); DebuggerRT.statement_end(3123); }} DebuggerRT.statement_start(3124); DebuggerRT.expression_end(ch,3125);

            if (ch != 'ó') DebuggerRT.falseexpression_end(3126); else { DebuggerRT.trueexpression_end(3127); DebuggerRT.statement_start(3128); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3129); DebuggerRT.statement_end(3130); }} DebuggerRT.statement_start(3131); DebuggerRT.expression_end(ch,3132);

            if (ch != 'ò') DebuggerRT.falseexpression_end(3133); else { DebuggerRT.trueexpression_end(3134); DebuggerRT.statement_start(3135); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3136); DebuggerRT.statement_end(3137); }} DebuggerRT.statement_start(3138); DebuggerRT.expression_end(ch,3139);

            if (ch != 'í') DebuggerRT.falseexpression_end(3140); else { DebuggerRT.trueexpression_end(3141); DebuggerRT.statement_start(3142); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3143); DebuggerRT.statement_end(3144); }} DebuggerRT.statement_start(3145); DebuggerRT.expression_end(ch,3146);

            if (ch != 'ì') DebuggerRT.falseexpression_end(3147); else { DebuggerRT.trueexpression_end(3148); DebuggerRT.statement_start(3149); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3150); DebuggerRT.statement_end(3151); }} DebuggerRT.statement_start(3152); DebuggerRT.expression_end(ch,3153);

            if (ch != 'é') DebuggerRT.falseexpression_end(3154); else { DebuggerRT.trueexpression_end(3155); DebuggerRT.statement_start(3156); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3157); DebuggerRT.statement_end(3158); }} DebuggerRT.statement_start(3159); DebuggerRT.expression_end(ch,3160);

            if (ch != 'è') DebuggerRT.falseexpression_end(3161); else { DebuggerRT.trueexpression_end(3162); DebuggerRT.statement_start(3163); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3164); DebuggerRT.statement_end(3165); }} DebuggerRT.statement_start(3166); DebuggerRT.expression_end(ch,3167);

           // A space, comma, full stop or newline ends a word; any other letter is added to it
           wordEnd: {
           // The nested ifs fall through to the word-end code only for space, comma, full stop or
           // newline; any other character is appended to word and break wordEnd skips the rest of
           // the block, so only those four characters split words and marks such as '!' or ';'
           // stay part of the word.
           if (ch == ' ') DebuggerRT.trueexpression_end(3168); else { DebuggerRT.falseexpression_end(3169); DebuggerRT.expression_end(ch,3170); if (ch == ',') DebuggerRT.trueexpression_end(3171); else { DebuggerRT.falseexpression_end(3172); DebuggerRT.expression_end(ch,3173); if (ch == '.') DebuggerRT.trueexpression_end(3174); else { DebuggerRT.falseexpression_end(3175); DebuggerRT.expression_end(ch,3176); if (ch != '\n') { DebuggerRT.falseexpression_end(3177); DebuggerRT.statement_start(3384); if (!DebuggerRT.SKIP_STATEMENT) { DebuggerRT.expression_end(ch,3385); word = word + ch; DebuggerRT.variable_value_set(word,3386); DebuggerRT.expression_end(word,3387); } break wordEnd; } DebuggerRT.trueexpression_end(3178); }}}
                   // Trimming and lower-casing let a word match the lists below regardless of case
                   // or stray whitespace; for example "The\r" ended by '\n' becomes "the", because
                   // trim removes the carriage return.
                   DebuggerRT.statement_start(3179); if (!DebuggerRT.SKIP_STATEMENT) { DebuggerRT.expression_end(word,3180); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3181); String trimmed=word.trim(); DebuggerRT.expression_end(trimmed,3182); SpanishLanguage.checknull$(trimmed); DebuggerRT.methodinvocation_start(3183); String lower=trimmed.toLowerCase(); DebuggerRT.expression_end(lower,3184); word=lower; DebuggerRT.variable_value_set(word,3185); DebuggerRT.expression_end(lower,3186); }

                        // Common Spanish words count towards g, common English words towards e
                        DebuggerRT.statement_start(3187); DebuggerRT.expression_end(word,3188); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3189);
                        // The comparisons form an else-if chain, so each finished word adds at
                        // most one to g or e; a word followed by punctuation other than the four
                        // separators, such as "que!", matches nothing.
                        if (word.equals("el")) { DebuggerRT.trueexpression_end(3191); DebuggerRT.statement_start(3192); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3193); DebuggerRT.statement_end(3194); } } else { DebuggerRT.falseexpression_end(3190);
                        DebuggerRT.statement_start(3195); DebuggerRT.expression_end(word,3196); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3197);
                        if (word.equals("la")) { DebuggerRT.trueexpression_end(3199); DebuggerRT.statement_start(3200); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3201); DebuggerRT.statement_end(3202); } } else { DebuggerRT.falseexpression_end(3198);
                        DebuggerRT.statement_start(3203); DebuggerRT.expression_end(word,3204); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3205);
                        if (word.equals("los")) { DebuggerRT.trueexpression_end(3207); DebuggerRT.statement_start(3208); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3209); DebuggerRT.statement_end(3210); } } else { DebuggerRT.falseexpression_end(3206);
                        DebuggerRT.statement_start(3211); DebuggerRT.expression_end(word,3212); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3213);
                        if (word.equals("las")) { DebuggerRT.trueexpression_end(3215); DebuggerRT.statement_start(3216); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3217); DebuggerRT.statement_end(3218); } } else { DebuggerRT.falseexpression_end(3214);
                        DebuggerRT.statement_start(3219); DebuggerRT.expression_end(word,3220); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3221);
                        if (word.equals("un")) { DebuggerRT.trueexpression_end(3223); DebuggerRT.statement_start(3224); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3225); DebuggerRT.statement_end(3226); } } else { DebuggerRT.falseexpression_end(3222);
                        DebuggerRT.statement_start(3227); DebuggerRT.expression_end(word,3228); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3229);
                        if (word.equals("una")) { DebuggerRT.trueexpression_end(3231); DebuggerRT.statement_start(3232); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3233); DebuggerRT.statement_end(3234); } } else { DebuggerRT.falseexpression_end(3230);
                        DebuggerRT.statement_start(3235); DebuggerRT.expression_end(word,3236); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3237);
                        if (word.equals("que")) { DebuggerRT.trueexpression_end(3239); DebuggerRT.statement_start(3240); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3241); DebuggerRT.statement_end(3242); } } else { DebuggerRT.falseexpression_end(3238);
                        DebuggerRT.statement_start(3243); DebuggerRT.expression_end(word,3244); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3245);
                        // A single letter counts as a full word here, so the Spanish conjunction
                        // "y" scores once each time it appears between separators.
                        if (word.equals("y")) { DebuggerRT.trueexpression_end(3247); DebuggerRT.statement_start(3248); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3249); DebuggerRT.statement_end(3250); } } else { DebuggerRT.falseexpression_end(3246);
                        DebuggerRT.statement_start(3251); DebuggerRT.expression_end(word,3252); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3253);
                        if (word.equals("de")) { DebuggerRT.trueexpression_end(3255); DebuggerRT.statement_start(3256); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3257); DebuggerRT.statement_end(3258); } } else { DebuggerRT.falseexpression_end(3254);
                        DebuggerRT.statement_start(3259); DebuggerRT.expression_end(word,3260); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3261);
                        if (word.equals("es")) { DebuggerRT.trueexpression_end(3263); DebuggerRT.statement_start(3264); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3265); DebuggerRT.statement_end(3266); } } else { DebuggerRT.falseexpression_end(3262);
                        DebuggerRT.statement_start(3267); DebuggerRT.expression_end(word,3268); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3269);
                        if (word.equals("en")) { DebuggerRT.trueexpression_end(3271); DebuggerRT.statement_start(3272); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3273); DebuggerRT.statement_end(3274); } } else { DebuggerRT.falseexpression_end(3270);
                        DebuggerRT.statement_start(3275); DebuggerRT.expression_end(word,3276); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3277);
                        // The English list starts here and adds to e instead of g; the chain ends
                        // after "you", and any unmatched word only advances the counters below.
                        if (word.equals("the")) { DebuggerRT.trueexpression_end(3279); DebuggerRT.statement_start(3280); if (!DebuggerRT.SKIP_STATEMENT) { e++; DebuggerRT.variable_value_set(e,3281); DebuggerRT.statement_end(3282); } } else { DebuggerRT.falseexpression_end(3278);
                        DebuggerRT.statement_start(3283); DebuggerRT.expression_end(word,3284); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3285);
                        // The word is lower-cased before this test, so the pronoun "I" matches
                        // "i"; an accented "í" does not, because it is compared as a different
                        // character.
                        if (word.equals("i")) { DebuggerRT.trueexpression_end(3287); DebuggerRT.statement_start(3288); if (!DebuggerRT.SKIP_STATEMENT) { e++; DebuggerRT.variable_value_set(e,3289); DebuggerRT.statement_end(3290); } } else { DebuggerRT.falseexpression_end(3286);
                        DebuggerRT.statement_start(3291); DebuggerRT.expression_end(word,3292); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3293);
                        if (word.equals("at")) { DebuggerRT.trueexpression_end(3295); DebuggerRT.statement_start(3296); if (!DebuggerRT.SKIP_STATEMENT) { e++; DebuggerRT.variable_value_set(e,3297); DebuggerRT.statement_end(3298); } } else { DebuggerRT.falseexpression_end(3294);
                        DebuggerRT.statement_start(3299); DebuggerRT.expression_end(word,3300); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3301);
                        if (word.equals("to")) { DebuggerRT.trueexpression_end(3303); DebuggerRT.statement_start(3304); if (!DebuggerRT.SKIP_STATEMENT) { e++; DebuggerRT.variable_value_set(e,3305); DebuggerRT.statement_end(3306); } } else { DebuggerRT.falseexpression_end(3302);
                        DebuggerRT.statement_start(3307); DebuggerRT.expression_end(word,3308); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3309);
                        if (word.equals("on")) { DebuggerRT.trueexpression_end(3311); DebuggerRT.statement_start(3312); if (!DebuggerRT.SKIP_STATEMENT) { e++; DebuggerRT.variable_value_set(e,3313); DebuggerRT.statement_end(3314); } } else { DebuggerRT.falseexpression_end(3310);
                        DebuggerRT.statement_start(3315); DebuggerRT.expression_end(word,3316); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3317);
                        if (word.equals("and")) { DebuggerRT.trueexpression_end(3319); DebuggerRT.statement_start(3320); if (!DebuggerRT.SKIP_STATEMENT) { e++; DebuggerRT.variable_value_set(e,3321); DebuggerRT.statement_end(3322); } } else { DebuggerRT.falseexpression_end(3318);
                        DebuggerRT.statement_start(3323); DebuggerRT.expression_end(word,3324); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3325);
                        if (word.equals("this")) { DebuggerRT.trueexpression_end(3327); DebuggerRT.statement_start(3328); if (!DebuggerRT.SKIP_STATEMENT) { e++; DebuggerRT.variable_value_set(e,3329); DebuggerRT.statement_end(3330); } } else { DebuggerRT.falseexpression_end(3326);
                        DebuggerRT.statement_start(3331); DebuggerRT.expression_end(word,3332); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3333);
                        if (word.equals("but")) { DebuggerRT.trueexpression_end(3335); DebuggerRT.statement_start(3336); if (!DebuggerRT.SKIP_STATEMENT) { e++; DebuggerRT.variable_value_set(e,3337); DebuggerRT.statement_end(3338); } } else { DebuggerRT.falseexpression_end(3334);
                        DebuggerRT.statement_start(3339); DebuggerRT.expression_end(word,3340); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3341);
                        if (word.equals("you")) { DebuggerRT.trueexpression_end(3343); DebuggerRT.statement_start(3344); if (!DebuggerRT.SKIP_STATEMENT) { e++; DebuggerRT.variable_value_set(e,3345); DebuggerRT.statement_end(3346); } } else { DebuggerRT.falseexpression_end(3342); }
                        }}}}}}}}}}}}}}}}}}}

                        // word is cleared only at a separator, so characters after the last
                        // separator are still in word when the loop ends and are never scored.
                        DebuggerRT.statement_start(3347); if (!DebuggerRT.SKIP_STATEMENT) { word=""; DebuggerRT.variable_value_set(word,3348); DebuggerRT.expression_end("",3349); }
                        // w counts separators, not non-empty words, so two separators in a row, as
                        // in "uno, dos", count the empty string between them as a word and give w
                        // = 3.
                        DebuggerRT.statement_start(3350); if (!DebuggerRT.SKIP_STATEMENT) { w++; DebuggerRT.variable_value_set(w,3351); DebuggerRT.statement_end(3352); }

                        DebuggerRT.statement_start(3353); DebuggerRT.expression_end(ch,3354);
                        // A newline ends a line and adds to l; the other three separators add to
                        // nl, which keeps w equal to nl + l.
                        if (ch != '\n') { DebuggerRT.falseexpression_end(3355); DebuggerRT.statement_start(3360); if (!DebuggerRT.SKIP_STATEMENT) { nl++; DebuggerRT.variable_value_set(nl,3361); DebuggerRT.statement_end(3362); }}
                        else { DebuggerRT.trueexpression_end(3356); DebuggerRT.statement_start(3357); if (!DebuggerRT.SKIP_STATEMENT) { l++; DebuggerRT.variable_value_set(l,3358); DebuggerRT.statement_end(3359); }}

                        // The running counts are printed after every separator, so the last line
                        // printed shows the totals the decision below uses.
                        DebuggerRT.statement_start(3363); if (!DebuggerRT.SKIP_STATEMENT) { PrintStream out=System.out; DebuggerRT.expression_end(out,3364); SpanishLanguage.checknull$(out);
                            DebuggerRT.expression_end(g,3365); String withG="DEBUG Language determination: G"+g; DebuggerRT.expression_end(withG,3366);
                            String withELabel=withG+" - E"; DebuggerRT.expression_end(withELabel,3367); DebuggerRT.expression_end(e,3368); String withE=withELabel+e; DebuggerRT.expression_end(withE,3369);
                            String withLLabel=withE+" - L"; DebuggerRT.expression_end(withLLabel,3370); DebuggerRT.expression_end(l,3371); String withL=withLLabel+l; DebuggerRT.expression_end(withL,3372);
                            String withNlLabel=withL+" - NL"; DebuggerRT.expression_end(withNlLabel,3373); DebuggerRT.expression_end(nl,3374); String withNl=withNlLabel+nl; DebuggerRT.expression_end(withNl,3375);
                            String withDLabel=withNl+" - D"; DebuggerRT.expression_end(withDLabel,3376); DebuggerRT.expression_end(d,3377); String withD=withDLabel+d; DebuggerRT.expression_end(withD,3378);
                            String withWLabel=withD+" - W"; DebuggerRT.expression_end(withWLabel,3379); DebuggerRT.expression_end(w,3380); String message=withWLabel+w; DebuggerRT.expression_end(message,3381);
                            DebuggerRT.methodinvocation_start(3382); out.println(message); DebuggerRT.statement_end(3383); }
                    }

    // The increment sits outside the wordEnd block, so it runs both after a character is appended
    // and after a word is scored.
    DebuggerRT.statement_start(3388); if (!DebuggerRT.SKIP_STATEMENT) { i++; DebuggerRT.variable_value_set(i,3389); DebuggerRT.statement_end(3390); }
     }DebuggerRT.falseexpression_end(3394);

    // Spanish if the Spanish clues outnumber both the English words
    // and the dictionary symbols tenfold
                DebuggerRT.statement_start(3395); DebuggerRT.expression_end(g,3396); DebuggerRT.expression_end(e,3397); DebuggerRT.expression_end(10*e,3398);
    // The first tenfold test compares g with English words and the second with dictionary symbols;
    // list or text then depends on w against 3*l. With g = 25, e = 2 and d = 0, 25 > 20 and 25 > 0
    // hold; with w = 40 and l = 5, 40 > 15 returns FOREIGN_TEXT. With e = d = 0 a single clue such
    // as one 'ñ' is enough, since 1 > 0.
    if (g<=(10*e)) DebuggerRT.falseexpression_end(3399); else { DebuggerRT.trueexpression_end(3400); DebuggerRT.expression_end(g,3401); DebuggerRT.expression_end(d,3402); DebuggerRT.expression_end(10*d,3403); if (g>(10*d)) { DebuggerRT.trueexpression_end(3405); DebuggerRT.statement_start(3406); DebuggerRT.expression_end(w,3407); DebuggerRT.expression_end(l,3408); DebuggerRT.expression_end(3*l,3409); if (w<=(3*l)) { DebuggerRT.falseexpression_end(3410); DebuggerRT.statement_start(3414); DebuggerRT.expression_end(Language.FOREIGN_LIST,3415); DebuggerRT.method_end(3415); return Language.FOREIGN_LIST; } DebuggerRT.trueexpression_end(3411); DebuggerRT.statement_start(3412); DebuggerRT.expression_end(Language.FOREIGN_TEXT,3413); DebuggerRT.method_end(3413); return Language.FOREIGN_TEXT; } DebuggerRT.falseexpression_end(3404); }

    // English if the English words outnumber both the Spanish clues
    // and the dictionary symbols tenfold
     DebuggerRT.statement_start(3416); DebuggerRT.expression_end(e,3417); DebuggerRT.expression_end(g,3418); DebuggerRT.expression_end(10*g,3419);
     // The tests for Spanish and English cannot both pass for non-negative counts, because g > 10e
     // and e > 10g together would need e > 100e. With e = 12, g = 1 and d = 0, 12 > 10 and 12 > 0
     // hold; with w = 6 and l = 2, 6 <= 6 returns ENGLISH_LIST.
     if (e<=(10*g)) DebuggerRT.falseexpression_end(3420); else { DebuggerRT.trueexpression_end(3421); DebuggerRT.expression_end(e,3422); DebuggerRT.expression_end(d,3423); DebuggerRT.expression_end(10*d,3424); if (e>(10*d)) { DebuggerRT.trueexpression_end(3426); DebuggerRT.statement_start(3427); DebuggerRT.expression_end(w,3428); DebuggerRT.expression_end(l,3429); DebuggerRT.expression_end(3*l,3430); if (w<=(3*l)) { DebuggerRT.falseexpression_end(3431); DebuggerRT.statement_start(3435); DebuggerRT.expression_end(Language.ENGLISH_LIST,3436); DebuggerRT.method_end(3436); return Language.ENGLISH_LIST; } DebuggerRT.trueexpression_end(3432); DebuggerRT.statement_start(3433); DebuggerRT.expression_end(Language.ENGLISH_TEXT,3434); DebuggerRT.method_end(3434); return Language.ENGLISH_TEXT; } DebuggerRT.falseexpression_end(3425); }

    // Dictionary if the dictionary symbols outnumber both the Spanish clues
    // and the English words tenfold
    DebuggerRT.statement_start(3437); DebuggerRT.expression_end(d,3438); DebuggerRT.expression_end(g,3439); DebuggerRT.expression_end(10*g,3440);
    // Dictionary text has no list form: once d beats both g and e tenfold, DICTIONARY_TEXT is
    // returned whatever w and l are, so d = 11 with g = e = 1 returns it.
    if (d<=(10*g)) DebuggerRT.falseexpression_end(3441); else { DebuggerRT.trueexpression_end(3442); DebuggerRT.expression_end(d,3443); DebuggerRT.expression_end(e,3444); DebuggerRT.expression_end(10*e,3445); if (d>(10*e)) { DebuggerRT.trueexpression_end(3447); DebuggerRT.statement_start(3448); DebuggerRT.expression_end(Language.DICTIONARY_TEXT,3449); DebuggerRT.method_end(3449); return Language.DICTIONARY_TEXT; } DebuggerRT.falseexpression_end(3446); }

    // These three prints run only when none of the three tenfold tests returned, and show the word
    // and line figures that decide between the two mixed results.
    DebuggerRT.statement_start(3450); if (!DebuggerRT.SKIP_STATEMENT) { PrintStream out=System.out; DebuggerRT.expression_end(out,3451); SpanishLanguage.checknull$(out); DebuggerRT.expression_end(w,3452); String message="DEBUB: W - "+w; DebuggerRT.expression_end(message,3453); DebuggerRT.methodinvocation_start(3454); out.println(message); DebuggerRT.statement_end(3455); }
    DebuggerRT.statement_start(3456); if (!DebuggerRT.SKIP_STATEMENT) { PrintStream out=System.out; DebuggerRT.expression_end(out,3457); SpanishLanguage.checknull$(out); DebuggerRT.expression_end(l,3458); DebuggerRT.expression_end(3*l,3459); String message="DEBUB: 3XL - "+(3*l); DebuggerRT.expression_end(message,3460); DebuggerRT.methodinvocation_start(3461); out.println(message); DebuggerRT.statement_end(3462); }
    DebuggerRT.statement_start(3463); if (!DebuggerRT.SKIP_STATEMENT) { PrintStream out=System.out; DebuggerRT.expression_end(out,3464); SpanishLanguage.checknull$(out); DebuggerRT.expression_end(w,3465); DebuggerRT.expression_end(l,3466); DebuggerRT.expression_end(3*l,3467); boolean fewWords=w<(3*l); DebuggerRT.expression_end(fewWords,3468); String message="DEBUB: W<3*L - "+fewWords; DebuggerRT.expression_end(message,3469); DebuggerRT.methodinvocation_start(3470); out.println(message); DebuggerRT.statement_end(3471); }

    // Otherwise mixed: a list when there are fewer than 3 words per line
    DebuggerRT.statement_start(3472); DebuggerRT.expression_end(w,3473); DebuggerRT.expression_end(l,3474); DebuggerRT.expression_end(3*l,3475);
    // Mixed text needs at least three words per newline on average; for "uno dos\ntres\n" the
    // counts are w = 3 and l = 2, and 3 < 6 returns MIXED_LIST. With no newline l is 0, so any
    // input that reaches this point returns MIXED_TEXT.
    if (w>=(3*l)) { DebuggerRT.falseexpression_end(3476); DebuggerRT.statement_start(3480); DebuggerRT.expression_end(Language.MIXED_TEXT,3481); DebuggerRT.method_end(3481); return Language.MIXED_TEXT; }
    DebuggerRT.trueexpression_end(3477); DebuggerRT.statement_start(3478); DebuggerRT.expression_end(Language.MIXED_LIST,3479); DebuggerRT.method_end(3479); return Language.MIXED_LIST;
    }
        catch (Throwable thrown) { DebuggerRT.expression_end(thrown,3483); DebuggerRT.method_end(3483); throw thrown; } }

    /** Parse irregular Spanish verbs in text; currently returns the text unchanged. */
         public static final String ParseIrregularVerbs$(String text)
        {
        // No statement here checks SKIP_STATEMENT, so the input always reaches the return.
        try { DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\SpanishLanguage.java",3484);
          DebuggerRT.expression_end(text,3485); DebuggerRT.variable_value_set(text,3486);
        DebuggerRT.statement_start(3487);
       // The argument is returned as it arrived, so a null input comes back as null and an empty
       // string as the empty string.
       DebuggerRT.expression_end(text,3488); DebuggerRT.method_end(3488); return text;
        }
        catch (Throwable thrown) { DebuggerRT.expression_end(thrown,3490); DebuggerRT.method_end(3490); throw thrown; } }
}
