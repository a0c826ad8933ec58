/*
 * Shows a multiple-choice vocabulary dialog and returns the answer it records, while every
 * argument, branch and value is also reported to DebuggerRT as the call proceeds. The shorter
 * overload only forwards to MCQDialog.showMCQDialog. The longer one does the work itself. It
 * stores two flags in MCQDialog's static fields, then either rebuilds the one shared
 * MCQDialog.dialog or constructs it. It then sets the dialog's title, size and modality, shows it,
 * and finally returns the static MCQDialog.result. State passes only through these statics, so the
 * dialog must be assigned before the configuration calls, and the result is read after the modal
 * setVisible call returns.
 */
import java.awt.Dimension;
import javax.swing.SwingUtilities;
import javax.swing.text.SimpleAttributeSet;

public class MCQDialog$0$debug {
     /**
      * Reports each parameter, then passes the first eleven arguments unchanged to
      * MCQDialog.showMCQDialog, with false for the three trailing flags. Any Throwable, including
      * one raised while the dialog runs, is reported through method_end and rethrown unchanged, so
      * callers see the same exception they would without the reporting.
      */
     public final static String showMCQDialog$(String title, VocabItem item,
                                 VocabItem [] options,
                                 String answer,
                                              boolean bGermanToEnglish,
                                              Cerebware gui,
                                              SimpleAttributeSet [] attrs,
                                              boolean bEnablePlay,
                                              boolean bEnableGrammar,
                                              boolean bExamMode,
                                              float sessionNumber,
                                              boolean bSuppressTimer) {try{DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\MCQDialog.java", 2376);DebuggerRT.expression_end(title, 2377);DebuggerRT.variable_value_set(title, 2378);DebuggerRT.expression_end(item, 2379);DebuggerRT.variable_value_set(item, 2380);DebuggerRT.expression_end(options, 2381);DebuggerRT.variable_value_set(options, 2382);DebuggerRT.expression_end(answer, 2383);DebuggerRT.variable_value_set(answer, 2384);DebuggerRT.expression_end(bGermanToEnglish, 2385);DebuggerRT.variable_value_set(bGermanToEnglish, 2386);DebuggerRT.expression_end(gui, 2387);DebuggerRT.variable_value_set(gui, 2388);DebuggerRT.expression_end(attrs, 2389);DebuggerRT.variable_value_set(attrs, 2390);DebuggerRT.expression_end(bEnablePlay, 2391);DebuggerRT.variable_value_set(bEnablePlay, 2392);DebuggerRT.expression_end(bEnableGrammar, 2393);DebuggerRT.variable_value_set(bEnableGrammar, 2394);DebuggerRT.expression_end(bExamMode, 2395);DebuggerRT.variable_value_set(bExamMode, 2396);DebuggerRT.expression_end(sessionNumber, 2397);DebuggerRT.variable_value_set(sessionNumber, 2398);DebuggerRT.expression_end(bSuppressTimer, 2399);DebuggerRT.variable_value_set(bSuppressTimer, 2400);DebuggerRT.statement_start(2401);{DebuggerRT.expression_end(title, 2402); DebuggerRT.expression_end(item, 2403); DebuggerRT.expression_end(options, 2404); DebuggerRT.expression_end(answer, 2405); DebuggerRT.expression_end(bGermanToEnglish, 2406); DebuggerRT.expression_end(gui, 2407); DebuggerRT.expression_end(attrs, 2408); DebuggerRT.expression_end(bEnablePlay, 2409); DebuggerRT.expression_end(bEnableGrammar, 2410); DebuggerRT.expression_end(bExamMode, 2411); DebuggerRT.expression_end(sessionNumber, 2412); DebuggerRT.methodinvocation_start(2413);String _retres2414 =  
    MCQDialog.showMCQDialog(title, item, options, answer, bGermanToEnglish, gui, attrs, bEnablePlay, bEnableGrammar, bExamMode, sessionNumber, false, false, false);DebuggerRT.expression_end(_retres2414, 2414);DebuggerRT.method_end(2414);return _retres2414;}
  }catch(Throwable e){DebuggerRT.expression_end(e, 2416);DebuggerRT.method_end(2416);throw e;}}

  // Returns "X" when the item has no German text; otherwise shows the shared dialog and returns its result.

  public final static String showMCQDialog$(String title, VocabItem item,
                                 VocabItem [] options,
                                 String answer,
                                              boolean bGermanToEnglish,
                                              Cerebware gui,
                                              SimpleAttributeSet [] attrs,
                                              boolean bEnablePlay,
                                              boolean bEnableGrammar,
                                              boolean bExamMode,
                                              float sessionNumber,
                                              boolean bSuppressTimer,
                                              boolean bUseKanjiPadFonts,
                                              boolean bKanjiPadScoringBeforeReturning) {try{DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\MCQDialog.java", 2417);DebuggerRT.expression_end(title, 2418);DebuggerRT.variable_value_set(title, 2419);DebuggerRT.expression_end(item, 2420);DebuggerRT.variable_value_set(item, 2421);DebuggerRT.expression_end(options, 2422);DebuggerRT.variable_value_set(options, 2423);DebuggerRT.expression_end(answer, 2424);DebuggerRT.variable_value_set(answer, 2425);DebuggerRT.expression_end(bGermanToEnglish, 2426);DebuggerRT.variable_value_set(bGermanToEnglish, 2427);DebuggerRT.expression_end(gui, 2428);DebuggerRT.variable_value_set(gui, 2429);DebuggerRT.expression_end(attrs, 2430);DebuggerRT.variable_value_set(attrs, 2431);DebuggerRT.expression_end(bEnablePlay, 2432);DebuggerRT.variable_value_set(bEnablePlay, 2433);DebuggerRT.expression_end(bEnableGrammar, 2434);DebuggerRT.variable_value_set(bEnableGrammar, 2435);DebuggerRT.expression_end(bExamMode, 2436);DebuggerRT.variable_value_set(bExamMode, 2437);DebuggerRT.expression_end(sessionNumber, 2438);DebuggerRT.variable_value_set(sessionNumber, 2439);DebuggerRT.expression_end(bSuppressTimer, 2440);DebuggerRT.variable_value_set(bSuppressTimer, 2441);DebuggerRT.expression_end(bUseKanjiPadFonts, 2442);DebuggerRT.variable_value_set(bUseKanjiPadFonts, 2443);DebuggerRT.expression_end(bKanjiPadScoringBeforeReturning, 2444);DebuggerRT.variable_value_set(bKanjiPadScoringBeforeReturning, 2445);
      // Starts as null, so if the assignment below is skipped because DebuggerRT.SKIP_STATEMENT is
      // true, s stays null and the call takes the early-exit branch.
      String s = null;

      // Only the german field is read here. The other VocabItem fields and the options array are
      // passed on unchecked, and a null item throws at this point, before any dialog work.
      DebuggerRT.statement_start(2446);if (!DebuggerRT.SKIP_STATEMENT){{ DebuggerRT.expression_end(item, 2447); String _retres2448 = item.german; DebuggerRT.expression_end(_retres2448, 2448); s = _retres2448; DebuggerRT.variable_value_set(s, 2449);DebuggerRT.expression_end(s, 2450);}}

      // Only null takes the early exit; any non-null german text goes on to build and show the
      // dialog.
      DebuggerRT.statement_start(2451);DebuggerRT.expression_end(s, 2452);if (s != null){DebuggerRT.falseexpression_end(2453);{DebuggerRT.statement_start(2457);if (!DebuggerRT.SKIP_STATEMENT){{ DebuggerRT.expression_end(bUseKanjiPadFonts, 2458); MCQDialog.bUseKanjiPadFonts = bUseKanjiPadFonts;DebuggerRT.expression_end(bUseKanjiPadFonts, 2459);}}
      
    // Both KanjiPad flags are written to MCQDialog's statics before the dialog is constructed or
    // rebuilt, so they already hold this call's values when that code runs.
    DebuggerRT.statement_start(2460);if (!DebuggerRT.SKIP_STATEMENT){{ DebuggerRT.expression_end(bKanjiPadScoringBeforeReturning, 2461); MCQDialog.bKanjiPadScoringBeforeReturning = bKanjiPadScoringBeforeReturning;DebuggerRT.expression_end(bKanjiPadScoringBeforeReturning, 2462);}}
    
      DebuggerRT.statement_start(2463);
      // MCQDialog.dialog is one shared instance. When it is null it is constructed with gui and
      // attrs; otherwise RemakeMCQDialog, which receives neither, returns the instance that
      // replaces it. So attrs takes effect only on construction, while gui is also used later for
      // positioning.
      MCQDialog dialog = MCQDialog.dialog;
      DebuggerRT.expression_end(dialog, 2464);if (dialog != null){DebuggerRT.falseexpression_end(2465);{DebuggerRT.statement_start(2481);if (!DebuggerRT.SKIP_STATEMENT){{DebuggerRT.expression_end(item, 2482); DebuggerRT.expression_end(options, 2483); DebuggerRT.expression_end(answer, 2484); DebuggerRT.expression_end(bGermanToEnglish, 2485); DebuggerRT.expression_end(bEnablePlay, 2486); DebuggerRT.expression_end(bEnableGrammar, 2487); DebuggerRT.expression_end(bExamMode, 2488); DebuggerRT.expression_end(sessionNumber, 2489); DebuggerRT.methodinvocation_start(2490);MCQDialog _retres2491 =  MCQDialog.RemakeMCQDialog(item, options, answer, bGermanToEnglish, bEnablePlay, bEnableGrammar, bExamMode, sessionNumber);DebuggerRT.expression_end(_retres2491, 2491); MCQDialog.dialog = _retres2491; DebuggerRT.expression_end(_retres2491, 2492);}}}
}else{DebuggerRT.trueexpression_end(2466);{DebuggerRT.statement_start(2467);if (!DebuggerRT.SKIP_STATEMENT){{DebuggerRT.expression_end(item, 2468); DebuggerRT.expression_end(options, 2469); DebuggerRT.expression_end(answer, 2470); DebuggerRT.expression_end(bGermanToEnglish, 2471); DebuggerRT.expression_end(gui, 2472); DebuggerRT.expression_end(attrs, 2473); DebuggerRT.expression_end(bEnablePlay, 2474); DebuggerRT.expression_end(bEnableGrammar, 2475); DebuggerRT.expression_end(bExamMode, 2476); DebuggerRT.expression_end(sessionNumber, 2477); DebuggerRT.methodinvocation_start(2478);MCQDialog _retres2479 =  new MCQDialog(item, options, answer, bGermanToEnglish, gui, attrs, bEnablePlay, bEnableGrammar, bExamMode, sessionNumber);DebuggerRT.expression_end(_retres2479, 2479); MCQDialog.dialog = _retres2479; DebuggerRT.expression_end(_retres2479, 2480);}}}
      }
      
      // This method only ever sets the resistance flag to true and never clears it, so a later
      // call with bSuppressTimer false leaves the static as an earlier call left it.
      DebuggerRT.statement_start(2493);if (!bSuppressTimer){DebuggerRT.falseexpression_end(2494);}else{DebuggerRT.trueexpression_end(2495);{DebuggerRT.statement_start(2496);if (!DebuggerRT.SKIP_STATEMENT){{ MCQDialog.bResistantToInitialTimer = true;DebuggerRT.expression_end(true, 2497);}}}}

      // Builds the title as the given title, four spaces, '#', then the session number in Java's
      // float form. For example, "Quiz" with sessionNumber 3 gives "Quiz    #3.0", and with 2.5
      // gives "Quiz    #2.5". Each step re-reads MCQDialog.dialog and passes it to checknull$
      // before using it.
      DebuggerRT.statement_start(2498);if (!DebuggerRT.SKIP_STATEMENT){{ MCQDialog current = MCQDialog.dialog; DebuggerRT.expression_end(current, 2499); MCQDialog.checknull$(current); StringBuffer outer = new StringBuffer(); StringBuffer inner = new StringBuffer(); DebuggerRT.expression_end(title, 2500); String prefix = inner.append(title).append("    #").toString(); DebuggerRT.expression_end(prefix, 2501); StringBuffer withPrefix = outer.append(prefix); DebuggerRT.expression_end(sessionNumber, 2502); String fullTitle = withPrefix.append(sessionNumber).toString(); DebuggerRT.expression_end(fullTitle, 2503); DebuggerRT.methodinvocation_start(2504); current.setTitle(fullTitle);DebuggerRT.statement_end(2505);}}
      
      DebuggerRT.statement_start(2506);if (!DebuggerRT.SKIP_STATEMENT){{ MCQDialog current = MCQDialog.dialog; DebuggerRT.expression_end(current, 2507); MCQDialog.checknull$(current); DebuggerRT.expression_end(2, 2508); DebuggerRT.methodinvocation_start(2509); current.setDefaultCloseOperation(2);DebuggerRT.statement_end(2510);}}

      // The window enforces its minimum size on later resizes, so the pack below can make the
      // dialog larger than 800 by 250 to fit its contents but cannot leave it smaller.
      DebuggerRT.statement_start(2511);if (!DebuggerRT.SKIP_STATEMENT){{ MCQDialog current = MCQDialog.dialog; DebuggerRT.expression_end(current, 2512); MCQDialog.checknull$(current); DebuggerRT.methodinvocation_start(2513);Dimension _retres2514 =  new Dimension(800, 250);DebuggerRT.expression_end(_retres2514, 2514);DebuggerRT.methodinvocation_start(2515); current.setMinimumSize(_retres2514);DebuggerRT.statement_end(2516);}}
      
      DebuggerRT.statement_start(2517);if (!DebuggerRT.SKIP_STATEMENT){{ MCQDialog current = MCQDialog.dialog; DebuggerRT.expression_end(current, 2518); MCQDialog.checknull$(current); DebuggerRT.methodinvocation_start(2519); current.pack();DebuggerRT.statement_end(2520);}}

      DebuggerRT.statement_start(2521);if (!DebuggerRT.SKIP_STATEMENT){{ MCQDialog current = MCQDialog.dialog; DebuggerRT.expression_end(current, 2522); MCQDialog.checknull$(current); DebuggerRT.methodinvocation_start(2523); current.setResizable(true);DebuggerRT.statement_end(2524);}}
      
      // Modality must be set before setVisible. With a modal dialog, setVisible(true) blocks this
      // thread until the dialog is hidden, which lets the return below read a finished
      // MCQDialog.result.
      DebuggerRT.statement_start(2525);if (!DebuggerRT.SKIP_STATEMENT){{ MCQDialog current = MCQDialog.dialog; DebuggerRT.expression_end(current, 2526); MCQDialog.checknull$(current); DebuggerRT.methodinvocation_start(2527); current.setModal(true);DebuggerRT.statement_end(2528);}}
      
      // Places the dialog relative to gui; a null gui centres it on the screen.
      DebuggerRT.statement_start(2529);if (!DebuggerRT.SKIP_STATEMENT){{ MCQDialog current = MCQDialog.dialog; DebuggerRT.expression_end(current, 2530); MCQDialog.checknull$(current); DebuggerRT.expression_end(gui, 2531); DebuggerRT.methodinvocation_start(2532); current.setLocationRelativeTo(gui);DebuggerRT.statement_end(2533);}}
      
      // Waits here until the dialog is hidden, so every statement after this one runs only once
      // the dialog is no longer showing.
      DebuggerRT.statement_start(2534);if (!DebuggerRT.SKIP_STATEMENT){{ MCQDialog current = MCQDialog.dialog; DebuggerRT.expression_end(current, 2535); MCQDialog.checknull$(current); DebuggerRT.methodinvocation_start(2536); current.setVisible(true);DebuggerRT.statement_end(2537);}}
      
      // Runs after the modal wait has ended, as does the invokeLater call that follows.
      DebuggerRT.statement_start(2538);if (!DebuggerRT.SKIP_STATEMENT){{ MCQDialog current = MCQDialog.dialog; DebuggerRT.expression_end(current, 2539); MCQDialog.checknull$(current); DebuggerRT.methodinvocation_start(2540); current.toFront();DebuggerRT.statement_end(2541);}}

      DebuggerRT.statement_start(2542);if (!DebuggerRT.SKIP_STATEMENT){{           
      // The runner is queued on the Swing event thread, and this method does not wait for it, so
      // it may run after the value below has already been returned.
      MCQDialog._2 runner = new MCQDialog._2();DebuggerRT.anonymous_class_body(2543);DebuggerRT.expression_end(runner, 2544);DebuggerRT.methodinvocation_start(2545); SwingUtilities.invokeLater(runner);DebuggerRT.statement_end(2546);}}
          
        // MCQDialog.result is a static shared by every call, so the caller receives whatever value
        // the dialog left there. This read is not guarded by SKIP_STATEMENT and always happens on
        // this branch.
        DebuggerRT.statement_start(2547);{ String _retres2548 = MCQDialog.result; DebuggerRT.expression_end(_retres2548, 2548);DebuggerRT.method_end(2548);return _retres2548;}
    }}else{DebuggerRT.trueexpression_end(2454);{DebuggerRT.statement_start(2455);{ DebuggerRT.expression_end("X", 2456);DebuggerRT.method_end(2456);return "X"; }}}
    }catch(Throwable e){DebuggerRT.expression_end(e, 2550);DebuggerRT.method_end(2550);throw e;}}

  }
