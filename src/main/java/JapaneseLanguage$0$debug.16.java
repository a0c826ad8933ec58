/**
 * Rewrites a string by keeping its first char as it is, swapping a fixed set of single chars in
 * everything after it, and then joining the two parts again. The one static method is wrapped in
 * DebuggerRT calls, which receive each intermediate value with a numeric position. Every
 * assignment is guarded by DebuggerRT.SKIP_STATEMENT, so the string logic runs only where that
 * flag is false. JapaneseLanguage.checknull$ is called on each string before it is dereferenced.
 * No state is kept between calls: the result depends only on the argument and on that flag.
 */
public class JapaneseLanguage$0$debug {

/**
 * Returns the argument unchanged when it has at most one char. Otherwise it splits it into lead
 * (the first char) and remainder (the rest), runs an ordered chain of literal String.replace calls
 * on remainder only, applies two adjustments that depend on lead, and returns lead followed by
 * remainder. For example, the three-char input U+5048 U+5315 U+4EBB gives lead U+5048 and
 * remainder U+5315 U+4EBB. The first replacement turns U+4EBB into U+2E85. Because lead is U+5048,
 * every U+5315 is then removed, so the result is the two chars U+5048 U+2E85.
 */
public static final String GetBetterVersionsOfRadicalComponents$(String _jspfSubstitutedBetterRadicalComponents)
    {
    try {
    // Paired with a DebuggerRT.method_end call on each of the three exits: the short-input return,
    // the return of the rebuilt string and the rethrow in the catch block.
    DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\JapaneseLanguage.java",5287);
      DebuggerRT.expression_end(_jspfSubstitutedBetterRadicalComponents,5288);
      DebuggerRT.variable_value_set(_jspfSubstitutedBetterRadicalComponents,5289);
      DebuggerRT.statement_start(5290);
      DebuggerRT.expression_end(_jspfSubstitutedBetterRadicalComponents,5291);
      // A null argument goes to checknull$ first; if that call returns, length() below throws
      // NullPointerException, which the catch block passes on.
      JapaneseLanguage.checknull$(_jspfSubstitutedBetterRadicalComponents);
      int length = _jspfSubstitutedBetterRadicalComponents.length();DebuggerRT.expression_end(length,5292);
      // Inputs of length 0 or 1 skip all rewriting and reach the return after this block. An empty
      // string comes back empty, and a lone U+4EBB is not turned into U+2E85.
      if (length > 1)
      {
        DebuggerRT.falseexpression_end(5293);
        // remainder starts as the whole input and is narrowed to the tail further down.
        String remainder = null;
        DebuggerRT.statement_start(5297);
        // Each assignment sits inside a !DebuggerRT.SKIP_STATEMENT guard. When the flag is true
        // the assignment is skipped and the variable keeps its previous value. Here that leaves
        // remainder null; in a later replace step it means that one mapping is not applied.
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(_jspfSubstitutedBetterRadicalComponents,5298);
          remainder = _jspfSubstitutedBetterRadicalComponents;
          DebuggerRT.variable_value_set(remainder,5299);
          DebuggerRT.expression_end(remainder,5300);
        }
        // If its guard is skipped, lead stays null and is later handed to checknull$ and equals.
        String lead = null;
        DebuggerRT.statement_start(5301);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(_jspfSubstitutedBetterRadicalComponents,5302);
          JapaneseLanguage.checknull$(_jspfSubstitutedBetterRadicalComponents);
          DebuggerRT.methodinvocation_start(5303);
          // substring(0,1) takes exactly one UTF-16 char, so the split counts char units, not code
          // points.
          lead = _jspfSubstitutedBetterRadicalComponents.substring(0,1);
          DebuggerRT.expression_end(lead,5304);
          DebuggerRT.variable_value_set(lead,5305);
          DebuggerRT.expression_end(lead,5306);
        }
        DebuggerRT.statement_start(5307);
        DebuggerRT.expression_end(_jspfSubstitutedBetterRadicalComponents,5308);
        JapaneseLanguage.checknull$(_jspfSubstitutedBetterRadicalComponents);
        // The outer test already guarantees more than one char, so the else branch below runs and
        // remainder becomes the tail.
        int length1 = _jspfSubstitutedBetterRadicalComponents.length();DebuggerRT.expression_end(length1,5309);
        if (length1 <= 1)
        {
          DebuggerRT.falseexpression_end(5310);
        }
        else
        {
          DebuggerRT.trueexpression_end(5311);
          DebuggerRT.statement_start(5312);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            DebuggerRT.expression_end(_jspfSubstitutedBetterRadicalComponents,5313);
            JapaneseLanguage.checknull$(_jspfSubstitutedBetterRadicalComponents);
            DebuggerRT.expression_end(_jspfSubstitutedBetterRadicalComponents,5314);
            JapaneseLanguage.checknull$(_jspfSubstitutedBetterRadicalComponents);
            int length2 = _jspfSubstitutedBetterRadicalComponents.length();DebuggerRT.expression_end(length2,5315);
            DebuggerRT.methodinvocation_start(5316);
            // substring(1, length2) drops lead and leaves at least one char. Lead never passes
            // through the replacements, so a first char of U+4EBB, for example, survives
            // unchanged.
            remainder = _jspfSubstitutedBetterRadicalComponents.substring(1,length2);
            DebuggerRT.expression_end(remainder,5317);
            DebuggerRT.variable_value_set(remainder,5318);
            DebuggerRT.expression_end(remainder,5319);
          }
        }
        // The chain below runs in a fixed order, and each replace swaps every occurrence of a
        // one-char literal. No char produced by one step is searched for by a later step, so each
        // mapping applies on its own: a U+FF5C anywhere in the tail becomes U+4E28 whatever its
        // neighbours. A new mapping whose source equals an earlier target would change this,
        // because later steps see the output of earlier ones.
        DebuggerRT.statement_start(5320);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5321);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5322);
          // The contains test for U+4EBB near the end reads remainder after this step, so its
          // outcome depends on whether this assignment ran.
          remainder = remainder.replace("\u4ebb","\u2e85");
          DebuggerRT.expression_end(remainder,5323);
          DebuggerRT.variable_value_set(remainder,5324);
          DebuggerRT.expression_end(remainder,5325);
        }
        DebuggerRT.statement_start(5326);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5327);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5328);
          // Some steps map to a code point close to the source, such as U+7594 to U+7592, U+79B9
          // to U+79B8 and U+5C24 to U+5C22.
          remainder = remainder.replace("\u7594","\u7592");
          DebuggerRT.expression_end(remainder,5329);
          DebuggerRT.variable_value_set(remainder,5330);
          DebuggerRT.expression_end(remainder,5331);
        }
        DebuggerRT.statement_start(5332);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5333);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5334);
          // U+5944 maps to U+7ADC, a target far from its source, unlike the steps just before and
          // after it.
          remainder = remainder.replace("\u5944","\u7adc");
          DebuggerRT.expression_end(remainder,5335);
          DebuggerRT.variable_value_set(remainder,5336);
          DebuggerRT.expression_end(remainder,5337);
        }
        DebuggerRT.statement_start(5338);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5339);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5340);
          remainder = remainder.replace("\u79b9","\u79b8");
          DebuggerRT.expression_end(remainder,5341);
          DebuggerRT.variable_value_set(remainder,5342);
          DebuggerRT.expression_end(remainder,5343);
        }
        DebuggerRT.statement_start(5344);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5345);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5346);
          remainder = remainder.replace("\u5c24","\u5c22");
          DebuggerRT.expression_end(remainder,5347);
          DebuggerRT.variable_value_set(remainder,5348);
          DebuggerRT.expression_end(remainder,5349);
        }
        DebuggerRT.statement_start(5350);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5351);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5352);
          // U+FF5C here and U+30CE in the next step map to U+4E28 and U+4E3F. These lie outside
          // the U+2E85 to U+2ED6 range where most other targets in the chain fall.
          remainder = remainder.replace("\uff5c","\u4e28");
          DebuggerRT.expression_end(remainder,5353);
          DebuggerRT.variable_value_set(remainder,5354);
          DebuggerRT.expression_end(remainder,5355);
        }
        DebuggerRT.statement_start(5356);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5357);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5358);
          remainder = remainder.replace("\u30ce","\u4e3f");
          DebuggerRT.expression_end(remainder,5359);
          DebuggerRT.variable_value_set(remainder,5360);
          DebuggerRT.expression_end(remainder,5361);
        }
        DebuggerRT.statement_start(5362);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5363);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5364);
          // From here most steps map a source char to a target between U+2E85 and U+2ED6.
          remainder = remainder.replace("\u9621","\u2ed6");
          DebuggerRT.expression_end(remainder,5365);
          DebuggerRT.variable_value_set(remainder,5366);
          DebuggerRT.expression_end(remainder,5367);
        }
        DebuggerRT.statement_start(5368);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5369);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5370);
          remainder = remainder.replace("\u624e","\u2e98");
          DebuggerRT.expression_end(remainder,5371);
          DebuggerRT.variable_value_set(remainder,5372);
          DebuggerRT.expression_end(remainder,5373);
        }
        DebuggerRT.statement_start(5374);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5375);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5376);
          remainder = remainder.replace("\u827e","\u2ebe");
          DebuggerRT.expression_end(remainder,5377);
          DebuggerRT.variable_value_set(remainder,5378);
          DebuggerRT.expression_end(remainder,5379);
        }
        DebuggerRT.statement_start(5380);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5381);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5382);
          remainder = remainder.replace("\u6c41","\u2ea1");
          DebuggerRT.expression_end(remainder,5383);
          DebuggerRT.variable_value_set(remainder,5384);
          DebuggerRT.expression_end(remainder,5385);
        }
        DebuggerRT.statement_start(5386);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5387);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5388);
          remainder = remainder.replace("\u6770","\u2ea3");
          DebuggerRT.expression_end(remainder,5389);
          DebuggerRT.variable_value_set(remainder,5390);
          DebuggerRT.expression_end(remainder,5391);
        }
        DebuggerRT.statement_start(5392);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5393);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5394);
          remainder = remainder.replace("\u521d","\u2ec2");
          DebuggerRT.expression_end(remainder,5395);
          DebuggerRT.variable_value_set(remainder,5396);
          DebuggerRT.expression_end(remainder,5397);
        }
        DebuggerRT.statement_start(5398);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5399);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5400);
          remainder = remainder.replace("\u5fd9","\u2e96");
          DebuggerRT.expression_end(remainder,5401);
          DebuggerRT.variable_value_set(remainder,5402);
          DebuggerRT.expression_end(remainder,5403);
        }
        DebuggerRT.statement_start(5404);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5405);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5406);
          remainder = remainder.replace("\u90a6","\u2ecf");
          DebuggerRT.expression_end(remainder,5407);
          DebuggerRT.variable_value_set(remainder,5408);
          DebuggerRT.expression_end(remainder,5409);
        }
        DebuggerRT.statement_start(5410);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5411);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5412);
          remainder = remainder.replace("\u5c1a","\u2e8d");
          DebuggerRT.expression_end(remainder,5413);
          DebuggerRT.variable_value_set(remainder,5414);
          DebuggerRT.expression_end(remainder,5415);
        }
        DebuggerRT.statement_start(5416);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5417);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5418);
          // U+5E76 maps to U+4E37, another target outside the U+2E85 to U+2ED6 range used by the
          // neighbouring steps.
          remainder = remainder.replace("\u5e76","\u4e37");
          DebuggerRT.expression_end(remainder,5419);
          DebuggerRT.variable_value_set(remainder,5420);
          DebuggerRT.expression_end(remainder,5421);
        }
        DebuggerRT.statement_start(5422);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5423);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5424);
          remainder = remainder.replace("\u8cb7","\u2eb2");
          DebuggerRT.expression_end(remainder,5425);
          DebuggerRT.variable_value_set(remainder,5426);
          DebuggerRT.expression_end(remainder,5427);
        }
        DebuggerRT.statement_start(5428);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5429);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5430);
          remainder = remainder.replace("\u8001","\u2eb9");
          DebuggerRT.expression_end(remainder,5431);
          DebuggerRT.variable_value_set(remainder,5432);
          DebuggerRT.expression_end(remainder,5433);
        }
        DebuggerRT.statement_start(5434);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5435);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5436);
          remainder = remainder.replace("\u5208","\u2e89");
          DebuggerRT.expression_end(remainder,5437);
          DebuggerRT.variable_value_set(remainder,5438);
          DebuggerRT.expression_end(remainder,5439);
        }
        DebuggerRT.statement_start(5440);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5441);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5442);
          remainder = remainder.replace("\u72af","\u2ea8");
          DebuggerRT.expression_end(remainder,5443);
          DebuggerRT.variable_value_set(remainder,5444);
          DebuggerRT.expression_end(remainder,5445);
        }
        DebuggerRT.statement_start(5446);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5447);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5448);
          remainder = remainder.replace("\u793c","\u2ead");
          DebuggerRT.expression_end(remainder,5449);
          DebuggerRT.variable_value_set(remainder,5450);
          DebuggerRT.expression_end(remainder,5451);
        }
        DebuggerRT.statement_start(5452);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5453);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5454);
          remainder = remainder.replace("\u8fbc","\u2ecd");
          DebuggerRT.expression_end(remainder,5455);
          DebuggerRT.variable_value_set(remainder,5456);
          DebuggerRT.expression_end(remainder,5457);
        }
        DebuggerRT.statement_start(5458);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5459);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5460);
          remainder = remainder.replace("\u7594","\u7592");
          DebuggerRT.expression_end(remainder,5461);
          DebuggerRT.variable_value_set(remainder,5462);
          DebuggerRT.expression_end(remainder,5463);
        }
        DebuggerRT.statement_start(5464);
        DebuggerRT.expression_end(lead,5465);
        JapaneseLanguage.checknull$(lead);
        DebuggerRT.methodinvocation_start(5466);
        // All U+5315 chars are deleted from remainder only when lead is U+5048. Replacing with an
        // empty string shortens the text by one char per occurrence, so a tail of U+5315 U+5315
        // U+2E85 becomes just U+2E85.
        if(!lead.equals("\u5048"))
        {
          DebuggerRT.falseexpression_end(5467);
        }
        else
        {
          DebuggerRT.trueexpression_end(5468);
          DebuggerRT.statement_start(5469);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            DebuggerRT.expression_end(remainder,5470);
            JapaneseLanguage.checknull$(remainder);
            DebuggerRT.methodinvocation_start(5471);
            remainder = remainder.replace("\u5315","");
            DebuggerRT.expression_end(remainder,5472);
            DebuggerRT.variable_value_set(remainder,5473);
            DebuggerRT.expression_end(remainder,5474);
          }
        }
        DebuggerRT.statement_start(5475);
        DebuggerRT.expression_end(remainder,5476);
        JapaneseLanguage.checknull$(remainder);
        DebuggerRT.methodinvocation_start(5477);
        // The U+5316 suffix is considered only when remainder holds both U+4EBB and U+5315. This
        // test runs after the U+5048 deletion, so for that lead no U+5315 is left and nothing is
        // appended.
        if(!remainder.contains("\u4ebb"))
        {
          DebuggerRT.falseexpression_end(5478);
        }
        else
        {
          DebuggerRT.trueexpression_end(5479);
          DebuggerRT.expression_end(remainder,5480);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5481);
          if(!remainder.contains("\u5315"))
          {
            DebuggerRT.falseexpression_end(5482);
          }
          else
          {
            DebuggerRT.trueexpression_end(5483);
            DebuggerRT.expression_end(lead,5484);
            JapaneseLanguage.checknull$(lead);
            DebuggerRT.methodinvocation_start(5485);
            // Leads U+5080, U+4F57 and U+50BE are ruled out one at a time; any of them leaves
            // remainder unchanged at this point.
            if(!lead.equals("\u5080"))
            {
              DebuggerRT.falseexpression_end(5486);
              DebuggerRT.trueexpression_end(5489);
              DebuggerRT.expression_end(lead,5490);
              JapaneseLanguage.checknull$(lead);
              DebuggerRT.methodinvocation_start(5491);
              if(!lead.equals("\u4f57"))
              {
                DebuggerRT.falseexpression_end(5492);
                DebuggerRT.trueexpression_end(5495);
                DebuggerRT.expression_end(lead,5496);
                JapaneseLanguage.checknull$(lead);
                DebuggerRT.methodinvocation_start(5497);
                if(!lead.equals("\u50be"))
                {
                  DebuggerRT.falseexpression_end(5498);
                  DebuggerRT.trueexpression_end(5501);
                  DebuggerRT.expression_end(remainder,5502);
                  JapaneseLanguage.checknull$(remainder);
                  DebuggerRT.methodinvocation_start(5503);
                  // U+5316 is appended at most once: if remainder already contains it anywhere,
                  // nothing is added.
                  if(!remainder.contains("\u5316"))
                  {
                    DebuggerRT.falseexpression_end(5504);
                    DebuggerRT.trueexpression_end(5507);
                    DebuggerRT.statement_start(5508);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                      // The char is added at the end of remainder, so it comes last in the
                      // returned string, after every char the replacements produced.
                      remainder = remainder + "\u5316";
                      DebuggerRT.variable_value_set(remainder,5509);
                      DebuggerRT.expression_end(remainder,5510);
                    }
                  }
                  else
                  {
                    DebuggerRT.trueexpression_end(5505);
                    DebuggerRT.falseexpression_end(5506);
                  }
                }
                else
                {
                  DebuggerRT.trueexpression_end(5499);
                  DebuggerRT.falseexpression_end(5500);
                }
              }
              else
              {
                DebuggerRT.trueexpression_end(5493);
                DebuggerRT.falseexpression_end(5494);
              }
            }
            else
            {
              DebuggerRT.trueexpression_end(5487);
              DebuggerRT.falseexpression_end(5488);
            }
          }
        }
        DebuggerRT.statement_start(5511);
        // Joins lead and remainder in that order. Every replacement in the chain swaps one char
        // for one char, so the result length equals the input length, minus the number of U+5315
        // chars deleted, plus one if U+5316 was appended.
        StringBuffer buffer = new StringBuffer();
        DebuggerRT.expression_end(lead,5512);
        StringBuffer buffer1 = buffer.append(lead);
        DebuggerRT.expression_end(remainder,5513);
        String result = buffer1.append(remainder).toString();DebuggerRT.expression_end(result,5514);
        DebuggerRT.method_end(5514);return result;
      }
      DebuggerRT.trueexpression_end(5294);
      DebuggerRT.statement_start(5295);
      DebuggerRT.expression_end(_jspfSubstitutedBetterRadicalComponents,5296);
      // Short inputs return the very String reference that was passed in.
      DebuggerRT.method_end(5296);return _jspfSubstitutedBetterRadicalComponents;
    } catch (Throwable e) {
        DebuggerRT.expression_end(e,5516);
        // Any Throwable, including one raised through checknull$, is passed to DebuggerRT and
        // rethrown as the same object, so callers see the original exception type.
        DebuggerRT.method_end(5516);throw(e);
    }
}
}
