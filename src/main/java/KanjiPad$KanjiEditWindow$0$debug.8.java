import javax.swing.JComboBox;

/*
 * Debug-instrumented helpers for KanjiPad.KanjiEditWindow. This part sets the
 * kanji, kana and English font combo boxes of the edit window to the fonts
 * stored in the current vocabulary, falling back to "Serif" when there is none.
 */
public class KanjiPad$KanjiEditWindow$0$debug {

    public static final void SetCombos(KanjiPad.KanjiEditWindow window) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 45633);
            DebuggerRT.variable_value_set(window, 45634);
            Vocab v = null;
            DebuggerRT.statement_start(45635);
            if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab vocab = VocabTester.vocab;
                DebuggerRT.expression_end(vocab, 45636);
                v = vocab;
                DebuggerRT.variable_value_set(v, 45637);
                DebuggerRT.expression_end(v, 45638);
            }
            String fontName = null;
            DebuggerRT.statement_start(45639);
            if (!DebuggerRT.SKIP_STATEMENT) {
                fontName = "Serif";
                DebuggerRT.variable_value_set(fontName, 45640);
                DebuggerRT.expression_end(fontName, 45641);
            }
            // kanji font
            DebuggerRT.statement_start(45642);
            DebuggerRT.expression_end(v, 45643);
            if (v == null) {
                DebuggerRT.falseexpression_end(45644);
            } else {
                DebuggerRT.trueexpression_end(45645);
                DebuggerRT.statement_start(45646);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(v, 45647);
                    KanjiPad.KanjiEditWindow.checknull$(v);
                    DebuggerRT.methodinvocation_start(45648);
                    String kanjiPadKanjiFont = v.getKanjiPadKanjiFont();
                    DebuggerRT.expression_end(kanjiPadKanjiFont, 45649);
                    fontName = kanjiPadKanjiFont;
                    DebuggerRT.variable_value_set(fontName, 45650);
                    DebuggerRT.expression_end(kanjiPadKanjiFont, 45651);
                }
            }
            DebuggerRT.statement_start(45652);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JComboBox box = window.kanjiCombo;
                DebuggerRT.expression_end(box, 45653);
                KanjiPad.KanjiEditWindow.checknull$(box);
                DebuggerRT.expression_end(fontName, 45654);
                DebuggerRT.methodinvocation_start(45655);
                box.setSelectedItem(fontName);
                DebuggerRT.statement_end(45656);
            }
            // kana font
            DebuggerRT.statement_start(45657);
            DebuggerRT.expression_end(v, 45658);
            if (v == null) {
                DebuggerRT.falseexpression_end(45659);
            } else {
                DebuggerRT.trueexpression_end(45660);
                DebuggerRT.statement_start(45661);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(v, 45662);
                    KanjiPad.KanjiEditWindow.checknull$(v);
                    DebuggerRT.methodinvocation_start(45663);
                    String kanjiPadKanaFont = v.getKanjiPadKanaFont();
                    DebuggerRT.expression_end(kanjiPadKanaFont, 45664);
                    fontName = kanjiPadKanaFont;
                    DebuggerRT.variable_value_set(fontName, 45665);
                    DebuggerRT.expression_end(kanjiPadKanaFont, 45666);
                }
            }
            DebuggerRT.statement_start(45667);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JComboBox box = window.kanaCombo;
                DebuggerRT.expression_end(box, 45668);
                KanjiPad.KanjiEditWindow.checknull$(box);
                DebuggerRT.expression_end(fontName, 45669);
                DebuggerRT.methodinvocation_start(45670);
                box.setSelectedItem(fontName);
                DebuggerRT.statement_end(45671);
            }
            // English font
            DebuggerRT.statement_start(45672);
            DebuggerRT.expression_end(v, 45673);
            if (v == null) {
                DebuggerRT.falseexpression_end(45674);
            } else {
                DebuggerRT.trueexpression_end(45675);
                DebuggerRT.statement_start(45676);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(v, 45677);
                    KanjiPad.KanjiEditWindow.checknull$(v);
                    DebuggerRT.methodinvocation_start(45678);
                    String kanjiPadEnglishFont = v.getKanjiPadEnglishFont();
                    DebuggerRT.expression_end(kanjiPadEnglishFont, 45679);
                    fontName = kanjiPadEnglishFont;
                    DebuggerRT.variable_value_set(fontName, 45680);
                    DebuggerRT.expression_end(kanjiPadEnglishFont, 45681);
                }
            }
            DebuggerRT.statement_start(45682);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JComboBox box = window.englishCombo;
                DebuggerRT.expression_end(box, 45683);
                KanjiPad.KanjiEditWindow.checknull$(box);
                DebuggerRT.expression_end(fontName, 45684);
                DebuggerRT.methodinvocation_start(45685);
                box.setSelectedItem(fontName);
                DebuggerRT.statement_end(45686);
            }
            DebuggerRT.method_return(45687);
            DebuggerRT.method_end(45687);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 45688);
            DebuggerRT.method_end(45688);
            throw e;
        }
    }
}
