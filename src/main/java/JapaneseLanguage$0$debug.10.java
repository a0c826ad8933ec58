/*
 * Loads two per-character tables of Japanese language data into static fields of JapaneseLanguage
 * and looks up the stroke count of one character, reporting each statement, expression, branch and
 * method boundary to DebuggerRT as it goes. Both readers build a relative path under the "Japanese
 * Databases" folder. Each replaces its shared static array with a fresh zeroed one of 20897
 * entries and fills it one character at a time from a FileReader. StrokeCountOfChar$ reads the
 * shared strokeCounts array, loads or builds it through JapaneseLanguage when it is null, and maps
 * a char to an index by subtracting 19968. Every block guarded by DebuggerRT.SKIP_STATEMENT is
 * skipped while that flag is set, so later steps then see whatever values earlier steps left
 * behind.
 */
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;

// Debug-instrumented versions of JapaneseLanguage's grade and stroke count database readers
// and of its stroke count lookup for a single character.
public class JapaneseLanguage$0$debug {

    /**
     * Returns the filled grades table, or null when the file cannot be opened. If a read fails
     * partway through, it returns the table as filled so far.
     */
    public static final int[] ReadGradesDatabase$()
    {
        try
        {
            // method_start receives the source path and an id, and a matching method_end is
            // reported before every return and in the Throwable handler, so DebuggerRT's starts
            // and ends stay paired on every exit path.
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\LangApp\\Code\\JapaneseLanguage.java", 3661);

            DebuggerRT.statement_start(3662);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 3663);
                JapaneseLanguage.checknull$(out);
                DebuggerRT.methodinvocation_start(3664);
                out.println("Reading Grades Database");
                DebuggerRT.statement_end(3665);
            }
            DebuggerRT.statement_start(3666);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(20897, 3667);
                // The new array is stored in the shared field before the file is opened. So even
                // when opening fails and the method returns null, grades already holds a fresh
                // array of zeros rather than its previous contents.
                int[] newGrades = new int[20897];
                DebuggerRT.expression_end(newGrades, 3668);
                JapaneseLanguage.grades = newGrades;
                DebuggerRT.expression_end(newGrades, 3669);
            }

            // inFile stays null if the open statement below is skipped through SKIP_STATEMENT. The
            // read loop then hands that null to checknull$ before calling read.
            FileReader inFile = null;
            DebuggerRT.statement_start(3670);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                inFile = null;
                DebuggerRT.variable_value_set(inFile, 3671);
                DebuggerRT.expression_end(inFile, 3672);
            }

            DebuggerRT.statement_start(3673);
            try
            {
                DebuggerRT.statement_start(3674);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    StringBuffer pathBuffer = new StringBuffer();
                    StringBuffer folderBuffer = new StringBuffer().append("Japanese Databases");
                    String separator = Language.separator;
                    DebuggerRT.expression_end(separator, 3675);
                    String folder = folderBuffer.append(separator).toString();
                    DebuggerRT.expression_end(folder, 3676);
                    // The path is "Japanese Databases" + Language.separator + "Grades.gdb", for
                    // example "Japanese Databases/Grades.gdb" when the separator is "/". It is
                    // relative, so it resolves against the process's working directory.
                    String path = pathBuffer.append(folder).append("Grades.gdb").toString();
                    DebuggerRT.expression_end(path, 3677);
                    DebuggerRT.methodinvocation_start(3678);
                    // FileReader decodes with a default charset, so each read() below yields one
                    // decoded character, not one raw byte.
                    FileReader opened = new FileReader(path);
                    DebuggerRT.expression_end(opened, 3679);
                    inFile = opened;
                    DebuggerRT.variable_value_set(inFile, 3680);
                    DebuggerRT.expression_end(opened, 3681);
                }
            }
            catch (IOException ioe)
            {
                // A failure to open is passed only to VocabTester.Println, not to System.out. The
                // method then returns null and leaves the zeroed array in grades.
                DebuggerRT.statement_start(3682);
                IOException error = ioe;
                DebuggerRT.variable_value_set(error, 3683);
                DebuggerRT.expression_end(error, 3684);
                DebuggerRT.statement_start(3685);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(error, 3686);
                    DebuggerRT.methodinvocation_start(3687);
                    VocabTester.Println(error);
                    DebuggerRT.statement_end(3688);
                }
                DebuggerRT.statement_start(3689);
                DebuggerRT.expression_end(null, 3690);
                DebuggerRT.method_end(3690);
                return null;
            }

            int size = 0;
            DebuggerRT.statement_start(3691);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                // size comes from whatever array the field holds now, not from the literal.
                // Normally that is the 20897-entry array just stored, so the loop reads exactly
                // 20897 characters.
                int[] current = JapaneseLanguage.grades;
                DebuggerRT.expression_end(current, 3692);
                int length = current.length;
                DebuggerRT.expression_end(length, 3693);
                size = length;
                DebuggerRT.variable_value_set(size, 3694);
                DebuggerRT.expression_end(size, 3695);
            }

            DebuggerRT.statement_start(3696);
            try
            {
                DebuggerRT.statement_start(3697);
                int i = 0;
                DebuggerRT.statement_start(3698);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    i = 0;
                    DebuggerRT.variable_value_set(i, 3699);
                    DebuggerRT.expression_end(i, 3700);
                }
                // Each pass reads one entry until i reaches size. Characters in the file beyond
                // size are never read.
                while (true)
                {
                    DebuggerRT.expression_end(i, 3715);
                    DebuggerRT.expression_end(size, 3716);
                    if (i < size)
                    {
                        DebuggerRT.trueexpression_end(3717);
                        int value = 0;
                        DebuggerRT.statement_start(3701);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(inFile, 3702);
                            JapaneseLanguage.checknull$(inFile);
                            DebuggerRT.methodinvocation_start(3703);
                            // read() returns a character code from 0 to 65535, or -1 at end of
                            // stream. A file shorter than size does not stop the loop; every
                            // remaining entry gets -1.
                            int read = inFile.read();
                            DebuggerRT.expression_end(read, 3704);
                            value = read;
                            DebuggerRT.variable_value_set(value, 3705);
                            DebuggerRT.expression_end(value, 3706);
                        }
                        DebuggerRT.statement_start(3707);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            int[] current = JapaneseLanguage.grades;
                            DebuggerRT.expression_end(current, 3708);
                            DebuggerRT.expression_end(i, 3709);
                            DebuggerRT.expression_end(value, 3710);
                            // Entry i holds the raw code of the i-th character in the file, with
                            // no parsing or range check.
                            current[i] = value;
                            DebuggerRT.expression_end(value, 3711);
                        }
                        DebuggerRT.statement_start(3712);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            i++;
                            DebuggerRT.variable_value_set(i, 3713);
                            DebuggerRT.statement_end(3714);
                        }
                        continue;
                    }
                    DebuggerRT.falseexpression_end(3718);
                    break;
                }
            }
            catch (IOException ioe)
            {
                // A read error ends the loop early. Entries not yet reached keep their zeros, and
                // execution falls through to return the partly filled array.
                DebuggerRT.statement_start(3719);
                DebuggerRT.variable_value_set(ioe, 3720);
                DebuggerRT.expression_end(ioe, 3721);
                DebuggerRT.statement_start(3722);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(ioe, 3723);
                    DebuggerRT.methodinvocation_start(3724);
                    VocabTester.Println(ioe);
                    DebuggerRT.statement_end(3725);
                }
            }
            DebuggerRT.statement_start(3726);
            // Returns the same array reference that JapaneseLanguage.grades holds, so changes made
            // by the caller are seen through the field.
            int[] result = JapaneseLanguage.grades;
            DebuggerRT.expression_end(result, 3727);
            DebuggerRT.method_end(3727);
            return result;
        }
        catch (Throwable e)
        {
            // Any Throwable, unchecked ones included, is reported to DebuggerRT and rethrown
            // unchanged. Callers therefore see the same exception they would without the
            // reporting.
            DebuggerRT.expression_end(e, 3729);
            DebuggerRT.method_end(3729);
            throw e;
        }
    }

    /**
     * Follows the same steps as ReadGradesDatabase$, but for strokeCounts and "StrokeCounts.sdb".
     * It also writes to System.out: open and read errors go there as well as to
     * VocabTester.Println, and a closing message is printed after the loop.
     */
    public static final int[] ReadStrokeCountDatabase$()
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\LangApp\\Code\\JapaneseLanguage.java", 3730);

            DebuggerRT.statement_start(3731);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 3732);
                JapaneseLanguage.checknull$(out);
                DebuggerRT.methodinvocation_start(3733);
                out.println("Reading Stroke Count Database");
                DebuggerRT.statement_end(3734);
            }

            DebuggerRT.statement_start(3735);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(20897, 3736);
                int[] newCounts = new int[20897];
                DebuggerRT.expression_end(newCounts, 3737);
                // As with grades, strokeCounts is replaced before the open, so a failed open
                // leaves a zeroed table in the field while the method returns null.
                JapaneseLanguage.strokeCounts = newCounts;
                DebuggerRT.expression_end(newCounts, 3738);
            }

            FileReader inFile = null;
            DebuggerRT.statement_start(3739);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                inFile = null;
                DebuggerRT.variable_value_set(inFile, 3740);
                DebuggerRT.expression_end(inFile, 3741);
            }

            DebuggerRT.statement_start(3742);
            try
            {
                DebuggerRT.statement_start(3743);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    StringBuffer pathBuffer = new StringBuffer();
                    StringBuffer folderBuffer = new StringBuffer().append("Japanese Databases");
                    String separator = Language.separator;
                    DebuggerRT.expression_end(separator, 3744);
                    String folder = folderBuffer.append(separator).toString();
                    DebuggerRT.expression_end(folder, 3745);
                    // With a backslash separator this gives "Japanese Databases\StrokeCounts.sdb",
                    // relative to the working directory.
                    String path = pathBuffer.append(folder).append("StrokeCounts.sdb").toString();
                    DebuggerRT.expression_end(path, 3746);
                    DebuggerRT.methodinvocation_start(3747);
                    FileReader opened = new FileReader(path);
                    DebuggerRT.expression_end(opened, 3748);
                    inFile = opened;
                    DebuggerRT.variable_value_set(inFile, 3749);
                    DebuggerRT.expression_end(opened, 3750);
                }
            }
            catch (IOException ioe)
            {
                DebuggerRT.statement_start(3751);
                IOException error = ioe;
                DebuggerRT.variable_value_set(error, 3752);
                DebuggerRT.expression_end(error, 3753);
                DebuggerRT.statement_start(3754);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 3755);
                    JapaneseLanguage.checknull$(out);
                    DebuggerRT.expression_end(error, 3756);
                    DebuggerRT.methodinvocation_start(3757);
                    out.println(error);
                    DebuggerRT.statement_end(3758);
                }
                DebuggerRT.statement_start(3759);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(error, 3760);
                    DebuggerRT.methodinvocation_start(3761);
                    VocabTester.Println(error);
                    DebuggerRT.statement_end(3762);
                }
                DebuggerRT.statement_start(3763);
                DebuggerRT.expression_end(null, 3764);
                DebuggerRT.method_end(3764);
                // Returns null for a failed open. The caller must tell this apart from a loaded
                // table.
                return null;
            }

            int size = 0;
            DebuggerRT.statement_start(3765);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                int[] current = JapaneseLanguage.strokeCounts;
                DebuggerRT.expression_end(current, 3766);
                int length = current.length;
                DebuggerRT.expression_end(length, 3767);
                size = length;
                DebuggerRT.variable_value_set(size, 3768);
                DebuggerRT.expression_end(size, 3769);
            }

            DebuggerRT.statement_start(3770);
            try
            {
                DebuggerRT.statement_start(3771);
                int i = 0;
                DebuggerRT.statement_start(3772);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    i = 0;
                    DebuggerRT.variable_value_set(i, 3773);
                    DebuggerRT.expression_end(i, 3774);
                }
                while (true)
                {
                    DebuggerRT.expression_end(i, 3789);
                    DebuggerRT.expression_end(size, 3790);
                    if (i < size)
                    {
                        DebuggerRT.trueexpression_end(3791);
                        int value = 0;
                        DebuggerRT.statement_start(3775);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(inFile, 3776);
                            JapaneseLanguage.checknull$(inFile);
                            DebuggerRT.methodinvocation_start(3777);
                            // As in the grades reader, end of file yields -1 for each remaining
                            // entry. StrokeCountOfChar$ replaces only 0, so a -1 entry would be
                            // returned as the count.
                            int read = inFile.read();
                            DebuggerRT.expression_end(read, 3778);
                            value = read;
                            DebuggerRT.variable_value_set(value, 3779);
                            DebuggerRT.expression_end(value, 3780);
                        }
                        DebuggerRT.statement_start(3781);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            int[] current = JapaneseLanguage.strokeCounts;
                            DebuggerRT.expression_end(current, 3782);
                            DebuggerRT.expression_end(i, 3783);
                            DebuggerRT.expression_end(value, 3784);
                            current[i] = value;
                            DebuggerRT.expression_end(value, 3785);
                        }
                        DebuggerRT.statement_start(3786);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            i++;
                            DebuggerRT.variable_value_set(i, 3787);
                            DebuggerRT.statement_end(3788);
                        }
                        continue;
                    }
                    DebuggerRT.falseexpression_end(3792);
                    break;
                }
            }
            catch (IOException ioe)
            {
                // A read error keeps whatever was filled so far. The table is still returned
                // afterward, not null.
                DebuggerRT.statement_start(3793);
                IOException error = ioe;
                DebuggerRT.variable_value_set(error, 3794);
                DebuggerRT.expression_end(error, 3795);
                DebuggerRT.statement_start(3796);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 3797);
                    JapaneseLanguage.checknull$(out);
                    DebuggerRT.expression_end(error, 3798);
                    DebuggerRT.methodinvocation_start(3799);
                    out.println(error);
                    DebuggerRT.statement_end(3800);
                }
                DebuggerRT.statement_start(3801);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(error, 3802);
                    DebuggerRT.methodinvocation_start(3803);
                    VocabTester.Println(error);
                    DebuggerRT.statement_end(3804);
                }
            }
            DebuggerRT.statement_start(3805);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 3806);
                JapaneseLanguage.checknull$(out);
                DebuggerRT.methodinvocation_start(3807);
                // This message is printed after a read error too, so it does not mean every entry
                // was read.
                out.println("Finished reading Stroke Count Database");
                DebuggerRT.statement_end(3808);
            }

            DebuggerRT.statement_start(3809);
            int[] result = JapaneseLanguage.strokeCounts;
            DebuggerRT.expression_end(result, 3810);
            DebuggerRT.method_end(3810);
            return result;
        }
        catch (Throwable e)
        {
            DebuggerRT.expression_end(e, 3812);
            DebuggerRT.method_end(3812);
            throw e;
        }
    }

    /**
     * Returns the stroke count for ideogr from strokeCounts. It returns 9 when the table is
     * unavailable, when the index is past the table's end, or when the stored count is 0. It
     * returns 4 for chars below 19968.
     */
    public static final int StrokeCountOfChar$(char ideogr)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\LangApp\\Code\\JapaneseLanguage.java", 3813);

            DebuggerRT.expression_end(ideogr, 3814);
            DebuggerRT.variable_value_set(ideogr, 3815);

            DebuggerRT.statement_start(3816);
            // Loading happens only when the field is null on entry. A table that is already
            // present, even a partly filled one, is used as is.
            int[] counts = JapaneseLanguage.strokeCounts;
            DebuggerRT.expression_end(counts, 3817);
            if (counts != null)
            {
                DebuggerRT.falseexpression_end(3818);
            }
            else
            {
                DebuggerRT.trueexpression_end(3819);
                DebuggerRT.statement_start(3820);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.methodinvocation_start(3821);
                    // Stores whatever JapaneseLanguage's reader returns in the shared field, null
                    // included.
                    int[] readCounts = JapaneseLanguage.ReadStrokeCountDatabase();
                    DebuggerRT.expression_end(readCounts, 3822);
                    JapaneseLanguage.strokeCounts = readCounts;
                    DebuggerRT.expression_end(readCounts, 3823);
                }
                DebuggerRT.statement_start(3824);
                // If the field is still null after the read, MakeStrokeCountDatabase is called.
                int[] loadedCounts = JapaneseLanguage.strokeCounts;
                DebuggerRT.expression_end(loadedCounts, 3825);
                if (loadedCounts != null)
                {
                    DebuggerRT.falseexpression_end(3826);
                }
                else
                {
                    DebuggerRT.trueexpression_end(3827);
                    DebuggerRT.statement_start(3828);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.methodinvocation_start(3829);
                        JapaneseLanguage.MakeStrokeCountDatabase();
                        DebuggerRT.statement_end(3830);
                    }
                }
                DebuggerRT.statement_start(3831);
                // bCanMakeStrokeCounts is checked whenever the table was null on entry, even if
                // the read succeeded. When the flag is false, this call returns 9 and the lookup
                // runs only on a later call, once the field is non-null.
                if (!JapaneseLanguage.bCanMakeStrokeCounts)
                {
                    DebuggerRT.falseexpression_end(3832);
                    DebuggerRT.trueexpression_end(3835);
                    DebuggerRT.statement_start(3836);
                    DebuggerRT.expression_end(9, 3837);
                    DebuggerRT.method_end(3837);
                    return 9;
                }
                DebuggerRT.trueexpression_end(3833);
                DebuggerRT.falseexpression_end(3834);
            }

            // 19968 is U+4E00, the first CJK unified ideograph and index 0 of the table
            DebuggerRT.statement_start(3838);
            DebuggerRT.expression_end(ideogr, 3839);
            DebuggerRT.expression_end(19968, 3840);
            // char arithmetic promotes to int, so offset can be negative. For example, 19968 gives
            // 0, 'A' (65) gives -19903, and 19968 + 20897 gives 20897.
            int offset = ideogr - 19968;
            DebuggerRT.expression_end(offset, 3841);
            int[] table = JapaneseLanguage.strokeCounts;
            DebuggerRT.expression_end(table, 3842);
            int length = table.length;
            DebuggerRT.expression_end(length, 3843);
            // The upper bound is tested against the table's actual length rather than the literal
            // 20897. With a 20897-entry table, offset 20897 fails this test and the method returns
            // 9.
            if (offset < length)
            {
                DebuggerRT.falseexpression_end(3844);
                DebuggerRT.statement_start(3848);
                DebuggerRT.expression_end(ideogr, 3849);
                DebuggerRT.expression_end(19968, 3850);
                int lowOffset = ideogr - 19968;
                DebuggerRT.expression_end(lowOffset, 3851);
                // Offsets below zero, meaning chars before 19968 such as ASCII letters or kana,
                // skip the table and return 4.
                if (lowOffset >= 0)
                {
                    DebuggerRT.falseexpression_end(3852);
                    int sc = 0;
                    DebuggerRT.statement_start(3856);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        int[] lookupTable = JapaneseLanguage.strokeCounts;
                        DebuggerRT.expression_end(lookupTable, 3857);
                        DebuggerRT.expression_end(ideogr, 3858);
                        DebuggerRT.expression_end(19968, 3859);
                        int index = ideogr - 19968;
                        DebuggerRT.expression_end(index, 3860);
                        // index equals the offset already checked above, so it lies in 0 to length
                        // - 1.
                        int stored = lookupTable[index];
                        DebuggerRT.expression_end(stored, 3861);
                        sc = stored;
                        DebuggerRT.variable_value_set(sc, 3862);
                        DebuggerRT.expression_end(sc, 3863);
                    }
                    DebuggerRT.statement_start(3864);
                    DebuggerRT.expression_end(sc, 3865);
                    // A 0 here is either the array's initial value or a zero read from the file,
                    // and it becomes 9. Any other value, such as 12 or -1, is returned as stored.
                    if (sc != 0)
                    {
                        DebuggerRT.falseexpression_end(3866);
                    }
                    else
                    {
                        DebuggerRT.trueexpression_end(3867);
                        DebuggerRT.statement_start(3868);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            sc = 9;
                            DebuggerRT.variable_value_set(sc, 3869);
                            DebuggerRT.expression_end(9, 3870);
                        }
                    }
                    DebuggerRT.statement_start(3871);
                    DebuggerRT.expression_end(sc, 3872);
                    DebuggerRT.method_end(3872);
                    return sc;
                }
                DebuggerRT.trueexpression_end(3853);
                DebuggerRT.statement_start(3854);
                DebuggerRT.expression_end(4, 3855);
                DebuggerRT.method_end(3855);
                // Chars below the table's first code point always get 4, whatever the table holds.
                return 4;
            }
            DebuggerRT.trueexpression_end(3845);
            DebuggerRT.statement_start(3846);
            DebuggerRT.expression_end(9, 3847);
            DebuggerRT.method_end(3847);
            // Indices at or past the table's end get the same default of 9 used for a missing
            // table and for empty entries.
            return 9;
        }
        catch (Throwable e)
        {
            // Reports the Throwable and the method end before rethrowing, matching the handlers of
            // the two readers.
            DebuggerRT.expression_end(e, 3874);
            DebuggerRT.method_end(3874);
            throw e;
        }
    }
}
