/**
 * Builds a string of distinct single characters taken from three vocabularies, scanned in the
 * order userReferenceVocab, referenceVocab, rtkReferenceVocab, keeping each entry whose English
 * text Vocab.IsIncludedIn accepts for the given core. One accumulator, allKanji, and one count,
 * numChars, are shared by the three passes, so a character added in an earlier pass is never added
 * again in a later one. Every step is wrapped in DebuggerRT calls that report statements,
 * expression values and variable assignments. Where a statement is guarded by
 * DebuggerRT.SKIP_STATEMENT, a set flag leaves the variable at its previous value. Any Throwable
 * is reported to DebuggerRT and then rethrown unchanged.
 */
public class JapaneseLanguage$0$debug {
  // Collects the single-character entries of the user, reference and RTK reference vocabularies
  // whose English meaning is matched by Vocab.IsIncludedIn against core, each character once.
  public static final String AllKanjiFromReferenceVocabs$(String core) {
    // The try spans the whole body so that DebuggerRT.method_end is reported on both exits: the
    // normal return at the end and a rethrown Throwable in the catch.
    try {
      DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\JapaneseLanguage.java", 6153);
      DebuggerRT.expression_end(core, 6154);
      DebuggerRT.variable_value_set(core, 6155);
      // allKanji is both the result and the set used for duplicate checks. It starts as null and
      // becomes empty only if the guarded statement below runs, because contains and append are
      // later called on it.
      String allKanji = null;
      DebuggerRT.statement_start(6156);
      if (!DebuggerRT.SKIP_STATEMENT) {
        allKanji = "";
        DebuggerRT.variable_value_set(allKanji, 6157);
        DebuggerRT.expression_end(allKanji, 6158);
      }
      // numChars holds the word count of whichever vocabulary is being scanned. It is overwritten
      // at the start of each later pass, so each loop bound belongs to its own vocabulary.
      int numChars = 0;
      DebuggerRT.statement_start(6159);
      if (!DebuggerRT.SKIP_STATEMENT) {
        // Unlike the other two vocabularies, userReferenceVocab has no null branch; it is only
        // passed to checknull$ before NumWords is called.
        Vocab vocab = JapaneseLanguage.userReferenceVocab;
        DebuggerRT.expression_end(vocab, 6160);
        JapaneseLanguage.checknull$(vocab);
        DebuggerRT.methodinvocation_start(6161);
        int i = vocab.NumWords();
        DebuggerRT.expression_end(i, 6162);
        numChars = i;
        DebuggerRT.variable_value_set(numChars, 6163);
        DebuggerRT.expression_end(numChars, 6164);
      }
      DebuggerRT.statement_start(6165);
      int c = 0;
      DebuggerRT.statement_start(6166);
      if (!DebuggerRT.SKIP_STATEMENT) {
        // Entries are addressed from 1, and the loop below runs while c <= numChars, so it visits
        // indices 1 to NumWords inclusive. With NumWords of 0 no entry is read and allKanji stays
        // empty for this pass.
        c = 1;
        DebuggerRT.variable_value_set(c, 6167);
        DebuggerRT.expression_end(c, 6168);
      }
      while (true) {
        DebuggerRT.expression_end(c, 6211);
        DebuggerRT.expression_end(numChars, 6212);
        if (c <= numChars) {
          DebuggerRT.trueexpression_end(6213);
          String j = null;
          DebuggerRT.statement_start(6169);
          if (!DebuggerRT.SKIP_STATEMENT) {
            Vocab vocab = JapaneseLanguage.userReferenceVocab;
            DebuggerRT.expression_end(vocab, 6170);
            JapaneseLanguage.checknull$(vocab);
            DebuggerRT.expression_end(c, 6171);
            DebuggerRT.methodinvocation_start(6172);
            // The string from GetGerman at index c is the candidate character for this entry;
            // GetEnglish at the same index later supplies the text that is matched against core.
            String s = vocab.GetGerman(c);
            DebuggerRT.expression_end(s, 6173);
            j = s;
            DebuggerRT.variable_value_set(j, 6174);
            DebuggerRT.expression_end(j, 6175);
          }
          DebuggerRT.statement_start(6176);
          DebuggerRT.expression_end(j, 6177);
          JapaneseLanguage.checknull$(j);
          DebuggerRT.methodinvocation_start(6178);
          String s = j.trim();
          DebuggerRT.expression_end(s, 6179);
          JapaneseLanguage.checknull$(s);
          int length = s.length();
          DebuggerRT.expression_end(length, 6180);
          // Only entries that are exactly one character after trimming are considered. For
          // example, " 日 " trims to length 1 and goes on, while "日本" has length 2 and is skipped
          // without calling GetEnglish.
          if (length == 1) {
            DebuggerRT.falseexpression_end(6181);
            DebuggerRT.statement_start(6184);
            DebuggerRT.expression_end(allKanji, 6185);
            JapaneseLanguage.checknull$(allKanji);
            DebuggerRT.expression_end(j, 6186);
            DebuggerRT.methodinvocation_start(6187);
            // The duplicate test and the later append both use j as returned, not the trimmed s.
            // The test runs before the meaning check, so a character rejected at one index for a
            // non-matching meaning can still be added at a later index whose meaning matches.
            if (!allKanji.contains(j)) {
              DebuggerRT.falseexpression_end(6188);
              String e = null;
              DebuggerRT.statement_start(6191);
              if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab vocab = JapaneseLanguage.userReferenceVocab;
                DebuggerRT.expression_end(vocab, 6192);
                JapaneseLanguage.checknull$(vocab);
                DebuggerRT.expression_end(c, 6193);
                DebuggerRT.methodinvocation_start(6194);
                // English text is fetched only for single characters not yet collected, which
                // avoids the lookup for repeats.
                String s1 = vocab.GetEnglish(c);
                DebuggerRT.expression_end(s1, 6195);
                e = s1;
                DebuggerRT.variable_value_set(e, 6196);
                DebuggerRT.expression_end(e, 6197);
              }
              DebuggerRT.statement_start(6198);
              DebuggerRT.expression_end(core, 6199);
              DebuggerRT.expression_end(e, 6200);
              DebuggerRT.methodinvocation_start(6201);
              // For example, with German entries "日", "日本", "日" and IsIncludedIn accepting only
              // the third entry's English text, entry 1 is rejected here, entry 2 fails the length
              // test, and entry 3 appends "日", so allKanji becomes "日".
              if (!Vocab.IsIncludedIn(core, e)) {
                DebuggerRT.falseexpression_end(6202);
              } else {
                DebuggerRT.trueexpression_end(6203);
                DebuggerRT.statement_start(6204);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  // The append copies the current allKanji into a new StringBuffer and builds a
                  // new String. Characters therefore appear in the order in which they were first
                  // accepted across all three passes.
                  StringBuffer buffer = new StringBuffer().append(allKanji);
                  DebuggerRT.expression_end(j, 6205);
                  String s1 = allKanji = buffer.append(j).toString();
                  DebuggerRT.variable_value_set(allKanji, 6206);
                  DebuggerRT.expression_end(s1, 6207);
                }
              }
            } else {
              DebuggerRT.trueexpression_end(6189);
              DebuggerRT.statement_start(6190);
            }
          } else {
            DebuggerRT.trueexpression_end(6182);
            DebuggerRT.statement_start(6183);
          }
          DebuggerRT.statement_start(6208);
          if (!DebuggerRT.SKIP_STATEMENT) {
            // The increment is itself guarded by SKIP_STATEMENT; when it is skipped, c keeps its
            // value and the next iteration reads the same index again.
            c++;
            DebuggerRT.variable_value_set(c, 6209);
            DebuggerRT.statement_end(6210);
          }
          // continue goes back to the bound check, which compares c with the current numChars.
          continue;
        }
        // Reached once c exceeds numChars. The enclosing while(true) has no break of its own; it
        // is left only through the return at the end, after the other two passes.
        DebuggerRT.falseexpression_end(6214);
        DebuggerRT.statement_start(6215);
        // referenceVocab is optional: when it is null the whole second pass is skipped, and
        // numChars keeps the first vocabulary's count, which nothing reads afterwards.
        Vocab vocab = JapaneseLanguage.referenceVocab;
        DebuggerRT.expression_end(vocab, 6216);
        if (vocab != null) {
          DebuggerRT.trueexpression_end(6218);
          DebuggerRT.statement_start(6219);
          if (!DebuggerRT.SKIP_STATEMENT) {
            Vocab vocab1 = JapaneseLanguage.referenceVocab;
            DebuggerRT.expression_end(vocab1, 6220);
            JapaneseLanguage.checknull$(vocab1);
            DebuggerRT.methodinvocation_start(6221);
            int i = vocab1.NumWords();
            DebuggerRT.expression_end(i, 6222);
            // The first vocabulary's count is replaced here, so the loop below is bounded by
            // referenceVocab's own size.
            numChars = i;
            DebuggerRT.variable_value_set(numChars, 6223);
            DebuggerRT.expression_end(i, 6224);
          }
          DebuggerRT.statement_start(6225);
          int c1 = 0;
          DebuggerRT.statement_start(6226);
          if (!DebuggerRT.SKIP_STATEMENT) {
            // c1 is a fresh counter restarted at 1, independent of c from the first pass.
            c1 = 1;
            DebuggerRT.variable_value_set(c1, 6227);
            DebuggerRT.expression_end(c1, 6228);
          }
          while (true) {
            DebuggerRT.expression_end(c1, 6271);
            DebuggerRT.expression_end(numChars, 6272);
            if (c1 <= numChars) {
              DebuggerRT.trueexpression_end(6273);
              String j = null;
              DebuggerRT.statement_start(6229);
              if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab vocab1 = JapaneseLanguage.referenceVocab;
                DebuggerRT.expression_end(vocab1, 6230);
                JapaneseLanguage.checknull$(vocab1);
                DebuggerRT.expression_end(c1, 6231);
                DebuggerRT.methodinvocation_start(6232);
                String s = vocab1.GetGerman(c1);
                DebuggerRT.expression_end(s, 6233);
                j = s;
                DebuggerRT.variable_value_set(j, 6234);
                DebuggerRT.expression_end(j, 6235);
              }
              DebuggerRT.statement_start(6236);
              DebuggerRT.expression_end(j, 6237);
              JapaneseLanguage.checknull$(j);
              DebuggerRT.methodinvocation_start(6238);
              String s = j.trim();
              DebuggerRT.expression_end(s, 6239);
              JapaneseLanguage.checknull$(s);
              int length = s.length();
              DebuggerRT.expression_end(length, 6240);
              if (length == 1) {
                DebuggerRT.falseexpression_end(6241);
                DebuggerRT.statement_start(6244);
                DebuggerRT.expression_end(allKanji, 6245);
                JapaneseLanguage.checknull$(allKanji);
                DebuggerRT.expression_end(j, 6246);
                DebuggerRT.methodinvocation_start(6247);
                // allKanji still holds the characters from the first pass, so a character already
                // accepted from userReferenceVocab is skipped here even if its meaning also
                // matches in referenceVocab.
                if (!allKanji.contains(j)) {
                  DebuggerRT.falseexpression_end(6248);
                  String e = null;
                  DebuggerRT.statement_start(6251);
                  if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab1 = JapaneseLanguage.referenceVocab;
                    DebuggerRT.expression_end(vocab1, 6252);
                    JapaneseLanguage.checknull$(vocab1);
                    DebuggerRT.expression_end(c1, 6253);
                    DebuggerRT.methodinvocation_start(6254);
                    String s1 = vocab1.GetEnglish(c1);
                    DebuggerRT.expression_end(s1, 6255);
                    e = s1;
                    DebuggerRT.variable_value_set(e, 6256);
                    DebuggerRT.expression_end(e, 6257);
                  }
                  DebuggerRT.statement_start(6258);
                  DebuggerRT.expression_end(core, 6259);
                  DebuggerRT.expression_end(e, 6260);
                  DebuggerRT.methodinvocation_start(6261);
                  if (!Vocab.IsIncludedIn(core, e)) {
                    DebuggerRT.falseexpression_end(6262);
                  } else {
                    DebuggerRT.trueexpression_end(6263);
                    DebuggerRT.statement_start(6264);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                      StringBuffer buffer = new StringBuffer().append(allKanji);
                      DebuggerRT.expression_end(j, 6265);
                      String s1 = allKanji = buffer.append(j).toString();
                      DebuggerRT.variable_value_set(allKanji, 6266);
                      DebuggerRT.expression_end(s1, 6267);
                    }
                  }
                } else {
                  DebuggerRT.trueexpression_end(6249);
                  DebuggerRT.statement_start(6250);
                }
              } else {
                DebuggerRT.trueexpression_end(6242);
                DebuggerRT.statement_start(6243);
              }
              DebuggerRT.statement_start(6268);
              if (!DebuggerRT.SKIP_STATEMENT) {
                // As in the first pass, a skipped increment re-reads index c1 on the next
                // iteration.
                c1++;
                DebuggerRT.variable_value_set(c1, 6269);
                DebuggerRT.statement_end(6270);
              }
              continue;
            }
            DebuggerRT.falseexpression_end(6274);
            // This break leaves only the referenceVocab loop; control continues with the
            // rtkReferenceVocab check below.
            break;
          }
        } else {
          DebuggerRT.falseexpression_end(6217);
        }
        DebuggerRT.statement_start(6275);
        // rtkReferenceVocab is the third and last source, and is likewise skipped entirely when
        // null.
        Vocab vocab1 = JapaneseLanguage.rtkReferenceVocab;
        DebuggerRT.expression_end(vocab1, 6276);
        if (vocab1 != null) {
          DebuggerRT.trueexpression_end(6278);
          DebuggerRT.statement_start(6279);
          if (!DebuggerRT.SKIP_STATEMENT) {
            Vocab vocab2 = JapaneseLanguage.rtkReferenceVocab;
            DebuggerRT.expression_end(vocab2, 6280);
            JapaneseLanguage.checknull$(vocab2);
            DebuggerRT.methodinvocation_start(6281);
            int i = vocab2.NumWords();
            DebuggerRT.expression_end(i, 6282);
            // numChars is reassigned to this vocabulary's count before its loop starts, so its
            // bound does not depend on whether the second pass ran.
            numChars = i;
            DebuggerRT.variable_value_set(numChars, 6283);
            DebuggerRT.expression_end(i, 6284);
          }
          DebuggerRT.statement_start(6285);
          int c1 = 0;
          DebuggerRT.statement_start(6286);
          if (!DebuggerRT.SKIP_STATEMENT) {
            c1 = 1;
            DebuggerRT.variable_value_set(c1, 6287);
            DebuggerRT.expression_end(c1, 6288);
          }
          while (true) {
            DebuggerRT.expression_end(c1, 6331);
            DebuggerRT.expression_end(numChars, 6332);
            if (c1 <= numChars) {
              DebuggerRT.trueexpression_end(6333);
              String j = null;
              DebuggerRT.statement_start(6289);
              if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab vocab2 = JapaneseLanguage.rtkReferenceVocab;
                DebuggerRT.expression_end(vocab2, 6290);
                JapaneseLanguage.checknull$(vocab2);
                DebuggerRT.expression_end(c1, 6291);
                DebuggerRT.methodinvocation_start(6292);
                String s = vocab2.GetGerman(c1);
                DebuggerRT.expression_end(s, 6293);
                j = s;
                DebuggerRT.variable_value_set(j, 6294);
                DebuggerRT.expression_end(j, 6295);
              }
              DebuggerRT.statement_start(6296);
              DebuggerRT.expression_end(j, 6297);
              JapaneseLanguage.checknull$(j);
              DebuggerRT.methodinvocation_start(6298);
              String s = j.trim();
              DebuggerRT.expression_end(s, 6299);
              JapaneseLanguage.checknull$(s);
              int length = s.length();
              DebuggerRT.expression_end(length, 6300);
              if (length == 1) {
                DebuggerRT.falseexpression_end(6301);
                DebuggerRT.statement_start(6304);
                DebuggerRT.expression_end(allKanji, 6305);
                JapaneseLanguage.checknull$(allKanji);
                DebuggerRT.expression_end(j, 6306);
                DebuggerRT.methodinvocation_start(6307);
                // Duplicates are checked against everything gathered from both earlier passes. For
                // example, if "日" came from userReferenceVocab, a matching "日" here is ignored and
                // GetEnglish is not called for it.
                if (!allKanji.contains(j)) {
                  DebuggerRT.falseexpression_end(6308);
                  String e = null;
                  DebuggerRT.statement_start(6311);
                  if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab2 = JapaneseLanguage.rtkReferenceVocab;
                    DebuggerRT.expression_end(vocab2, 6312);
                    JapaneseLanguage.checknull$(vocab2);
                    DebuggerRT.expression_end(c1, 6313);
                    DebuggerRT.methodinvocation_start(6314);
                    String s1 = vocab2.GetEnglish(c1);
                    DebuggerRT.expression_end(s1, 6315);
                    e = s1;
                    DebuggerRT.variable_value_set(e, 6316);
                    DebuggerRT.expression_end(e, 6317);
                  }
                  DebuggerRT.statement_start(6318);
                  DebuggerRT.expression_end(core, 6319);
                  DebuggerRT.expression_end(e, 6320);
                  DebuggerRT.methodinvocation_start(6321);
                  // The same core string is used for all three vocabularies; core is never changed
                  // inside the method.
                  if (!Vocab.IsIncludedIn(core, e)) {
                    DebuggerRT.falseexpression_end(6322);
                  } else {
                    DebuggerRT.trueexpression_end(6323);
                    DebuggerRT.statement_start(6324);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                      StringBuffer buffer = new StringBuffer().append(allKanji);
                      DebuggerRT.expression_end(j, 6325);
                      // This is the last point where allKanji changes, so the returned string is
                      // exactly the concatenation of the characters accepted by the three passes.
                      String s1 = allKanji = buffer.append(j).toString();
                      DebuggerRT.variable_value_set(allKanji, 6326);
                      DebuggerRT.expression_end(s1, 6327);
                    }
                  }
                } else {
                  DebuggerRT.trueexpression_end(6309);
                  DebuggerRT.statement_start(6310);
                }
              } else {
                DebuggerRT.trueexpression_end(6302);
                DebuggerRT.statement_start(6303);
              }
              DebuggerRT.statement_start(6328);
              if (!DebuggerRT.SKIP_STATEMENT) {
                c1++;
                DebuggerRT.variable_value_set(c1, 6329);
                DebuggerRT.statement_end(6330);
              }
              continue;
            }
            DebuggerRT.falseexpression_end(6334);
            break;
          }
        } else {
          DebuggerRT.falseexpression_end(6277);
        }
        DebuggerRT.statement_start(6335);
        DebuggerRT.expression_end(allKanji, 6336);
        DebuggerRT.method_end(6336);
        // Returns the empty string when no entry in any vocabulary passed both the length test and
        // IsIncludedIn.
        return allKanji;
      }
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 6338);
      DebuggerRT.method_end(6338);
      // The caught Throwable is rethrown as the same object after DebuggerRT records it, so
      // callers see the original exception type.
      throw e;
    }
  }
}
