/*
 * Scans the dictionary held in the shared static JapaneseLanguage.edictVocab and collects one text
 * line for every item whose trimmed german field equals the trimmed search word. The dictionary is
 * loaded from file by the first call that finds that field null, and every later call reuses it.
 * For each match, the item's dependencies, joined with "|", are checked for the requested
 * dependency, and a suffix naming it is added only when it is not already there. Every statement
 * is wrapped in DebuggerRT calls that receive values and numbered positions. A statement guarded
 * by DebuggerRT.SKIP_STATEMENT does not run while that flag is true.
 */
import java.io.PrintStream;

public class JapaneseLanguage$0$debug {
// Builds the text of the Edict dictionary entries whose Japanese matches the given word,
// one tab-indented line per entry, with the extra dependency appended where it is missing.
public static final String EdictEntry$ (String jpWord, String dependency) {
try {
// The catch at the end reports any Throwable to DebuggerRT and rethrows it, so callers still see
// the original exception.
DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\JapaneseLanguage.java", 2803);
DebuggerRT.expression_end(jpWord, 2804);
DebuggerRT.variable_value_set(jpWord, 2805);
DebuggerRT.expression_end(dependency, 2806);
DebuggerRT.variable_value_set(dependency, 2807);
DebuggerRT.statement_start(2808);
if (!DebuggerRT.SKIP_STATEMENT)
{
DebuggerRT.expression_end(jpWord, 2809);
// The word is trimmed once, up front, so that every comparison in the loop uses the same trimmed
// form; a null word goes to checknull$ before trim is called.
JapaneseLanguage.checknull$(jpWord);
DebuggerRT.methodinvocation_start(2810);
String temp11_6_1 = jpWord.trim();
DebuggerRT.expression_end(temp11_6_1, 2811);
String temp11_6 = temp11_6_1;
jpWord = temp11_6;
DebuggerRT.variable_value_set(jpWord, 2812);
DebuggerRT.expression_end(temp11_6, 2813);
}
;
// output only ever grows by whole lines, each ending in "\n", so an empty string means nothing
// matched.
String output = null;
DebuggerRT.statement_start(2814);
if (!DebuggerRT.SKIP_STATEMENT)
{
String temp31_8 = "";
output = temp31_8;
DebuggerRT.variable_value_set(output, 2815);
DebuggerRT.expression_end(temp31_8, 2816);
}
;
DebuggerRT.statement_start(2817);
Vocab temp42_0 = JapaneseLanguage.edictVocab;
DebuggerRT.expression_end(temp42_0, 2818);
// Loading happens only while the static field is null, so the file is read once and every later
// call shares the cached Vocab.
if (temp42_0 != null)
DebuggerRT.falseexpression_end(2819);
else
{
DebuggerRT.trueexpression_end(2820);
DebuggerRT.statement_start(2821);
if (!DebuggerRT.SKIP_STATEMENT)
{
StringBuffer temp49_13_1 = new StringBuffer();
StringBuffer temp49_13 = temp49_13_1;
String temp52_22 = Language.separator;
DebuggerRT.expression_end(temp52_22, 2822);
String temp49_13_1_1_1 = temp49_13.append("Japanese Databases" + temp52_22).toString();
DebuggerRT.expression_end(temp49_13_1_1_1, 2823);
String temp49_13_1_1 = temp49_13_1_1_1;
// The path is relative: "Japanese Databases", then Language.separator, then "Edict Sublist.voc".
String filename = temp49_13_1_1 + "Edict Sublist.voc";
DebuggerRT.expression_end(filename, 2824);
DebuggerRT.methodinvocation_start(2825);
Vocab temp66_5 = VocabTester.LoadFromFile(filename, false, true);
DebuggerRT.expression_end(temp66_5, 2826);
Vocab temp63_29 = temp66_5;
JapaneseLanguage.edictVocab = temp63_29;
DebuggerRT.expression_end(temp63_29, 2827);
}
;
}
;
int vocabSize = 0;
DebuggerRT.statement_start(2828);
if (!DebuggerRT.SKIP_STATEMENT)
{
Vocab temp80_0 = JapaneseLanguage.edictVocab;
DebuggerRT.expression_end(temp80_0, 2829);
JapaneseLanguage.checknull$(temp80_0);
DebuggerRT.methodinvocation_start(2830);
// The size is read once before the loop, so it sets the fixed upper bound for i.
int temp83_18 = temp80_0.NumWords();
DebuggerRT.expression_end(temp83_18, 2831);
int temp77_14 = temp83_18;
vocabSize = temp77_14;
DebuggerRT.variable_value_set(vocabSize, 2832);
DebuggerRT.expression_end(temp77_14, 2833);
}
;
DebuggerRT.statement_start(2834);
DebuggerRT.expression_end(dependency, 2835);
// A null dependency becomes "", and a non-null one is trimmed, so the length test inside the loop
// never sees null.
if (dependency != null)
{
DebuggerRT.falseexpression_end(2836);
DebuggerRT.statement_start(2841);
if (!DebuggerRT.SKIP_STATEMENT)
{
DebuggerRT.expression_end(dependency, 2842);
JapaneseLanguage.checknull$(dependency);
DebuggerRT.methodinvocation_start(2843);
String temp117_7 = dependency.trim();
DebuggerRT.expression_end(temp117_7, 2844);
String temp114_13 = temp117_7;
dependency = temp114_13;
DebuggerRT.variable_value_set(dependency, 2845);
DebuggerRT.expression_end(temp114_13, 2846);
}
;
}
else
{
DebuggerRT.trueexpression_end(2837);
DebuggerRT.statement_start(2838);
if (!DebuggerRT.SKIP_STATEMENT)
{
String temp101_13 = "";
dependency = temp101_13;
DebuggerRT.variable_value_set(dependency, 2839);
DebuggerRT.expression_end(temp101_13, 2840);
}
;
}
;
DebuggerRT.statement_start(2847);
// i runs from 1 up to and including vocabSize, so each GetItem index in that range is requested
// exactly once.
int i = 0;
DebuggerRT.statement_start(2848);
if (!DebuggerRT.SKIP_STATEMENT)
{
int temp126_11 = 1;
i = temp126_11;
DebuggerRT.variable_value_set(i, 2849);
DebuggerRT.expression_end(temp126_11, 2850);
}
;
while (true)
{
DebuggerRT.expression_end(i, 2938);
DebuggerRT.expression_end(vocabSize, 2939);
if (!(i <= vocabSize))
break;
DebuggerRT.trueexpression_end(2940);
DebuggerRT.statement_start(2851);
DebuggerRT.expression_end(i, 2852);
int temp144_6 = i % 1000;
DebuggerRT.expression_end(temp144_6, 2853);
// Progress is printed every thousand entries, for example at i = 1000 and i = 2000; for a
// vocabulary of 999 items, nothing is printed.
if (temp144_6 != 0)
DebuggerRT.falseexpression_end(2854);
else
{
DebuggerRT.trueexpression_end(2855);
DebuggerRT.statement_start(2856);
if (!DebuggerRT.SKIP_STATEMENT)
{
PrintStream temp159_13 = System.out;
DebuggerRT.expression_end(temp159_13, 2857);
JapaneseLanguage.checknull$(temp159_13);
StringBuffer temp161_38_1 = new StringBuffer();
StringBuffer temp161_38 = temp161_38_1;
DebuggerRT.expression_end(i, 2858);
String temp161_38_1_1 = temp161_38.append("Edict - #" + i).toString();
DebuggerRT.expression_end(temp161_38_1_1, 2859);
DebuggerRT.methodinvocation_start(2860);
temp159_13.println(temp161_38_1_1);
DebuggerRT.statement_end(2861);
}
;
}
;
VocabItem currentItem = null;
DebuggerRT.statement_start(2862);
if (!DebuggerRT.SKIP_STATEMENT)
{
Vocab temp191_0 = JapaneseLanguage.edictVocab;
DebuggerRT.expression_end(temp191_0, 2863);
JapaneseLanguage.checknull$(temp191_0);
DebuggerRT.expression_end(i, 2864);
DebuggerRT.methodinvocation_start(2865);
// The item is fetched fresh on each pass, and moreDependencies is reset to "" just below, so a
// suffix from an earlier match never carries over.
VocabItem temp194_26 = temp191_0.GetItem(i);
DebuggerRT.expression_end(temp194_26, 2866);
VocabItem temp191_19 = temp194_26;
currentItem = temp191_19;
DebuggerRT.variable_value_set(currentItem, 2867);
DebuggerRT.expression_end(currentItem, 2868);
}
;
String currentDefinition = null;
DebuggerRT.statement_start(2869);
if (!DebuggerRT.SKIP_STATEMENT)
{
DebuggerRT.expression_end(currentItem, 2870);
// The german field is what gets matched against the Japanese word; a null field goes to checknull$
// before trim.
String temp211_23 = currentItem.german;
DebuggerRT.expression_end(temp211_23, 2871);
JapaneseLanguage.checknull$(temp211_23);
DebuggerRT.methodinvocation_start(2872);
String temp213_24 = temp211_23.trim();
DebuggerRT.expression_end(temp213_24, 2873);
String temp211_6 = temp213_24;
currentDefinition = temp211_6;
DebuggerRT.variable_value_set(currentDefinition, 2874);
DebuggerRT.expression_end(currentDefinition, 2875);
}
;
String moreDependencies = null;
DebuggerRT.statement_start(2876);
if (!DebuggerRT.SKIP_STATEMENT)
{
String temp224_25 = "";
moreDependencies = temp224_25;
DebuggerRT.variable_value_set(moreDependencies, 2877);
DebuggerRT.expression_end(temp224_25, 2878);
}
;
DebuggerRT.statement_start(2879);
DebuggerRT.expression_end(currentDefinition, 2880);
JapaneseLanguage.checknull$(currentDefinition);
DebuggerRT.expression_end(jpWord, 2881);
DebuggerRT.methodinvocation_start(2882);
// The match is exact and case-sensitive after trimming both sides, so "neko" does not match
// "neko2" or "Neko".
if (!currentDefinition.equals(jpWord))
DebuggerRT.falseexpression_end(2883);
else
{
DebuggerRT.trueexpression_end(2884);
String depends = null;
DebuggerRT.statement_start(2885);
if (!DebuggerRT.SKIP_STATEMENT)
{
DebuggerRT.expression_end(currentItem, 2886);
JapaneseLanguage.checknull$(currentItem);
DebuggerRT.methodinvocation_start(2887);
// A null result from GetDependencies is replaced by "" just below, so the contains and length
// calls further down always get a string.
String temp258_27 = currentItem.GetDependencies("|");
DebuggerRT.expression_end(temp258_27, 2888);
String temp257_9 = temp258_27;
depends = temp257_9;
DebuggerRT.variable_value_set(depends, 2889);
DebuggerRT.expression_end(temp257_9, 2890);
}
;
DebuggerRT.statement_start(2891);
DebuggerRT.expression_end(depends, 2892);
if (depends != null)
DebuggerRT.falseexpression_end(2893);
else
{
DebuggerRT.trueexpression_end(2894);
DebuggerRT.statement_start(2895);
if (!DebuggerRT.SKIP_STATEMENT)
{
String temp276_15 = "";
depends = temp276_15;
DebuggerRT.variable_value_set(depends, 2896);
DebuggerRT.expression_end(temp276_15, 2897);
}
;
}
;
DebuggerRT.statement_start(2898);
DebuggerRT.expression_end(dependency, 2899);
JapaneseLanguage.checknull$(dependency);
int tempvar$0 = dependency.length();
DebuggerRT.expression_end(tempvar$0, 2900);
// With an empty dependency no suffix is built, and the line holds just the item text.
if (!(tempvar$0 > 0))
DebuggerRT.falseexpression_end(2901);
else
{
DebuggerRT.trueexpression_end(2902);
DebuggerRT.expression_end(depends, 2903);
JapaneseLanguage.checknull$(depends);
DebuggerRT.expression_end(dependency, 2904);
DebuggerRT.methodinvocation_start(2905);
// contains is a substring test, so with dependency "ab" and depends "abc|x" the suffix is skipped
// even though "ab" is not a whole entry.
if (depends.contains(dependency))
{
DebuggerRT.trueexpression_end(2907);
DebuggerRT.falseexpression_end(2908);
}
else
{
DebuggerRT.falseexpression_end(2906);
DebuggerRT.trueexpression_end(2909);
DebuggerRT.statement_start(2910);
DebuggerRT.expression_end(depends, 2911);
JapaneseLanguage.checknull$(depends);
int temp325_23 = depends.length();
DebuggerRT.expression_end(temp325_23, 2912);
// The separator depends on whether the item already had dependencies. For dependency "x", a
// non-empty depends such as "a|b" gives " | x", while an empty depends gives " || x".
if (temp325_23 != 0)
{
DebuggerRT.falseexpression_end(2913);
DebuggerRT.statement_start(2920);
if (!DebuggerRT.SKIP_STATEMENT)
{
StringBuffer temp340_30_1 = new StringBuffer();
StringBuffer temp340_30 = temp340_30_1;
DebuggerRT.expression_end(dependency, 2921);
String temp340_30_1_1 = temp340_30.append(" | " + dependency).toString();
DebuggerRT.expression_end(temp340_30_1_1, 2922);
String temp337_9 = temp340_30_1_1;
moreDependencies = temp337_9;
DebuggerRT.variable_value_set(moreDependencies, 2923);
DebuggerRT.expression_end(temp337_9, 2924);
}
;
}
else
{
DebuggerRT.trueexpression_end(2914);
DebuggerRT.statement_start(2915);
if (!DebuggerRT.SKIP_STATEMENT)
{
StringBuffer temp340_30_1 = new StringBuffer();
StringBuffer temp340_30 = temp340_30_1;
DebuggerRT.expression_end(dependency, 2916);
String temp340_30_1_1 = temp340_30.append(" || " + dependency).toString();
DebuggerRT.expression_end(temp340_30_1_1, 2917);
String temp337_9 = temp340_30_1_1;
moreDependencies = temp337_9;
DebuggerRT.variable_value_set(moreDependencies, 2918);
DebuggerRT.expression_end(temp337_9, 2919);
}
;
}
;
}
;
}
;
DebuggerRT.statement_start(2925);
if (!DebuggerRT.SKIP_STATEMENT)
{
// Each matching item adds "\t" + toListString(false, false, false) + moreDependencies + "\n". With
// item text T and suffix " | x", that is "\tT | x\n".
StringBuffer temp354_17_1 = new StringBuffer().append(output);
StringBuffer temp354_17 = temp354_17_1;
StringBuffer temp357_44_1 = new StringBuffer();
StringBuffer temp357_44 = temp357_44_1;
StringBuffer temp360_64_1 = new StringBuffer();
StringBuffer temp360_64 = temp360_64_1;
String temp363_84 = "\t";
DebuggerRT.expression_end(currentItem, 2926);
JapaneseLanguage.checknull$(currentItem);
DebuggerRT.methodinvocation_start(2927);
String temp365_22 = currentItem.toListString(false, false, false);
DebuggerRT.expression_end(temp365_22, 2928);
String temp363_84_1 = temp363_84 + temp365_22;
DebuggerRT.expression_end(temp363_84_1, 2929);
StringBuffer temp360_64_1_1 = temp360_64.append(temp363_84_1);
DebuggerRT.expression_end(moreDependencies, 2930);
String temp357_44_1_1 = temp360_64_1_1.append(moreDependencies).toString();
DebuggerRT.expression_end(temp357_44_1_1, 2931);
String temp357_44_1_1_1 = temp357_44.append(temp357_44_1_1 + "\n").toString();
DebuggerRT.expression_end(temp357_44_1_1_1, 2932);
String temp354_17_1_1_1 = temp354_17.append(temp357_44_1_1_1).toString();
output = temp354_17_1_1_1;
DebuggerRT.variable_value_set(output, 2933);
DebuggerRT.expression_end(temp354_17_1_1_1, 2934);
}
;
}
;
DebuggerRT.statement_start(2935);
if (!DebuggerRT.SKIP_STATEMENT)
{
// i is incremented on every pass, match or not, which is what ends the loop once i passes
// vocabSize.
int temp395_10 = i + 1;
i = temp395_10;
DebuggerRT.variable_value_set(i, 2936);
DebuggerRT.statement_end(2937);
}
;
}
;
DebuggerRT.falseexpression_end(2941);
DebuggerRT.statement_start(2942);
DebuggerRT.expression_end(output, 2943);
DebuggerRT.method_end(2943);
// The result is "" when no item matched.
return output;
}
catch (Throwable e) {
//Method ended due to exception.
DebuggerRT.expression_end(e, 2945);
// Reporting the end before rethrowing means DebuggerRT receives a method_end for both normal and
// exceptional exits.
DebuggerRT.method_end(2945);
throw e;
} //end try...catch
}
}
