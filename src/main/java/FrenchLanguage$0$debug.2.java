public class FrenchLanguage$0$debug {

    public static final VocabItem DatabaseItemToVocabItem(FrenchLanguage language, DatabaseItem dbItem) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\FrenchLanguage.java", 152);
            DebuggerRT.variable_value_set(language, 153);
            DebuggerRT.expression_end(dbItem, 154);
            DebuggerRT.variable_value_set(dbItem, 155);
            DebuggerRT.statement_start(156);
            DebuggerRT.expression_end(dbItem, 157);
            String dbItem_english = dbItem.english;
            DebuggerRT.expression_end(dbItem_english, 158);
            FrenchLanguage.checknull$(dbItem_english);
            DebuggerRT.methodinvocation_start(159);
            if (!dbItem_english.startsWith("to ")) {
                DebuggerRT.falseexpression_end(160);
                String theFrench = null;
                DebuggerRT.statement_start(173);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(dbItem, 174);
                    String dbItem_german = dbItem.german;
                    DebuggerRT.expression_end(dbItem_german, 175);
                    theFrench = dbItem_german;
                    DebuggerRT.variable_value_set(theFrench, 176);
                    DebuggerRT.expression_end(theFrench, 177);
                }
                String theEnglish = null;
                DebuggerRT.statement_start(178);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(dbItem, 179);
                    String dbItem_english2 = dbItem.english;
                    DebuggerRT.expression_end(dbItem_english2, 180);
                    theEnglish = dbItem_english2;
                    DebuggerRT.variable_value_set(theEnglish, 181);
                    DebuggerRT.expression_end(theEnglish, 182);
                }
                char[] chars = null;
                DebuggerRT.statement_start(183);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(dbItem, 184);
                    String dbItem_german2 = dbItem.german;
                    DebuggerRT.expression_end(dbItem_german2, 185);
                    FrenchLanguage.checknull$(dbItem_german2);
                    DebuggerRT.methodinvocation_start(186);
                    char[] charAry = dbItem_german2.toCharArray();
                    DebuggerRT.expression_end(charAry, 187);
                    chars = charAry;
                    DebuggerRT.variable_value_set(chars, 188);
                    DebuggerRT.expression_end(chars, 189);
                }
                DebuggerRT.statement_start(190);
                DebuggerRT.expression_end(chars, 191);
                int chars_length = chars.length;
                DebuggerRT.expression_end(chars_length, 192);
                if (chars_length >= 1) {
                    DebuggerRT.falseexpression_end(193);
                    char initial = 0;
                    DebuggerRT.statement_start(206);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(chars, 207);
                        char char0 = chars[0];
                        DebuggerRT.expression_end(char0, 208);
                        initial = char0;
                        DebuggerRT.variable_value_set(initial, 209);
                        DebuggerRT.expression_end(initial, 210);
                    }
                    char[] echars = null;
                    DebuggerRT.statement_start(211);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(dbItem, 212);
                        String dbItem_english2 = dbItem.english;
                        DebuggerRT.expression_end(dbItem_english2, 213);
                        FrenchLanguage.checknull$(dbItem_english2);
                        DebuggerRT.methodinvocation_start(214);
                        char[] charAry2 = dbItem_english2.toCharArray();
                        DebuggerRT.expression_end(charAry2, 215);
                        echars = charAry2;
                        DebuggerRT.variable_value_set(echars, 216);
                        DebuggerRT.expression_end(echars, 217);
                    }
                    char einitial = 0;
                    DebuggerRT.statement_start(218);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(echars, 219);
                        char char02 = echars[0];
                        DebuggerRT.expression_end(char02, 220);
                        einitial = char02;
                        DebuggerRT.variable_value_set(einitial, 221);
                        DebuggerRT.expression_end(einitial, 222);
                    }
                    DebuggerRT.statement_start(223);
                    DebuggerRT.expression_end(dbItem, 224);
                    byte dbItem_gender = dbItem.gender;
                    DebuggerRT.expression_end(dbItem_gender, 225);
                    DebuggerRT.expression_end((byte) 1, 226);
                    if (dbItem_gender != 1) {
                        DebuggerRT.falseexpression_end(227);
                        DebuggerRT.statement_start(285);
                        DebuggerRT.expression_end(dbItem, 286);
                        byte dbItem_gender2 = dbItem.gender;
                        DebuggerRT.expression_end(dbItem_gender2, 287);
                        DebuggerRT.expression_end((byte) 2, 288);
                        if (dbItem_gender2 != 2) {
                            DebuggerRT.falseexpression_end(289);
                            DebuggerRT.statement_start(347);
                            DebuggerRT.expression_end(dbItem, 348);
                            byte dbItem_gender3 = dbItem.gender;
                            DebuggerRT.expression_end(dbItem_gender3, 349);
                            DebuggerRT.expression_end((byte) 4, 350);
                            if (dbItem_gender3 != 4) {
                                DebuggerRT.falseexpression_end(351);
                                DebuggerRT.statement_start(373);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(dbItem, 374);
                                    String dbItem_german3 = dbItem.german;
                                    DebuggerRT.expression_end(dbItem_german3, 375);
                                    theFrench = dbItem_german3;
                                    DebuggerRT.variable_value_set(theFrench, 376);
                                    DebuggerRT.expression_end(dbItem_german3, 377);
                                }
                            } else {
                                DebuggerRT.trueexpression_end(352);
                                DebuggerRT.statement_start(353);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    StringBuffer stringBuffer = new StringBuffer().append("les ");
                                    DebuggerRT.expression_end(dbItem, 354);
                                    String dbItem_german4 = dbItem.german;
                                    DebuggerRT.expression_end(dbItem_german4, 355);
                                    String stringBuffer2 = stringBuffer.append(dbItem_german4).toString();
                                    DebuggerRT.expression_end(stringBuffer2, 356);
                                    theFrench = stringBuffer2;
                                    DebuggerRT.variable_value_set(theFrench, 357);
                                    DebuggerRT.expression_end(stringBuffer2, 358);
                                }
                                DebuggerRT.statement_start(359);
                                DebuggerRT.expression_end(dbItem, 360);
                                String dbItem_english3 = dbItem.english;
                                DebuggerRT.expression_end(dbItem_english3, 361);
                                FrenchLanguage.checknull$(dbItem_english3);
                                DebuggerRT.methodinvocation_start(362);
                                if (!dbItem_english3.startsWith("the ")) {
                                    DebuggerRT.falseexpression_end(363);
                                    DebuggerRT.trueexpression_end(366);
                                    DebuggerRT.statement_start(367);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        StringBuffer stringBuffer3 = new StringBuffer().append("the ");
                                        DebuggerRT.expression_end(dbItem, 368);
                                        String dbItem_english4 = dbItem.english;
                                        DebuggerRT.expression_end(dbItem_english4, 369);
                                        String stringBuffer4 = stringBuffer3.append(dbItem_english4).toString();
                                        DebuggerRT.expression_end(stringBuffer4, 370);
                                        theEnglish = stringBuffer4;
                                        DebuggerRT.variable_value_set(theEnglish, 371);
                                        DebuggerRT.expression_end(stringBuffer4, 372);
                                    }
                                } else {
                                    DebuggerRT.trueexpression_end(364);
                                    DebuggerRT.falseexpression_end(365);
                                }
                            }
                        } else {
                            DebuggerRT.trueexpression_end(290);
                            DebuggerRT.statement_start(291);
                            DebuggerRT.expression_end(initial, 292);
                            DebuggerRT.methodinvocation_start(293);
                            if (!FrenchLanguage.isFrenchVowel(initial)) {
                                DebuggerRT.falseexpression_end(294);
                                DebuggerRT.statement_start(327);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    StringBuffer stringBuffer5 = new StringBuffer().append("la ");
                                    DebuggerRT.expression_end(dbItem, 328);
                                    String dbItem_german5 = dbItem.german;
                                    DebuggerRT.expression_end(dbItem_german5, 329);
                                    String stringBuffer6 = stringBuffer5.append(dbItem_german5).toString();
                                    DebuggerRT.expression_end(stringBuffer6, 330);
                                    theFrench = stringBuffer6;
                                    DebuggerRT.variable_value_set(theFrench, 331);
                                    DebuggerRT.expression_end(stringBuffer6, 332);
                                }
                                DebuggerRT.statement_start(333);
                                DebuggerRT.expression_end(dbItem, 334);
                                String dbItem_english5 = dbItem.english;
                                DebuggerRT.expression_end(dbItem_english5, 335);
                                FrenchLanguage.checknull$(dbItem_english5);
                                DebuggerRT.methodinvocation_start(336);
                                if (!dbItem_english5.startsWith("the ")) {
                                    DebuggerRT.falseexpression_end(337);
                                    DebuggerRT.trueexpression_end(340);
                                    DebuggerRT.statement_start(341);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        StringBuffer stringBuffer7 = new StringBuffer().append("the ");
                                        DebuggerRT.expression_end(dbItem, 342);
                                        String dbItem_english6 = dbItem.english;
                                        DebuggerRT.expression_end(dbItem_english6, 343);
                                        String stringBuffer8 = stringBuffer7.append(dbItem_english6).toString();
                                        DebuggerRT.expression_end(stringBuffer8, 344);
                                        theEnglish = stringBuffer8;
                                        DebuggerRT.variable_value_set(theEnglish, 345);
                                        DebuggerRT.expression_end(stringBuffer8, 346);
                                    }
                                } else {
                                    DebuggerRT.trueexpression_end(338);
                                    DebuggerRT.falseexpression_end(339);
                                }
                            } else {
                                DebuggerRT.trueexpression_end(295);
                                DebuggerRT.statement_start(296);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    StringBuffer stringBuffer9 = new StringBuffer().append("une ");
                                    DebuggerRT.expression_end(dbItem, 297);
                                    String dbItem_german6 = dbItem.german;
                                    DebuggerRT.expression_end(dbItem_german6, 298);
                                    String stringBuffer10 = stringBuffer9.append(dbItem_german6).toString();
                                    DebuggerRT.expression_end(stringBuffer10, 299);
                                    theFrench = stringBuffer10;
                                    DebuggerRT.variable_value_set(theFrench, 300);
                                    DebuggerRT.expression_end(stringBuffer10, 301);
                                }
                                DebuggerRT.statement_start(302);
                                DebuggerRT.expression_end(dbItem, 303);
                                String dbItem_english7 = dbItem.english;
                                DebuggerRT.expression_end(dbItem_english7, 304);
                                FrenchLanguage.checknull$(dbItem_english7);
                                DebuggerRT.methodinvocation_start(305);
                                if (!dbItem_english7.startsWith("a ")) {
                                    DebuggerRT.falseexpression_end(306);
                                    DebuggerRT.trueexpression_end(309);
                                    DebuggerRT.statement_start(310);
                                    DebuggerRT.expression_end(einitial, 311);
                                    DebuggerRT.methodinvocation_start(312);
                                    if (!FrenchLanguage.isFrenchVowel(einitial)) {
                                        DebuggerRT.falseexpression_end(313);
                                        DebuggerRT.statement_start(321);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            StringBuffer stringBuffer11 = new StringBuffer().append("a ");
                                            DebuggerRT.expression_end(dbItem, 322);
                                            String dbItem_english8 = dbItem.english;
                                            DebuggerRT.expression_end(dbItem_english8, 323);
                                            String stringBuffer12 = stringBuffer11.append(dbItem_english8).toString();
                                            DebuggerRT.expression_end(stringBuffer12, 324);
                                            theEnglish = stringBuffer12;
                                            DebuggerRT.variable_value_set(theEnglish, 325);
                                            DebuggerRT.expression_end(stringBuffer12, 326);
                                        }
                                    } else {
                                        DebuggerRT.trueexpression_end(314);
                                        DebuggerRT.statement_start(315);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            StringBuffer stringBuffer13 = new StringBuffer().append("an ");
                                            DebuggerRT.expression_end(dbItem, 316);
                                            String dbItem_english9 = dbItem.english;
                                            DebuggerRT.expression_end(dbItem_english9, 317);
                                            String stringBuffer14 = stringBuffer13.append(dbItem_english9).toString();
                                            DebuggerRT.expression_end(stringBuffer14, 318);
                                            theEnglish = stringBuffer14;
                                            DebuggerRT.variable_value_set(theEnglish, 319);
                                            DebuggerRT.expression_end(stringBuffer14, 320);
                                        }
                                    }
                                } else {
                                    DebuggerRT.trueexpression_end(307);
                                    DebuggerRT.falseexpression_end(308);
                                }
                            }
                        }
                    } else {
                        DebuggerRT.trueexpression_end(228);
                        DebuggerRT.statement_start(229);
                        DebuggerRT.expression_end(initial, 230);
                        DebuggerRT.methodinvocation_start(231);
                        if (!FrenchLanguage.isFrenchVowel(initial)) {
                            DebuggerRT.falseexpression_end(232);
                            DebuggerRT.statement_start(265);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                StringBuffer stringBuffer15 = new StringBuffer().append("le ");
                                DebuggerRT.expression_end(dbItem, 266);
                                String dbItem_german7 = dbItem.german;
                                DebuggerRT.expression_end(dbItem_german7, 267);
                                String stringBuffer16 = stringBuffer15.append(dbItem_german7).toString();
                                DebuggerRT.expression_end(stringBuffer16, 268);
                                theFrench = stringBuffer16;
                                DebuggerRT.variable_value_set(theFrench, 269);
                                DebuggerRT.expression_end(stringBuffer16, 270);
                            }
                            DebuggerRT.statement_start(271);
                            DebuggerRT.expression_end(dbItem, 272);
                            String dbItem_english10 = dbItem.english;
                            DebuggerRT.expression_end(dbItem_english10, 273);
                            FrenchLanguage.checknull$(dbItem_english10);
                            DebuggerRT.methodinvocation_start(274);
                            if (!dbItem_english10.startsWith("the ")) {
                                DebuggerRT.falseexpression_end(275);
                                DebuggerRT.trueexpression_end(278);
                                DebuggerRT.statement_start(279);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    StringBuffer stringBuffer17 = new StringBuffer().append("the ");
                                    DebuggerRT.expression_end(dbItem, 280);
                                    String dbItem_english11 = dbItem.english;
                                    DebuggerRT.expression_end(dbItem_english11, 281);
                                    String stringBuffer18 = stringBuffer17.append(dbItem_english11).toString();
                                    DebuggerRT.expression_end(stringBuffer18, 282);
                                    theEnglish = stringBuffer18;
                                    DebuggerRT.variable_value_set(theEnglish, 283);
                                    DebuggerRT.expression_end(stringBuffer18, 284);
                                }
                            } else {
                                DebuggerRT.trueexpression_end(276);
                                DebuggerRT.falseexpression_end(277);
                            }
                        } else {
                            DebuggerRT.trueexpression_end(233);
                            DebuggerRT.statement_start(234);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                StringBuffer stringBuffer19 = new StringBuffer().append("un ");
                                DebuggerRT.expression_end(dbItem, 235);
                                String dbItem_german8 = dbItem.german;
                                DebuggerRT.expression_end(dbItem_german8, 236);
                                String stringBuffer20 = stringBuffer19.append(dbItem_german8).toString();
                                DebuggerRT.expression_end(stringBuffer20, 237);
                                theFrench = stringBuffer20;
                                DebuggerRT.variable_value_set(theFrench, 238);
                                DebuggerRT.expression_end(stringBuffer20, 239);
                            }
                            DebuggerRT.statement_start(240);
                            DebuggerRT.expression_end(dbItem, 241);
                            String dbItem_english12 = dbItem.english;
                            DebuggerRT.expression_end(dbItem_english12, 242);
                            FrenchLanguage.checknull$(dbItem_english12);
                            DebuggerRT.methodinvocation_start(243);
                            if (!dbItem_english12.startsWith("a ")) {
                                DebuggerRT.falseexpression_end(244);
                                DebuggerRT.trueexpression_end(247);
                                DebuggerRT.statement_start(248);
                                DebuggerRT.expression_end(einitial, 249);
                                DebuggerRT.methodinvocation_start(250);
                                if (!FrenchLanguage.isFrenchVowel(einitial)) {
                                    DebuggerRT.falseexpression_end(251);
                                    DebuggerRT.statement_start(259);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        StringBuffer stringBuffer21 = new StringBuffer().append("a ");
                                        DebuggerRT.expression_end(dbItem, 260);
                                        String dbItem_english13 = dbItem.english;
                                        DebuggerRT.expression_end(dbItem_english13, 261);
                                        String stringBuffer22 = stringBuffer21.append(dbItem_english13).toString();
                                        DebuggerRT.expression_end(stringBuffer22, 262);
                                        theEnglish = stringBuffer22;
                                        DebuggerRT.variable_value_set(theEnglish, 263);
                                        DebuggerRT.expression_end(stringBuffer22, 264);
                                    }
                                } else {
                                    DebuggerRT.trueexpression_end(252);
                                    DebuggerRT.statement_start(253);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        StringBuffer stringBuffer23 = new StringBuffer().append("an ");
                                        DebuggerRT.expression_end(dbItem, 254);
                                        String dbItem_english14 = dbItem.english;
                                        DebuggerRT.expression_end(dbItem_english14, 255);
                                        String stringBuffer24 = stringBuffer23.append(dbItem_english14).toString();
                                        DebuggerRT.expression_end(stringBuffer24, 256);
                                        theEnglish = stringBuffer24;
                                        DebuggerRT.variable_value_set(theEnglish, 257);
                                        DebuggerRT.expression_end(stringBuffer24, 258);
                                    }
                                }
                            } else {
                                DebuggerRT.trueexpression_end(245);
                                DebuggerRT.falseexpression_end(246);
                            }
                        }
                    }
                    DebuggerRT.statement_start(378);
                    DebuggerRT.expression_end(theFrench, 379);
                    DebuggerRT.expression_end(theEnglish, 380);
                    DebuggerRT.expression_end(dbItem, 381);
                    String dbItem_germanPrompt = dbItem.germanPrompt;
                    DebuggerRT.expression_end(dbItem_germanPrompt, 382);
                    DebuggerRT.expression_end(dbItem, 383);
                    String dbItem_englishPrompt = dbItem.englishPrompt;
                    DebuggerRT.expression_end(dbItem_englishPrompt, 384);
                    DebuggerRT.methodinvocation_start(385);
                    VocabItem vocabItem = new VocabItem(theFrench, theEnglish, dbItem_germanPrompt, dbItem_englishPrompt);
                    DebuggerRT.expression_end(vocabItem, 386);
                    DebuggerRT.method_end(386);
                    return vocabItem;
                }
                DebuggerRT.trueexpression_end(194);
                DebuggerRT.statement_start(195);
                DebuggerRT.expression_end(dbItem, 196);
                String dbItem_german9 = dbItem.german;
                DebuggerRT.expression_end(dbItem_german9, 197);
                DebuggerRT.expression_end(dbItem, 198);
                String dbItem_english15 = dbItem.english;
                DebuggerRT.expression_end(dbItem_english15, 199);
                DebuggerRT.expression_end(dbItem, 200);
                String dbItem_germanPrompt2 = dbItem.germanPrompt;
                DebuggerRT.expression_end(dbItem_germanPrompt2, 201);
                DebuggerRT.expression_end(dbItem, 202);
                String dbItem_englishPrompt2 = dbItem.englishPrompt;
                DebuggerRT.expression_end(dbItem_englishPrompt2, 203);
                DebuggerRT.methodinvocation_start(204);
                VocabItem vocabItem2 = new VocabItem(dbItem_german9, dbItem_english15, dbItem_germanPrompt2, dbItem_englishPrompt2);
                DebuggerRT.expression_end(vocabItem2, 205);
                DebuggerRT.method_end(205);
                return vocabItem2;
            }
            DebuggerRT.trueexpression_end(161);
            DebuggerRT.statement_start(162);
            DebuggerRT.expression_end(dbItem, 163);
            String dbItem_german10 = dbItem.german;
            DebuggerRT.expression_end(dbItem_german10, 164);
            DebuggerRT.expression_end(dbItem, 165);
            String dbItem_english16 = dbItem.english;
            DebuggerRT.expression_end(dbItem_english16, 166);
            DebuggerRT.expression_end(dbItem, 167);
            String dbItem_germanPrompt3 = dbItem.germanPrompt;
            DebuggerRT.expression_end(dbItem_germanPrompt3, 168);
            DebuggerRT.expression_end(dbItem, 169);
            String dbItem_englishPrompt3 = dbItem.englishPrompt;
            DebuggerRT.expression_end(dbItem_englishPrompt3, 170);
            DebuggerRT.methodinvocation_start(171);
            VocabItem vocabItem3 = new VocabItem(dbItem_german10, dbItem_english16, dbItem_germanPrompt3, dbItem_englishPrompt3);
            DebuggerRT.expression_end(vocabItem3, 172);
            DebuggerRT.method_end(172);
            return vocabItem3;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 388);
            DebuggerRT.method_end(388);
            throw e;
        }
    }
}
