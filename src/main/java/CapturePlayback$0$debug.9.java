import java.io.PrintStream;
import javax.swing.JButton;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;

public class CapturePlayback$0$debug
{
	public static final void ShowNoteText(CapturePlayback displayer)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\SampleProject\\Code\\CapturePlayback.java", 2342);
			DebuggerRT.variable_value_set(displayer, 2343);
			DebuggerRT.statement_start(2344);
		if(!DebuggerRT.SKIP_STATEMENT){
			PrintStream temp_printstream = System.out;
			DebuggerRT.expression_end(temp_printstream, 2345);
			CapturePlayback.checknull$(temp_printstream);
			StringBuffer temp_stringbuffer4 = new StringBuffer();
			StringBuffer temp_stringbuffer5 = new StringBuffer();
			StringBuffer temp_stringbuffer6 = new StringBuffer().append("Show note text: ");
			int temp_current = displayer.currentSentenceNumber;
			DebuggerRT.expression_end(temp_current, 2346);
			String temp_message = temp_stringbuffer6.append(temp_current).toString();
			DebuggerRT.expression_end(temp_message, 2347);
			String temp_message2 = temp_stringbuffer5.append(temp_message).append(" : ").toString();
			DebuggerRT.expression_end(temp_message2, 2348);
			StringBuffer temp_stringbuffer7 = temp_stringbuffer4.append(temp_message2);
			String temp_note = displayer.note;
			DebuggerRT.expression_end(temp_note, 2349);
			String temp_message3 = temp_stringbuffer7.append(temp_note).toString();
			DebuggerRT.expression_end(temp_message3, 2350);
			DebuggerRT.methodinvocation_start( 2351);
			temp_printstream.println(temp_message3);
			DebuggerRT.statement_end(2352);
		}
		DebuggerRT.statement_start( 2353);
            String fileSeparator = null;
            if(!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start( 2354);
                String temp_file_seperator = System.getProperty("file.separator");
                DebuggerRT.expression_end(temp_file_seperator, 2355);
                fileSeparator = temp_file_seperator;
                DebuggerRT.variable_value_set(fileSeparator, 2356);
                DebuggerRT.expression_end(fileSeparator, 2357);
            }
            String grammarString = null;
            DebuggerRT.statement_start( 2358);
            if(!DebuggerRT.SKIP_STATEMENT) {
                StringBuffer temp_stringbuffer = new StringBuffer();
                StringBuffer temp_stringbuffer3 = new StringBuffer();
                Language temp_language2 = displayer.language;
                DebuggerRT.expression_end(temp_language2, 2359);
                CapturePlayback.checknull$(temp_language2);
                String temp_string = temp_language2.getName();
                DebuggerRT.expression_end(temp_string, 2360);
                String temp_string2 = temp_stringbuffer3.append(temp_string).append("Grammar").toString();
                DebuggerRT.expression_end(temp_string2, 2361);
                StringBuffer temp_stringbuffer2 = temp_stringbuffer.append(temp_string2);
                DebuggerRT.expression_end(fileSeparator, 2362);
                String temp_grammarString = temp_stringbuffer2.append(fileSeparator).toString();
                DebuggerRT.expression_end(temp_grammarString, 2363);
                grammarString = temp_grammarString;
                DebuggerRT.variable_value_set(grammarString, 2364);
                DebuggerRT.expression_end(grammarString, 2365);
            }
            String text = null;
            DebuggerRT.statement_start( 2366);
            if(!DebuggerRT.SKIP_STATEMENT) {
                VocabChapter temp_vocabchapter2 = displayer.noteChapter;
                DebuggerRT.expression_end(temp_vocabchapter2, 2367);
                CapturePlayback.checknull$(temp_vocabchapter2);
                int temp_int = displayer.currentSentenceNumber;
                DebuggerRT.expression_end(temp_int, 2368);
                DebuggerRT.methodinvocation_start( 2369);
                String temp_string3 = temp_vocabchapter2.GetSentence(temp_int);
                DebuggerRT.expression_end(temp_string3, 2370);
                text = temp_string3;
                DebuggerRT.variable_value_set(text, 2371);
                DebuggerRT.expression_end(text, 2372);
            }
            DebuggerRT.statement_start( 2373);
            DebuggerRT.expression_end(text, 2374);
            CapturePlayback.checknull$(text);
            DebuggerRT.methodinvocation_start( 2375);
            // A note of several words that holds a link is written word by word
            boolean hasLinks = false;
            if(text.contains(" ")) {
                DebuggerRT.trueexpression_end(2377);
                DebuggerRT.expression_end(text, 2378);
                CapturePlayback.checknull$(text);
                DebuggerRT.methodinvocation_start( 2379);
                if(text.contains("http")) {
                    DebuggerRT.trueexpression_end(2380);
                    hasLinks = true;
                } else {
                    DebuggerRT.falseexpression_end(2381);
                    DebuggerRT.expression_end(text, 2382);
                    CapturePlayback.checknull$(text);
                    DebuggerRT.expression_end(grammarString, 2383);
                    DebuggerRT.methodinvocation_start( 2384);
                    if(text.contains(grammarString)) {
                        DebuggerRT.trueexpression_end(2386);
                        hasLinks = true;
                    } else {
                        DebuggerRT.falseexpression_end(2385);
                    }
                }
            } else {
                DebuggerRT.falseexpression_end(2376);
            }
            if(hasLinks) {
                Document newdoc = null;
                DebuggerRT.statement_start( 2387);
                if(!DebuggerRT.SKIP_STATEMENT) {
                    JTextPane temp_jtextpane2 = displayer.sentenceTextPane;
                    DebuggerRT.expression_end(temp_jtextpane2, 2388);
                    CapturePlayback.checknull$(temp_jtextpane2);
                    Document temp_document = temp_jtextpane2.getDocument();
                    DebuggerRT.expression_end(temp_document, 2389);
                    newdoc = temp_document;
                    DebuggerRT.variable_value_set(newdoc, 2390);
                    DebuggerRT.expression_end(newdoc, 2391);
                }
                DebuggerRT.statement_start( 2392);
                try {
                    DebuggerRT.statement_start( 2393);
                    if(!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(newdoc, 2394);
                        CapturePlayback.checknull$(newdoc);
                        DebuggerRT.expression_end(newdoc, 2395);
                        CapturePlayback.checknull$(newdoc);
                        DebuggerRT.methodinvocation_start( 2396);
                        int temp_int2 = newdoc.getLength();
                        DebuggerRT.expression_end(temp_int2, 2397);
                        DebuggerRT.methodinvocation_start( 2398);
                        newdoc.remove(0, temp_int2);
                        DebuggerRT.statement_end(2399);
                    }
                }
                catch (BadLocationException badlocationexception) {
                    DebuggerRT.statement_start( 2400);
                    DebuggerRT.variable_value_set(badlocationexception, 2401);
                    DebuggerRT.expression_end(badlocationexception, 2402);
                }
                String splitLine[] = null;
                DebuggerRT.statement_start( 2403);
                if(!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(text, 2404);
                    CapturePlayback.checknull$(text);
                    DebuggerRT.methodinvocation_start( 2405);
                    String temp_words[] = text.split(" ");
                    DebuggerRT.expression_end(temp_words, 2406);
                    splitLine = temp_words;
                    DebuggerRT.variable_value_set(splitLine, 2407);
                    DebuggerRT.expression_end(splitLine, 2408);
                }
                int length = 0;
                DebuggerRT.statement_start( 2409);
                if(!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(splitLine, 2410);
                    int temp_int3 = splitLine.length;
                    DebuggerRT.expression_end(temp_int3, 2411);
                    length = temp_int3;
                    DebuggerRT.variable_value_set(length, 2412);
                    DebuggerRT.expression_end(length, 2413);
                }
                DebuggerRT.statement_start( 2414);
                int index = 0;
                DebuggerRT.statement_start( 2415);
                if(!DebuggerRT.SKIP_STATEMENT) {
                    index = 0;
                    DebuggerRT.variable_value_set(index, 2416);
                    DebuggerRT.expression_end(index, 2417);
                }
                DebuggerRT.expression_end(index, 2465);
                DebuggerRT.expression_end(length, 2466);
                for(; index < length; ) {
                    DebuggerRT.trueexpression_end(2467);
                    String word = null;
                    DebuggerRT.statement_start( 2418);
                    if(!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(splitLine, 2419);
                        DebuggerRT.expression_end(index, 2420);
                        String temp_string5 = splitLine[index];
                        DebuggerRT.expression_end(temp_string5, 2421);
                        word = temp_string5;
                        DebuggerRT.variable_value_set(word, 2422);
                        DebuggerRT.expression_end(word, 2423);
                    }
                    DebuggerRT.statement_start( 2424);
                    DebuggerRT.expression_end(word, 2425);
                    CapturePlayback.checknull$(word);
                    DebuggerRT.methodinvocation_start( 2426);
                    boolean isLink = false;
                    if(word.startsWith("http")) {
                        DebuggerRT.trueexpression_end(2427);
                        isLink = true;
                    } else {
                        DebuggerRT.falseexpression_end(2428);
                        DebuggerRT.expression_end(word, 2429);
                        CapturePlayback.checknull$(word);
                        DebuggerRT.expression_end(grammarString, 2430);
                        DebuggerRT.methodinvocation_start( 2431);
                        if(word.startsWith(grammarString)) {
                            DebuggerRT.trueexpression_end(2433);
                            isLink = true;
                        } else {
                            DebuggerRT.falseexpression_end(2432);
                        }
                    }
                    if(isLink) {
                        DebuggerRT.statement_start( 2434);
                        try {
                            DebuggerRT.statement_start( 2435);
                            if(!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(newdoc, 2436);
                                CapturePlayback.checknull$(newdoc);
                                DebuggerRT.expression_end(newdoc, 2437);
                                CapturePlayback.checknull$(newdoc);
                                DebuggerRT.methodinvocation_start( 2438);
                                int temp_int4 = newdoc.getLength();
                                DebuggerRT.expression_end(temp_int4, 2439);
                                StringBuffer temp_stringbuffer8 = new StringBuffer();
                                DebuggerRT.expression_end(word, 2440);
                                String temp_string4 = temp_stringbuffer8.append(word).append(" ").toString();
                                DebuggerRT.expression_end(temp_string4, 2441);
                                SimpleAttributeSet temp_simpleattributeset2 = displayer.hyperlinkStyle;
                                DebuggerRT.expression_end(temp_simpleattributeset2, 2442);
                                DebuggerRT.methodinvocation_start( 2443);
                                newdoc.insertString(temp_int4, temp_string4, temp_simpleattributeset2);
                                DebuggerRT.statement_end(2444);
                            }
                        }
                        catch (BadLocationException badlocationexception2) {
                            DebuggerRT.statement_start( 2445);
                            DebuggerRT.variable_value_set(badlocationexception2, 2446);
                            DebuggerRT.expression_end(badlocationexception2, 2447);
                        }
                    } else {
                        DebuggerRT.statement_start( 2448);
                        try {
                            DebuggerRT.statement_start( 2449);
                            if(!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(newdoc, 2450);
                                CapturePlayback.checknull$(newdoc);
                                DebuggerRT.expression_end(newdoc, 2451);
                                CapturePlayback.checknull$(newdoc);
                                DebuggerRT.methodinvocation_start( 2452);
                                int temp_int5 = newdoc.getLength();
                                DebuggerRT.expression_end(temp_int5, 2453);
                                StringBuffer temp_stringbuffer9 = new StringBuffer();
                                DebuggerRT.expression_end(word, 2454);
                                String temp2_string2 = temp_stringbuffer9.append(word).append(" ").toString();
                                DebuggerRT.expression_end(temp2_string2, 2455);
                                SimpleAttributeSet temp_simpleattributeset3 = displayer.boldStyle;
                                DebuggerRT.expression_end(temp_simpleattributeset3, 2456);
                                DebuggerRT.methodinvocation_start( 2457);
                                newdoc.insertString(temp_int5, temp2_string2, temp_simpleattributeset3);
                                DebuggerRT.statement_end(2458);
                            }
                        }
                        catch (BadLocationException badlocationexception1) {
                            DebuggerRT.statement_start( 2459);
                            DebuggerRT.variable_value_set(badlocationexception1, 2460);
                            DebuggerRT.expression_end(badlocationexception1, 2461);
                        }
                    }
                    DebuggerRT.statement_start( 2462);
                    if(!DebuggerRT.SKIP_STATEMENT) {
                        index++;
                        DebuggerRT.variable_value_set(index, 2463);
                        DebuggerRT.statement_end(2464);
                    }
                    DebuggerRT.expression_end(index, 2465);
                    DebuggerRT.expression_end(length, 2466);
                }

                DebuggerRT.falseexpression_end(2468);
            } else {
                Document newdoc1 = null;
                DebuggerRT.statement_start( 2469);
                if(!DebuggerRT.SKIP_STATEMENT) {
                    JTextPane temp_jtextpane4 = displayer.sentenceTextPane;
                    DebuggerRT.expression_end(temp_jtextpane4, 2470);
                    CapturePlayback.checknull$(temp_jtextpane4);
                    Document temp_document2 = temp_jtextpane4.getDocument();
                    DebuggerRT.expression_end(temp_document2, 2471);
                    newdoc1 = temp_document2;
                    DebuggerRT.variable_value_set(newdoc1, 2472);
                    DebuggerRT.expression_end(newdoc1, 2473);
                }
                DebuggerRT.statement_start( 2474);
                try {
                    DebuggerRT.statement_start( 2475);
                    if(!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(newdoc1, 2476);
                        CapturePlayback.checknull$(newdoc1);
                        DebuggerRT.expression_end(newdoc1, 2477);
                        CapturePlayback.checknull$(newdoc1);
                        DebuggerRT.methodinvocation_start( 2478);
                        int temp_int6 = newdoc1.getLength();
                        DebuggerRT.expression_end(temp_int6, 2479);
                        DebuggerRT.methodinvocation_start( 2480);
                        newdoc1.remove(0, temp_int6);
                        DebuggerRT.statement_end(2481);
                    }
                }
                catch (BadLocationException badlocationexception3) {
                    DebuggerRT.statement_start( 2482);
                    DebuggerRT.variable_value_set(badlocationexception3, 2483);
                    DebuggerRT.expression_end(badlocationexception3, 2484);
                }
                DebuggerRT.statement_start( 2485);
                DebuggerRT.expression_end(text, 2486);
                CapturePlayback.checknull$(text);
                DebuggerRT.methodinvocation_start( 2487);
                boolean noteIsLink = false;
                if(text.contains("http")) {
                    DebuggerRT.trueexpression_end(2488);
                    noteIsLink = true;
                } else {
                    DebuggerRT.falseexpression_end(2489);
                    DebuggerRT.expression_end(text, 2490);
                    CapturePlayback.checknull$(text);
                    DebuggerRT.expression_end(grammarString, 2491);
                    DebuggerRT.methodinvocation_start( 2492);
                    if(text.startsWith(grammarString)) {
                        DebuggerRT.trueexpression_end(2494);
                        noteIsLink = true;
                    } else {
                        DebuggerRT.falseexpression_end(2493);
                    }
                }
                if(noteIsLink) {
                    DebuggerRT.statement_start( 2495);
                    try {
                        DebuggerRT.statement_start( 2496);
                        if(!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(newdoc1, 2497);
                            CapturePlayback.checknull$(newdoc1);
                            DebuggerRT.expression_end(newdoc1, 2498);
                            CapturePlayback.checknull$(newdoc1);
                            DebuggerRT.methodinvocation_start( 2499);
                            int temp_int7 = newdoc1.getLength();
                            DebuggerRT.expression_end(temp_int7, 2500);
                            DebuggerRT.expression_end(text, 2501);
                            SimpleAttributeSet temp_simpleattributeset5 = displayer.hyperlinkStyle;
                            DebuggerRT.expression_end(temp_simpleattributeset5, 2502);
                            DebuggerRT.methodinvocation_start( 2503);
                            newdoc1.insertString(temp_int7, text, temp_simpleattributeset5);
                            DebuggerRT.statement_end(2504);
                        }
                    }
                    catch (BadLocationException badlocationexception5) {
                        DebuggerRT.statement_start( 2505);
                        DebuggerRT.variable_value_set(badlocationexception5, 2506);
                        DebuggerRT.expression_end(badlocationexception5, 2507);
                    }
                } else {
                    DebuggerRT.statement_start( 2508);
                    try {
                        DebuggerRT.statement_start( 2509);
                        if(!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(newdoc1, 2510);
                            CapturePlayback.checknull$(newdoc1);
                            DebuggerRT.expression_end(newdoc1, 2511);
                            CapturePlayback.checknull$(newdoc1);
                            DebuggerRT.methodinvocation_start( 2512);
                            int temp_int8 = newdoc1.getLength();
                            DebuggerRT.expression_end(temp_int8, 2513);
                            DebuggerRT.expression_end(text, 2514);
                            SimpleAttributeSet temp_simpleattributeset6 = displayer.boldStyle;
                            DebuggerRT.expression_end(temp_simpleattributeset6, 2515);
                            DebuggerRT.methodinvocation_start( 2516);
                            newdoc1.insertString(temp_int8, text, temp_simpleattributeset6);
                            DebuggerRT.statement_end(2517);
                        }
                    }
                    catch (BadLocationException badlocationexception6) {
                        DebuggerRT.statement_start( 2518);
                        DebuggerRT.variable_value_set(badlocationexception6, 2519);
                        DebuggerRT.expression_end(badlocationexception6, 2520);
                    }
                }
            }
            DebuggerRT.statement_start( 2521);
            if(!DebuggerRT.SKIP_STATEMENT) {
                displayer.bShowingNote = true;
                DebuggerRT.expression_end(true, 2522);
            }
            DebuggerRT.statement_start( 2523);
            if(!DebuggerRT.SKIP_STATEMENT) {
                JButton temp_jbutton = displayer.englishButton;
                DebuggerRT.expression_end(temp_jbutton, 2524);
                CapturePlayback.checknull$(temp_jbutton);
                Language temp_language3 = displayer.language;
                DebuggerRT.expression_end(temp_language3, 2525);
                CapturePlayback.checknull$(temp_language3);
                String temp_string6 = temp_language3.getName();
                DebuggerRT.expression_end(temp_string6, 2526);
                DebuggerRT.methodinvocation_start( 2527);
                temp_jbutton.setText(temp_string6);
                DebuggerRT.statement_end(2528);
            }
            DebuggerRT.statement_start( 2529);
            if(!DebuggerRT.SKIP_STATEMENT) {
                JTextPane temp_jtextpane = displayer.sentenceTextPane;
                DebuggerRT.expression_end(temp_jtextpane, 2530);
                CapturePlayback.checknull$(temp_jtextpane);
                DebuggerRT.methodinvocation_start( 2531);
                temp_jtextpane.setEditable(true);
                DebuggerRT.statement_end(2532);
            }
            DebuggerRT.method_return(2533);
            DebuggerRT.method_end(2533);
            return;
		
	}
	
	catch(Throwable throwable) {
		DebuggerRT.expression_end(throwable, 2534);
		DebuggerRT.method_end(2534);
		throw throwable;
	}
}	
}
