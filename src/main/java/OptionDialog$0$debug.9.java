import java.awt.event.WindowEvent;
import java.io.PrintStream;
import javax.swing.JButton;

/**
 * Debugger-instrumented counterparts of OptionDialog's window and kanji callbacks.
 * Each statement is wrapped in DebuggerRT calls and only runs when the debugger
 * does not ask to skip it.
 */
public class OptionDialog$0$debug
{

    public static final void windowClosed(OptionDialog dialog, WindowEvent e)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\OptionDialog.java", 2232);
            DebuggerRT.variable_value_set(dialog, 2233);
            DebuggerRT.expression_end(e, 2234);
            DebuggerRT.variable_value_set(e, 2235);
            DebuggerRT.statement_start(2236);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.statement_end(2237);
                OptionDialog.checknull$(dialog);
                int x = dialog.getX();
                DebuggerRT.expression_end(x, 2238);
                OptionDialog.kanjiX = x;
                DebuggerRT.expression_end(x, 2239);
            }
            DebuggerRT.statement_start(2240);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.statement_end(2241);
                OptionDialog.checknull$(dialog);
                int y = dialog.getY();
                DebuggerRT.expression_end(y, 2242);
                OptionDialog.kanjiY = y;
                DebuggerRT.expression_end(y, 2243);
            }
            DebuggerRT.statement_start(2244);
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 2245);
                OptionDialog.checknull$(out);
                StringBuffer lineBuffer = new StringBuffer();
                StringBuffer prefixBuffer = new StringBuffer();
                StringBuffer xBuffer = new StringBuffer().append("X at closing: ");
                int closingX = OptionDialog.kanjiX;
                DebuggerRT.expression_end(closingX, 2246);
                String xText = xBuffer.append(closingX).toString();
                DebuggerRT.expression_end(xText, 2247);
                String prefix = prefixBuffer.append(xText).append(",  Y at closing ").toString();
                DebuggerRT.expression_end(prefix, 2248);
                StringBuffer lineWithPrefix = lineBuffer.append(prefix);
                int closingY = OptionDialog.kanjiY;
                DebuggerRT.expression_end(closingY, 2249);
                String line = lineWithPrefix.append(closingY).toString();
                DebuggerRT.expression_end(line, 2250);
                DebuggerRT.methodinvocation_start(2251);
                out.println(line);
                DebuggerRT.statement_end(2252);
            }
            DebuggerRT.method_return(2253);
            DebuggerRT.method_end(2253);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 2254);
            DebuggerRT.method_end(2254);
            throw thrown;
        }
    }

    public static final void windowIconified(OptionDialog dialog, WindowEvent e)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\OptionDialog.java", 2255);
            DebuggerRT.variable_value_set(dialog, 2256);
            DebuggerRT.expression_end(e, 2257);
            DebuggerRT.variable_value_set(e, 2258);
            DebuggerRT.method_return(2259);
            DebuggerRT.method_end(2259);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 2260);
            DebuggerRT.method_end(2260);
            throw thrown;
        }
    }

    public static final void windowDeiconified(OptionDialog dialog, WindowEvent e)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\OptionDialog.java", 2261);
            DebuggerRT.variable_value_set(dialog, 2262);
            DebuggerRT.expression_end(e, 2263);
            DebuggerRT.variable_value_set(e, 2264);
            DebuggerRT.method_return(2265);
            DebuggerRT.method_end(2265);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 2266);
            DebuggerRT.method_end(2266);
            throw thrown;
        }
    }

    public static final void windowActivated(OptionDialog dialog, WindowEvent e)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\OptionDialog.java", 2267);
            DebuggerRT.variable_value_set(dialog, 2268);
            DebuggerRT.expression_end(e, 2269);
            DebuggerRT.variable_value_set(e, 2270);
            DebuggerRT.statement_start(2271);
            if (!DebuggerRT.SKIP_STATEMENT) {
                OptionDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(2272);
                dialog.invalidate();
                DebuggerRT.statement_end(2273);
            }
            DebuggerRT.statement_start(2274);
            if (!DebuggerRT.SKIP_STATEMENT) {
                OptionDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(2275);
                dialog.repaint();
                DebuggerRT.statement_end(2276);
            }
            DebuggerRT.method_return(2277);
            DebuggerRT.method_end(2277);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 2278);
            DebuggerRT.method_end(2278);
            throw thrown;
        }
    }

    public static final void windowDeactivated(OptionDialog dialog, WindowEvent e)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\OptionDialog.java", 2279);
            DebuggerRT.variable_value_set(dialog, 2280);
            DebuggerRT.expression_end(e, 2281);
            DebuggerRT.variable_value_set(e, 2282);
            DebuggerRT.method_return(2283);
            DebuggerRT.method_end(2283);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 2284);
            DebuggerRT.method_end(2284);
            throw thrown;
        }
    }

    public static final void KanjiFinished(OptionDialog dialog, char k, int e, boolean bHintGiven, int timeToFinish)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\OptionDialog.java", 2285);
            DebuggerRT.variable_value_set(dialog, 2286);
            DebuggerRT.expression_end(k, 2287);
            DebuggerRT.variable_value_set(k, 2288);
            DebuggerRT.expression_end(e, 2289);
            DebuggerRT.variable_value_set(e, 2290);
            DebuggerRT.expression_end(bHintGiven, 2291);
            DebuggerRT.variable_value_set(bHintGiven, 2292);
            DebuggerRT.expression_end(timeToFinish, 2293);
            DebuggerRT.variable_value_set(timeToFinish, 2294);
            DebuggerRT.statement_start(2295);
            DebuggerRT.expression_end(e, 2296);
            if (e <= 2) {
                DebuggerRT.trueexpression_end(2298);
                DebuggerRT.statement_start(2299);
                int b = 0;
                DebuggerRT.statement_start(2300);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    b = 0;
                    DebuggerRT.variable_value_set(b, 2301);
                    DebuggerRT.expression_end(b, 2302);
                }
                // enable every "Claim" button
                while (true) {
                    DebuggerRT.expression_end(b, 2320);
                    JButton[] buttons = OptionDialog.buttons;
                    DebuggerRT.expression_end(buttons, 2321);
                    int length = buttons.length;
                    DebuggerRT.expression_end(length, 2322);
                    if (b < length) {
                        DebuggerRT.trueexpression_end(2323);
                        DebuggerRT.statement_start(2303);
                        JButton[] currentButtons = OptionDialog.buttons;
                        DebuggerRT.expression_end(currentButtons, 2304);
                        DebuggerRT.expression_end(b, 2305);
                        JButton button = currentButtons[b];
                        DebuggerRT.expression_end(button, 2306);
                        OptionDialog.checknull$(button);
                        String text = button.getText();
                        DebuggerRT.expression_end(text, 2307);
                        OptionDialog.checknull$(text);
                        DebuggerRT.methodinvocation_start(2308);
                        if (!text.equals("Claim")) {
                            DebuggerRT.falseexpression_end(2309);
                        } else {
                            DebuggerRT.trueexpression_end(2310);
                            DebuggerRT.statement_start(2311);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                JButton[] claimButtons = OptionDialog.buttons;
                                DebuggerRT.expression_end(claimButtons, 2312);
                                DebuggerRT.expression_end(b, 2313);
                                JButton claimButton = claimButtons[b];
                                DebuggerRT.expression_end(claimButton, 2314);
                                OptionDialog.checknull$(claimButton);
                                DebuggerRT.methodinvocation_start(2315);
                                claimButton.setEnabled(true);
                                DebuggerRT.statement_end(2316);
                            }
                        }
                        DebuggerRT.statement_start(2317);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            b++;
                            DebuggerRT.variable_value_set(b, 2318);
                            DebuggerRT.statement_end(2319);
                        }
                        continue;
                    }
                    DebuggerRT.falseexpression_end(2324);
                    break;
                }
            } else {
                DebuggerRT.falseexpression_end(2297);
            }
            DebuggerRT.statement_start(2325);
            DebuggerRT.expression_end(e, 2326);
            if (e != 0) {
                DebuggerRT.falseexpression_end(2327);
            } else {
                DebuggerRT.trueexpression_end(2328);
                if (!bHintGiven) {
                    DebuggerRT.falseexpression_end(2329);
                    DebuggerRT.trueexpression_end(2332);
                    DebuggerRT.statement_start(2333);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(1, 2334);
                        dialog.kanjiResult = 1;
                        DebuggerRT.expression_end(1, 2335);
                    }
                    DebuggerRT.method_return(2355);
                    DebuggerRT.method_end(2355);
                    return;
                }
                DebuggerRT.trueexpression_end(2330);
                DebuggerRT.falseexpression_end(2331);
            }
            DebuggerRT.statement_start(2336);
            DebuggerRT.expression_end(e, 2337);
            if (e != 0) {
                DebuggerRT.falseexpression_end(2338);
            } else {
                DebuggerRT.trueexpression_end(2339);
                if (bHintGiven) {
                    DebuggerRT.trueexpression_end(2341);
                    DebuggerRT.statement_start(2342);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(5, 2343);
                        dialog.kanjiResult = 5;
                        DebuggerRT.expression_end(5, 2344);
                    }
                    DebuggerRT.method_return(2355);
                    DebuggerRT.method_end(2355);
                    return;
                }
                DebuggerRT.falseexpression_end(2340);
            }
            DebuggerRT.statement_start(2345);
            DebuggerRT.expression_end(e, 2346);
            if (e >= 5) {
                DebuggerRT.falseexpression_end(2347);
                DebuggerRT.statement_start(2352);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(0, 2353);
                    dialog.kanjiResult = 0;
                    DebuggerRT.expression_end(0, 2354);
                }
            } else {
                DebuggerRT.trueexpression_end(2348);
                DebuggerRT.statement_start(2349);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(2, 2350);
                    dialog.kanjiResult = 2;
                    DebuggerRT.expression_end(2, 2351);
                }
            }
            DebuggerRT.method_return(2355);
            DebuggerRT.method_end(2355);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 2356);
            DebuggerRT.method_end(2356);
            throw thrown;
        }
    }

    public static final void CloseDrawing(OptionDialog dialog, char kanji, boolean bDone)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\OptionDialog.java", 2357);
            DebuggerRT.variable_value_set(dialog, 2358);
            DebuggerRT.expression_end(kanji, 2359);
            DebuggerRT.variable_value_set(kanji, 2360);
            DebuggerRT.expression_end(bDone, 2361);
            DebuggerRT.variable_value_set(bDone, 2362);
            DebuggerRT.statement_start(2363);
            if (!DebuggerRT.SKIP_STATEMENT) {
                OptionDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(2364);
                dialog.setVisible(false);
                DebuggerRT.statement_end(2365);
            }
            DebuggerRT.method_return(2366);
            DebuggerRT.method_end(2366);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 2367);
            DebuggerRT.method_end(2367);
            throw thrown;
        }
    }

    public static final void DrawingGraph(OptionDialog dialog)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\OptionDialog.java", 2368);
            DebuggerRT.variable_value_set(dialog, 2369);
            DebuggerRT.method_return(2370);
            DebuggerRT.method_end(2370);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 2371);
            DebuggerRT.method_end(2371);
            throw thrown;
        }
    }

    public static final void SetPopupTime(OptionDialog dialog, int popupTime)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\OptionDialog.java", 2372);
            DebuggerRT.variable_value_set(dialog, 2373);
            DebuggerRT.expression_end(popupTime, 2374);
            DebuggerRT.variable_value_set(popupTime, 2375);
            DebuggerRT.statement_start(2376);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.statement_end(2377);
                DebuggerRT.expression_end(popupTime, 2378);
                OptionDialog.popupTime = popupTime;
                DebuggerRT.expression_end(popupTime, 2379);
            }
            DebuggerRT.method_return(2380);
            DebuggerRT.method_end(2380);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 2381);
            DebuggerRT.method_end(2381);
            throw thrown;
        }
    }

    public static final void RateTAC(OptionDialog dialog, String command)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\OptionDialog.java", 2382);
            DebuggerRT.variable_value_set(dialog, 2383);
            DebuggerRT.expression_end(command, 2384);
            DebuggerRT.variable_value_set(command, 2385);
            DebuggerRT.method_return(2386);
            DebuggerRT.method_end(2386);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 2387);
            DebuggerRT.method_end(2387);
            throw thrown;
        }
    }
}
