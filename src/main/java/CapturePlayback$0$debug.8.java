import java.awt.Color;
import java.io.PrintStream;
import java.util.Date;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.border.SoftBevelBorder;

/*
 * Debugger-instrumented code of the CapturePlayback class. This part builds the
 * definitions submenu for a vocabulary, listing sentence and word entries with
 * their colours, borders, tooltips and listeners.
 */
public class CapturePlayback$0$debug {

    public static final void MakeListDefinitionsMenu(CapturePlayback playback, Vocab sourceVocab, JMenu submenu) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java", 1829);
            DebuggerRT.variable_value_set(playback, 1830);
            DebuggerRT.expression_end(sourceVocab, 1831);
            DebuggerRT.variable_value_set(sourceVocab, 1832);
            DebuggerRT.expression_end(submenu, 1833);
            DebuggerRT.variable_value_set(submenu, 1834);
            DebuggerRT.statement_start(1835);
            DebuggerRT.expression_end(sourceVocab, 1836);
            if (sourceVocab != null) {
                DebuggerRT.falseexpression_end(1837);
                boolean bHaveDef = false;
                DebuggerRT.statement_start(1845);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    bHaveDef = false;
                    DebuggerRT.variable_value_set(bHaveDef, 1846);
                    DebuggerRT.expression_end(false, 1847);
                }
                boolean bHasHTTP = false;
                DebuggerRT.statement_start(1848);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    bHasHTTP = false;
                    DebuggerRT.variable_value_set(bHasHTTP, 1849);
                    DebuggerRT.expression_end(false, 1850);
                }
                DebuggerRT.statement_start(1851);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(submenu, 1852);
                    CapturePlayback.checknull$(submenu);
                    DebuggerRT.methodinvocation_start(1853);
                    submenu.setEnabled(true);
                    DebuggerRT.statement_end(1854);
                }
                DebuggerRT.statement_start(1855);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(submenu, 1856);
                    CapturePlayback.checknull$(submenu);
                    DebuggerRT.methodinvocation_start(1857);
                    submenu.removeAll();
                    DebuggerRT.statement_end(1858);
                }
                DebuggerRT.statement_start(1859);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JMenu menu = playback.definitionsMenu;
                    DebuggerRT.expression_end(menu, 1860);
                    CapturePlayback.checknull$(menu);
                    Color black = Color.black;
                    DebuggerRT.expression_end(black, 1861);
                    DebuggerRT.methodinvocation_start(1862);
                    menu.setForeground(black);
                    DebuggerRT.statement_end(1863);
                }
                int numWords = 0;
                DebuggerRT.statement_start(1864);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(sourceVocab, 1865);
                    CapturePlayback.checknull$(sourceVocab);
                    DebuggerRT.methodinvocation_start(1866);
                    int wordCount = sourceVocab.NumWords();
                    DebuggerRT.expression_end(wordCount, 1867);
                    numWords = wordCount;
                    DebuggerRT.variable_value_set(numWords, 1868);
                    DebuggerRT.expression_end(wordCount, 1869);
                }
                DebuggerRT.statement_start(1870);
                String chapter = playback.chapterName;
                DebuggerRT.expression_end(chapter, 1871);
                if (chapter != null) {
                    DebuggerRT.falseexpression_end(1872);
                    SoftBevelBorder sbb = null;
                    DebuggerRT.statement_start(1880);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(1, 1881);
                        DebuggerRT.methodinvocation_start(1882);
                        SoftBevelBorder border = new SoftBevelBorder(1);
                        DebuggerRT.expression_end(border, 1883);
                        sbb = border;
                        DebuggerRT.variable_value_set(sbb, 1884);
                        DebuggerRT.expression_end(border, 1885);
                    }
                    DebuggerRT.statement_start(1886);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(submenu, 1887);
                        CapturePlayback.checknull$(submenu);
                        StringBuffer buffer = new StringBuffer();
                        StringBuffer buffer1 = new StringBuffer();
                        String s1 = playback.chapterName;
                        DebuggerRT.expression_end(s1, 1888);
                        String s2 = buffer1.append(s1).append(", Sentence ").toString();
                        DebuggerRT.expression_end(s2, 1889);
                        StringBuffer buffer2 = buffer.append(s2);
                        int sentenceNumber = playback.currentSentenceNumber;
                        DebuggerRT.expression_end(sentenceNumber, 1890);
                        String s3 = buffer2.append(sentenceNumber).toString();
                        DebuggerRT.expression_end(s3, 1891);
                        DebuggerRT.methodinvocation_start(1892);
                        JMenuItem headerItem = new JMenuItem(s3);
                        DebuggerRT.expression_end(headerItem, 1893);
                        DebuggerRT.methodinvocation_start(1894);
                        DebuggerRT.expression_end(submenu.add(headerItem), 1895);
                    }
                    DebuggerRT.statement_start(1896);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(submenu, 1897);
                        CapturePlayback.checknull$(submenu);
                        DebuggerRT.methodinvocation_start(1898);
                        submenu.addSeparator();
                        DebuggerRT.statement_end(1899);
                    }
                    String currentSentenceLabel = null;
                    DebuggerRT.statement_start(1900);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        StringBuffer buffer = new StringBuffer();
                        StringBuffer buffer1 = new StringBuffer();
                        String s1 = playback.chapterName;
                        DebuggerRT.expression_end(s1, 1901);
                        CapturePlayback.checknull$(s1);
                        DebuggerRT.methodinvocation_start(1902);
                        String baseName = s1.replace(".chp", "");
                        DebuggerRT.expression_end(baseName, 1903);
                        String s3 = buffer1.append(baseName).append(".").toString();
                        DebuggerRT.expression_end(s3, 1904);
                        StringBuffer buffer2 = buffer.append(s3);
                        int sentenceNumber = playback.currentSentenceNumber;
                        DebuggerRT.expression_end(sentenceNumber, 1905);
                        String label = buffer2.append(sentenceNumber).toString();
                        DebuggerRT.expression_end(label, 1906);
                        currentSentenceLabel = label;
                        DebuggerRT.variable_value_set(currentSentenceLabel, 1907);
                        DebuggerRT.expression_end(label, 1908);
                    }
                    DebuggerRT.statement_start(1909);
                    int w = 0;
                    DebuggerRT.statement_start(1910);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        w = 1;
                        DebuggerRT.variable_value_set(w, 1911);
                        DebuggerRT.expression_end(1, 1912);
                    }
                    while (true) {
                        DebuggerRT.expression_end(w, 2074);
                        DebuggerRT.expression_end(numWords, 2075);
                        if (w <= numWords) {
                            DebuggerRT.trueexpression_end(2076);
                            VocabItem item = null;
                            DebuggerRT.statement_start(1913);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(sourceVocab, 1914);
                                CapturePlayback.checknull$(sourceVocab);
                                DebuggerRT.expression_end(w, 1915);
                                DebuggerRT.methodinvocation_start(1916);
                                VocabItem wordItem = sourceVocab.GetItem(w);
                                DebuggerRT.expression_end(wordItem, 1917);
                                item = wordItem;
                                DebuggerRT.variable_value_set(item, 1918);
                                DebuggerRT.expression_end(wordItem, 1919);
                            }
                            JMenuItem def = null;
                            JMenuItem gram = null;
                            DebuggerRT.statement_start(1920);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                            }
                            String sentenceLabel = null;
                            DebuggerRT.statement_start(1921);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(item, 1922);
                                CapturePlayback.checknull$(item);
                                DebuggerRT.methodinvocation_start(1923);
                                String label = item.GetSentenceLabel();
                                DebuggerRT.expression_end(label, 1924);
                                sentenceLabel = label;
                                DebuggerRT.variable_value_set(sentenceLabel, 1925);
                                DebuggerRT.expression_end(label, 1926);
                            }
                            DebuggerRT.statement_start(1927);
                            DebuggerRT.expression_end(currentSentenceLabel, 1928);
                            CapturePlayback.checknull$(currentSentenceLabel);
                            DebuggerRT.expression_end(sentenceLabel, 1929);
                            DebuggerRT.methodinvocation_start(1930);
                            if (!currentSentenceLabel.equals(sentenceLabel)) {
                                DebuggerRT.falseexpression_end(1931);
                            } else {
                                DebuggerRT.trueexpression_end(1932);
                                DebuggerRT.statement_start(1933);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    bHaveDef = true;
                                    DebuggerRT.variable_value_set(bHaveDef, 1934);
                                    DebuggerRT.expression_end(true, 1935);
                                }
                                DebuggerRT.statement_start(1936);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(submenu, 1937);
                                    CapturePlayback.checknull$(submenu);
                                    DebuggerRT.expression_end(item, 1938);
                                    CapturePlayback.checknull$(item);
                                    DebuggerRT.methodinvocation_start(1939);
                                    String shortString = item.toShortString();
                                    DebuggerRT.expression_end(shortString, 1940);
                                    CapturePlayback.checknull$(shortString);
                                    DebuggerRT.methodinvocation_start(1941);
                                    String trimmed = shortString.trim();
                                    DebuggerRT.expression_end(trimmed, 1942);
                                    DebuggerRT.methodinvocation_start(1943);
                                    JMenuItem defItem = new JMenuItem(trimmed);
                                    DebuggerRT.expression_end(defItem, 1944);
                                    def = defItem;
                                    DebuggerRT.variable_value_set(def, 1945);
                                    DebuggerRT.expression_end(defItem, 1946);
                                    DebuggerRT.methodinvocation_start(1947);
                                    DebuggerRT.expression_end(submenu.add(defItem), 1948);
                                }
                                DebuggerRT.statement_start(1949);
                                DebuggerRT.expression_end(sourceVocab, 1950);
                                CapturePlayback.checknull$(sourceVocab);
                                DebuggerRT.expression_end(w, 1951);
                                DebuggerRT.methodinvocation_start(1952);
                                if (!sourceVocab.GetKnownOrClaimed(w)) {
                                    DebuggerRT.falseexpression_end(1953);
                                } else {
                                    DebuggerRT.trueexpression_end(1954);
                                    DebuggerRT.statement_start(1955);
                                    DebuggerRT.expression_end(sourceVocab, 1956);
                                    CapturePlayback.checknull$(sourceVocab);
                                    DebuggerRT.expression_end(w, 1957);
                                    DebuggerRT.methodinvocation_start(1958);
                                    Date date = new Date();
                                    DebuggerRT.expression_end(date, 1959);
                                    DebuggerRT.methodinvocation_start(1960);
                                    if (!sourceVocab.GetConfirmationOverdue(w, date)) {
                                        DebuggerRT.falseexpression_end(1961);
                                        DebuggerRT.statement_start(1968);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(def, 1969);
                                            CapturePlayback.checknull$(def);
                                            Color blue = Color.blue;
                                            DebuggerRT.expression_end(blue, 1970);
                                            DebuggerRT.methodinvocation_start(1971);
                                            def.setForeground(blue);
                                            DebuggerRT.statement_end(1972);
                                        }
                                    } else {
                                        DebuggerRT.trueexpression_end(1962);
                                        DebuggerRT.statement_start(1963);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(def, 1964);
                                            CapturePlayback.checknull$(def);
                                            Color red = Color.red;
                                            DebuggerRT.expression_end(red, 1965);
                                            DebuggerRT.methodinvocation_start(1966);
                                            def.setForeground(red);
                                            DebuggerRT.statement_end(1967);
                                        }
                                    }
                                }
                                DebuggerRT.statement_start(1973);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(def, 1974);
                                    CapturePlayback.checknull$(def);
                                    DebuggerRT.expression_end(playback, 1975);
                                    DebuggerRT.methodinvocation_start(1976);
                                    def.addActionListener(playback);
                                    DebuggerRT.statement_end(1977);
                                }
                                String grammar = null;
                                DebuggerRT.statement_start(1978);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(item, 1979);
                                    CapturePlayback.checknull$(item);
                                    DebuggerRT.methodinvocation_start(1980);
                                    String itemGrammar = item.GetGrammar();
                                    DebuggerRT.expression_end(itemGrammar, 1981);
                                    grammar = itemGrammar;
                                    DebuggerRT.variable_value_set(grammar, 1982);
                                    DebuggerRT.expression_end(itemGrammar, 1983);
                                }
                                String http = null;
                                DebuggerRT.statement_start(1984);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(item, 1985);
                                    CapturePlayback.checknull$(item);
                                    DebuggerRT.methodinvocation_start(1986);
                                    String itemHttp = item.GetHTTP();
                                    DebuggerRT.expression_end(itemHttp, 1987);
                                    http = itemHttp;
                                    DebuggerRT.variable_value_set(http, 1988);
                                    DebuggerRT.expression_end(itemHttp, 1989);
                                }
                                DebuggerRT.statement_start(1990);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    PrintStream out = System.out;
                                    DebuggerRT.expression_end(out, 1991);
                                    CapturePlayback.checknull$(out);
                                    StringBuffer buffer = new StringBuffer();
                                    StringBuffer buffer1 = new StringBuffer();
                                    DebuggerRT.expression_end(item, 1992);
                                    String german = item.german;
                                    DebuggerRT.expression_end(german, 1993);
                                    String s1 = buffer1.append(german).append(" - ").toString();
                                    DebuggerRT.expression_end(s1, 1994);
                                    StringBuffer buffer2 = buffer.append(s1);
                                    DebuggerRT.expression_end(grammar, 1995);
                                    String s2 = buffer2.append(grammar).toString();
                                    DebuggerRT.expression_end(s2, 1996);
                                    DebuggerRT.methodinvocation_start(1997);
                                    out.println(s2);
                                    DebuggerRT.statement_end(1998);
                                }
                                DebuggerRT.statement_start(1999);
                                DebuggerRT.expression_end(grammar, 2000);
                                if (grammar == null) {
                                    DebuggerRT.falseexpression_end(2001);
                                } else {
                                    DebuggerRT.trueexpression_end(2002);
                                    DebuggerRT.expression_end(grammar, 2003);
                                    CapturePlayback.checknull$(grammar);
                                    int length = grammar.length();
                                    DebuggerRT.expression_end(length, 2004);
                                    if (length <= 0) {
                                        DebuggerRT.falseexpression_end(2005);
                                    } else {
                                        DebuggerRT.trueexpression_end(2006);
                                        DebuggerRT.statement_start(2007);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(submenu, 2008);
                                            CapturePlayback.checknull$(submenu);
                                            StringBuffer buffer = new StringBuffer();
                                            StringBuffer buffer1 = new StringBuffer().append("...  ");
                                            DebuggerRT.expression_end(grammar, 2009);
                                            String s1 = buffer1.append(grammar).toString();
                                            DebuggerRT.expression_end(s1, 2010);
                                            String s2 = buffer.append(s1).append("  ...").toString();
                                            DebuggerRT.expression_end(s2, 2011);
                                            DebuggerRT.methodinvocation_start(2012);
                                            JMenuItem gramItem = new JMenuItem(s2);
                                            DebuggerRT.expression_end(gramItem, 2013);
                                            gram = gramItem;
                                            DebuggerRT.variable_value_set(gram, 2014);
                                            DebuggerRT.expression_end(gramItem, 2015);
                                            DebuggerRT.methodinvocation_start(2016);
                                            DebuggerRT.expression_end(submenu.add(gramItem), 2017);
                                        }
                                        DebuggerRT.statement_start(2018);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(gram, 2019);
                                            CapturePlayback.checknull$(gram);
                                            DebuggerRT.expression_end(sbb, 2020);
                                            DebuggerRT.methodinvocation_start(2021);
                                            gram.setBorder(sbb);
                                            DebuggerRT.statement_end(2022);
                                        }
                                        DebuggerRT.statement_start(2023);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(gram, 2024);
                                            CapturePlayback.checknull$(gram);
                                            Color purple = CapturePlayback.darkPurple;
                                            DebuggerRT.expression_end(purple, 2025);
                                            DebuggerRT.methodinvocation_start(2026);
                                            gram.setForeground(purple);
                                            DebuggerRT.statement_end(2027);
                                        }
                                        DebuggerRT.statement_start(2028);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(gram, 2029);
                                            CapturePlayback.checknull$(gram);
                                            DebuggerRT.expression_end(playback, 2030);
                                            DebuggerRT.methodinvocation_start(2031);
                                            gram.addActionListener(playback);
                                            DebuggerRT.statement_end(2032);
                                        }
                                        DebuggerRT.statement_start(2033);
                                        DebuggerRT.expression_end(http, 2034);
                                        CapturePlayback.checknull$(http);
                                        int httpLength = http.length();
                                        DebuggerRT.expression_end(httpLength, 2035);
                                        if (httpLength <= 0) {
                                            DebuggerRT.falseexpression_end(2036);
                                        } else {
                                            DebuggerRT.trueexpression_end(2037);
                                            DebuggerRT.statement_start(2038);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(gram, 2039);
                                                CapturePlayback.checknull$(gram);
                                                StringBuffer buffer = new StringBuffer();
                                                StringBuffer buffer1 = new StringBuffer();
                                                StringBuffer buffer2 = new StringBuffer();
                                                StringBuffer buffer3 = new StringBuffer().append("...  \"");
                                                DebuggerRT.expression_end(grammar, 2040);
                                                String s1 = buffer3.append(grammar).toString();
                                                DebuggerRT.expression_end(s1, 2041);
                                                String s2 = buffer2.append(s1).append("\" ").toString();
                                                DebuggerRT.expression_end(s2, 2042);
                                                StringBuffer buffer4 = buffer1.append(s2);
                                                DebuggerRT.expression_end(http, 2043);
                                                String s3 = buffer4.append(http).toString();
                                                DebuggerRT.expression_end(s3, 2044);
                                                String s4 = buffer.append(s3).append("  ...").toString();
                                                DebuggerRT.expression_end(s4, 2045);
                                                DebuggerRT.methodinvocation_start(2046);
                                                gram.setActionCommand(s4);
                                                DebuggerRT.statement_end(2047);
                                            }
                                            DebuggerRT.statement_start(2048);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                bHasHTTP = true;
                                                DebuggerRT.variable_value_set(bHasHTTP, 2049);
                                                DebuggerRT.expression_end(true, 2050);
                                            }
                                            DebuggerRT.statement_start(2051);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(gram, 2052);
                                                CapturePlayback.checknull$(gram);
                                                Color blue = Color.blue;
                                                DebuggerRT.expression_end(blue, 2053);
                                                DebuggerRT.methodinvocation_start(2054);
                                                gram.setForeground(blue);
                                                DebuggerRT.statement_end(2055);
                                            }
                                        }
                                        DebuggerRT.statement_start(2056);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            JMenu menu = playback.definitionsMenu;
                                            DebuggerRT.expression_end(menu, 2057);
                                            CapturePlayback.checknull$(menu);
                                            Color purple = CapturePlayback.darkPurple;
                                            DebuggerRT.expression_end(purple, 2058);
                                            DebuggerRT.methodinvocation_start(2059);
                                            menu.setForeground(purple);
                                            DebuggerRT.statement_end(2060);
                                        }
                                        DebuggerRT.statement_start(2061);
                                        DebuggerRT.expression_end(http, 2062);
                                        CapturePlayback.checknull$(http);
                                        int httpLength2 = http.length();
                                        DebuggerRT.expression_end(httpLength2, 2063);
                                        if (httpLength2 <= 0) {
                                            DebuggerRT.falseexpression_end(2064);
                                        } else {
                                            DebuggerRT.trueexpression_end(2065);
                                            DebuggerRT.statement_start(2066);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(gram, 2067);
                                                CapturePlayback.checknull$(gram);
                                                DebuggerRT.expression_end(http, 2068);
                                                DebuggerRT.methodinvocation_start(2069);
                                                gram.setToolTipText(http);
                                                DebuggerRT.statement_end(2070);
                                            }
                                        }
                                    }
                                }
                            }
                            DebuggerRT.statement_start(2071);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                w++;
                                DebuggerRT.variable_value_set(w, 2072);
                                DebuggerRT.statement_end(2073);
                            }
                            continue;
                        }
                        DebuggerRT.falseexpression_end(2077);
                        break;
                    }
                } else {
                    DebuggerRT.trueexpression_end(1873);
                    DebuggerRT.statement_start(1874);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(submenu, 1875);
                        CapturePlayback.checknull$(submenu);
                        DebuggerRT.methodinvocation_start(1876);
                        JMenuItem noChapterItem = new JMenuItem("No chapter loaded");
                        DebuggerRT.expression_end(noChapterItem, 1877);
                        DebuggerRT.methodinvocation_start(1878);
                        DebuggerRT.expression_end(submenu.add(noChapterItem), 1879);
                    }
                }
                DebuggerRT.statement_start(2078);
                DebuggerRT.expression_end(sourceVocab, 2079);
                Vocab vocab = playback.userVocab;
                DebuggerRT.expression_end(vocab, 2080);
                if (sourceVocab != vocab) {
                    DebuggerRT.falseexpression_end(2081);
                } else {
                    DebuggerRT.trueexpression_end(2082);
                    DebuggerRT.statement_start(2083);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(submenu, 2084);
                        CapturePlayback.checknull$(submenu);
                        DebuggerRT.methodinvocation_start(2085);
                        submenu.addSeparator();
                        DebuggerRT.statement_end(2086);
                    }
                    DebuggerRT.statement_start(2087);
                    if (!bHaveDef) {
                        DebuggerRT.falseexpression_end(2088);
                    } else {
                        DebuggerRT.trueexpression_end(2089);
                        DebuggerRT.statement_start(2090);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(submenu, 2091);
                            CapturePlayback.checknull$(submenu);
                            JMenuItem claimAll = playback.claimAllItem;
                            DebuggerRT.expression_end(claimAll, 2092);
                            DebuggerRT.methodinvocation_start(2093);
                            DebuggerRT.expression_end(submenu.add(claimAll), 2094);
                        }
                    }
                    DebuggerRT.statement_start(2095);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(submenu, 2096);
                        CapturePlayback.checknull$(submenu);
                        JMenuItem addGrammar = playback.addGrammarItem;
                        DebuggerRT.expression_end(addGrammar, 2097);
                        DebuggerRT.methodinvocation_start(2098);
                        DebuggerRT.expression_end(submenu.add(addGrammar), 2099);
                    }
                    DebuggerRT.statement_start(2100);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(submenu, 2101);
                        CapturePlayback.checknull$(submenu);
                        JMenuItem nextUnknown = playback.nextUnknownSentenceItem;
                        DebuggerRT.expression_end(nextUnknown, 2102);
                        DebuggerRT.methodinvocation_start(2103);
                        DebuggerRT.expression_end(submenu.add(nextUnknown), 2104);
                    }
                    DebuggerRT.statement_start(2105);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(submenu, 2106);
                        CapturePlayback.checknull$(submenu);
                        JMenuItem nextStale = playback.nextStaleSentenceItem;
                        DebuggerRT.expression_end(nextStale, 2107);
                        DebuggerRT.methodinvocation_start(2108);
                        DebuggerRT.expression_end(submenu.add(nextStale), 2109);
                    }
                }
                DebuggerRT.statement_start(2110);
                if (!bHasHTTP) {
                    DebuggerRT.falseexpression_end(2111);
                } else {
                    DebuggerRT.trueexpression_end(2112);
                    DebuggerRT.statement_start(2113);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JMenu menu = playback.definitionsMenu;
                        DebuggerRT.expression_end(menu, 2114);
                        CapturePlayback.checknull$(menu);
                        Color blue = Color.blue;
                        DebuggerRT.expression_end(blue, 2115);
                        DebuggerRT.methodinvocation_start(2116);
                        menu.setForeground(blue);
                        DebuggerRT.statement_end(2117);
                    }
                }
                DebuggerRT.method_return(2118);
                DebuggerRT.method_end(2118);
                return;
            }
            DebuggerRT.trueexpression_end(1838);
            DebuggerRT.statement_start(1839);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(submenu, 1840);
                CapturePlayback.checknull$(submenu);
                DebuggerRT.methodinvocation_start(1841);
                submenu.setEnabled(false);
                DebuggerRT.statement_end(1842);
            }
            DebuggerRT.statement_start(1843);
            DebuggerRT.method_return(1844);
            DebuggerRT.method_end(1844);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 2119);
            DebuggerRT.method_end(2119);
            throw e;
        }
    }
}
