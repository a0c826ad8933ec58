import java.io.PrintStream;
import javax.sound.sampled.AudioInputStream;

public class CapturePlayback$0$debug {

//== MakeNewChapter ==============================================================
//== Open up a new chapter and return
//== 
    public static final void MakeNewChapter(CapturePlayback This, String physPath) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 3137);
            DebuggerRT.variable_value_set(This, 3138);
            DebuggerRT.expression_end(physPath, 3139);
            DebuggerRT.variable_value_set(physPath, 3140);
            DebuggerRT.statement_start(3141);
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 3142);
                CapturePlayback.checknull$(out);
                DebuggerRT.methodinvocation_start(3143);
                out.println("Making new chapter");
                DebuggerRT.statement_end(3144);
            }
            //try to make new GermanChapter, EnglishChapter, and NoteChapter structures
            DebuggerRT.statement_start(3145);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(physPath, 3146);
                Language language = This.language;
                DebuggerRT.expression_end(language, 3147);
                CapturePlayback.checknull$(language);
                String encoding = language.getEncoding();
                DebuggerRT.expression_end(encoding, 3148);
                DebuggerRT.methodinvocation_start(3149);
                VocabChapter chapter = new VocabChapter(physPath, encoding);
                DebuggerRT.expression_end(chapter, 3150);
                This.germanChapter = chapter;
                DebuggerRT.expression_end(chapter, 3151);
            }
            DebuggerRT.statement_start(3152);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(physPath, 3153);
                CapturePlayback.checknull$(physPath);
                DebuggerRT.methodinvocation_start(3154);
                String engPath = physPath.replace(".chp", ".eng");
                DebuggerRT.expression_end(engPath, 3155);
                Language language = This.language;
                DebuggerRT.expression_end(language, 3156);
                CapturePlayback.checknull$(language);
                String encoding = language.getEncoding();
                DebuggerRT.expression_end(encoding, 3157);
                DebuggerRT.methodinvocation_start(3158);
                VocabChapter chapter = new VocabChapter(engPath, encoding);
                DebuggerRT.expression_end(chapter, 3159);
                This.englishChapter = chapter;
                DebuggerRT.expression_end(chapter, 3160);
            }
            DebuggerRT.statement_start(3161);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(physPath, 3162);
                CapturePlayback.checknull$(physPath);
                DebuggerRT.methodinvocation_start(3163);
                String notePath = physPath.replace(".chp", ".not");
                DebuggerRT.expression_end(notePath, 3164);
                Language language = This.language;
                DebuggerRT.expression_end(language, 3165);
                CapturePlayback.checknull$(language);
                String encoding = language.getEncoding();
                DebuggerRT.expression_end(encoding, 3166);
                DebuggerRT.methodinvocation_start(3167);
                VocabChapter chapter = new VocabChapter(notePath, encoding);
                DebuggerRT.expression_end(chapter, 3168);
                This.noteChapter = chapter;
                DebuggerRT.expression_end(chapter, 3169);
            }
            //Warn if the number of sentences in the English and German chapters differ
            int igermaninchapter = 0;
            DebuggerRT.statement_start(3170);
            if (!DebuggerRT.SKIP_STATEMENT) {
                igermaninchapter = 0;
                DebuggerRT.variable_value_set(igermaninchapter, 3171);
                DebuggerRT.expression_end(igermaninchapter, 3172);
            }
            DebuggerRT.statement_start(3173);
            VocabChapter german = This.germanChapter;
            DebuggerRT.expression_end(german, 3174);
            if (german == null) {
                DebuggerRT.falseexpression_end(3175);
            } else {
                DebuggerRT.trueexpression_end(3176);
                DebuggerRT.statement_start(3177);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    VocabChapter chapter = This.germanChapter;
                    DebuggerRT.expression_end(chapter, 3178);
                    CapturePlayback.checknull$(chapter);
                    DebuggerRT.methodinvocation_start(3179);
                    int numSentences = chapter.NumSentences();
                    DebuggerRT.expression_end(numSentences, 3180);
                    igermaninchapter = numSentences;
                    DebuggerRT.variable_value_set(igermaninchapter, 3181);
                    DebuggerRT.expression_end(numSentences, 3182);
                }
            }
            int ienglishinchapter = 0;
            DebuggerRT.statement_start(3183);
            if (!DebuggerRT.SKIP_STATEMENT) {
                ienglishinchapter = 0;
                DebuggerRT.variable_value_set(ienglishinchapter, 3184);
                DebuggerRT.expression_end(ienglishinchapter, 3185);
            }
            DebuggerRT.statement_start(3186);
            VocabChapter english = This.englishChapter;
            DebuggerRT.expression_end(english, 3187);
            if (english == null) {
                DebuggerRT.falseexpression_end(3188);
            } else {
                DebuggerRT.trueexpression_end(3189);
                DebuggerRT.statement_start(3190);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    VocabChapter chapter = This.englishChapter;
                    DebuggerRT.expression_end(chapter, 3191);
                    CapturePlayback.checknull$(chapter);
                    DebuggerRT.methodinvocation_start(3192);
                    int numSentences = chapter.NumSentences();
                    DebuggerRT.expression_end(numSentences, 3193);
                    ienglishinchapter = numSentences;
                    DebuggerRT.variable_value_set(ienglishinchapter, 3194);
                    DebuggerRT.expression_end(numSentences, 3195);
                }
            }
            String[] sOK = null;
            DebuggerRT.statement_start(3196);
            if (!DebuggerRT.SKIP_STATEMENT) {
                sOK = new String[] { "OK" };
                DebuggerRT.variable_value_set(sOK, 3197);
                DebuggerRT.expression_end(sOK, 3198);
            }
            DebuggerRT.statement_start(3199);
            DebuggerRT.expression_end(igermaninchapter, 3200);
            DebuggerRT.expression_end(ienglishinchapter, 3201);
            if (igermaninchapter == ienglishinchapter) {
                DebuggerRT.falseexpression_end(3202);
            } else {
                DebuggerRT.trueexpression_end(3203);
                DebuggerRT.expression_end(ienglishinchapter, 3204);
                if (ienglishinchapter <= 0) {
                    DebuggerRT.falseexpression_end(3205);
                } else {
                    DebuggerRT.trueexpression_end(3206);
                    DebuggerRT.expression_end(igermaninchapter, 3207);
                    if (igermaninchapter <= 0) {
                        DebuggerRT.falseexpression_end(3208);
                    } else {
                        DebuggerRT.trueexpression_end(3209);
                        String lang = null;
                        DebuggerRT.statement_start(3210);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            Language language = Cerebware.getLanguage();
                            DebuggerRT.expression_end(language, 3211);
                            CapturePlayback.checknull$(language);
                            String name = language.getName();
                            DebuggerRT.expression_end(name, 3212);
                            lang = name;
                            DebuggerRT.variable_value_set(lang, 3213);
                            DebuggerRT.expression_end(lang, 3214);
                        }

                        DebuggerRT.statement_start(3215);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            StringBuffer sMsg = new StringBuffer();
                            StringBuffer sMsg1 = new StringBuffer();
                            StringBuffer sMsg2 = new StringBuffer();
                            StringBuffer sMsg3 = new StringBuffer();
                            StringBuffer sMsg4 = new StringBuffer();
                            StringBuffer sMsg5 = new StringBuffer();
                            StringBuffer sMsg6 = new StringBuffer();
                            StringBuffer sMsg7 = new StringBuffer();
                            StringBuffer sMsg8 = new StringBuffer();
                            StringBuffer sMsg9 = new StringBuffer();
                            StringBuffer sMsg10 = new StringBuffer();
                            StringBuffer sMsg11 = new StringBuffer();

                            StringBuffer sMsg12 = new StringBuffer()
                                    .append("\nThe number of sentences in the English and ");
                            DebuggerRT.expression_end(lang, 3216);
                            String sPart1 = sMsg12.append(lang).toString();
                            DebuggerRT.expression_end(sPart1, 3217);
                            String sPart2 = sMsg11.append(sPart1).append(" chapters do not tally.\n ").toString();
                            DebuggerRT.expression_end(sPart2, 3218);
                            sMsg10.append(sPart2);
                            DebuggerRT.expression_end(lang, 3219);
                            String sPart3 = sMsg10.append(lang).toString();
                            DebuggerRT.expression_end(sPart3, 3220);
                            String sPart4 = sMsg9.append(sPart3).append(" ").toString();
                            DebuggerRT.expression_end(sPart4, 3221);
                            sMsg8.append(sPart4);
                            DebuggerRT.expression_end(igermaninchapter, 3222);
                            String sPart5 = sMsg8.append(igermaninchapter).toString();
                            DebuggerRT.expression_end(sPart5, 3223);
                            String sPart6 = sMsg7.append(sPart5).append(", English ").toString();
                            DebuggerRT.expression_end(sPart6, 3224);
                            sMsg6.append(sPart6);
                            DebuggerRT.expression_end(ienglishinchapter, 3225);
                            String sPart7 = sMsg6.append(ienglishinchapter).toString();
                            DebuggerRT.expression_end(sPart7, 3226);
                            String sPart8 = sMsg5.append(sPart7).append("\n\nPlease check the source files (").toString();
                            DebuggerRT.expression_end(sPart8, 3227);
                            sMsg4.append(sPart8);
                            DebuggerRT.expression_end(physPath, 3228);
                            String sPart9 = sMsg4.append(physPath).toString();
                            DebuggerRT.expression_end(sPart9, 3229);
                            String sPart10 = sMsg3.append(sPart9).append(" & ").toString();
                            DebuggerRT.expression_end(sPart10, 3230);
                            sMsg2.append(sPart10);
                            DebuggerRT.expression_end(physPath, 3231);
                            CapturePlayback.checknull$(physPath);
                            DebuggerRT.methodinvocation_start(3232);
                            String sEngPath = physPath.replace(".chp", ".eng");
                            DebuggerRT.expression_end(sEngPath, 3233);
                            String sPart11 = sMsg2.append(sEngPath).toString();
                            DebuggerRT.expression_end(sPart11, 3234);
                            String sPart12 = sMsg1.append(sPart11).append("), and consider\n").toString();
                            DebuggerRT.expression_end(sPart12, 3235);
                            String sAllMsg = sMsg.append(sPart12)
                                    .append("modifying the English text or splitting the longer file into multiple chapters.")
                                    .toString();
                            DebuggerRT.expression_end(sAllMsg, 3236);
                            DebuggerRT.expression_end(sOK, 3237);
                            DebuggerRT.methodinvocation_start(3238);
                            DebuggerRT.expression_end(OptionDialog.showOptionDialog(sAllMsg, "Warning...", sOK, "OK"),
                                    3239);
                        }
                    }
                }
            }
            DebuggerRT.statement_start(3240);
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 3241);
                CapturePlayback.checknull$(out);
                DebuggerRT.methodinvocation_start(3242);
                out.println("Made new chapter");
                DebuggerRT.statement_end(3243);
            }
            DebuggerRT.method_return(3244);
            DebuggerRT.method_end(3244);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 3245);
            DebuggerRT.method_end(3245);
            throw e;
        }
    }

//== ShiftSentence =============================================================
//== Shift the sentence and play...
//==
    public static final void ShiftSentence(CapturePlayback This, int dir) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 3053);
            DebuggerRT.variable_value_set(This, 3054);
            DebuggerRT.expression_end(dir, 3055);
            DebuggerRT.variable_value_set(dir, 3056);
            //First save the current note
            DebuggerRT.statement_start(3057);
            if (!DebuggerRT.SKIP_STATEMENT) {
                CapturePlayback.checknull$(This);
                DebuggerRT.methodinvocation_start(3058);
                This.SaveCurrentNote();
                DebuggerRT.statement_end(3059);
            }

            DebuggerRT.statement_start(3060);
            if (!DebuggerRT.SKIP_STATEMENT) {
                int current = This.currentSentenceNumber;
                DebuggerRT.expression_end(dir, 3061);
                int shifted = current + dir;
                This.currentSentenceNumber = shifted;
                DebuggerRT.expression_end(shifted, 3062);
            }
            DebuggerRT.statement_start(3063);
            int sentence = This.currentSentenceNumber;
            DebuggerRT.expression_end(sentence, 3064);
            if (sentence >= 1) {
                DebuggerRT.falseexpression_end(3065);
            } else {
                DebuggerRT.trueexpression_end(3066);
                DebuggerRT.statement_start(3067);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    This.currentSentenceNumber = 1;
                    DebuggerRT.expression_end(1, 3068);
                }
            }

            //Check to see if germanChapter is null
            DebuggerRT.statement_start(3069);
            VocabChapter german = This.germanChapter;
            DebuggerRT.expression_end(german, 3070);
            if (german == null) {
                DebuggerRT.trueexpression_end(3072);
                DebuggerRT.statement_start(3073);
                DebuggerRT.method_return(3074);
                DebuggerRT.method_end(3074);
                return;
            }
            DebuggerRT.falseexpression_end(3071);

            //Check to see if we are at the end of the chapter
            DebuggerRT.statement_start(3075);
            int shiftedSentence = This.currentSentenceNumber;
            DebuggerRT.expression_end(shiftedSentence, 3076);
            VocabChapter chapter = This.germanChapter;
            DebuggerRT.expression_end(chapter, 3077);
            CapturePlayback.checknull$(chapter);
            DebuggerRT.methodinvocation_start(3078);
            int numSentences = chapter.NumSentences();
            DebuggerRT.expression_end(numSentences, 3079);
            if (shiftedSentence <= numSentences) {
                DebuggerRT.falseexpression_end(3080);
            } else {
                DebuggerRT.trueexpression_end(3081);
                DebuggerRT.statement_start(3082);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    //Back up to last sentence
                    VocabChapter lastChapter = This.germanChapter;
                    DebuggerRT.expression_end(lastChapter, 3083);
                    CapturePlayback.checknull$(lastChapter);
                    DebuggerRT.methodinvocation_start(3084);
                    int lastSentence = lastChapter.NumSentences();
                    DebuggerRT.expression_end(lastSentence, 3085);
                    This.currentSentenceNumber = lastSentence;
                    DebuggerRT.expression_end(lastSentence, 3086);
                }
            }

            //Get the newly shifted sentence
            DebuggerRT.statement_start(3087);
            if (!DebuggerRT.SKIP_STATEMENT) {
                CapturePlayback.checknull$(This);
                DebuggerRT.methodinvocation_start(3088);
                This.LoadCurrentSentence();
                DebuggerRT.statement_end(3089);
            }

            //And then play the sentence if there is audio
            DebuggerRT.statement_start(3090);
            CapturePlayback.AudioPanel panel = This.pLeft;
            DebuggerRT.expression_end(panel, 3091);
            AudioInputStream audioInputStream = panel.audioInputStream;
            DebuggerRT.expression_end(audioInputStream, 3092);
            if (audioInputStream == null) {
                DebuggerRT.falseexpression_end(3093);
            } else {
                DebuggerRT.trueexpression_end(3094);
                DebuggerRT.statement_start(3095);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    CapturePlayback.AudioPanel playPanel = This.pLeft;
                    DebuggerRT.expression_end(playPanel, 3096);
                    CapturePlayback.checknull$(playPanel);
                    DebuggerRT.methodinvocation_start(3097);
                    playPanel.PlayOrStop(true, true);
                    DebuggerRT.statement_end(3098);
                }
            }
            DebuggerRT.method_return(3099);
            DebuggerRT.method_end(3099);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 3100);
            DebuggerRT.method_end(3100);
            throw e;
        }
    }
    
//== GotoSentence =============================================================
//== Goto the sentence and play... 
//==
    public static final void GotoSentence(CapturePlayback This, int num) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 3101);
            DebuggerRT.variable_value_set(This, 3102);
            DebuggerRT.expression_end(num, 3103);
            DebuggerRT.variable_value_set(num, 3104);
            //First save the current note
            DebuggerRT.statement_start(3105);
            if (!DebuggerRT.SKIP_STATEMENT) {
                CapturePlayback.checknull$(This);
                DebuggerRT.methodinvocation_start(3106);
                This.SaveCurrentNote();
                DebuggerRT.statement_end(3107);
            }

            DebuggerRT.statement_start(3108);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(num, 3109);
                This.currentSentenceNumber = num;
                DebuggerRT.expression_end(num, 3110);
            }
            DebuggerRT.statement_start(3111);
            int sentence = This.currentSentenceNumber;
            DebuggerRT.expression_end(sentence, 3112);
            if (sentence >= 1) {
                DebuggerRT.falseexpression_end(3113);
            } else {
                DebuggerRT.trueexpression_end(3114);
                DebuggerRT.statement_start(3115);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    This.currentSentenceNumber = 1;
                    DebuggerRT.expression_end(1, 3116);
                }
            }

            //Check to see if germanChapter is null
            DebuggerRT.statement_start(3117);
            VocabChapter german = This.germanChapter;
            DebuggerRT.expression_end(german, 3118);
            if (german == null) {
                DebuggerRT.trueexpression_end(3120);
                DebuggerRT.statement_start(3121);
                DebuggerRT.method_return(3122);
                DebuggerRT.method_end(3122);
                return;
            }
            DebuggerRT.falseexpression_end(3119);

            //Get the selected sentence
            DebuggerRT.statement_start(3123);
            if (!DebuggerRT.SKIP_STATEMENT) {
                CapturePlayback.checknull$(This);
                DebuggerRT.methodinvocation_start(3124);
                This.LoadCurrentSentence();
                DebuggerRT.statement_end(3125);
            }

            //And then play the sentence if there is audio
            DebuggerRT.statement_start(3126);
            CapturePlayback.AudioPanel panel = This.pLeft;
            DebuggerRT.expression_end(panel, 3127);
            AudioInputStream audioInputStream = panel.audioInputStream;
            DebuggerRT.expression_end(audioInputStream, 3128);
            if (audioInputStream == null) {
                DebuggerRT.falseexpression_end(3129);
            } else {
                DebuggerRT.trueexpression_end(3130);
                DebuggerRT.statement_start(3131);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    CapturePlayback.AudioPanel playPanel = This.pLeft;
                    DebuggerRT.expression_end(playPanel, 3132);
                    CapturePlayback.checknull$(playPanel);
                    DebuggerRT.methodinvocation_start(3133);
                    playPanel.PlayOrStop(true, true);
                    DebuggerRT.statement_end(3134);
                }
            }
            DebuggerRT.method_return(3135);
            DebuggerRT.method_end(3135);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 3136);
            DebuggerRT.method_end(3136);
            throw e;
        }
    }
}
