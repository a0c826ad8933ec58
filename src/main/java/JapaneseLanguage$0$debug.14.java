/*
 * Looks up radical data in JapaneseLanguage's static tables and reports each step to DebuggerRT as
 * it goes. GetRadicalComponents$ maps one ideograph to its entry in the radicals string array,
 * optionally putting a space between that entry's characters. GetRadicalDetails$ maps each
 * character of a query string to a RadicalSet from radicalTable whose radical text contains that
 * character. Both methods read JapaneseLanguage.radicals and JapaneseLanguage.radicalTable
 * directly, so those fields must be filled before either is called. Most assignments sit behind
 * DebuggerRT.SKIP_STATEMENT, so while that flag is set the locals keep their initial null or zero
 * values.
 */
import java.util.ArrayList;

/**
 * Holds only static methods and keeps no state of its own; all shared data is read from
 * JapaneseLanguage's static fields.
 */
public class JapaneseLanguage$0$debug {
	
    /**
     * Returns "" when ch is zero, a space, below U+4E00, or past the end of radicals. Otherwise it
     * returns radicals[ch - 19968] trimmed. When spaced is true, single spaces are placed between
     * the entry's characters first. For example, ch U+4E01 reads radicals[1]; with spaced set, a
     * three-character entry "abc" comes back as "a b c".
     */
    public static final String GetRadicalComponents$(char ch, boolean spaced) {
      try {
         // Opens the DebuggerRT frame for this call; every return below pairs it with method_end,
         // and the catch block does the same when an exception escapes.
         DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 4844);
         DebuggerRT.expression_end(ch, 4845);
         DebuggerRT.variable_value_set(ch, 4846);
         DebuggerRT.expression_end(spaced, 4847);
         DebuggerRT.variable_value_set(spaced, 4848);
         DebuggerRT.statement_start(4849);
         DebuggerRT.expression_end(ch, 4850);
         // The guards run in order: zero, space, block start, table length. Each failing guard
         // falls through to its own tail, which returns "", so a zero char reaches the outermost
         // tail.
         if (ch > 0) {
            DebuggerRT.falseexpression_end(4851);
            DebuggerRT.statement_start(4855);
            DebuggerRT.expression_end(ch, 4856);
            // A space is rejected explicitly, although it would also fail the block-start check
            // below.
            if (ch != ' ') {
               DebuggerRT.falseexpression_end(4857);
               DebuggerRT.statement_start(4861);
               DebuggerRT.expression_end(ch, 4862);
               DebuggerRT.expression_end(19968, 4863);
               // radicals is indexed from the start of the CJK ideograph block (U+4E00)
               if (ch >= 19968) {
                  DebuggerRT.falseexpression_end(4864);
                  DebuggerRT.statement_start(4868);
                  DebuggerRT.expression_end(ch, 4869);
                  DebuggerRT.expression_end(19968, 4870);
                  // i cannot be negative because of the check just above; U+4E00 gives 0 and
                  // U+4E05 gives 5.
                  int i = ch - 19968;
                  DebuggerRT.expression_end(i, 4871);
                  String[] strings = JapaneseLanguage.radicals;
                  DebuggerRT.expression_end(strings, 4872);
                  int count = strings.length;
                  DebuggerRT.expression_end(count, 4873);
                  // Keeps the index inside the array. With a 100-entry table, any char at or above
                  // 19968 + 100 = 20068 returns "" instead of indexing out of range.
                  if (i < count) {
                     DebuggerRT.falseexpression_end(4874);
                     // Starts as null, so if SKIP_STATEMENT suppresses the lookup, null is what
                     // reaches the checknull$ calls below.
                     String string = null;
                     DebuggerRT.statement_start(4878);
                     if (!DebuggerRT.SKIP_STATEMENT) {
                        String[] table = JapaneseLanguage.radicals;
                        DebuggerRT.expression_end(table, 4879);
                        DebuggerRT.expression_end(ch, 4880);
                        DebuggerRT.expression_end(19968, 4881);
                        // The offset is computed again rather than reusing i; both hold the same
                        // value.
                        int index = ch - 19968;
                        DebuggerRT.expression_end(index, 4882);
                        String entry = table[index];
                        DebuggerRT.expression_end(entry, 4883);
                        string = entry;
                        DebuggerRT.variable_value_set(string, 4884);
                        DebuggerRT.expression_end(string, 4885);
                     }
                     DebuggerRT.statement_start(4886);
                     // Only the spaced path rewrites string; otherwise the raw table entry goes
                     // straight to trim.
                     if (spaced) {
                        DebuggerRT.trueexpression_end(4888);
                        // cs keeps the entry's characters, because string is cleared next and
                        // rebuilt from them.
                        char[] cs = null;
                        DebuggerRT.statement_start(4889);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                           DebuggerRT.expression_end(string, 4890);
                           JapaneseLanguage.checknull$(string);
                           DebuggerRT.methodinvocation_start(4891);
                           char[] chars = string.toCharArray();
                           DebuggerRT.expression_end(chars, 4892);
                           cs = chars;
                           DebuggerRT.variable_value_set(cs, 4893);
                           DebuggerRT.expression_end(cs, 4894);
                        }
                        DebuggerRT.statement_start(4895);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                           // Cleared so the loop below can append to it one character at a time.
                           string = "";
                           DebuggerRT.variable_value_set(string, 4896);
                           DebuggerRT.expression_end("", 4897);
                        }
                        DebuggerRT.statement_start(4898);
                        int pos = 0;
                        DebuggerRT.statement_start(4899);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                           pos = 0;
                           DebuggerRT.variable_value_set(pos, 4900);
                           DebuggerRT.expression_end(pos, 4901);
                        }
                        while (true) {
                           DebuggerRT.expression_end(pos, 4921);
                           DebuggerRT.expression_end(cs, 4922);
                           // The length is read again on every pass; cs is not reassigned inside
                           // the loop, so the bound stays fixed.
                           int charCount = cs.length;
                           DebuggerRT.expression_end(charCount, 4923);
                           if (pos >= charCount)
                              break;
                           DebuggerRT.trueexpression_end(4924);
                           DebuggerRT.statement_start(4902);
                           if (!DebuggerRT.SKIP_STATEMENT) {
                              // Each pass builds a new String from the text so far plus one
                              // character, and stores it back into string.
                              StringBuffer stringbuffer
                                 = new StringBuffer().append(string);
                              DebuggerRT.expression_end(cs, 4903);
                              DebuggerRT.expression_end(pos, 4904);
                              char c = cs[pos];
                              DebuggerRT.expression_end(c, 4905);
                              String appended
                                 = string = stringbuffer.append(c).toString();
                              DebuggerRT.variable_value_set(string, 4906);
                              DebuggerRT.expression_end(appended, 4907);
                           }
                           DebuggerRT.statement_start(4908);
                           DebuggerRT.expression_end(pos, 4909);
                           DebuggerRT.expression_end(cs, 4910);
                           int total = cs.length;
                           DebuggerRT.expression_end(total, 4911);
                           int last = total - 1;
                           DebuggerRT.expression_end(last, 4912);
                           // A separator is added after every character except the last, so no
                           // trailing space is produced. A three-character entry grows to five
                           // characters: c0, space, c1, space, c2.
                           if (pos != last) {
                              DebuggerRT.trueexpression_end(4914);
                              DebuggerRT.statement_start(4915);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                 String withSpace
                                    = string
                                   = new StringBuffer().append(string).append(" ")
                                        .toString();
                                 DebuggerRT.variable_value_set(string, 4916);
                                 DebuggerRT.expression_end(withSpace, 4917);
                              }
                           } else
                              DebuggerRT.falseexpression_end(4913);
                           DebuggerRT.statement_start(4918);
                           if (!DebuggerRT.SKIP_STATEMENT) {
                              // Advancing pos is the only thing that moves the loop toward its
                              // exit.
                              pos++;
                              DebuggerRT.variable_value_set(pos, 4919);
                              DebuggerRT.statement_end(4920);
                           }
                        }
                        DebuggerRT.falseexpression_end(4925);
                     } else
                        DebuggerRT.falseexpression_end(4887);
                     DebuggerRT.statement_start(4926);
                     DebuggerRT.expression_end(string, 4927);
                     JapaneseLanguage.checknull$(string);
                     DebuggerRT.methodinvocation_start(4928);
                     // trim runs on both paths. It removes characters at or below U+0020 from both
                     // ends, so it changes only whitespace already at the edges of the table
                     // entry; the spaced loop never adds any.
                     String trimmed = string.trim();
                     DebuggerRT.expression_end(trimmed, 4929);
                     {
                        DebuggerRT.method_end(4929);
                        // The only non-empty return; the four "" returns below are the tails of
                        // the guards in reverse order.
                        return trimmed;
                     }
                  }
                  DebuggerRT.trueexpression_end(4875);
                  DebuggerRT.statement_start(4876);
                  DebuggerRT.expression_end("", 4877);
                  DebuggerRT.method_end(4877);
                  return "";
               }
               DebuggerRT.trueexpression_end(4865);
               DebuggerRT.statement_start(4866);
               DebuggerRT.expression_end("", 4867);
               DebuggerRT.method_end(4867);
               return "";
            }
            DebuggerRT.trueexpression_end(4858);
            DebuggerRT.statement_start(4859);
            DebuggerRT.expression_end("", 4860);
            DebuggerRT.method_end(4860);
            return "";
         }
         DebuggerRT.trueexpression_end(4852);
         DebuggerRT.statement_start(4853);
         DebuggerRT.expression_end("", 4854);
         DebuggerRT.method_end(4854);
         return "";
      } catch (Throwable e) {
         DebuggerRT.expression_end(e, 4931);
         DebuggerRT.method_end(4931);
         throw e;
      }
   }
	 
	 /**
	  * Returns an array with one slot per character of searchradical. Slot k holds a radicalTable
	  * entry whose getRadical() text contains character k, or null if none does. If several
	  * entries match, the last one in table order wins. Returns null when radicalTable is null.
	  */
	 public static final RadicalSet[] GetRadicalDetails$
	 	    (String searchradical) {
      try {
          DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 4932);
          DebuggerRT.expression_end(searchradical, 4933);
          DebuggerRT.variable_value_set(searchradical, 4934);
          DebuggerRT.statement_start(4935);
          ArrayList arraylist = JapaneseLanguage.radicalTable;
          DebuggerRT.expression_end(arraylist, 4936);
          // A null table skips everything and drops to the null return at the end. A non-null
          // table always returns from inside the loop.
          if (arraylist != null) {
             DebuggerRT.falseexpression_end(4937);
             char[] cs = null;
             DebuggerRT.statement_start(4941);
             if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(searchradical, 4942);
                JapaneseLanguage.checknull$(searchradical);
                DebuggerRT.methodinvocation_start(4943);
                // toCharArray splits the query into UTF-16 units, so a character outside the Basic
                // Multilingual Plane takes two slots and is matched as two separate halves.
                char[] chars = searchradical.toCharArray();
                DebuggerRT.expression_end(chars, 4944);
                cs = chars;
                DebuggerRT.variable_value_set(cs, 4945);
                DebuggerRT.expression_end(cs, 4946);
             }
             RadicalSet[] radicalsets = null;
             DebuggerRT.statement_start(4947);
             if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(cs, 4948);
                int i = cs.length;
                DebuggerRT.expression_end(i, 4949);
                // Slots start null; a character with no matching entry leaves its slot null in the
                // result, and an empty query yields an empty array.
                RadicalSet[] sets = new RadicalSet[i];
                DebuggerRT.expression_end(sets, 4950);
                radicalsets = sets;
                DebuggerRT.variable_value_set(radicalsets, 4951);
                DebuggerRT.expression_end(radicalsets, 4952);
             }
             DebuggerRT.statement_start(4953);
             int pos = 0;
             DebuggerRT.statement_start(4954);
             if (!DebuggerRT.SKIP_STATEMENT) {
                pos = 0;
                DebuggerRT.variable_value_set(pos, 4955);
                DebuggerRT.expression_end(pos, 4956);
             }
             while (true) {
                DebuggerRT.expression_end(pos, 5007);
                DebuggerRT.expression_end(cs, 5008);
                int charCount = cs.length;
                DebuggerRT.expression_end(charCount, 5009);
                // Exit of the outer loop: once every query character has been scanned, the filled
                // array is returned directly.
                if (pos >= charCount) {
                   DebuggerRT.falseexpression_end(5011);
                   DebuggerRT.statement_start(5012);
                   DebuggerRT.expression_end(radicalsets, 5013);
                   {
                      DebuggerRT.method_end(5013);
                      return radicalsets;
                   }
                }
                DebuggerRT.trueexpression_end(5010);
                // Holds the query character that the inner loop compares against every table
                // entry.
                char c = '\0';
                DebuggerRT.statement_start(4957);
                if (!DebuggerRT.SKIP_STATEMENT) {
                   DebuggerRT.expression_end(cs, 4958);
                   DebuggerRT.expression_end(pos, 4959);
                   char current = cs[pos];
                   DebuggerRT.expression_end(current, 4960);
                   c = current;
                   DebuggerRT.variable_value_set(c, 4961);
                   DebuggerRT.expression_end(c, 4962);
                }
                int code = 0;
                DebuggerRT.statement_start(4963);
                if (!DebuggerRT.SKIP_STATEMENT) {
                   DebuggerRT.expression_end(c, 4964);
                   DebuggerRT.expression_end((int) c, 4965);
                   int charCode = c;
                   DebuggerRT.variable_value_set(charCode, 4966);
                   DebuggerRT.expression_end(charCode, 4967);
                }
                DebuggerRT.statement_start(4968);
                int r = 0;
                DebuggerRT.statement_start(4969);
                if (!DebuggerRT.SKIP_STATEMENT) {
                   r = 0;
                   DebuggerRT.variable_value_set(r, 4970);
                   DebuggerRT.expression_end(r, 4971);
                }
                // Scans the whole of radicalTable for each query character, so the work grows as
                // query length times table size; the size is read again on each pass.
                while (true) {
                   DebuggerRT.expression_end(r, 4999);
                   ArrayList table = JapaneseLanguage.radicalTable;
                   DebuggerRT.expression_end(table, 5000);
                   JapaneseLanguage.checknull$(table);
                   int size = table.size();
                   DebuggerRT.expression_end(size, 5001);
                   // pos is advanced only when the inner scan finishes, so every table entry is
                   // checked for the current character before moving on.
                   if (r >= size) {
                      DebuggerRT.falseexpression_end(5003);
                      DebuggerRT.statement_start(5004);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                         pos++;
                         DebuggerRT.variable_value_set(pos, 5005);
                         DebuggerRT.statement_end(5006);
                      }
                      break;
                   }
                   DebuggerRT.trueexpression_end(5002);
                   RadicalSet radicalset = null;
                   DebuggerRT.statement_start(4972);
                   if (!DebuggerRT.SKIP_STATEMENT) {
                      ArrayList entries = JapaneseLanguage.radicalTable;
                      DebuggerRT.expression_end(entries, 4973);
                      JapaneseLanguage.checknull$(entries);
                      DebuggerRT.expression_end(r, 4974);
                      DebuggerRT.methodinvocation_start(4975);
                      RadicalSet entry
                         = (RadicalSet) entries.get(r);
                      DebuggerRT.expression_end(entry, 4976);
                      radicalset = entry;
                      DebuggerRT.variable_value_set(radicalset, 4977);
                      DebuggerRT.expression_end(radicalset, 4978);
                   }
                   String string = null;
                   DebuggerRT.statement_start(4979);
                   if (!DebuggerRT.SKIP_STATEMENT) {
                      DebuggerRT.expression_end(radicalset, 4980);
                      JapaneseLanguage.checknull$(radicalset);
                      String radical = radicalset.getRadical();
                      DebuggerRT.expression_end(radical, 4981);
                      string = radical;
                      DebuggerRT.variable_value_set(string, 4982);
                      DebuggerRT.expression_end(string, 4983);
                   }
                   DebuggerRT.statement_start(4984);
                   DebuggerRT.expression_end(string, 4985);
                   JapaneseLanguage.checknull$(string);
                   // Turns c into a one-character String so that String.contains can test for it.
                   StringBuffer stringbuffer
                      = new StringBuffer().append("");
                   DebuggerRT.expression_end(c, 4986);
                   String charString = stringbuffer.append(c).toString();
                   DebuggerRT.expression_end(charString, 4987);
                   DebuggerRT.methodinvocation_start(4988);
                   // The match can fall anywhere in the radical text, not only its first
                   // character.
                   boolean found = string.contains(charString);
                   if (!found)
                      DebuggerRT.falseexpression_end(4989);
                   else {
                      DebuggerRT.trueexpression_end(4990);
                      DebuggerRT.statement_start(4991);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                         DebuggerRT.expression_end(radicalsets, 4992);
                         DebuggerRT.expression_end(pos, 4993);
                         DebuggerRT.expression_end(radicalset, 4994);
                         // Each later match overwrites the slot. If table entries 0 and 2 both
                         // contain the character at pos 0, radicalsets[0] ends up holding entry 2.
                         radicalsets[pos] = radicalset;
                         DebuggerRT.expression_end(radicalset, 4995);
                      }
                   }
                   DebuggerRT.statement_start(4996);
                   if (!DebuggerRT.SKIP_STATEMENT) {
                      // r moves forward whether or not the entry matched, so every entry is tested
                      // exactly once per query character.
                      r++;
                      DebuggerRT.variable_value_set(r, 4997);
                      DebuggerRT.statement_end(4998);
                   }
                }
             }
          }
          // Reached only when radicalTable was null at entry.
          DebuggerRT.trueexpression_end(4938);
          DebuggerRT.statement_start(4939);
          DebuggerRT.expression_end(null, 4940);
          DebuggerRT.method_end(4940);
          return null;
      } catch (Throwable e) {
         // Same reporting as the other method: method_end is sent, then the original exception is
         // rethrown unchanged.
         DebuggerRT.expression_end(e, 5015);
         DebuggerRT.method_end(5015);
         throw e;
      }
   }
	
}
