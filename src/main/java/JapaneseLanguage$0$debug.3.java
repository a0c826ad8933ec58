/*
 * Keeps three static fields of JapaneseLanguage in step: the radical table list, the radicals
 * lookup array rebuilt from component strings, and the user reference Vocab that the four font
 * lookups read. Every method opens with method_start, reports each value it computes to
 * DebuggerRT, and closes with method_end. Statements guarded by SKIP_STATEMENT are left out when
 * DebuggerRT asks, so locals keep their declared defaults. Any Throwable is reported, and the
 * method is closed before the same exception is rethrown.
 */
import java.util.ArrayList;

/*
 * Traced counterparts of the radical table accessors, the radical component
 * loader and the font name lookups of JapaneseLanguage. Each step reports to
 * DebuggerRT, which may also ask for a statement to be skipped.
 */
public class JapaneseLanguage$0$debug
{

  /**
   * Only the reference is stored, so later changes to the caller's list are seen through
   * JapaneseLanguage.radicalTable as well.
   */
  public static final void setRadicalTable$(ArrayList radicalTable)
  {
    try
    {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 781);
      DebuggerRT.expression_end(radicalTable, 782);
      DebuggerRT.variable_value_set(radicalTable, 783);
      DebuggerRT.statement_start(784);
      // When DebuggerRT asks to skip this statement, the field keeps its previous value, although
      // the argument has already been reported.
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        DebuggerRT.expression_end(radicalTable, 785);
        JapaneseLanguage.radicalTable = radicalTable;
        DebuggerRT.expression_end(radicalTable, 786);
      }
      // A normal exit reports method_return before method_end, while the catch path reports only
      // method_end, so DebuggerRT can tell the two exits apart.
      DebuggerRT.method_return(787);
      DebuggerRT.method_end(787);
      return;
    }
    catch (Throwable e)
    {
      // The exception is passed on unchanged after it is reported, so callers see exactly what
      // they would without tracing.
      DebuggerRT.expression_end(e, 788);
      DebuggerRT.method_end(788);
      throw e;
    }
  }

  /**
   * Returns the shared list itself, which is null if setRadicalTable$ has never stored one.
   */
  public static final ArrayList getRadicalTable$()
  {
    try
    {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 789);
      DebuggerRT.statement_start(790);
      ArrayList list = JapaneseLanguage.radicalTable;
      DebuggerRT.expression_end(list, 791);
      DebuggerRT.method_end(791);
      return list;
    }
    catch (Throwable e)
    {
      DebuggerRT.expression_end(e, 793);
      DebuggerRT.method_end(793);
      throw e;
    }
  }

  /**
   * Each element is a String whose first character is a kanji and whose remaining characters are
   * its components. That remainder is stored in JapaneseLanguage.radicals at the kanji's offset
   * from 19968, so later lookups can index the array directly by character.
   */
  public static final void SetRadicalComponents$(ArrayList radicalComponents)
  {
    try
    {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 794);
      DebuggerRT.expression_end(radicalComponents, 795);
      DebuggerRT.variable_value_set(radicalComponents, 796);
      DebuggerRT.statement_start(797);
      // A fresh array replaces the old one on every call, so entries from an earlier load are
      // dropped. If this step is skipped, the loop writes into whatever array the field already
      // holds, and a null array makes the first store throw.
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        DebuggerRT.expression_end(20897, 798);
        String[] ss = new String[20897]; // 0 -> 20896
        DebuggerRT.expression_end(ss, 799);
        JapaneseLanguage.radicals = ss;
        DebuggerRT.expression_end(ss, 800);
      }

      DebuggerRT.statement_start(801);
      DebuggerRT.expression_end(radicalComponents, 802);
      // A null list leaves the newly allocated array with every entry null.
      if (radicalComponents != null)
      {
        DebuggerRT.trueexpression_end(804);
        DebuggerRT.statement_start(805);
        int rc = 0;
        DebuggerRT.statement_start(806);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          rc = 0;
          DebuggerRT.variable_value_set(rc, 807);
          DebuggerRT.expression_end(rc, 808);
        }

        // The list size is read again on each pass, so the bound always matches the list's current
        // length.
        while (true)
        {
          DebuggerRT.expression_end(rc, 854);
          DebuggerRT.expression_end(radicalComponents, 855);
          JapaneseLanguage.checknull$(radicalComponents);
          int size = radicalComponents.size();
          DebuggerRT.expression_end(size, 856);
          if (!(rc < size))
          {
            DebuggerRT.falseexpression_end(858);
            break;
          }
          DebuggerRT.trueexpression_end(857);

          // Reset to "" on every pass, so if the substring step is skipped, the stored value is ""
          // rather than the previous element's components.
          String radicalString = null;
          DebuggerRT.statement_start(809);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            radicalString = "";
            DebuggerRT.variable_value_set(radicalString, 810);
            DebuggerRT.expression_end(radicalString, 811);
          }

          String components = null;
          DebuggerRT.statement_start(812);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            DebuggerRT.expression_end(radicalComponents, 813);
            JapaneseLanguage.checknull$(radicalComponents);
            DebuggerRT.expression_end(rc, 814);
            DebuggerRT.methodinvocation_start(815);
            // The cast throws ClassCastException for an element that is not a String. That
            // exception leaves through the catch below with the array only partly filled.
            String s = (String) radicalComponents.get(rc);
            DebuggerRT.expression_end(s, 816);
            components = s;
            DebuggerRT.variable_value_set(components, 817);
            DebuggerRT.expression_end(components, 818);
          }

          DebuggerRT.statement_start(819);
          DebuggerRT.expression_end(components, 820);
          // Null elements are passed over, leaving their slot untouched, and the index still
          // advances.
          if (components != null)
          {
            DebuggerRT.falseexpression_end(821);
            DebuggerRT.statement_start(824);
            DebuggerRT.expression_end(components, 825);
            JapaneseLanguage.checknull$(components);
            int length = components.length();
            DebuggerRT.expression_end(length, 826);
            // A string of zero or one character has no components after the kanji, so it adds
            // nothing to the array.
            if (length <= 1)
            {
              DebuggerRT.falseexpression_end(827);
              DebuggerRT.statement_start(837);
            }
            else
            {
              DebuggerRT.trueexpression_end(828);
              DebuggerRT.statement_start(829);
              if (!DebuggerRT.SKIP_STATEMENT)
              {
                DebuggerRT.expression_end(components, 830);
                JapaneseLanguage.checknull$(components);
                DebuggerRT.expression_end(components, 831);
                JapaneseLanguage.checknull$(components);
                int length1 = components.length();
                DebuggerRT.expression_end(length1, 832);
                DebuggerRT.methodinvocation_start(833);
                // Drops the leading kanji. For a three-character element, the last two characters
                // become radicalString.
                String s = components.substring(1, length1);
                DebuggerRT.expression_end(s, 834);
                radicalString = s;
                DebuggerRT.variable_value_set(radicalString, 835);
                DebuggerRT.expression_end(s, 836);
              }

              // If the charAt step is skipped, kanji stays '\0'. The index then works out to
              // -19968, and the store throws ArrayIndexOutOfBoundsException.
              char kanji = '\0';
              DebuggerRT.statement_start(838);
              if (!DebuggerRT.SKIP_STATEMENT)
              {
                DebuggerRT.expression_end(components, 839);
                JapaneseLanguage.checknull$(components);
                DebuggerRT.methodinvocation_start(840);
                char charAt = components.charAt(0);
                DebuggerRT.expression_end(charAt, 841);
                kanji = charAt;
                DebuggerRT.variable_value_set(kanji, 842);
                DebuggerRT.expression_end(kanji, 843);
              }

              DebuggerRT.statement_start(844);
              if (!DebuggerRT.SKIP_STATEMENT)
              {
                String[] ss = JapaneseLanguage.radicals;
                DebuggerRT.expression_end(ss, 845);
                DebuggerRT.expression_end(kanji, 846);
                DebuggerRT.expression_end(19968, 847);
                // Indexed by offset from U+4E00, the first CJK unified ideograph
                int i = kanji - 19968;
                DebuggerRT.expression_end(i, 848);
                DebuggerRT.expression_end(radicalString, 849);
                // Worked example: kanji U+4E8C is 19980, so i = 19980 - 19968 = 12. Valid indices
                // 0 to 20896 cover U+4E00 through U+9FA0, and any other first character throws.
                // When a kanji appears more than once, the later element overwrites the earlier
                // one.
                ss[i] = radicalString;
                DebuggerRT.expression_end(radicalString, 850);
              }
            }
          }
          else
          {
            DebuggerRT.trueexpression_end(822);
            DebuggerRT.statement_start(823);
          }

          DebuggerRT.statement_start(851);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            // If DebuggerRT skips the increment, the next pass reads the same element again.
            rc++;
            DebuggerRT.variable_value_set(rc, 852);
            DebuggerRT.statement_end(853);
          }
        }
      }
      else
      {
        DebuggerRT.falseexpression_end(803);
      }

      DebuggerRT.method_return(859);
      DebuggerRT.method_end(859);
      return;
    }
    catch (Throwable e)
    {
      // The radicals field was assigned before the loop, so an exception here leaves it holding
      // the entries stored so far.
      DebuggerRT.expression_end(e, 860);
      DebuggerRT.method_end(860);
      throw e;
    }
  }

  /**
   * Returns the English font set on the user reference Vocab, or "Serif" when there is no Vocab or
   * its font name is null or empty.
   */
  public static final String GetEnglishFont$()
  {
    try
    {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 861);
      String fontName = null;
      DebuggerRT.statement_start(862);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        // If this default is skipped, fontName stays null. The null check below then sends control
        // to the "Serif" fallback, just as an empty name does.
        fontName = "";
        DebuggerRT.variable_value_set(fontName, 863);
        DebuggerRT.expression_end(fontName, 864);
      }

      DebuggerRT.statement_start(865);
      Vocab vocab = JapaneseLanguage.userReferenceVocab;
      DebuggerRT.expression_end(vocab, 866);
      // A missing Vocab leaves fontName at its default, so the method falls through to the
      // fallback.
      if (vocab == null)
      {
        DebuggerRT.falseexpression_end(867);
      }
      else
      {
        DebuggerRT.trueexpression_end(868);
        DebuggerRT.statement_start(869);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          // The field is read a second time here instead of reusing the value tested above, and
          // checknull$ is applied to this second read.
          Vocab vocab1 = JapaneseLanguage.userReferenceVocab;
          DebuggerRT.expression_end(vocab1, 870);
          JapaneseLanguage.checknull$(vocab1);
          DebuggerRT.methodinvocation_start(871);
          String kanjiPadEnglishFont = vocab1.getKanjiPadEnglishFont();
          DebuggerRT.expression_end(kanjiPadEnglishFont, 872);
          fontName = kanjiPadEnglishFont;
          DebuggerRT.variable_value_set(fontName, 873);
          DebuggerRT.expression_end(kanjiPadEnglishFont, 874);
        }
      }

      DebuggerRT.statement_start(875);
      DebuggerRT.expression_end(fontName, 876);
      // Both null and "" end at the fallback. Only a name with at least one character is returned
      // as is.
      if (fontName == null)
      {
        DebuggerRT.falseexpression_end(877);
      }
      else
      {
        DebuggerRT.trueexpression_end(878);
        DebuggerRT.expression_end(fontName, 879);
        JapaneseLanguage.checknull$(fontName);
        int length = fontName.length();
        DebuggerRT.expression_end(length, 880);
        if (length > 0)
        {
          DebuggerRT.trueexpression_end(882);
          DebuggerRT.statement_start(883);
          DebuggerRT.expression_end(fontName, 884);
          DebuggerRT.method_end(884);
          return fontName;
        }
        DebuggerRT.falseexpression_end(881);
      }

      DebuggerRT.statement_start(885);
      DebuggerRT.expression_end("Serif", 886);
      DebuggerRT.method_end(886);
      // A fixed logical font name is used when no font has been configured.
      return "Serif";
    }
    catch (Throwable e)
    {
      DebuggerRT.expression_end(e, 888);
      DebuggerRT.method_end(888);
      throw e;
    }
  }

  /**
   * Follows the same steps as GetEnglishFont$ but reads getKanjiPadKanaFont, falling back to
   * "Serif" for a missing Vocab or a null or empty name.
   */
  public static final String GetKanaFont$()
  {
    try
    {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 889);
      String fontName = null;
      DebuggerRT.statement_start(890);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        fontName = "";
        DebuggerRT.variable_value_set(fontName, 891);
        DebuggerRT.expression_end(fontName, 892);
      }

      DebuggerRT.statement_start(893);
      Vocab vocab = JapaneseLanguage.userReferenceVocab;
      DebuggerRT.expression_end(vocab, 894);
      // Without a Vocab, fontName keeps "" (or null if that step was skipped), and both lead to
      // "Serif".
      if (vocab == null)
      {
        DebuggerRT.falseexpression_end(895);
      }
      else
      {
        DebuggerRT.trueexpression_end(896);
        DebuggerRT.statement_start(897);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          Vocab vocab1 = JapaneseLanguage.userReferenceVocab;
          DebuggerRT.expression_end(vocab1, 898);
          JapaneseLanguage.checknull$(vocab1);
          DebuggerRT.methodinvocation_start(899);
          String kanjiPadKanaFont = vocab1.getKanjiPadKanaFont();
          DebuggerRT.expression_end(kanjiPadKanaFont, 900);
          fontName = kanjiPadKanaFont;
          DebuggerRT.variable_value_set(fontName, 901);
          DebuggerRT.expression_end(kanjiPadKanaFont, 902);
        }
      }

      DebuggerRT.statement_start(903);
      DebuggerRT.expression_end(fontName, 904);
      // Both null and empty names fall through to the fallback.
      if (fontName == null)
      {
        DebuggerRT.falseexpression_end(905);
      }
      else
      {
        DebuggerRT.trueexpression_end(906);
        DebuggerRT.expression_end(fontName, 907);
        JapaneseLanguage.checknull$(fontName);
        int length = fontName.length();
        DebuggerRT.expression_end(length, 908);
        if (length > 0)
        {
          DebuggerRT.trueexpression_end(910);
          DebuggerRT.statement_start(911);
          DebuggerRT.expression_end(fontName, 912);
          DebuggerRT.method_end(912);
          return fontName;
        }
        DebuggerRT.falseexpression_end(909);
      }

      DebuggerRT.statement_start(913);
      DebuggerRT.expression_end("Serif", 914);
      DebuggerRT.method_end(914);
      return "Serif";
    }
    catch (Throwable e)
    {
      DebuggerRT.expression_end(e, 916);
      DebuggerRT.method_end(916);
      throw e;
    }
  }

  /**
   * Follows the same steps as GetEnglishFont$ but reads getKanjiPadKanjiFont, falling back to
   * "Serif" for a missing Vocab or a null or empty name.
   */
  public static final String GetKanjiFont$()
  {
    try
    {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 917);
      String fontName = null;
      DebuggerRT.statement_start(918);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        fontName = "";
        DebuggerRT.variable_value_set(fontName, 919);
        DebuggerRT.expression_end(fontName, 920);
      }

      DebuggerRT.statement_start(921);
      Vocab vocab = JapaneseLanguage.userReferenceVocab;
      DebuggerRT.expression_end(vocab, 922);
      // Without a Vocab, fontName keeps "" (or null if that step was skipped), and both lead to
      // "Serif".
      if (vocab == null)
      {
        DebuggerRT.falseexpression_end(923);
      }
      else
      {
        DebuggerRT.trueexpression_end(924);
        DebuggerRT.statement_start(925);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          Vocab vocab1 = JapaneseLanguage.userReferenceVocab;
          DebuggerRT.expression_end(vocab1, 926);
          JapaneseLanguage.checknull$(vocab1);
          DebuggerRT.methodinvocation_start(927);
          String kanjiPadKanjiFont = vocab1.getKanjiPadKanjiFont();
          DebuggerRT.expression_end(kanjiPadKanjiFont, 928);
          fontName = kanjiPadKanjiFont;
          DebuggerRT.variable_value_set(fontName, 929);
          DebuggerRT.expression_end(kanjiPadKanjiFont, 930);
        }
      }

      DebuggerRT.statement_start(931);
      DebuggerRT.expression_end(fontName, 932);
      // Only a non-empty name is returned; anything else goes to the fallback.
      if (fontName == null)
      {
        DebuggerRT.falseexpression_end(933);
      }
      else
      {
        DebuggerRT.trueexpression_end(934);
        DebuggerRT.expression_end(fontName, 935);
        JapaneseLanguage.checknull$(fontName);
        int length = fontName.length();
        DebuggerRT.expression_end(length, 936);
        if (length > 0)
        {
          DebuggerRT.trueexpression_end(938);
          DebuggerRT.statement_start(939);
          DebuggerRT.expression_end(fontName, 940);
          DebuggerRT.method_end(940);
          return fontName;
        }
        DebuggerRT.falseexpression_end(937);
      }

      DebuggerRT.statement_start(941);
      DebuggerRT.expression_end("Serif", 942);
      DebuggerRT.method_end(942);
      return "Serif";
    }
    catch (Throwable e)
    {
      DebuggerRT.expression_end(e, 944);
      DebuggerRT.method_end(944);
      throw e;
    }
  }

  /**
   * Reads getKanjiPadRadicalFont the same way as the other lookups. Unlike them, it does not
   * supply "Serif" itself and instead hands an unset radical font over to the kanji font lookup.
   */
  public static final String GetRadicalsFont$()
  {
    try
    {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 945);
      String fontName = null;
      DebuggerRT.statement_start(946);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        fontName = "";
        DebuggerRT.variable_value_set(fontName, 947);
        DebuggerRT.expression_end(fontName, 948);
      }

      DebuggerRT.statement_start(949);
      Vocab vocab = JapaneseLanguage.userReferenceVocab;
      DebuggerRT.expression_end(vocab, 950);
      // With no Vocab, the method goes straight to the kanji font fallback.
      if (vocab == null)
      {
        DebuggerRT.falseexpression_end(951);
      }
      else
      {
        DebuggerRT.trueexpression_end(952);
        DebuggerRT.statement_start(953);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          Vocab vocab1 = JapaneseLanguage.userReferenceVocab;
          DebuggerRT.expression_end(vocab1, 954);
          JapaneseLanguage.checknull$(vocab1);
          String kanjiPadRadicalFont = vocab1.getKanjiPadRadicalFont();
          DebuggerRT.expression_end(kanjiPadRadicalFont, 955);
          fontName = kanjiPadRadicalFont;
          DebuggerRT.variable_value_set(fontName, 956);
          DebuggerRT.expression_end(kanjiPadRadicalFont, 957);
        }
      }

      DebuggerRT.statement_start(958);
      DebuggerRT.expression_end(fontName, 959);
      // A null or empty radical font falls through to the kanji font call below.
      if (fontName == null)
      {
        DebuggerRT.falseexpression_end(960);
      }
      else
      {
        DebuggerRT.trueexpression_end(961);
        DebuggerRT.expression_end(fontName, 962);
        JapaneseLanguage.checknull$(fontName);
        int length = fontName.length();
        DebuggerRT.expression_end(length, 963);
        if (length > 0)
        {
          DebuggerRT.trueexpression_end(965);
          DebuggerRT.statement_start(966);
          DebuggerRT.expression_end(fontName, 967);
          DebuggerRT.method_end(967);
          return fontName;
        }
        DebuggerRT.falseexpression_end(964);
      }

      // Falls back to the kanji font
      DebuggerRT.statement_start(968);
      DebuggerRT.methodinvocation_start(969);
      // This calls JapaneseLanguage.GetKanjiFont rather than GetKanjiFont$, and its result is
      // returned as the radicals font.
      String s = JapaneseLanguage.GetKanjiFont();
      DebuggerRT.expression_end(s, 970);
      DebuggerRT.method_end(970);
      return s;
    }
    catch (Throwable e)
    {
      // An exception thrown inside GetKanjiFont also lands here, where it is reported for this
      // method and rethrown.
      DebuggerRT.expression_end(e, 972);
      DebuggerRT.method_end(972);
      throw e;
    }
  }

}
