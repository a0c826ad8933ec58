import java.io.PrintStream;
import java.util.Date;

public class CapturePlayback$0$debug {

    public static final void ShowChapterViewerInstructions (CapturePlayback ins) {
        try {
            DebuggerRT.method_start("C:\\Users\\DevUser\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 383);
            DebuggerRT.variable_value_set(ins, 384);
            DebuggerRT.statement_start(385);
            if (!DebuggerRT.SKIP_STATEMENT) {
                Cerebware gui = ins.gui;
                DebuggerRT.expression_end(gui, 386);
                CapturePlayback.checknull$(gui);
                DebuggerRT.methodinvocation_start(387);
                gui.Help("Using the Chapter Viewer");
                DebuggerRT.statement_end(388);
            }
            DebuggerRT.method_return(389);
            DebuggerRT.method_end(389);
            return;
        } catch(java.lang.Throwable e) {
            DebuggerRT.expression_end(e, 390);
            DebuggerRT.method_end(390);
            throw e;
        }
    }

    public static final void FindNextSentenceToRevise (CapturePlayback ins, boolean bUnknown) {
        try {
            DebuggerRT.method_start("C:\\Users\\DevUser\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 391);
            DebuggerRT.variable_value_set(ins, 392);
            DebuggerRT.expression_end(bUnknown, 393);
            DebuggerRT.variable_value_set(bUnknown, 394);
            DebuggerRT.statement_start(395);
            if (!DebuggerRT.SKIP_STATEMENT) {
                CapturePlayback.checknull$(ins);
                DebuggerRT.methodinvocation_start(396);
                ins.SaveCurrentNote();
                DebuggerRT.statement_end(397);
            }
            DebuggerRT.statement_start(398);
            int currentSentenceNumber = ins.currentSentenceNumber;
            DebuggerRT.expression_end(currentSentenceNumber, 399);
            if (currentSentenceNumber >= 1) {
                DebuggerRT.falseexpression_end(400);
            } else {
                DebuggerRT.trueexpression_end(401);
                DebuggerRT.statement_start(402);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ins.currentSentenceNumber = 1;
                    DebuggerRT.expression_end(1, 403);
                }
            }
            DebuggerRT.statement_start(404);
            VocabChapter germanChapter = ins.germanChapter;
            DebuggerRT.expression_end(germanChapter, 405);
            if (germanChapter != null) {
                DebuggerRT.falseexpression_end(406);
                DebuggerRT.statement_start(410);
                Vocab userVocab = ins.userVocab;
                DebuggerRT.expression_end(userVocab, 411);
                if (userVocab != null) {
                    DebuggerRT.falseexpression_end(412);
                    int iWords = 0;
                    DebuggerRT.statement_start(416);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        Vocab userVocab2 = ins.userVocab;
                        DebuggerRT.expression_end(userVocab2, 417);
                        CapturePlayback.checknull$(userVocab2);
                        DebuggerRT.methodinvocation_start(418);
                        int nWords = userVocab2.NumWords();
                        DebuggerRT.expression_end(nWords, 419);
                        iWords = nWords;
                        DebuggerRT.variable_value_set(iWords, 420);
                        DebuggerRT.expression_end(iWords, 421);
                    }
                    int iStartSentence = 0;
                    DebuggerRT.statement_start(422);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        int currentSentenceNumber2 = ins.currentSentenceNumber;
                        DebuggerRT.expression_end(currentSentenceNumber2, 423);
                        iStartSentence = currentSentenceNumber2;
                        DebuggerRT.variable_value_set(iStartSentence, 424);
                        DebuggerRT.expression_end(iStartSentence, 425);
                    }
                    DebuggerRT.statement_start(426);
                    DebuggerRT.expression_end(iStartSentence, 427);
                    VocabChapter germanChapter2 = ins.germanChapter;
                    DebuggerRT.expression_end(germanChapter2, 428);
                    CapturePlayback.checknull$(germanChapter2);
                    DebuggerRT.methodinvocation_start(429);
                    int nSentences = germanChapter2.NumSentences();
                    DebuggerRT.expression_end(nSentences, 430);
                    if (iStartSentence <= nSentences) {
                        DebuggerRT.falseexpression_end(431);
                    } else {
                        DebuggerRT.trueexpression_end(432);
                        DebuggerRT.statement_start(433);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            iStartSentence = 1;
                            DebuggerRT.variable_value_set(iStartSentence, 434);
                            DebuggerRT.expression_end(1, 435);
                        }
                    }
                    int iSentence = 0;
                    DebuggerRT.statement_start(436);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(iStartSentence, 437);
                        iSentence = iStartSentence;
                        DebuggerRT.variable_value_set(iSentence, 438);
                        DebuggerRT.expression_end(iSentence, 439);
                    }
                    boolean bFound = false;
                    DebuggerRT.statement_start(440);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        bFound = false;
                        DebuggerRT.variable_value_set(bFound, 441);
                        DebuggerRT.expression_end(bFound, 442);
                    }
                    DebuggerRT.statement_start(443);
                    // Step through the sentences after the starting one, wrapping around to the first
                    while (true) {
                        DebuggerRT.statement_start(444);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            iSentence++;
                            DebuggerRT.variable_value_set(iSentence, 445);
                            DebuggerRT.statement_end(446);
                        }
                        DebuggerRT.statement_start(447);
                        DebuggerRT.expression_end(iSentence, 448);
                        VocabChapter germanChapter3 = ins.germanChapter;
                        DebuggerRT.expression_end(germanChapter3, 449);
                        CapturePlayback.checknull$(germanChapter3);
                        DebuggerRT.methodinvocation_start(450);
                        int nSentences2 = germanChapter3.NumSentences();
                        DebuggerRT.expression_end(nSentences2, 451);
                        if (iSentence <= nSentences2) {
                            DebuggerRT.falseexpression_end(452);
                        } else {
                            DebuggerRT.trueexpression_end(453);
                            DebuggerRT.statement_start(454);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                iSentence = 1;
                                DebuggerRT.variable_value_set(iSentence, 455);
                                DebuggerRT.expression_end(1, 456);
                            }
                        }
                        DebuggerRT.statement_start(457);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            PrintStream out = System.out;
                            DebuggerRT.expression_end(out, 458);
                            CapturePlayback.checknull$(out);
                            StringBuffer string_buffer = new StringBuffer().append("CHECKING SENTENCE: ");
                            DebuggerRT.expression_end(iSentence, 459);
                            String string = string_buffer.append(iSentence).toString();
                            DebuggerRT.expression_end(string, 460);
                            DebuggerRT.methodinvocation_start(461);
                            out.println(string);
                            DebuggerRT.statement_end(462);
                        }
                        DebuggerRT.statement_start(463);
                        DebuggerRT.expression_end(iSentence, 464);
                        DebuggerRT.expression_end(iStartSentence, 465);
                        if (iSentence != iStartSentence) {
                            DebuggerRT.falseexpression_end(466);
                        } else {
                            DebuggerRT.trueexpression_end(467);
                            DebuggerRT.statement_start(468);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                bFound = true;
                                DebuggerRT.variable_value_set(bFound, 469);
                                DebuggerRT.expression_end(true, 470);
                            }
                        }
                        String sentence_label = null;
                        DebuggerRT.statement_start(471);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            StringBuffer string_buffer3 = new StringBuffer();
                            StringBuffer string_buffer4 = new StringBuffer();
                            String chapterName = ins.chapterName;
                            DebuggerRT.expression_end(chapterName, 472);
                            CapturePlayback.checknull$(chapterName);
                            DebuggerRT.methodinvocation_start(473);
                            String string3 = chapterName.replace(".chp", "");
                            DebuggerRT.expression_end(string3, 474);
                            String string2 = string_buffer4.append(string3).append(".").toString();
                            DebuggerRT.expression_end(string2, 475);
                            StringBuffer string_buffer7 = string_buffer3.append(string2);
                            DebuggerRT.expression_end(iSentence, 476);
                            String string4 = string_buffer7.append(iSentence).toString();
                            DebuggerRT.expression_end(string4, 477);
                            sentence_label = string4;
                            DebuggerRT.variable_value_set(sentence_label, 478);
                            DebuggerRT.expression_end(sentence_label, 479);
                        }
                        DebuggerRT.statement_start(480);
                        int iWord = 0;
                        DebuggerRT.statement_start(481);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            iWord = 1;
                            DebuggerRT.variable_value_set(iWord, 482);
                            DebuggerRT.expression_end(iWord, 483);
                        }
                        while (true) {
                            DebuggerRT.expression_end(iWord, 537);
                            DebuggerRT.expression_end(iWords, 538);
                            scanWords: {
                                if (iWord <= iWords) {
                                    DebuggerRT.trueexpression_end(539);
                                    VocabItem item = null;
                                    DebuggerRT.statement_start(484);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        Vocab userVocab3 = ins.userVocab;
                                        DebuggerRT.expression_end(userVocab3, 485);
                                        CapturePlayback.checknull$(userVocab3);
                                        DebuggerRT.expression_end(iWord, 486);
                                        DebuggerRT.methodinvocation_start(487);
                                        VocabItem item2 = userVocab3.GetItem(iWord);
                                        DebuggerRT.expression_end(item2, 488);
                                        item = item2;
                                        DebuggerRT.variable_value_set(item, 489);
                                        DebuggerRT.expression_end(item, 490);
                                    }
                                    String sentence_label2 = null;
                                    DebuggerRT.statement_start(491);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(item, 492);
                                        CapturePlayback.checknull$(item);
                                        DebuggerRT.methodinvocation_start(493);
                                        String string5 = item.GetSentenceLabel();
                                        DebuggerRT.expression_end(string5, 494);
                                        sentence_label2 = string5;
                                        DebuggerRT.variable_value_set(sentence_label2, 495);
                                        DebuggerRT.expression_end(sentence_label2, 496);
                                    }
                                    DebuggerRT.statement_start(497);
                                    DebuggerRT.expression_end(sentence_label, 498);
                                    CapturePlayback.checknull$(sentence_label);
                                    DebuggerRT.expression_end(sentence_label2, 499);
                                    DebuggerRT.methodinvocation_start(500);
                                    if (!sentence_label.equals(sentence_label2)) {
                                        DebuggerRT.falseexpression_end(501);
                                    } else {
                                        DebuggerRT.trueexpression_end(502);
                                        DebuggerRT.statement_start(503);
                                        Vocab userVocab4 = ins.userVocab;
                                        DebuggerRT.expression_end(userVocab4, 504);
                                        CapturePlayback.checknull$(userVocab4);
                                        DebuggerRT.expression_end(iWord, 505);
                                        DebuggerRT.methodinvocation_start(506);
                                        if (!userVocab4.GetKnownOrClaimed(iWord)) {
                                            DebuggerRT.falseexpression_end(507);
                                            DebuggerRT.trueexpression_end(510);
                                            DebuggerRT.statement_start(511);
                                            if (bUnknown) {
                                                DebuggerRT.trueexpression_end(513);
                                                DebuggerRT.statement_start(514);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    bFound = true;
                                                    DebuggerRT.variable_value_set(bFound, 515);
                                                    DebuggerRT.expression_end(true, 516);
                                                }
                                                DebuggerRT.statement_start(517);
                                                break scanWords;
                                            }
                                            DebuggerRT.falseexpression_end(512);
                                        } else {
                                            DebuggerRT.trueexpression_end(508);
                                            DebuggerRT.falseexpression_end(509);
                                            DebuggerRT.statement_start(518);
                                            Vocab userVocab5 = ins.userVocab;
                                            DebuggerRT.expression_end(userVocab5, 519);
                                            CapturePlayback.checknull$(userVocab5);
                                            DebuggerRT.expression_end(iWord, 520);
                                            DebuggerRT.methodinvocation_start(521);
                                            Date now = new Date();
                                            DebuggerRT.expression_end(now, 522);
                                            DebuggerRT.methodinvocation_start(523);
                                            if (!userVocab5.GetConfirmationOverdue(iWord, now)) {
                                                DebuggerRT.falseexpression_end(524);
                                            } else {
                                                DebuggerRT.trueexpression_end(525);
                                                if (!bUnknown) {
                                                    DebuggerRT.falseexpression_end(526);
                                                    DebuggerRT.trueexpression_end(529);
                                                    // Remember that we found it
                                                    DebuggerRT.statement_start(530);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        bFound = true;
                                                        DebuggerRT.variable_value_set(bFound, 531);
                                                        DebuggerRT.expression_end(true, 532);
                                                    }
                                                    DebuggerRT.statement_start(533);
                                                    break scanWords;
                                                }
                                                DebuggerRT.trueexpression_end(527);
                                                DebuggerRT.falseexpression_end(528);
                                            }
                                        }
                                    }
                                    DebuggerRT.statement_start(534);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        iWord++;
                                        DebuggerRT.variable_value_set(iWord, 535);
                                        DebuggerRT.statement_end(536);
                                    }
                                    continue;
                                }
                                DebuggerRT.falseexpression_end(540);
                            }
                            if (bFound) {
                                DebuggerRT.trueexpression_end(541);
                                DebuggerRT.falseexpression_end(544);
                                DebuggerRT.statement_start(545);
                                DebuggerRT.expression_end(iSentence, 546);
                                DebuggerRT.expression_end(iStartSentence, 547);
                                if (iSentence == iStartSentence) {
                                    DebuggerRT.falseexpression_end(548);
                                } else {
                                    DebuggerRT.trueexpression_end(549);
                                    DebuggerRT.statement_start(550);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        CapturePlayback.checknull$(ins);
                                        DebuggerRT.expression_end(iSentence, 551);
                                        DebuggerRT.methodinvocation_start(552);
                                        ins.GotoSentence(iSentence);
                                        DebuggerRT.statement_end(553);
                                    }
                                }
                                DebuggerRT.method_return(554);
                                DebuggerRT.method_end(554);
                                return;
                            }
                            DebuggerRT.falseexpression_end(542);
                            DebuggerRT.trueexpression_end(543);
                            break;
                        }
                    }
                }
                DebuggerRT.trueexpression_end(413);
                DebuggerRT.statement_start(414);
                DebuggerRT.method_return(415);
                DebuggerRT.method_end(415);
                return;
            }
            DebuggerRT.trueexpression_end(407);
            DebuggerRT.statement_start(408);
            DebuggerRT.method_return(409);
            DebuggerRT.method_end(409);
            return;
        } catch(java.lang.Throwable e) {
            DebuggerRT.expression_end(e, 555);
            DebuggerRT.method_end(555);
            throw e;
        }
    }

}
