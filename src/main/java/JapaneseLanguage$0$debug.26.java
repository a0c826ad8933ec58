/*
 * Loads per-kanji stroke data from a UTF-16 text file into the shared list
 * JapaneseLanguage.miniVectors, building one MiniVectorSet per kanji. ReadKanjiMiniVectors$ opens
 * the file and reads it one character at a time, assembling lines. A two-field line opens a kanji
 * and announces how many strokes follow, and each five-field line adds one MiniVector until that
 * count is reached. Every step also reports to DebuggerRT with a numeric id, and most statements
 * run only while DebuggerRT.SKIP_STATEMENT is false. The shared list is replaced just before
 * parsing starts, so afterwards it holds the previous data, a complete new set, or the sets
 * finished before a read error.
 */
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Holds only the static loader and no fields of its own. Everything it builds is stored in
 * JapaneseLanguage.miniVectors, which other code reads, so the loading rules described here decide
 * what those readers see.
 */
public class JapaneseLanguage$0$debug {

    // The file holds, per kanji, a "<kanji> <strokeCount>" line followed by
    // strokeCount lines of "startX startY endX endY angle".
    public static final boolean ReadKanjiMiniVectors$(boolean bReread) {
        // The outer try catches every Throwable only to report it to DebuggerRT and then rethrows
        // it unchanged. Failures that the inner catches do not handle, such as a negative stroke
        // count or a stroke stored past the end of its array, therefore reach the caller as the
        // original exception. Otherwise the result is true when data is available (already loaded,
        // or the file read to its end) and false when the file cannot be opened, decoded or read.
        try {
            // None of the DebuggerRT calls return a value that the loader uses. Each one passes a
            // numeric id or a value, so adding, removing or renumbering them does not change what
            // is parsed or stored.
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 11755);
            DebuggerRT.expression_end(bReread, 11756);
            DebuggerRT.variable_value_set(bReread, 11757);
            DebuggerRT.statement_start(11758);
            // The shared list is read once here. If it is non-null and bReread is false, the
            // method returns true at once without touching the file, so repeated calls are cheap.
            // A null list always forces a read, whatever bReread says.
            ArrayList list = JapaneseLanguage.miniVectors;
            DebuggerRT.expression_end(list, 11759);
            if (list == null) {
                DebuggerRT.falseexpression_end(11760);
            } else {
                DebuggerRT.trueexpression_end(11761);
                // Example: the list already holds sets and bReread is false, so the method returns
                // true immediately. If bReread is true, control falls through and the list is
                // rebuilt from the file below.
                if (!bReread) {
                    DebuggerRT.falseexpression_end(11762);
                    DebuggerRT.trueexpression_end(11765);
                    DebuggerRT.statement_start(11766);
                    DebuggerRT.expression_end(true, 11767);
                    DebuggerRT.method_end(11767);
                    return true;
                }
                DebuggerRT.trueexpression_end(11763);
                DebuggerRT.falseexpression_end(11764);
            }
            // The reader and the stream start out null and stay null when opening fails or the
            // opening statement is skipped. The null checks further down rely on this to pick the
            // early false returns.
            InputStreamReader in = null;
            DebuggerRT.statement_start(11768);
            // This guard pattern recurs throughout. When DebuggerRT.SKIP_STATEMENT is true the
            // guarded statement does not run, and the variable keeps the value it was declared
            // with, which here is the same null.
            if (!DebuggerRT.SKIP_STATEMENT) {
                in = null;
                DebuggerRT.variable_value_set(in, 11769);
                DebuggerRT.expression_end(in, 11770);
            }
            FileInputStream stream = null;
            DebuggerRT.statement_start(11771);
            if (!DebuggerRT.SKIP_STATEMENT) {
                stream = null;
                DebuggerRT.variable_value_set(stream, 11772);
                DebuggerRT.expression_end(stream, 11773);
            }
            DebuggerRT.statement_start(11774);
            try {
                DebuggerRT.statement_start(11775);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // The path is built as "Japanese Databases", then Language.separator, then
                    // "MiniVectors.sdb". It is relative, so FileInputStream resolves it against
                    // the process working directory, and the folder must sit under the directory
                    // the program is started from.
                    StringBuffer buffer = new StringBuffer();
                    StringBuffer buffer1 = new StringBuffer().append("Japanese Databases");
                    String separator = Language.separator;
                    DebuggerRT.expression_end(separator, 11776);
                    String s = buffer1.append(separator).toString();
                    DebuggerRT.expression_end(s, 11777);
                    String path = buffer.append(s).append("MiniVectors.sdb").toString();
                    DebuggerRT.expression_end(path, 11778);
                    DebuggerRT.methodinvocation_start(11779);
                    // A missing or unopenable file throws FileNotFoundException, which the catch
                    // below prints, leaving stream null. The method then returns false, and any
                    // list already in JapaneseLanguage.miniVectors stays exactly as it was,
                    // because the list is replaced only after both the stream and the reader
                    // exist.
                    FileInputStream fileStream = new FileInputStream(path);
                    DebuggerRT.expression_end(fileStream, 11780);
                    stream = fileStream;
                    DebuggerRT.variable_value_set(stream, 11781);
                    DebuggerRT.expression_end(fileStream, 11782);
                }
            } catch (FileNotFoundException e) {
                DebuggerRT.statement_start(11783);
                DebuggerRT.variable_value_set(e, 11784);
                DebuggerRT.expression_end(e, 11785);
                DebuggerRT.statement_start(11786);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // Only the exception's string form is printed to standard output. There is no
                    // stack trace and no retry, and the caller learns of the failure only through
                    // the false result.
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 11787);
                    JapaneseLanguage.checknull$(out);
                    DebuggerRT.expression_end(e, 11788);
                    DebuggerRT.methodinvocation_start(11789);
                    out.println(e);
                    DebuggerRT.statement_end(11790);
                }
            }
            DebuggerRT.statement_start(11791);
            DebuggerRT.expression_end(stream, 11792);
            // Reading happens only with an open stream. Otherwise control skips the whole parsing
            // block and reaches the final return false.
            if (stream != null) {
                DebuggerRT.falseexpression_end(11793);
                DebuggerRT.statement_start(11797);
                try {
                    DebuggerRT.statement_start(11798);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(stream, 11799);
                        DebuggerRT.methodinvocation_start(11800);
                        // The charset name "UTF16" selects UTF-16 decoding. A byte-order mark at
                        // the start chooses the byte order, and without one big-endian is assumed,
                        // so both the kanji and the ASCII digits and spaces must be stored as
                        // two-byte units.
                        InputStreamReader streamReader = new InputStreamReader(stream, "UTF16");
                        DebuggerRT.expression_end(streamReader, 11801);
                        in = streamReader;
                        DebuggerRT.variable_value_set(in, 11802);
                        DebuggerRT.expression_end(streamReader, 11803);
                    }
                } catch (UnsupportedEncodingException e) {
                    // If the runtime rejects the charset name, the exception is printed and the
                    // reader stays null. That leads to a false return before the shared list is
                    // replaced, so previously loaded data survives.
                    DebuggerRT.statement_start(11804);
                    DebuggerRT.variable_value_set(e, 11805);
                    DebuggerRT.expression_end(e, 11806);
                    DebuggerRT.statement_start(11807);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        PrintStream out = System.out;
                        DebuggerRT.expression_end(out, 11808);
                        JapaneseLanguage.checknull$(out);
                        DebuggerRT.expression_end(e, 11809);
                        DebuggerRT.methodinvocation_start(11810);
                        out.println(e);
                        DebuggerRT.statement_end(11811);
                    }
                }
                DebuggerRT.statement_start(11812);
                DebuggerRT.expression_end(in, 11813);
                // The shared list is modified only inside this branch, that is, only once the file
                // is open and decodable.
                if (in != null) {
                    DebuggerRT.falseexpression_end(11814);
                    DebuggerRT.statement_start(11818);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(11819);
                        // The shared list is swapped for an empty one before any line is parsed. A
                        // reread therefore discards all earlier sets, and a read error later on
                        // leaves the new list holding only the sets completed so far, with no
                        // rollback to the old one.
                        ArrayList newList = new ArrayList<>();
                        DebuggerRT.expression_end(newList, 11820);
                        JapaneseLanguage.miniVectors = newList;
                        DebuggerRT.expression_end(newList, 11821);
                    }
                    DebuggerRT.statement_start(11822);
                    try {
                        // Holds the last value returned by read(): a UTF-16 code unit from 0 to
                        // 65535, or -1 once the stream is exhausted. The loop's exit test at the
                        // bottom uses it.
                        int i = 0;
                        DebuggerRT.statement_start(11823);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(-1, 11824);
                            i = -1;
                            DebuggerRT.variable_value_set(i, 11825);
                            DebuggerRT.expression_end(i, 11826);
                        }
                        // Accumulates the characters of the current line, including its
                        // terminating newline, until the newline triggers parsing and the line is
                        // cleared.
                        String line = null;
                        DebuggerRT.statement_start(11827);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            line = "";
                            DebuggerRT.variable_value_set(line, 11828);
                            DebuggerRT.expression_end(line, 11829);
                        }
                        // Counts the strokes stored so far for the kanji currently open. It
                        // doubles as the next free index into minivecs.
                        int count = 0;
                        DebuggerRT.statement_start(11830);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            count = 0;
                            DebuggerRT.variable_value_set(count, 11831);
                            DebuggerRT.expression_end(count, 11832);
                        }
                        // The stroke count announced by the most recent header. A set is finished
                        // when count reaches it, and 0 means that no kanji is open.
                        int imvcount = 0;
                        DebuggerRT.statement_start(11833);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            imvcount = 0;
                            DebuggerRT.variable_value_set(imvcount, 11834);
                            DebuggerRT.expression_end(imvcount, 11835);
                        }
                        // The array for the open kanji's strokes, allocated by each header with
                        // exactly imvcount slots. It is null before the first header and after
                        // each completed set.
                        MiniVector[] minivecs = null;
                        DebuggerRT.statement_start(11836);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            minivecs = null;
                            DebuggerRT.variable_value_set(minivecs, 11837);
                            DebuggerRT.expression_end(minivecs, 11838);
                        }
                        // The character taken from the current header line. It is 0 between kanji
                        // and is passed to MiniVectorSet when the last stroke arrives.
                        char kanji = '\0';
                        DebuggerRT.statement_start(11839);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            kanji = (char) 0;
                            DebuggerRT.variable_value_set(kanji, 11840);
                            DebuggerRT.expression_end(kanji, 11841);
                        }
                        DebuggerRT.statement_start(11842);
                        // Each pass consumes exactly one UTF-16 code unit, and lines are assembled
                        // by hand rather than with a line reader. The loop leaves only through the
                        // i == -1 test at its bottom, which runs after the final character has
                        // been handled.
                        while (true) {
                            DebuggerRT.statement_start(11843);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(in, 11844);
                                JapaneseLanguage.checknull$(in);
                                DebuggerRT.methodinvocation_start(11845);
                                // An IOException from read() jumps straight to the catch that
                                // returns false, abandoning any kanji that is still open.
                                int read = in.read();
                                DebuggerRT.expression_end(read, 11846);
                                i = read;
                                DebuggerRT.variable_value_set(i, 11847);
                                DebuggerRT.expression_end(read, 11848);
                            }
                            char c = '\0';
                            DebuggerRT.statement_start(11849);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(i, 11850);
                                // At end of stream the cast turns -1 into U+FFFF. That value is
                                // never stored in a line, because the check below replaces it with
                                // a newline.
                                char tmpchar = (char) i;
                                DebuggerRT.expression_end(tmpchar, 11851);
                                c = tmpchar;
                                DebuggerRT.variable_value_set(c, 11852);
                                DebuggerRT.expression_end(c, 11853);
                            }
                            DebuggerRT.statement_start(11854);
                            DebuggerRT.expression_end(i, 11855);
                            DebuggerRT.expression_end(-1, 11856);
                            // Substituting a newline at end of input lets the last line be parsed
                            // even when the file does not end with a line break. If the file does
                            // end with one, the substituted newline only produces an empty line,
                            // which the field-count checks ignore.
                            if (i != -1) {
                                DebuggerRT.falseexpression_end(11857);
                            } else {
                                // End of file ends the last line
                                DebuggerRT.trueexpression_end(11858);
                                DebuggerRT.statement_start(11859);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    c = '\n';
                                    DebuggerRT.variable_value_set(c, 11860);
                                    DebuggerRT.expression_end('\n', 11861);
                                }
                            }
                            DebuggerRT.statement_start(11862);
                            DebuggerRT.expression_end(c, 11863);
                            // Carriage returns are dropped outright, so files with CRLF and LF
                            // line endings parse the same way. A carriage return inside a line is
                            // removed as well.
                            if (c != '\r') {
                                DebuggerRT.falseexpression_end(11864);
                                DebuggerRT.statement_start(11867);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    // The newline itself is appended too. The trim() below strips
                                    // it along with any leading or trailing spaces and tabs.
                                    StringBuffer buffer = new StringBuffer().append(line);
                                    DebuggerRT.expression_end(c, 11868);
                                    String s = line = buffer.append(c).toString();
                                    DebuggerRT.variable_value_set(line, 11869);
                                    DebuggerRT.expression_end(s, 11870);
                                }
                                DebuggerRT.statement_start(11871);
                                DebuggerRT.expression_end(c, 11872);
                                // A line is interpreted only when its newline arrives. Until then,
                                // characters just accumulate.
                                if (c != '\n') {
                                    DebuggerRT.falseexpression_end(11873);
                                } else {
                                    DebuggerRT.trueexpression_end(11874);
                                    DebuggerRT.statement_start(11875);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(line, 11876);
                                        JapaneseLanguage.checknull$(line);
                                        DebuggerRT.methodinvocation_start(11877);
                                        // trim() removes every character up to and including the
                                        // space character from both ends, so stray tabs or other
                                        // control characters around a record do not change its
                                        // field count.
                                        String s = line.trim();
                                        DebuggerRT.expression_end(s, 11878);
                                        line = s;
                                        DebuggerRT.variable_value_set(line, 11879);
                                        DebuggerRT.expression_end(s, 11880);
                                    }
                                    String[] tstr = null;
                                    DebuggerRT.statement_start(11881);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(line, 11882);
                                        JapaneseLanguage.checknull$(line);
                                        DebuggerRT.methodinvocation_start(11883);
                                        // Splitting on a single space means two adjacent spaces
                                        // produce an empty field, which changes the field count.
                                        // Example: "<kanji> 3" gives 2 fields and "10 20 30 40 45"
                                        // gives 5, while an empty line gives one empty field.
                                        String[] parts = line.split(" ");
                                        DebuggerRT.expression_end(parts, 11884);
                                        tstr = parts;
                                        DebuggerRT.variable_value_set(tstr, 11885);
                                        DebuggerRT.expression_end(tstr, 11886);
                                    }
                                    DebuggerRT.statement_start(11887);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        // The line buffer is cleared as soon as its fields are
                                        // split, so the next character starts a fresh line. tstr
                                        // keeps the fields needed below.
                                        line = "";
                                        DebuggerRT.variable_value_set(line, 11888);
                                        DebuggerRT.expression_end("", 11889);
                                    }
                                    DebuggerRT.statement_start(11890);
                                    DebuggerRT.expression_end(tstr, 11891);
                                    int length = tstr.length;
                                    DebuggerRT.expression_end(length, 11892);
                                    // The field count alone selects the record type: 2 fields is a
                                    // header and 5 fields is a stroke. Any other count falls
                                    // through with no effect, so comments or malformed lines are
                                    // passed over without a message.
                                    if (length != 2) {
                                        DebuggerRT.falseexpression_end(11893);
                                        DebuggerRT.statement_start(11930);
                                        DebuggerRT.expression_end(tstr, 11931);
                                        int length1 = tstr.length;
                                        DebuggerRT.expression_end(length1, 11932);
                                        // Stroke record branch. Its fields are read in order as
                                        // start x, start y, end x, end y and angle.
                                        if (length1 != 5) {
                                            DebuggerRT.falseexpression_end(11933);
                                        } else {
                                            DebuggerRT.trueexpression_end(11934);
                                            // sx is reused for each of the five fields in turn and
                                            // holds the raw text that the following parse step
                                            // converts.
                                            String sx = null;
                                            DebuggerRT.statement_start(11935);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(tstr, 11936);
                                                String s = tstr[0];
                                                DebuggerRT.expression_end(s, 11937);
                                                sx = s;
                                                DebuggerRT.variable_value_set(sx, 11938);
                                                DebuggerRT.expression_end(sx, 11939);
                                            }
                                            float x1 = 0.0F;
                                            DebuggerRT.statement_start(11940);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                // Each value defaults to 0 and keeps that value if
                                                // its field cannot be parsed. A malformed number
                                                // therefore becomes 0 instead of dropping the stroke
                                                // or aborting the kanji.
                                                x1 = 0;
                                                DebuggerRT.variable_value_set(x1, 11941);
                                                DebuggerRT.expression_end(x1, 11942);
                                            }
                                            DebuggerRT.statement_start(11943);
                                            try {
                                                DebuggerRT.statement_start(11944);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(sx, 11945);
                                                    DebuggerRT.methodinvocation_start(11946);
                                                    // new Float(String) parses the text as
                                                    // Float.parseFloat does, accepting forms such as
                                                    // "12", "0.5" or "-3e2". On a NumberFormatException
                                                    // the stack trace is printed and x1 stays 0.
                                                    Float f = new Float(sx);
                                                    DebuggerRT.expression_end(f, 11947);
                                                    JapaneseLanguage.checknull$(f);
                                                    float floatValue = f;
                                                    DebuggerRT.expression_end(floatValue, 11948);
                                                    x1 = floatValue;
                                                    DebuggerRT.variable_value_set(x1, 11949);
                                                    DebuggerRT.expression_end(floatValue, 11950);
                                                }
                                            } catch (Exception ex) {
                                                // Parse failures are only reported here, and parsing
                                                // goes on with the next field of the same line.
                                                DebuggerRT.statement_start(11951);
                                                DebuggerRT.variable_value_set(ex, 11952);
                                                DebuggerRT.expression_end(ex, 11953);
                                                DebuggerRT.statement_start(11954);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(ex, 11955);
                                                    JapaneseLanguage.checknull$(ex);
                                                    DebuggerRT.methodinvocation_start(11956);
                                                    ex.printStackTrace();
                                                    DebuggerRT.statement_end(11957);
                                                }
                                            }
                                            DebuggerRT.statement_start(11958);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(tstr, 11959);
                                                // Field 1 becomes the start y, parsed with the same
                                                // fall-back-to-0 rule.
                                                String s = tstr[1];
                                                DebuggerRT.expression_end(s, 11960);
                                                sx = s;
                                                DebuggerRT.variable_value_set(sx, 11961);
                                                DebuggerRT.expression_end(s, 11962);
                                            }
                                            float y1 = 0.0F;
                                            DebuggerRT.statement_start(11963);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                y1 = 0;
                                                DebuggerRT.variable_value_set(y1, 11964);
                                                DebuggerRT.expression_end(y1, 11965);
                                            }
                                            DebuggerRT.statement_start(11966);
                                            try {
                                                DebuggerRT.statement_start(11967);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(sx, 11968);
                                                    DebuggerRT.methodinvocation_start(11969);
                                                    Float f = new Float(sx);
                                                    DebuggerRT.expression_end(f, 11970);
                                                    JapaneseLanguage.checknull$(f);
                                                    float floatValue = f;
                                                    DebuggerRT.expression_end(floatValue, 11971);
                                                    y1 = floatValue;
                                                    DebuggerRT.variable_value_set(y1, 11972);
                                                    DebuggerRT.expression_end(floatValue, 11973);
                                                }
                                            } catch (Exception ex) {
                                                DebuggerRT.statement_start(11974);
                                                DebuggerRT.variable_value_set(ex, 11975);
                                                DebuggerRT.expression_end(ex, 11976);
                                                DebuggerRT.statement_start(11977);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(ex, 11978);
                                                    JapaneseLanguage.checknull$(ex);
                                                    DebuggerRT.methodinvocation_start(11979);
                                                    ex.printStackTrace();
                                                    DebuggerRT.statement_end(11980);
                                                }
                                            }
                                            DebuggerRT.statement_start(11981);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(tstr, 11982);
                                                // Field 2 becomes the end x.
                                                String s = tstr[2];
                                                DebuggerRT.expression_end(s, 11983);
                                                sx = s;
                                                DebuggerRT.variable_value_set(sx, 11984);
                                                DebuggerRT.expression_end(s, 11985);
                                            }
                                            float x2 = 0.0F;
                                            DebuggerRT.statement_start(11986);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                x2 = 0;
                                                DebuggerRT.variable_value_set(x2, 11987);
                                                DebuggerRT.expression_end(x2, 11988);
                                            }
                                            DebuggerRT.statement_start(11989);
                                            try {
                                                DebuggerRT.statement_start(11990);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(sx, 11991);
                                                    DebuggerRT.methodinvocation_start(11992);
                                                    Float f = new Float(sx);
                                                    DebuggerRT.expression_end(f, 11993);
                                                    JapaneseLanguage.checknull$(f);
                                                    float floatValue = f;
                                                    DebuggerRT.expression_end(floatValue, 11994);
                                                    x2 = floatValue;
                                                    DebuggerRT.variable_value_set(x2, 11995);
                                                    DebuggerRT.expression_end(floatValue, 11996);
                                                }
                                            } catch (Exception ex) {
                                                DebuggerRT.statement_start(11997);
                                                DebuggerRT.variable_value_set(ex, 11998);
                                                DebuggerRT.expression_end(ex, 11999);
                                                DebuggerRT.statement_start(12000);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(ex, 12001);
                                                    JapaneseLanguage.checknull$(ex);
                                                    DebuggerRT.methodinvocation_start(12002);
                                                    ex.printStackTrace();
                                                    DebuggerRT.statement_end(12003);
                                                }
                                            }
                                            DebuggerRT.statement_start(12004);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(tstr, 12005);
                                                // Field 3 becomes the end y.
                                                String s = tstr[3];
                                                DebuggerRT.expression_end(s, 12006);
                                                sx = s;
                                                DebuggerRT.variable_value_set(sx, 12007);
                                                DebuggerRT.expression_end(s, 12008);
                                            }
                                            float y2 = 0.0F;
                                            DebuggerRT.statement_start(12009);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                y2 = 0;
                                                DebuggerRT.variable_value_set(y2, 12010);
                                                DebuggerRT.expression_end(y2, 12011);
                                            }
                                            DebuggerRT.statement_start(12012);
                                            try {
                                                DebuggerRT.statement_start(12013);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(sx, 12014);
                                                    DebuggerRT.methodinvocation_start(12015);
                                                    Float f = new Float(sx);
                                                    DebuggerRT.expression_end(f, 12016);
                                                    JapaneseLanguage.checknull$(f);
                                                    float floatValue = f;
                                                    DebuggerRT.expression_end(floatValue, 12017);
                                                    y2 = floatValue;
                                                    DebuggerRT.variable_value_set(y2, 12018);
                                                    DebuggerRT.expression_end(floatValue, 12019);
                                                }
                                            } catch (Exception ex) {
                                                DebuggerRT.statement_start(12020);
                                                DebuggerRT.variable_value_set(ex, 12021);
                                                DebuggerRT.expression_end(ex, 12022);
                                                DebuggerRT.statement_start(12023);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(ex, 12024);
                                                    JapaneseLanguage.checknull$(ex);
                                                    DebuggerRT.methodinvocation_start(12025);
                                                    ex.printStackTrace();
                                                    DebuggerRT.statement_end(12026);
                                                }
                                            }
                                            DebuggerRT.statement_start(12027);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(tstr, 12028);
                                                // Field 4 is the angle. It is parsed like the
                                                // coordinates and passed to MiniVector unchanged,
                                                // with no unit conversion or range check here.
                                                String s = tstr[4];
                                                DebuggerRT.expression_end(s, 12029);
                                                sx = s;
                                                DebuggerRT.variable_value_set(sx, 12030);
                                                DebuggerRT.expression_end(s, 12031);
                                            }
                                            float angle = 0.0F;
                                            DebuggerRT.statement_start(12032);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                angle = 0;
                                                DebuggerRT.variable_value_set(angle, 12033);
                                                DebuggerRT.expression_end(angle, 12034);
                                            }
                                            DebuggerRT.statement_start(12035);
                                            try {
                                                DebuggerRT.statement_start(12036);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(sx, 12037);
                                                    DebuggerRT.methodinvocation_start(12038);
                                                    Float f = new Float(sx);
                                                    DebuggerRT.expression_end(f, 12039);
                                                    JapaneseLanguage.checknull$(f);
                                                    float floatValue = f;
                                                    DebuggerRT.expression_end(floatValue, 12040);
                                                    angle = floatValue;
                                                    DebuggerRT.variable_value_set(angle, 12041);
                                                    DebuggerRT.expression_end(floatValue, 12042);
                                                }
                                            } catch (Exception ex) {
                                                DebuggerRT.statement_start(12043);
                                                DebuggerRT.variable_value_set(ex, 12044);
                                                DebuggerRT.expression_end(ex, 12045);
                                                DebuggerRT.statement_start(12046);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(ex, 12047);
                                                    JapaneseLanguage.checknull$(ex);
                                                    DebuggerRT.methodinvocation_start(12048);
                                                    ex.printStackTrace();
                                                    DebuggerRT.statement_end(12049);
                                                }
                                            }
                                            MiniVector mv = null;
                                            DebuggerRT.statement_start(12050);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(x1, 12051);
                                                DebuggerRT.expression_end(y1, 12052);
                                                DebuggerRT.methodinvocation_start(12053);
                                                // The stroke is built from two points and the angle.
                                                // Example: "10 20 30 40 45" gives start (10, 20),
                                                // end (30, 40) and angle 45.
                                                FPoint start = new FPoint(x1, y1);
                                                DebuggerRT.expression_end(start, 12054);
                                                DebuggerRT.expression_end(x2, 12055);
                                                DebuggerRT.expression_end(y2, 12056);
                                                DebuggerRT.methodinvocation_start(12057);
                                                FPoint end = new FPoint(x2, y2);
                                                DebuggerRT.expression_end(end, 12058);
                                                DebuggerRT.expression_end(angle, 12059);
                                                DebuggerRT.methodinvocation_start(12060);
                                                MiniVector vector = new MiniVector(start, end, angle);
                                                DebuggerRT.expression_end(vector, 12061);
                                                mv = vector;
                                                DebuggerRT.variable_value_set(mv, 12062);
                                                DebuggerRT.expression_end(mv, 12063);
                                            }
                                            DebuggerRT.statement_start(12064);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(minivecs, 12065);
                                                DebuggerRT.expression_end(count, 12066);
                                                DebuggerRT.expression_end(mv, 12067);
                                                // The stroke goes into the slot given by count, in
                                                // the array sized by the latest header. A header
                                                // must therefore come first, since minivecs is null
                                                // until one is read. A stroke line with no open
                                                // kanji, or one more than announced, throws here and
                                                // leaves the method through the outer rethrow.
                                                minivecs[count] = mv;
                                                DebuggerRT.expression_end(mv, 12068);
                                            }
                                            DebuggerRT.statement_start(12069);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                // Advancing count after the store keeps it equal to
                                                // the number of strokes held, so the completion test
                                                // below compares like with like.
                                                count++;
                                                DebuggerRT.variable_value_set(count, 12070);
                                                DebuggerRT.statement_end(12071);
                                            }
                                            DebuggerRT.statement_start(12072);
                                            DebuggerRT.expression_end(count, 12073);
                                            DebuggerRT.expression_end(imvcount, 12074);
                                            // Example: the header "<kanji> 3" sets imvcount to 3,
                                            // and after the third stroke count is 3 too, so the
                                            // set is completed. A header announcing 0 strokes
                                            // never reaches this test, because the test runs only
                                            // after a stroke has been stored.
                                            if (count != imvcount) {
                                                DebuggerRT.falseexpression_end(12075);
                                            } else {
                                                // All strokes of this kanji read
                                                DebuggerRT.trueexpression_end(12076);
                                                MiniVectorSet mvs = null;
                                                DebuggerRT.statement_start(12077);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(kanji, 12078);
                                                    DebuggerRT.expression_end(imvcount, 12079);
                                                    DebuggerRT.expression_end(minivecs, 12080);
                                                    DebuggerRT.methodinvocation_start(12081);
                                                    // The set receives the kanji, the announced count
                                                    // and a reference to the array. Because the next
                                                    // header allocates a new array instead of reusing
                                                    // this one, later strokes can never land in a set
                                                    // that has already been stored.
                                                    MiniVectorSet set = new MiniVectorSet(kanji, imvcount, minivecs);
                                                    DebuggerRT.expression_end(set, 12082);
                                                    mvs = set;
                                                    DebuggerRT.variable_value_set(mvs, 12083);
                                                    DebuggerRT.expression_end(mvs, 12084);
                                                }
                                                DebuggerRT.statement_start(12085);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    // Sets are appended in file order, and the boolean
                                                    // result of add is only reported. A kanji that
                                                    // appears twice in the file yields two entries,
                                                    // since nothing here merges or replaces duplicates.
                                                    ArrayList vectors = JapaneseLanguage.miniVectors;
                                                    DebuggerRT.expression_end(vectors, 12086);
                                                    JapaneseLanguage.checknull$(vectors);
                                                    DebuggerRT.expression_end(mvs, 12087);
                                                    DebuggerRT.methodinvocation_start(12088);
                                                    DebuggerRT.expression_end(vectors.add(mvs), 12089);
                                                }
                                                DebuggerRT.statement_start(12090);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    // Dropping the array reference marks that no kanji
                                                    // is open, which is why a stroke line arriving
                                                    // before the next header fails at the array store.
                                                    minivecs = null;
                                                    DebuggerRT.variable_value_set(minivecs, 12091);
                                                    DebuggerRT.expression_end(null, 12092);
                                                }
                                                DebuggerRT.statement_start(12093);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    // If a later header's count fails to parse, imvcount
                                                    // is still 0 from this reset, and that header gets
                                                    // an empty array.
                                                    imvcount = 0;
                                                    DebuggerRT.variable_value_set(imvcount, 12094);
                                                    DebuggerRT.expression_end(0, 12095);
                                                }
                                                DebuggerRT.statement_start(12096);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    // Clearing the kanji is only a marker. The next
                                                    // header always overwrites it before it is used
                                                    // again.
                                                    char cleared = kanji = (char) 0;
                                                    DebuggerRT.variable_value_set(kanji, 12097);
                                                    DebuggerRT.expression_end(cleared, 12098);
                                                }
                                            }
                                        }
                                    } else {
                                        DebuggerRT.trueexpression_end(11894);
                                        DebuggerRT.statement_start(11895);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(tstr, 11896);
                                            String s = tstr[0];
                                            DebuggerRT.expression_end(s, 11897);
                                            JapaneseLanguage.checknull$(s);
                                            DebuggerRT.methodinvocation_start(11898);
                                            // Only the first char of field 0 is kept as the kanji,
                                            // and any further characters in that field are
                                            // ignored. A character outside the Basic Multilingual
                                            // Plane would keep only its first surrogate unit.
                                            char charAt = s.charAt(0);
                                            DebuggerRT.expression_end(charAt, 11899);
                                            kanji = charAt;
                                            DebuggerRT.variable_value_set(kanji, 11900);
                                            DebuggerRT.expression_end(charAt, 11901);
                                        }
                                        String intString = null;
                                        DebuggerRT.statement_start(11902);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(tstr, 11903);
                                            // Field 1 of a header is the announced stroke count,
                                            // held as text until it is parsed below.
                                            String s = tstr[1];
                                            DebuggerRT.expression_end(s, 11904);
                                            intString = s;
                                            DebuggerRT.variable_value_set(intString, 11905);
                                            DebuggerRT.expression_end(intString, 11906);
                                        }
                                        DebuggerRT.statement_start(11907);
                                        try {
                                            DebuggerRT.statement_start(11908);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(intString, 11909);
                                                DebuggerRT.methodinvocation_start(11910);
                                                // new Integer(String) parses a decimal int as
                                                // Integer.parseInt does. On failure the stack trace
                                                // is printed and imvcount keeps its previous value:
                                                // 0 at the start or after a completed set, or the
                                                // previous header's count if that kanji was left
                                                // incomplete.
                                                Integer integer = new Integer(intString);
                                                DebuggerRT.expression_end(integer, 11911);
                                                JapaneseLanguage.checknull$(integer);
                                                int intValue = integer;
                                                DebuggerRT.expression_end(intValue, 11912);
                                                imvcount = intValue;
                                                DebuggerRT.variable_value_set(imvcount, 11913);
                                                DebuggerRT.expression_end(intValue, 11914);
                                            }
                                        } catch (Exception ex) {
                                            DebuggerRT.statement_start(11915);
                                            DebuggerRT.variable_value_set(ex, 11916);
                                            DebuggerRT.expression_end(ex, 11917);
                                            DebuggerRT.statement_start(11918);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(ex, 11919);
                                                JapaneseLanguage.checknull$(ex);
                                                DebuggerRT.methodinvocation_start(11920);
                                                ex.printStackTrace();
                                                DebuggerRT.statement_end(11921);
                                            }
                                        }
                                        DebuggerRT.statement_start(11922);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(imvcount, 11923);
                                            // Every header starts a new array and resets count, so
                                            // a kanji whose strokes fell short of the announced
                                            // number is abandoned without being added. A negative
                                            // count throws NegativeArraySizeException, which no
                                            // inner catch handles.
                                            MiniVector[] vectors = new MiniVector[imvcount];
                                            DebuggerRT.expression_end(vectors, 11924);
                                            minivecs = vectors;
                                            DebuggerRT.variable_value_set(minivecs, 11925);
                                            DebuggerRT.expression_end(vectors, 11926);
                                        }
                                        DebuggerRT.statement_start(11927);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            // count must restart at 0 for each header, because it
                                            // is both the index of the next stroke and the value
                                            // tested against imvcount.
                                            count = 0;
                                            DebuggerRT.variable_value_set(count, 11928);
                                            DebuggerRT.expression_end(0, 11929);
                                        }
                                    }
                                }
                            } else {
                                // Nothing is done for a carriage return beyond this reporting
                                // call. The character is simply not added to the line.
                                DebuggerRT.trueexpression_end(11865);
                                DebuggerRT.statement_start(11866);
                            }
                            DebuggerRT.expression_end(i, 12099);
                            DebuggerRT.expression_end(-1, 12100);
                            // The exit test comes after the substituted newline has been handled,
                            // so the final line is never lost. Every other character continues the
                            // loop.
                            if (i == -1) {
                                DebuggerRT.falseexpression_end(12102);
                                break;
                            }
                            DebuggerRT.trueexpression_end(12101);
                        }
                    } catch (IOException e) {
                        // An IOException while reading returns false, but
                        // JapaneseLanguage.miniVectors keeps the new list with every set completed
                        // before the error. A caller that retries must pass bReread true, or the
                        // non-null partial list will be reported as loaded.
                        DebuggerRT.statement_start(12103);
                        DebuggerRT.variable_value_set(e, 12104);
                        DebuggerRT.expression_end(e, 12105);
                        DebuggerRT.statement_start(12106);
                        DebuggerRT.expression_end(false, 12107);
                        DebuggerRT.method_end(12107);
                        return false;
                    }
                    DebuggerRT.statement_start(12108);
                    DebuggerRT.expression_end(true, 12109);
                    DebuggerRT.method_end(12109);
                    // Reached after the whole file has been consumed. The result is true even if
                    // no line matched either record form, in which case the shared list is empty
                    // but non-null, and later calls with bReread false return true without
                    // reading.
                    return true;
                }
                DebuggerRT.trueexpression_end(11815);
                DebuggerRT.statement_start(11816);
                DebuggerRT.expression_end(false, 11817);
                DebuggerRT.method_end(11817);
                // Reached when the reader could not be created. The shared list has not been
                // touched on this path.
                return false;
            }
            DebuggerRT.trueexpression_end(11794);
            DebuggerRT.statement_start(11795);
            DebuggerRT.expression_end(false, 11796);
            DebuggerRT.method_end(11796);
            // Reached when the file could not be opened or the opening statement was skipped. The
            // shared list keeps whatever it held before the call.
            return false;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 12111);
            DebuggerRT.method_end(12111);
            // Rethrowing the same Throwable object keeps its type and stack trace intact for the
            // caller. The reporting call beforehand does not swallow or wrap it.
            throw e;
        }
    }
}
