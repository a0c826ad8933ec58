  // Traced version of UsageTestingPreferences.GetDefaultUsagePreferences, used when debug logging is enabled.
  public class UsageTestingPreferences$0$debug {

    /**
     * Builds the same default preferences as the plain path of
     * UsageTestingPreferences.GetDefaultUsagePreferences, with one traced statement per field, and
     * returns the object. The new instance goes through the UsageTestingPreferences constructor,
     * which already sets mcqPercent, bSaveUsageWithVoc, initialPanelContents, autoPlay and
     * audioTiming. The later statements reassign those to the same values, while the three test
     * flags and bRomaji are set only here.
     */
    public static final UsageTestingPreferences GetDefaultUsagePreferences$()
      {

        try{
          DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\ProjectDir\\Code\\UsageTestingPreferences.java", 2);
          // Starts as null so that utp is definitely assigned at the return even when the creation
          // statement is skipped.
          UsageTestingPreferences utp = null;
          DebuggerRT.statement_start(3);
          if (!DebuggerRT.SKIP_STATEMENT) 
          {
            DebuggerRT.methodinvocation_start(4);
            UsageTestingPreferences preferences;
            // The assignment expression passes the new object to expression_end for logging and
            // stores it in preferences in the same step.
            DebuggerRT.expression_end(preferences=new UsageTestingPreferences(), 5);
            utp = preferences;
            DebuggerRT.variable_value_set(utp, 6);
            DebuggerRT.expression_end(utp, 7);
          }
          DebuggerRT.statement_start(8);
          if (!DebuggerRT.SKIP_STATEMENT) 
          {
              DebuggerRT.expression_end(utp, 9);
              // Each assignment below sits in its own SKIP_STATEMENT check, so a skipped one
              // leaves the field at the value the constructor gave it. For bTestM2C, bTestC2R and
              // bTestR2M that value is false.
              utp.bTestM2C = true;
              DebuggerRT.expression_end(true, 10);
          }
          DebuggerRT.statement_start(11);
          if (!DebuggerRT.SKIP_STATEMENT) 
          {
              DebuggerRT.expression_end(utp, 12);
              utp.bTestC2R = true;
              DebuggerRT.expression_end(true, 13);
          }
          DebuggerRT.statement_start(14);
          if (!DebuggerRT.SKIP_STATEMENT) 
          {
              DebuggerRT.expression_end(utp, 15);
              utp.bTestR2M = true;
              DebuggerRT.expression_end(true, 16);
          }
          DebuggerRT.statement_start(17);
          if (!DebuggerRT.SKIP_STATEMENT) 
          {
            DebuggerRT.expression_end(utp, 18);
            // The assignment itself is the logged expression, so 5.f is both stored and reported.
            DebuggerRT.expression_end(utp.mcqPercent = 5.f, 19);
          }
          DebuggerRT.statement_start(20);
          if (!DebuggerRT.SKIP_STATEMENT) 
          {
              DebuggerRT.expression_end(utp, 21);
              utp.bRomaji = false;
              DebuggerRT.expression_end(false, 22);
          }
          DebuggerRT.statement_start(23);
          if (!DebuggerRT.SKIP_STATEMENT) 
          {
              DebuggerRT.expression_end(utp, 24);
              utp.bSaveUsageWithVoc = true;
              DebuggerRT.expression_end(true, 25);
          }
          DebuggerRT.statement_start(26);
          if (!DebuggerRT.SKIP_STATEMENT) 
          {
            DebuggerRT.expression_end(utp, 27);
            DebuggerRT.expression_end(UsageTestingPreferences.IPC_BLANK, 28);
            utp.initialPanelContents = UsageTestingPreferences.IPC_BLANK;
            DebuggerRT.expression_end(UsageTestingPreferences.IPC_BLANK, 29);
          }
          DebuggerRT.statement_start(30);
          if (!DebuggerRT.SKIP_STATEMENT) 
          {
            DebuggerRT.expression_end(utp, 31);
            DebuggerRT.expression_end(UsageTestingPreferences.APA_ALWAYS, 32);
            // The constructor already stored 1, the value of APA_ALWAYS, so skipping this
            // statement leaves autoPlay unchanged.
            utp.autoPlay = UsageTestingPreferences.APA_ALWAYS;
            DebuggerRT.expression_end(UsageTestingPreferences.APA_ALWAYS, 33);
          }
          DebuggerRT.statement_start(34);
          if (!DebuggerRT.SKIP_STATEMENT) 
          {
            DebuggerRT.expression_end(utp, 35);
            DebuggerRT.expression_end(UsageTestingPreferences.AT_BEFORE_DRAWING, 36);
            utp.audioTiming = UsageTestingPreferences.AT_BEFORE_DRAWING;
            DebuggerRT.expression_end(UsageTestingPreferences.AT_BEFORE_DRAWING, 37);
          }
          DebuggerRT.statement_start(38);
          DebuggerRT.expression_end(utp, 39);
          DebuggerRT.method_end(39);
          return utp;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 41);
            DebuggerRT.method_end(41);
            throw e;
        }
      }

}
