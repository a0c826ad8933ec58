/*
 * Reads and writes the fields of a VocabChapter (title, subtitle, image name, short name, file
 * name, encoding and a 1-based list of sentences) and saves the chapter as a text file, passing
 * each step's values to DebuggerRT calls as it goes. getTitle, getSubtitle and getImageName turn a
 * null field into an empty string and store it back, so later reads and SaveToFile see the same
 * value. SaveToFile picks a path under read/ or, for .col files, under the collaborate location of
 * VocabTester.vocab. It then writes three <...> header lines and one numbered line per sentence,
 * with line breaks stored as a return arrow that GetSentence turns back into newlines. SetSentence
 * pads the list with empty strings so a later position can be set directly. Each method wraps its
 * body in a try that passes any Throwable to DebuggerRT and rethrows it, and statements guarded by
 * DebuggerRT.SKIP_STATEMENT do not run while that flag is set.
 */
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;

/**
 * Holds no fields of its own: every method is static, takes the VocabChapter to work on as its
 * first argument, and reads or changes only that instance, VocabTester.vocab and the file it
 * writes.
 */
public class VocabChapter$0$debug {
    /**
     * Returns the chapter's subtitle, never null unless SKIP_STATEMENT stops the fallback; a null
     * subtitle is replaced by "" in the instance itself, not just in the returned value.
     */
    public static final String getSubtitle(VocabChapter vocabchapterInstance) {
        try {
            DebuggerRT.method_start("C:\\Users\\jdoe\\Desktop\\Workspace\\Code\\VocabChapter.java", 2);
            DebuggerRT.variable_value_set(vocabchapterInstance, 3);
            //check for null
            DebuggerRT.statement_start(4);
            DebuggerRT.expression_end(vocabchapterInstance.subtitle, 5);
            if (vocabchapterInstance.subtitle != null) {
                DebuggerRT.falseexpression_end(6);
            } else {
                DebuggerRT.trueexpression_end(7);
                DebuggerRT.statement_start(8);
                // While SKIP_STATEMENT is set the fallback assignment is not run, so a null
                // subtitle stays null and null is returned.
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // Writing the empty string back into the field means the next call, and
                    // SaveToFile's header, find a non-null value without checking again.
                    vocabchapterInstance.subtitle = "";
                    DebuggerRT.expression_end("", 9);
                }
            }
            DebuggerRT.statement_start(10);
            String subtitle = vocabchapterInstance.subtitle;
            DebuggerRT.expression_end(subtitle, 11);
            DebuggerRT.method_end(11);
            return subtitle;
        } catch (Throwable e_) {
            DebuggerRT.expression_end(e_, 13);
            DebuggerRT.method_end(13);
            throw e_;
        }
    }

    /**
     * Returns the chapter's title with the same null-to-empty rule as getSubtitle: a null title is
     * set to "" on the instance before it is read.
     */
    public static final String getTitle(VocabChapter vocabchapterInstance) {
        try {
            DebuggerRT.method_start("C:\\Users\\jdoe\\Desktop\\Workspace\\Code\\VocabChapter.java", 14);
            DebuggerRT.variable_value_set(vocabchapterInstance, 15);
            //check for null
            DebuggerRT.statement_start(16);
            DebuggerRT.expression_end(vocabchapterInstance.title, 17);
            if (vocabchapterInstance.title != null) {
                DebuggerRT.falseexpression_end(18);
            } else {
                DebuggerRT.trueexpression_end(19);
                DebuggerRT.statement_start(20);
                // Skipping this assignment leaves a null title in place, and null is returned.
                if (!DebuggerRT.SKIP_STATEMENT) {
                    vocabchapterInstance.title = "";
                    DebuggerRT.expression_end("", 21);
                }
            }
            DebuggerRT.statement_start(22);
            String title = vocabchapterInstance.title;
            DebuggerRT.expression_end(title, 23);
            DebuggerRT.method_end(23);
            return title;
        } catch (Throwable e_) {
            DebuggerRT.expression_end(e_, 25);
            DebuggerRT.method_end(25);
            throw e_;
        }
    }

    /**
     * Writes the chapter to disk as the encoding named by the instance's encoding field, with CRLF
     * line ends. The steps run in a fixed order: pick the path, open the stream, wrap it in a
     * writer, fill any null header fields, write the three headers, write each sentence, then
     * flush and close. Failures are reported on System.out; an unsupported encoding ends the
     * method quietly, while other IOExceptions are rethrown as UncheckedIOException.
     */
    public static final void SaveToFile(VocabChapter vocabchapterInstance) {
        try {
            DebuggerRT.method_start("C:\\Users\\jdoe\\Desktop\\Workspace\\Code\\VocabChapter.java", 26);
            DebuggerRT.variable_value_set(vocabchapterInstance, 27);
            DebuggerRT.statement_start(28);
            DebuggerRT.expression_end(vocabchapterInstance.sentences, 29);
            // A chapter with no sentence list is not saved at all: the method returns before any
            // path is built or any file is opened, so an existing file keeps its contents.
            if (vocabchapterInstance.sentences == null) {
                DebuggerRT.trueexpression_end(31);
                DebuggerRT.statement_start(32);
                DebuggerRT.method_return(33);
                DebuggerRT.method_end(33);
                return;
            }
            DebuggerRT.falseexpression_end(30);
            String eol = null;
            DebuggerRT.statement_start(34);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The line end is CRLF whatever the platform, so the same bytes are produced on
                // every system for the same chapter.
                eol = "\r\n";
                DebuggerRT.variable_value_set(eol, 35);
                DebuggerRT.expression_end(eol, 36);
            }
            String blankline = null;
            DebuggerRT.statement_start(37);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(eol, 38);
                DebuggerRT.expression_end(eol, 39);
                // Two line ends in a row give one empty line after each sentence; for example "1.
                // Hello" is written as "1. Hello\r\n\r\n".
                blankline = eol + eol;
                DebuggerRT.expression_end(blankline, 40);
                DebuggerRT.variable_value_set(blankline, 41);
                DebuggerRT.expression_end(blankline, 42);
            }
            String fileLocation = null;
            DebuggerRT.statement_start(43);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The separator comes from the static VocabChapter.separator, so the path follows
                // whatever that field holds rather than a fixed slash.
                String separator = VocabChapter.separator;
                DebuggerRT.expression_end(separator, 44);
                String readDir = "read" + separator;
                DebuggerRT.expression_end(readDir, 45);
                String filename = vocabchapterInstance.filename;
                DebuggerRT.expression_end(filename, 46);
                // Default path is relative to the working directory: with a separator of "/" and
                // filename "ch1.txt" this gives "read/ch1.txt".
                fileLocation = readDir + filename;
                DebuggerRT.expression_end(fileLocation, 47);
                DebuggerRT.variable_value_set(fileLocation, 48);
                DebuggerRT.expression_end(fileLocation, 49);
            }
            DebuggerRT.statement_start(50);
            String chapterFile = vocabchapterInstance.filename;
            DebuggerRT.expression_end(chapterFile, 51);
            // The filename is passed to checknull$ before endsWith is called on it; a null
            // filename reaches this point, since the default path above only concatenates it.
            VocabChapter.checknull$(chapterFile);
            DebuggerRT.methodinvocation_start(52);
            // Only names ending exactly in ".col" (case-sensitive) go through the
            // collaborate-location lookup; every other name keeps the read/ path.
            if (!chapterFile.endsWith(".col")) {
                DebuggerRT.falseexpression_end(53);
            } else {
                // collaboration files are saved to the collaborate location when one is set
                DebuggerRT.trueexpression_end(54);
                Vocab vocab = null;
                DebuggerRT.statement_start(55);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // The Vocab object comes from the static VocabTester.vocab, shared program
                    // state, so the save path of a .col chapter depends on what that field holds
                    // when SaveToFile runs.
                    vocab = VocabTester.vocab;
                    DebuggerRT.expression_end(vocab, 56);
                    DebuggerRT.variable_value_set(vocab, 57);
                    DebuggerRT.expression_end(vocab, 58);
                }
                String val = null;
                DebuggerRT.statement_start(59);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    val = "";
                    DebuggerRT.variable_value_set(val, 60);
                    DebuggerRT.expression_end(val, 61);
                }
                DebuggerRT.statement_start(62);
                DebuggerRT.expression_end(vocab, 63);
                // With no Vocab object val stays "", and the length check below then keeps the
                // read/ path.
                if (vocab == null) {
                    DebuggerRT.falseexpression_end(64);
                } else {
                    DebuggerRT.trueexpression_end(65);
                    DebuggerRT.statement_start(66);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(vocab, 67);
                        VocabChapter.checknull$(vocab);
                        DebuggerRT.methodinvocation_start(68);
                        // The collaborate location may come back null or empty; both cases are
                        // handled below by keeping the default path.
                        val = vocab.getCollaborateLocation();
                        DebuggerRT.expression_end(val, 69);
                        DebuggerRT.variable_value_set(val, 70);
                        DebuggerRT.expression_end(val, 71);
                    }
                }
                DebuggerRT.statement_start(72);
                DebuggerRT.expression_end(val, 73);
                if (val == null) {
                    DebuggerRT.falseexpression_end(74);
                } else {
                    DebuggerRT.trueexpression_end(75);
                    DebuggerRT.expression_end(val, 76);
                    VocabChapter.checknull$(val);
                    int length = val.length();
                    DebuggerRT.expression_end(length, 77);
                    // An empty location (length 0) keeps the default; only a non-empty string
                    // replaces the path, so "" cannot turn into a path that starts with the
                    // separator.
                    if (length <= 0) {
                        DebuggerRT.falseexpression_end(78);
                    } else {
                        DebuggerRT.trueexpression_end(79);
                        DebuggerRT.statement_start(80);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(val, 81);
                            String separator = VocabChapter.separator;
                            DebuggerRT.expression_end(separator, 82);
                            String locationDir = val + separator;
                            DebuggerRT.expression_end(locationDir, 83);
                            String filename = vocabchapterInstance.filename;
                            DebuggerRT.expression_end(filename, 84);
                            // Example: a location "shared", separator "/" and filename "ch1.col"
                            // give "shared/ch1.col", which replaces "read/ch1.col".
                            fileLocation = locationDir + filename;
                            DebuggerRT.expression_end(fileLocation, 85);
                            DebuggerRT.variable_value_set(fileLocation, 86);
                            DebuggerRT.expression_end(fileLocation, 87);
                        }
                    }
                }
            }
            DebuggerRT.statement_start(88);
            // The stream is declared outside the try so that the finally block can close it on
            // every exit, including the early return for an unsupported encoding.
            FileOutputStream fos = null;
            try {
                DebuggerRT.statement_start(89);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(fileLocation, 90);
                    DebuggerRT.methodinvocation_start(91);
                    // Opening a FileOutputStream creates the file or truncates an existing one, so
                    // from here on the old contents are gone even if a later step fails.
                    fos = new FileOutputStream(fileLocation);
                    DebuggerRT.expression_end(fos, 92);
                    DebuggerRT.variable_value_set(fos, 93);
                    DebuggerRT.expression_end(fos, 94);
                }
                OutputStreamWriter out = null;
                DebuggerRT.statement_start(95);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    out = null;
                    DebuggerRT.variable_value_set(out, 96);
                    DebuggerRT.expression_end(out, 97);
                }
                DebuggerRT.statement_start(98);
                try {
                    DebuggerRT.statement_start(99);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(fos, 100);
                        String encoding = vocabchapterInstance.encoding;
                        DebuggerRT.expression_end(encoding, 101);
                        DebuggerRT.methodinvocation_start(102);
                        // The encoding field is taken as a charset name; a name the runtime does
                        // not support throws UnsupportedEncodingException here, before anything
                        // has been written.
                        out = new OutputStreamWriter(fos, encoding);
                        DebuggerRT.expression_end(out, 103);
                        DebuggerRT.variable_value_set(out, 104);
                        DebuggerRT.expression_end(out, 105);
                    }
                } catch (UnsupportedEncodingException ex) {
                    DebuggerRT.statement_start(106);
                    DebuggerRT.variable_value_set(ex, 107);
                    DebuggerRT.expression_end(ex, 108);
                    // An unsupported encoding is printed and the method returns without
                    // rethrowing; the file opened above is left empty and its stream is closed by
                    // the finally block.
                    System.out.println(ex.toString());
                    DebuggerRT.method_end(108);
                    return;
                }
                // The sentence count is read once, before the loop, and fixes how many numbered
                // lines are written.
                int num_sentences = 0;
                DebuggerRT.statement_start(109);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(vocabchapterInstance.sentences, 110);
                    VocabChapter.checknull$(vocabchapterInstance.sentences);
                    num_sentences = vocabchapterInstance.sentences.size();
                    DebuggerRT.expression_end(num_sentences, 111);
                    DebuggerRT.variable_value_set(num_sentences, 112);
                    DebuggerRT.expression_end(num_sentences, 113);
                }
                String sentence = null;
                DebuggerRT.statement_start(114);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    sentence = "";
                    DebuggerRT.variable_value_set(sentence, 115);
                    DebuggerRT.expression_end(sentence, 116);
                }
                DebuggerRT.statement_start(117);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    String muteline = "";
                    DebuggerRT.variable_value_set(muteline, 118);
                    DebuggerRT.expression_end(muteline, 119);
                }

                //always save title, imageName, and subtitle

                DebuggerRT.statement_start(120);
                DebuggerRT.expression_end(vocabchapterInstance.title, 121);
                // Null title, image name and subtitle are replaced by "" in the instance itself,
                // so the headers never contain the text "null" and the chapter keeps the empty
                // values after saving.
                if (vocabchapterInstance.title != null) {
                    DebuggerRT.falseexpression_end(122);
                } else {
                    DebuggerRT.trueexpression_end(123);
                    DebuggerRT.statement_start(124);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        vocabchapterInstance.title = "";
                        DebuggerRT.expression_end("", 125);
                    }
                }
                DebuggerRT.statement_start(126);
                DebuggerRT.expression_end(vocabchapterInstance.imageName, 127);
                if (vocabchapterInstance.imageName != null) {
                    DebuggerRT.falseexpression_end(128);
                } else {
                    DebuggerRT.trueexpression_end(129);
                    DebuggerRT.statement_start(130);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        vocabchapterInstance.imageName = "";
                        DebuggerRT.expression_end("", 131);
                    }
                }
                DebuggerRT.statement_start(132);
                DebuggerRT.expression_end(vocabchapterInstance.subtitle, 133);
                if (vocabchapterInstance.subtitle != null) {
                    DebuggerRT.falseexpression_end(134);
                } else {
                    DebuggerRT.trueexpression_end(135);
                    DebuggerRT.statement_start(136);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        vocabchapterInstance.subtitle = "";
                        DebuggerRT.expression_end("", 137);
                    }
                }
                DebuggerRT.statement_start(138);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(out, 139);
                    VocabChapter.checknull$(out);
                    String title = vocabchapterInstance.title;
                    DebuggerRT.expression_end(title, 140);
                    // Each header is the raw field wrapped in angle brackets and ended with CRLF;
                    // for example a title "Food" is written as "<Food>\r\n". The value is written
                    // as it is, with nothing escaped.
                    String tag = "<" + title;
                    DebuggerRT.expression_end(tag, 141);
                    tag = tag + ">";
                    DebuggerRT.expression_end(tag, 142);
                    DebuggerRT.expression_end(eol, 143);
                    String line = tag + eol;
                    DebuggerRT.expression_end(line, 144);
                    DebuggerRT.methodinvocation_start(145);
                    // Headers are written in a fixed order (title, image name, subtitle), so
                    // anything reading the file can tell them apart by position alone.
                    out.write(line);
                    DebuggerRT.statement_end(146);
                }
                DebuggerRT.statement_start(147);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(out, 148);
                    VocabChapter.checknull$(out);
                    String imageName = vocabchapterInstance.imageName;
                    DebuggerRT.expression_end(imageName, 149);
                    String tag = "<" + imageName;
                    DebuggerRT.expression_end(tag, 150);
                    tag = tag + ">";
                    DebuggerRT.expression_end(tag, 151);
                    DebuggerRT.expression_end(eol, 152);
                    String line = tag + eol;
                    DebuggerRT.expression_end(line, 153);
                    DebuggerRT.methodinvocation_start(154);
                    out.write(line);
                    DebuggerRT.statement_end(155);
                }
                DebuggerRT.statement_start(156);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(out, 157);
                    VocabChapter.checknull$(out);
                    String subtitle = vocabchapterInstance.subtitle;
                    DebuggerRT.expression_end(subtitle, 158);
                    String tag = "<" + subtitle;
                    DebuggerRT.expression_end(tag, 159);
                    tag = tag + ">";
                    DebuggerRT.expression_end(tag, 160);
                    DebuggerRT.expression_end(eol, 161);
                    String line = tag + eol;
                    DebuggerRT.expression_end(line, 162);
                    DebuggerRT.methodinvocation_start(163);
                    out.write(line);
                    DebuggerRT.statement_end(164);
                }
                DebuggerRT.statement_start(165);
                int i = 0;
                DebuggerRT.statement_start(166);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // Numbering starts at 1, matching the 1-based positions GetSentence and
                    // SetSentence use, and runs up to and including num_sentences.
                    i = 1;
                    DebuggerRT.variable_value_set(i, 167);
                    DebuggerRT.expression_end(i, 168);
                }
                while (true) {
                    DebuggerRT.expression_end(i, 209);
                    DebuggerRT.expression_end(num_sentences, 210);
                    // With zero sentences this check is true on the first pass, so the file holds
                    // only the three header lines.
                    if (i > num_sentences) {
                        break;
                    }
                    DebuggerRT.trueexpression_end(211);
                    DebuggerRT.statement_start(169);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        VocabChapter.checknull$(vocabchapterInstance);
                        DebuggerRT.expression_end(i, 170);
                        DebuggerRT.methodinvocation_start(171);
                        // Each sentence is fetched through the instance's own GetSentence(i)
                        // rather than read from the list directly.
                        sentence = vocabchapterInstance.GetSentence(i);
                        DebuggerRT.expression_end(sentence, 172);
                        DebuggerRT.variable_value_set(sentence, 173);
                        DebuggerRT.expression_end(sentence, 174);
                    }
                    DebuggerRT.statement_start(175);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(sentence, 176);
                        VocabChapter.checknull$(sentence);
                        DebuggerRT.methodinvocation_start(177);
                        // Carriage returns are dropped first so that a CRLF inside a sentence
                        // becomes a single "\n" before the next step; for example "a\r\nb" becomes
                        // "a\nb".
                        sentence = sentence.replace("\r", "");
                        DebuggerRT.expression_end(sentence, 178);
                        DebuggerRT.variable_value_set(sentence, 179);
                        DebuggerRT.expression_end(sentence, 180);
                    }
                    // line breaks are stored as a return arrow so each sentence stays on one line
                    DebuggerRT.statement_start(181);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(sentence, 182);
                        VocabChapter.checknull$(sentence);
                        DebuggerRT.expression_end('\u21B5', 183);
                        String lineBreakMark = "" + '\u21B5';
                        DebuggerRT.expression_end(lineBreakMark, 184);
                        DebuggerRT.methodinvocation_start(185);
                        // Each remaining "\n" becomes the arrow character U+21B5, so "a\nb" is
                        // written as "a↵b" and one sentence never spans more than one line of the
                        // file.
                        sentence = sentence.replace("\n", lineBreakMark);
                        DebuggerRT.expression_end(sentence, 186);
                        DebuggerRT.variable_value_set(sentence, 187);
                        DebuggerRT.expression_end(sentence, 188);
                    }
                    DebuggerRT.statement_start(189);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(out, 190);
                        VocabChapter.checknull$(out);
                        DebuggerRT.expression_end(i, 191);
                        String number = "" + i;
                        DebuggerRT.expression_end(number, 192);
                        // The prefix is the 1-based position, a dot and a space; sentence 3 is
                        // written as "3. " followed by its text.
                        String prefix = number + ". ";
                        DebuggerRT.expression_end(prefix, 193);
                        DebuggerRT.methodinvocation_start(194);
                        out.write(prefix);
                        DebuggerRT.statement_end(195);
                    }
                    DebuggerRT.statement_start(196);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(out, 197);
                        VocabChapter.checknull$(out);
                        DebuggerRT.expression_end(sentence, 198);
                        DebuggerRT.methodinvocation_start(199);
                        out.write(sentence);
                        DebuggerRT.statement_end(200);
                    }
                    DebuggerRT.statement_start(201);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(out, 202);
                        VocabChapter.checknull$(out);
                        DebuggerRT.expression_end(blankline, 203);
                        DebuggerRT.methodinvocation_start(204);
                        // The blank line ends each record, so every sentence, including the last,
                        // is followed by CRLF CRLF.
                        out.write(blankline);
                        DebuggerRT.statement_end(205);
                    }
                    DebuggerRT.statement_start(206);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        i++;
                        DebuggerRT.variable_value_set(i, 207);
                        DebuggerRT.statement_end(208);
                    }
                }
                DebuggerRT.falseexpression_end(212);
                DebuggerRT.statement_start(213);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(out, 214);
                    VocabChapter.checknull$(out);
                    DebuggerRT.methodinvocation_start(215);
                    // Flushing and then closing the writer pushes any buffered characters through
                    // the encoder to the file; closing an OutputStreamWriter also closes the
                    // FileOutputStream under it.
                    out.flush();
                    DebuggerRT.statement_end(216);
                }
                DebuggerRT.statement_start(217);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(out, 218);
                    VocabChapter.checknull$(out);
                    DebuggerRT.methodinvocation_start(219);
                    out.close();
                    DebuggerRT.statement_end(220);
                }
            } catch (IOException e) {
                DebuggerRT.statement_start(221);
                DebuggerRT.variable_value_set(e, 222);
                DebuggerRT.expression_end(e, 223);
                DebuggerRT.statement_start(224);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(System.out, 225);
                    VocabChapter.checknull$(System.out);
                    DebuggerRT.expression_end(e, 226);
                    VocabChapter.checknull$(e);
                    DebuggerRT.methodinvocation_start(227);
                    String message = e.toString();
                    DebuggerRT.expression_end(message, 228);
                    DebuggerRT.methodinvocation_start(229);
                    System.out.println(message);
                    DebuggerRT.statement_end(230);
                }
                throw new UncheckedIOException(e);
            } finally {
                // This close runs on every exit from the try, whether it returns, completes or
                // throws. A second close of an already closed stream has no effect, and any
                // failure here is swallowed so it cannot hide an exception already on its way out.
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException closeEx) {
                    }
                }
            }
            DebuggerRT.method_return(231);
            DebuggerRT.method_end(231);
        } catch (Throwable e_) {
            DebuggerRT.expression_end(e_, 232);
            DebuggerRT.method_end(232);
            throw e_;
        }
    }

    /**
     * Returns the image name, replacing a null with "" in the instance first, the same rule
     * getTitle and getSubtitle follow.
     */
    public static final String getImageName(VocabChapter vocabchapterInstance) {
        try {
            DebuggerRT.method_start("C:\\Users\\jdoe\\Desktop\\Workspace\\Code\\VocabChapter.java", 233);
            DebuggerRT.variable_value_set(vocabchapterInstance, 234);
            //check for null
            DebuggerRT.statement_start(235);
            DebuggerRT.expression_end(vocabchapterInstance.imageName, 236);
            if (vocabchapterInstance.imageName != null) {
                DebuggerRT.falseexpression_end(237);
            } else {
                DebuggerRT.trueexpression_end(238);
                DebuggerRT.statement_start(239);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    vocabchapterInstance.imageName = "";
                    DebuggerRT.expression_end("", 240);
                }
            }
            DebuggerRT.statement_start(241);
            String imageName = vocabchapterInstance.imageName;
            DebuggerRT.expression_end(imageName, 242);
            DebuggerRT.method_end(242);
            return imageName;
        } catch (Throwable e_) {
            DebuggerRT.expression_end(e_, 244);
            DebuggerRT.method_end(244);
            throw e_;
        }
    }

    /**
     * Returns the sentence list's size. Unlike GetNumSentences it has no branch that returns 0 for
     * a null list: the list goes straight to VocabChapter.checknull$ and then to size().
     */
    public static final int NumSentences(VocabChapter vocabchapterInstance) {
        try {
            DebuggerRT.method_start("C:\\Users\\jdoe\\Desktop\\Workspace\\Code\\VocabChapter.java", 245);
            DebuggerRT.variable_value_set(vocabchapterInstance, 246);
            DebuggerRT.statement_start(247);
            DebuggerRT.expression_end(vocabchapterInstance.sentences, 248);
            VocabChapter.checknull$(vocabchapterInstance.sentences);
            int size = vocabchapterInstance.sentences.size();
            DebuggerRT.expression_end(size, 249);
            DebuggerRT.method_end(249);
            return size;
        } catch (Throwable e_) {
            DebuggerRT.expression_end(e_, 251);
            DebuggerRT.method_end(251);
            throw e_;
        }
    }

    /**
     * Returns the shortName field as it is; there is no null-to-empty fallback here, so the result
     * may be null.
     */
    public static final String GetShortName(VocabChapter vocabchapterInstance) {
        try {
            DebuggerRT.method_start("C:\\Users\\jdoe\\Desktop\\Workspace\\Code\\VocabChapter.java", 252);
            DebuggerRT.variable_value_set(vocabchapterInstance, 253);
            DebuggerRT.statement_start(254);
            String shortName = vocabchapterInstance.shortName;
            DebuggerRT.expression_end(shortName, 255);
            DebuggerRT.method_end(255);
            return shortName;
        } catch (Throwable e_) {
            DebuggerRT.expression_end(e_, 257);
            DebuggerRT.method_end(257);
            throw e_;
        }
    }

    /**
     * Returns the filename field as it is, null included; SaveToFile builds its path from this
     * same field.
     */
    public static final String GetFilename(VocabChapter vocabchapterInstance) {
        try {
            DebuggerRT.method_start("C:\\Users\\jdoe\\Desktop\\Workspace\\Code\\VocabChapter.java", 258);
            DebuggerRT.variable_value_set(vocabchapterInstance, 259);
            DebuggerRT.statement_start(260);
            String filename = vocabchapterInstance.filename;
            DebuggerRT.expression_end(filename, 261);
            DebuggerRT.method_end(261);
            return filename;
        } catch (Throwable e_) {
            DebuggerRT.expression_end(e_, 263);
            DebuggerRT.method_end(263);
            throw e_;
        }
    }

    /**
     * Stores f as the chapter's filename with no checks, so null and names without a ".col" ending
     * are both accepted; this decides SaveToFile's path.
     */
    public static final void SetFilename(VocabChapter vocabchapterInstance, String f) {
        try {
            DebuggerRT.method_start("C:\\Users\\jdoe\\Desktop\\Workspace\\Code\\VocabChapter.java", 264);
            DebuggerRT.variable_value_set(vocabchapterInstance, 265);
            DebuggerRT.expression_end(f, 266);
            DebuggerRT.variable_value_set(f, 267);
            DebuggerRT.statement_start(268);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(f, 269);
                vocabchapterInstance.filename = f;
                DebuggerRT.expression_end(f, 270);
            }
            DebuggerRT.method_return(271);
            DebuggerRT.method_end(271);
        } catch (Throwable e_) {
            DebuggerRT.expression_end(e_, 272);
            DebuggerRT.method_end(272);
            throw e_;
        }
    }

    /**
     * Null-safe sentence count: a missing list counts as 0 sentences instead of reaching size() on
     * null.
     */
    public static final int GetNumSentences(VocabChapter vocabchapterInstance) {
        try {
            DebuggerRT.method_start("C:\\Users\\jdoe\\Desktop\\Workspace\\Code\\VocabChapter.java", 273);
            DebuggerRT.variable_value_set(vocabchapterInstance, 274);
            DebuggerRT.statement_start(275);
            DebuggerRT.expression_end(vocabchapterInstance.sentences, 276);
            if (vocabchapterInstance.sentences != null) {
                DebuggerRT.falseexpression_end(277);
                DebuggerRT.statement_start(281);
                DebuggerRT.expression_end(vocabchapterInstance.sentences, 282);
                VocabChapter.checknull$(vocabchapterInstance.sentences);
                int size = vocabchapterInstance.sentences.size();
                DebuggerRT.expression_end(size, 283);
                DebuggerRT.method_end(283);
                return size;
            }
            DebuggerRT.trueexpression_end(278);
            DebuggerRT.statement_start(279);
            DebuggerRT.expression_end(0, 280);
            DebuggerRT.method_end(280);
            return 0;
        } catch (Throwable e_) {
            DebuggerRT.expression_end(e_, 285);
            DebuggerRT.method_end(285);
            throw e_;
        }
    }

    /**
     * Returns sentence s, where s is 1-based, with each stored U+21B5 arrow turned back into "\n".
     * Every failing case returns "" rather than throwing: a null list and an out-of-range s also
     * print an ERROR line to System.out, while an empty list returns "" without a message.
     */
    public static final String GetSentence(VocabChapter vocabchapterInstance, int s) {
        try {
            DebuggerRT.method_start("C:\\Users\\jdoe\\Desktop\\Workspace\\Code\\VocabChapter.java", 286);
            DebuggerRT.variable_value_set(vocabchapterInstance, 287);
            DebuggerRT.expression_end(s, 288);
            DebuggerRT.variable_value_set(s, 289);
            DebuggerRT.statement_start(290);
            DebuggerRT.expression_end(vocabchapterInstance.sentences, 291);
            // A missing list is reported on System.out and gives "", so callers such as a display
            // loop get a usable string.
            if (vocabchapterInstance.sentences == null) {
                DebuggerRT.trueexpression_end(293);
                DebuggerRT.statement_start(294);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(System.out, 295);
                    VocabChapter.checknull$(System.out);
                    DebuggerRT.methodinvocation_start(296);
                    System.out.println("ERROR: Null sentences in GetSentence");
                    DebuggerRT.statement_end(297);
                }
                DebuggerRT.statement_start(298);
                DebuggerRT.expression_end("", 299);
                DebuggerRT.method_end(299);
                return "";
            }
            DebuggerRT.falseexpression_end(292);
            DebuggerRT.statement_start(300);
            DebuggerRT.expression_end(vocabchapterInstance.sentences, 301);
            VocabChapter.checknull$(vocabchapterInstance.sentences);
            int size = vocabchapterInstance.sentences.size();
            DebuggerRT.expression_end(size, 302);
            // An empty list returns "" before the range check, so no error line is printed for it,
            // whatever the value of s.
            if (size == 0) {
                DebuggerRT.trueexpression_end(304);
                DebuggerRT.statement_start(305);
                DebuggerRT.expression_end("", 306);
                DebuggerRT.method_end(306);
                return "";
            }
            DebuggerRT.falseexpression_end(303);
            DebuggerRT.statement_start(307);
            DebuggerRT.expression_end(s, 308);
            // Positions below 1 fall through to the out-of-range message; 0 and negative numbers
            // are never used as list indexes.
            if (s < 1) {
                DebuggerRT.trueexpression_end(309);
            } else {
                DebuggerRT.falseexpression_end(310);
                DebuggerRT.expression_end(s, 311);
                DebuggerRT.expression_end(vocabchapterInstance.sentences, 312);
                VocabChapter.checknull$(vocabchapterInstance.sentences);
                int available = vocabchapterInstance.sentences.size();
                DebuggerRT.expression_end(available, 313);
                if (s <= available) {
                    DebuggerRT.falseexpression_end(314);
                    String smute = null;
                    DebuggerRT.statement_start(332);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(vocabchapterInstance.sentences, 333);
                        VocabChapter.checknull$(vocabchapterInstance.sentences);
                        DebuggerRT.expression_end(s, 334);
                        // Converts the 1-based position to the list's 0-based index; position 1
                        // reads element 0.
                        int index = s - 1;
                        DebuggerRT.expression_end(index, 335);
                        DebuggerRT.methodinvocation_start(336);
                        // The element is cast to String, so the list is expected to hold strings;
                        // SetSentence only ever puts strings into it.
                        smute = (String) vocabchapterInstance.sentences.get(index);
                        DebuggerRT.expression_end(smute, 337);
                        DebuggerRT.variable_value_set(smute, 338);
                        DebuggerRT.expression_end(smute, 339);
                    }
                    // turn the stored return arrows back into line breaks
                    DebuggerRT.statement_start(340);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(smute, 341);
                        VocabChapter.checknull$(smute);
                        DebuggerRT.expression_end('\u21B5', 342);
                        String lineBreakMark = "" + '\u21B5';
                        DebuggerRT.expression_end(lineBreakMark, 343);
                        DebuggerRT.methodinvocation_start(344);
                        // Reverses the arrow encoding SaveToFile writes: a stored "a↵b" is
                        // returned as "a\nb".
                        smute = smute.replace(lineBreakMark, "\n");
                        DebuggerRT.expression_end(smute, 345);
                        DebuggerRT.variable_value_set(smute, 346);
                        DebuggerRT.expression_end(smute, 347);
                    }
                    DebuggerRT.statement_start(348);
                    DebuggerRT.expression_end(smute, 349);
                    DebuggerRT.method_end(349);
                    return smute;
                }
                DebuggerRT.trueexpression_end(315);
            }
            DebuggerRT.statement_start(316);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(System.out, 317);
                VocabChapter.checknull$(System.out);
                DebuggerRT.expression_end(s, 318);
                // Example message for s = 5, three sentences and filename "ch1.txt": "ERROR: s <5>
                // out of range in GetSentence (3 sentences available in ch1.txt)".
                String message = "ERROR: s <" + s;
                DebuggerRT.expression_end(message, 319);
                message = message + "> out of range in GetSentence (";
                DebuggerRT.expression_end(message, 320);
                DebuggerRT.expression_end(vocabchapterInstance.sentences, 321);
                VocabChapter.checknull$(vocabchapterInstance.sentences);
                int count = vocabchapterInstance.sentences.size();
                DebuggerRT.expression_end(count, 322);
                message = message + count;
                DebuggerRT.expression_end(message, 323);
                message = message + " sentences available in ";
                DebuggerRT.expression_end(message, 324);
                String filename = vocabchapterInstance.filename;
                DebuggerRT.expression_end(filename, 325);
                message = message + filename;
                DebuggerRT.expression_end(message, 326);
                message = message + ")";
                DebuggerRT.expression_end(message, 327);
                DebuggerRT.methodinvocation_start(328);
                System.out.println(message);
                DebuggerRT.statement_end(329);
            }
            DebuggerRT.statement_start(330);
            DebuggerRT.expression_end("", 331);
            DebuggerRT.method_end(331);
            return "";
        } catch (Throwable e_) {
            DebuggerRT.expression_end(e_, 351);
            DebuggerRT.method_end(351);
            throw e_;
        }
    }

    /**
     * Stores set at 1-based position s, growing the list as needed. The text is stored as given;
     * line breaks are converted to arrows only when SaveToFile writes the file. A null list is
     * reported and left alone, so this method never creates the list.
     */
    public static final void SetSentence(VocabChapter vocabchapterInstance, String set, int s) {
        try {
            DebuggerRT.method_start("C:\\Users\\jdoe\\Desktop\\Workspace\\Code\\VocabChapter.java", 352);
            DebuggerRT.variable_value_set(vocabchapterInstance, 353);
            DebuggerRT.expression_end(set, 354);
            DebuggerRT.variable_value_set(set, 355);
            DebuggerRT.expression_end(s, 356);
            DebuggerRT.variable_value_set(s, 357);
            DebuggerRT.statement_start(358);
            DebuggerRT.expression_end(vocabchapterInstance.sentences, 359);
            // The printed text names GetSentence even though this is SetSentence; anything that
            // searches the output for these messages sees the same text from both methods.
            if (vocabchapterInstance.sentences == null) {
                DebuggerRT.trueexpression_end(361);
                DebuggerRT.statement_start(362);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(System.out, 363);
                    VocabChapter.checknull$(System.out);
                    DebuggerRT.methodinvocation_start(364);
                    System.out.println("ERROR: Null sentences in GetSentence");
                    DebuggerRT.statement_end(365);
                }
                DebuggerRT.statement_start(366);
                DebuggerRT.method_return(367);
                DebuggerRT.method_end(367);
                return;
            }
            DebuggerRT.falseexpression_end(360);
            // pad with empty sentences until position s exists
            DebuggerRT.statement_start(368);
            // Appends empty strings until the list holds at least s entries; for example with 2
            // sentences and s = 5 it adds 3 entries, making the size 5. For s below 1 the size
            // already satisfies the check and nothing is added.
            while (true) {
                DebuggerRT.expression_end(vocabchapterInstance.sentences, 373);
                VocabChapter.checknull$(vocabchapterInstance.sentences);
                int size = vocabchapterInstance.sentences.size();
                DebuggerRT.expression_end(size, 374);
                DebuggerRT.expression_end(s, 375);
                if (size >= s) {
                    break;
                }
                DebuggerRT.trueexpression_end(376);
                DebuggerRT.statement_start(369);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(vocabchapterInstance.sentences, 370);
                    VocabChapter.checknull$(vocabchapterInstance.sentences);
                    DebuggerRT.methodinvocation_start(371);
                    DebuggerRT.expression_end(vocabchapterInstance.sentences.add(""), 372);
                }
            }
            DebuggerRT.falseexpression_end(377);
            DebuggerRT.statement_start(378);
            DebuggerRT.expression_end(s, 379);
            // Only s below 1 takes this branch and reaches the error message; any s of 1 or more
            // has just been made to fit by the padding loop.
            if (s < 1) {
                DebuggerRT.trueexpression_end(380);
            } else {
                DebuggerRT.falseexpression_end(381);
                DebuggerRT.expression_end(s, 382);
                DebuggerRT.expression_end(vocabchapterInstance.sentences, 383);
                VocabChapter.checknull$(vocabchapterInstance.sentences);
                int available = vocabchapterInstance.sentences.size();
                DebuggerRT.expression_end(available, 384);
                // After the padding loop this test holds for every s of 1 or more, so the
                // replacement below always runs for such values.
                if (s <= available) {
                    DebuggerRT.falseexpression_end(385);
                    DebuggerRT.statement_start(403);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(vocabchapterInstance.sentences, 404);
                        VocabChapter.checknull$(vocabchapterInstance.sentences);
                        DebuggerRT.expression_end(s, 405);
                        int index = s - 1;
                        DebuggerRT.expression_end(index, 406);
                        DebuggerRT.expression_end(set, 407);
                        DebuggerRT.methodinvocation_start(408);
                        // Replaces the entry at index s - 1; with the padding example above, s = 5
                        // writes to index 4, and the padded entries at indexes 2 and 3 stay empty
                        // strings.
                        DebuggerRT.expression_end(vocabchapterInstance.sentences.set(index, set), 409);
                    }
                    DebuggerRT.method_return(410);
                    DebuggerRT.method_end(410);
                    return;
                }
                DebuggerRT.trueexpression_end(386);
            }
            // Reached only for s below 1; it prints the same out-of-range message as GetSentence
            // and leaves the list as it was.
            DebuggerRT.statement_start(387);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(System.out, 388);
                VocabChapter.checknull$(System.out);
                DebuggerRT.expression_end(s, 389);
                String message = "ERROR: s <" + s;
                DebuggerRT.expression_end(message, 390);
                message = message + "> out of range in GetSentence (";
                DebuggerRT.expression_end(message, 391);
                DebuggerRT.expression_end(vocabchapterInstance.sentences, 392);
                VocabChapter.checknull$(vocabchapterInstance.sentences);
                int count = vocabchapterInstance.sentences.size();
                DebuggerRT.expression_end(count, 393);
                message = message + count;
                DebuggerRT.expression_end(message, 394);
                message = message + " sentences available in ";
                DebuggerRT.expression_end(message, 395);
                String filename = vocabchapterInstance.filename;
                DebuggerRT.expression_end(filename, 396);
                message = message + filename;
                DebuggerRT.expression_end(message, 397);
                message = message + ")";
                DebuggerRT.expression_end(message, 398);
                DebuggerRT.methodinvocation_start(399);
                System.out.println(message);
                DebuggerRT.statement_end(400);
            }
            DebuggerRT.statement_start(401);
            DebuggerRT.method_return(402);
            DebuggerRT.method_end(402);
        } catch (Throwable e_) {
            DebuggerRT.expression_end(e_, 411);
            DebuggerRT.method_end(411);
            throw e_;
        }
    }
}
