/*
 * Handles every action event from the list dialog. It reads the action command, the selected row
 * and the search text once, then tests the event source and each known command in turn, and edits
 * the shared vocabulary, list and buttons to match. State lives in static fields of ListDialog
 * (list, listModel, vocab, text, pasteButton, listItem) and in the dialog's own cutItem, which
 * carries an item from a Cut to a later Paste. DebuggerRT calls bracket every statement, and most
 * statements sit inside a SKIP_STATEMENT test, so a body can be skipped while its locals keep
 * their defaults. Branches that change data follow one order: change the Vocab, rebuild with
 * ResetVocab, select, scroll, then invalidate and repaint.
 */
import java.awt.event.ActionEvent;
import java.io.PrintStream;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Holds only the static actionPerformed and keeps no state of its own. It takes the ListDialog as
 * an explicit argument and reaches everything else through static fields.
 */
public class ListDialog$0$debug {

    // Debugger-instrumented handler for the list dialog's buttons and search field.
    // Vocab positions are 1-based, list indices 0-based.
    public static final void actionPerformed(ListDialog dialog, ActionEvent e) {
        // The whole body runs inside try so that any Throwable still produces a method_end report
        // before it leaves. Every normal exit path, including the early returns, calls
        // method_return and method_end itself before returning.
        try {
            // Opens the method in the debugger. The argument reports follow, and the event is
            // reported both as an expression and as a variable.
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Sample\\Code\\ListDialog.java", 849);
            DebuggerRT.variable_value_set(dialog, 850);
            DebuggerRT.expression_end(e, 851);
            DebuggerRT.variable_value_set(e, 852);
            // Initialised to null so that, if the statement below is skipped, the later command
            // tests see null rather than an unassigned local.
            String action = null;
            DebuggerRT.statement_start(853);
            // SKIP_STATEMENT is read fresh before each statement. When it is true the whole block
            // is bypassed and only the statement_start report remains.
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(e, 854);
                ListDialog.checknull$(e);
                // This command string is what every button branch below compares against. Each
                // branch tests a fixed literal label, so renaming a button means changing the
                // matching literal here too.
                String actionCommand = e.getActionCommand();
                DebuggerRT.expression_end(actionCommand, 855);
                action = actionCommand;
                DebuggerRT.variable_value_set(action, 856);
                DebuggerRT.expression_end(action, 857);
            }
            // Starts at 0, so a skipped statement leaves the handler acting as if the first row
            // were selected. JList.getSelectedIndex returns -1 when nothing is selected, and that
            // value reaches every branch below unchanged.
            int listSelected = 0;
            DebuggerRT.statement_start(858);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JList list = ListDialog.list;
                DebuggerRT.expression_end(list, 859);
                ListDialog.checknull$(list);
                DebuggerRT.methodinvocation_start(860);
                // Read once here and reused by every branch. Later row numbers are therefore
                // computed from the selection as it stood when the event arrived, not after
                // ResetVocab rebuilds the list.
                int selectedIndex = list.getSelectedIndex();
                DebuggerRT.expression_end(selectedIndex, 861);
                listSelected = selectedIndex;
                DebuggerRT.variable_value_set(listSelected, 862);
                DebuggerRT.expression_end(listSelected, 863);
            }
            DebuggerRT.statement_start(864);
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream ps = System.out;
                DebuggerRT.expression_end(ps, 865);
                ListDialog.checknull$(ps);
                // Prints a trace such as "Cut selected 3" for the Cut button with the fourth row
                // selected. The inner buffer builds the "<action> selected " prefix and the outer
                // one appends the index.
                StringBuffer outer = new StringBuffer();
                StringBuffer inner = new StringBuffer();
                DebuggerRT.expression_end(action, 866);
                String prefix = inner.append(action).append(" selected ").toString();
                DebuggerRT.expression_end(prefix, 867);
                StringBuffer joined = outer.append(prefix);
                DebuggerRT.expression_end(listSelected, 868);
                String payload = joined.append(listSelected).toString();
                DebuggerRT.expression_end(payload, 869);
                DebuggerRT.methodinvocation_start(870);
                ps.println(payload);
                DebuggerRT.statement_end(871);
            }
            // The field's text is captured up front, but only the two Import branches use it,
            // passing it to ImportSingleKanji.
            String search = null;
            DebuggerRT.statement_start(872);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = ListDialog.text;
                DebuggerRT.expression_end(field, 873);
                ListDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(874);
                String typed = field.getText();
                DebuggerRT.expression_end(typed, 875);
                search = typed;
                DebuggerRT.variable_value_set(search, 876);
                DebuggerRT.expression_end(search, 877);
            }
            // This source test is not behind SKIP_STATEMENT, so it always runs. It checks where
            // the event came from rather than its command, which separates the search field from
            // the buttons.
            DebuggerRT.statement_start(878);
            DebuggerRT.expression_end(e, 879);
            ListDialog.checknull$(e);
            Object o = e.getSource();
            DebuggerRT.expression_end(o, 880);
            ListDialog.checknull$(o);
            JTextField field = ListDialog.text;
            DebuggerRT.expression_end(field, 881);
            DebuggerRT.methodinvocation_start(882);
            // When the text field fired the event (Enter in the search box), Find(true) runs and
            // the method returns at once. None of the command tests below can then also act on the
            // same event.
            if (o.equals(field)) {
                DebuggerRT.trueexpression_end(884);
                DebuggerRT.statement_start(885);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(886);
                    dialog.Find(true);
                    DebuggerRT.statement_end(887);
                }
                DebuggerRT.statement_start(888);
                DebuggerRT.method_return(889);
                DebuggerRT.method_end(889);
                return;
            }
            DebuggerRT.falseexpression_end(883);

            // The command tests are separate if statements rather than an else-if chain, so every
            // comparison runs. Since the labels all differ, at most one branch does any work per
            // event.
            DebuggerRT.statement_start(890);
            DebuggerRT.expression_end(action, 891);
            ListDialog.checknull$(action);
            DebuggerRT.methodinvocation_start(892);
            // Hides the dialog held in the static ListDialog.dialog field, not the dialog
            // argument, then hands control to KanjiPad.Target.
            if (action.equals("Import List")) {
                DebuggerRT.trueexpression_end(894);
                DebuggerRT.statement_start(895);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog shown = ListDialog.dialog;
                    DebuggerRT.expression_end(shown, 896);
                    ListDialog.checknull$(shown);
                    DebuggerRT.methodinvocation_start(897);
                    shown.setVisible(false);
                    DebuggerRT.statement_end(898);
                }
                DebuggerRT.statement_start(899);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(900);
                    KanjiPad.Target();
                    DebuggerRT.statement_end(901);
                }
            } else {
                DebuggerRT.falseexpression_end(893);
            }

            DebuggerRT.statement_start(902);
            DebuggerRT.expression_end(action, 903);
            ListDialog.checknull$(action);
            DebuggerRT.methodinvocation_start(904);
            // Both import branches pass the selected row's 1-based position and the search text;
            // row 2 becomes position 3. They differ only in the boolean given to
            // ImportSingleKanji: true here, false for Import Above.
            if (action.equals("Import Below")) {
                DebuggerRT.trueexpression_end(906);
                DebuggerRT.statement_start(907);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(listSelected, 908);
                    int position = listSelected + 1;
                    DebuggerRT.expression_end(position, 909);
                    DebuggerRT.expression_end(search, 910);
                    DebuggerRT.methodinvocation_start(911);
                    KanjiPad.ImportSingleKanji(position, true, search);
                    DebuggerRT.statement_end(912);
                }
                DebuggerRT.statement_start(913);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    // The static vocabulary is handed back to ResetVocab so the list is rebuilt
                    // from the data just changed.
                    Vocab vocab = ListDialog.vocab;
                    DebuggerRT.expression_end(vocab, 914);
                    DebuggerRT.methodinvocation_start(915);
                    // ResetVocab must run before the selection is changed. It rebuilds the list
                    // from the vocabulary, so an index set earlier would refer to the old
                    // contents.
                    dialog.ResetVocab(vocab);
                    DebuggerRT.statement_end(916);
                }
                DebuggerRT.statement_start(917);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JList list = ListDialog.list;
                    DebuggerRT.expression_end(list, 918);
                    ListDialog.checknull$(list);
                    DebuggerRT.expression_end(listSelected, 919);
                    // Selects the row one below the old selection; row 2 becomes row 3.
                    int index = listSelected + 1;
                    DebuggerRT.expression_end(index, 920);
                    DebuggerRT.methodinvocation_start(921);
                    list.setSelectedIndex(index);
                    DebuggerRT.statement_end(922);
                }
                DebuggerRT.statement_start(923);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JList list = ListDialog.list;
                    DebuggerRT.expression_end(list, 924);
                    ListDialog.checknull$(list);
                    JList same = ListDialog.list;
                    DebuggerRT.expression_end(same, 925);
                    ListDialog.checknull$(same);
                    DebuggerRT.methodinvocation_start(926);
                    // Reads the selection back from the list instead of reusing index, so the
                    // scroll targets whatever selection the list actually holds.
                    int selectedIndex = same.getSelectedIndex();
                    DebuggerRT.expression_end(selectedIndex, 927);
                    DebuggerRT.methodinvocation_start(928);
                    list.ensureIndexIsVisible(selectedIndex);
                    DebuggerRT.statement_end(929);
                }
                DebuggerRT.statement_start(930);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(931);
                    // invalidate marks the layout stale and repaint schedules a redraw, so the
                    // dialog shows the rebuilt list.
                    dialog.invalidate();
                    DebuggerRT.statement_end(932);
                }
                DebuggerRT.statement_start(933);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(934);
                    dialog.repaint();
                    DebuggerRT.statement_end(935);
                }
            } else {
                DebuggerRT.falseexpression_end(905);
            }

            DebuggerRT.statement_start(936);
            DebuggerRT.expression_end(action, 937);
            ListDialog.checknull$(action);
            DebuggerRT.methodinvocation_start(938);
            // Same sequence as Import Below, but with false passed to ImportSingleKanji. The
            // selection afterwards still moves to listSelected + 1, the same row as after an
            // import below.
            if (action.equals("Import Above")) {
                DebuggerRT.trueexpression_end(940);
                DebuggerRT.statement_start(941);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(listSelected, 942);
                    int position = listSelected + 1;
                    DebuggerRT.expression_end(position, 943);
                    DebuggerRT.expression_end(search, 944);
                    DebuggerRT.methodinvocation_start(945);
                    KanjiPad.ImportSingleKanji(position, false, search);
                    DebuggerRT.statement_end(946);
                }
                DebuggerRT.statement_start(947);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    Vocab vocab = ListDialog.vocab;
                    DebuggerRT.expression_end(vocab, 948);
                    DebuggerRT.methodinvocation_start(949);
                    dialog.ResetVocab(vocab);
                    DebuggerRT.statement_end(950);
                }
                DebuggerRT.statement_start(951);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JList list = ListDialog.list;
                    DebuggerRT.expression_end(list, 952);
                    ListDialog.checknull$(list);
                    DebuggerRT.expression_end(listSelected, 953);
                    int index = listSelected + 1;
                    DebuggerRT.expression_end(index, 954);
                    DebuggerRT.methodinvocation_start(955);
                    list.setSelectedIndex(index);
                    DebuggerRT.statement_end(956);
                }
                DebuggerRT.statement_start(957);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JList list = ListDialog.list;
                    DebuggerRT.expression_end(list, 958);
                    ListDialog.checknull$(list);
                    JList same = ListDialog.list;
                    DebuggerRT.expression_end(same, 959);
                    ListDialog.checknull$(same);
                    DebuggerRT.methodinvocation_start(960);
                    int selectedIndex = same.getSelectedIndex();
                    DebuggerRT.expression_end(selectedIndex, 961);
                    DebuggerRT.methodinvocation_start(962);
                    list.ensureIndexIsVisible(selectedIndex);
                    DebuggerRT.statement_end(963);
                }
                DebuggerRT.statement_start(964);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(965);
                    dialog.invalidate();
                    DebuggerRT.statement_end(966);
                }
                DebuggerRT.statement_start(967);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(968);
                    dialog.repaint();
                    DebuggerRT.statement_end(969);
                }
            } else {
                DebuggerRT.falseexpression_end(939);
            }

            DebuggerRT.statement_start(970);
            DebuggerRT.expression_end(action, 971);
            ListDialog.checknull$(action);
            DebuggerRT.methodinvocation_start(972);
            // Moves the selected word one place down by swapping it with the next word in the
            // vocabulary. It also prints how long the swap and the list rebuild took.
            if (action.equals("Move Down")) {
                DebuggerRT.trueexpression_end(974);
                DebuggerRT.statement_start(975);
                DebuggerRT.expression_end(listSelected, 976);
                int position = listSelected + 1;
                DebuggerRT.expression_end(position, 977);
                Vocab words = ListDialog.vocab;
                DebuggerRT.expression_end(words, 978);
                ListDialog.checknull$(words);
                DebuggerRT.methodinvocation_start(979);
                int count = words.NumWords();
                DebuggerRT.expression_end(count, 980);
                // position equals the word count only when the last row is selected. With 5 words
                // and row 4 selected, position 5 == 5, so the handler returns without swapping or
                // printing timings.
                if (position == count) {
                    DebuggerRT.trueexpression_end(982);
                    DebuggerRT.statement_start(983);
                    DebuggerRT.method_return(984);
                    DebuggerRT.method_end(984);
                    return;
                }
                DebuggerRT.falseexpression_end(981);
                // pre, post and reset are millisecond timestamps. Each stays 0 if its statement is
                // skipped, in which case the printed difference is a raw clock value.
                long pre = 0L;
                DebuggerRT.statement_start(985);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(986);
                    long now = System.currentTimeMillis();
                    DebuggerRT.expression_end(now, 987);
                    pre = now;
                    DebuggerRT.variable_value_set(pre, 988);
                    DebuggerRT.expression_end(pre, 989);
                }
                DebuggerRT.statement_start(990);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(listSelected, 991);
                    // With row 2 selected this swaps 1-based positions 3 and 4, that is, the
                    // selected word and the one below it.
                    int from = listSelected + 1;
                    DebuggerRT.expression_end(from, 992);
                    DebuggerRT.expression_end(listSelected, 993);
                    int to = listSelected + 2;
                    DebuggerRT.expression_end(to, 994);
                    DebuggerRT.methodinvocation_start(995);
                    // The value Swap returns is only reported to the debugger and is not otherwise
                    // used.
                    DebuggerRT.expression_end(KanjiPad.Swap(from, to), 996);
                }
                long post = 0L;
                DebuggerRT.statement_start(997);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(998);
                    long now = System.currentTimeMillis();
                    DebuggerRT.expression_end(now, 999);
                    post = now;
                    DebuggerRT.variable_value_set(post, 1000);
                    DebuggerRT.expression_end(post, 1001);
                }
                DebuggerRT.statement_start(1002);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream ps = System.out;
                    DebuggerRT.expression_end(ps, 1003);
                    ListDialog.checknull$(ps);
                    StringBuffer buffer = new StringBuffer().append("Down POST-PRE ");
                    DebuggerRT.expression_end(post, 1004);
                    DebuggerRT.expression_end(pre, 1005);
                    // post - pre is the time spent in Swap alone, printed as "Down POST-PRE <ms>".
                    long elapsed = post - pre;
                    DebuggerRT.expression_end(elapsed, 1006);
                    String payload = buffer.append(elapsed).toString();
                    DebuggerRT.expression_end(payload, 1007);
                    DebuggerRT.methodinvocation_start(1008);
                    ps.println(payload);
                    DebuggerRT.statement_end(1009);
                }
                DebuggerRT.statement_start(1010);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    Vocab current = ListDialog.vocab;
                    DebuggerRT.expression_end(current, 1011);
                    DebuggerRT.methodinvocation_start(1012);
                    dialog.ResetVocab(current);
                    DebuggerRT.statement_end(1013);
                }
                long reset = 0L;
                DebuggerRT.statement_start(1014);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(1015);
                    long now = System.currentTimeMillis();
                    DebuggerRT.expression_end(now, 1016);
                    reset = now;
                    DebuggerRT.variable_value_set(reset, 1017);
                    DebuggerRT.expression_end(reset, 1018);
                }
                DebuggerRT.statement_start(1019);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream ps = System.out;
                    DebuggerRT.expression_end(ps, 1020);
                    ListDialog.checknull$(ps);
                    StringBuffer buffer = new StringBuffer().append("Down RESET-PRE ");
                    DebuggerRT.expression_end(reset, 1021);
                    DebuggerRT.expression_end(pre, 1022);
                    // reset - pre covers both Swap and ResetVocab, so subtracting the POST-PRE
                    // figure gives the rebuild time. For example, 12 and 40 mean 28 ms in
                    // ResetVocab.
                    long elapsed = reset - pre;
                    DebuggerRT.expression_end(elapsed, 1023);
                    String payload = buffer.append(elapsed).toString();
                    DebuggerRT.expression_end(payload, 1024);
                    DebuggerRT.methodinvocation_start(1025);
                    ps.println(payload);
                    DebuggerRT.statement_end(1026);
                }
                DebuggerRT.statement_start(1027);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JList list = ListDialog.list;
                    DebuggerRT.expression_end(list, 1028);
                    ListDialog.checknull$(list);
                    DebuggerRT.expression_end(listSelected, 1029);
                    // The selection follows the moved word: row 2 becomes row 3, which now holds
                    // it.
                    int index = listSelected + 1;
                    DebuggerRT.expression_end(index, 1030);
                    DebuggerRT.methodinvocation_start(1031);
                    list.setSelectedIndex(index);
                    DebuggerRT.statement_end(1032);
                }
                DebuggerRT.statement_start(1033);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JList list = ListDialog.list;
                    DebuggerRT.expression_end(list, 1034);
                    ListDialog.checknull$(list);
                    JList same = ListDialog.list;
                    DebuggerRT.expression_end(same, 1035);
                    ListDialog.checknull$(same);
                    DebuggerRT.methodinvocation_start(1036);
                    int selectedIndex = same.getSelectedIndex();
                    DebuggerRT.expression_end(selectedIndex, 1037);
                    DebuggerRT.methodinvocation_start(1038);
                    list.ensureIndexIsVisible(selectedIndex);
                    // The same read-back scroll as in the import branches, so the moved word stays
                    // in view after the rebuild.
                    DebuggerRT.statement_end(1039);
                }
                DebuggerRT.statement_start(1040);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(1041);
                    dialog.invalidate();
                    DebuggerRT.statement_end(1042);
                }
                DebuggerRT.statement_start(1043);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(1044);
                    dialog.repaint();
                    DebuggerRT.statement_end(1045);
                }
            } else {
                DebuggerRT.falseexpression_end(973);
            }

            DebuggerRT.statement_start(1046);
            DebuggerRT.expression_end(action, 1047);
            ListDialog.checknull$(action);
            DebuggerRT.methodinvocation_start(1048);
            // Mirror of Move Down. It swaps the selected word with the one above, times the swap
            // and the rebuild, and moves the selection up one row.
            if (action.equals("Move Up")) {
                DebuggerRT.trueexpression_end(1050);
                DebuggerRT.statement_start(1051);
                DebuggerRT.expression_end(listSelected, 1052);
                // Row 0 has nothing above it, so the handler returns at once. No timestamps are
                // taken and nothing is printed.
                if (listSelected == 0) {
                    DebuggerRT.trueexpression_end(1054);
                    DebuggerRT.statement_start(1055);
                    DebuggerRT.method_return(1056);
                    DebuggerRT.method_end(1056);
                    return;
                }
                DebuggerRT.falseexpression_end(1053);
                long pre = 0L;
                DebuggerRT.statement_start(1057);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(1058);
                    long now = System.currentTimeMillis();
                    DebuggerRT.expression_end(now, 1059);
                    pre = now;
                    DebuggerRT.variable_value_set(pre, 1060);
                    DebuggerRT.expression_end(pre, 1061);
                }
                DebuggerRT.statement_start(1062);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(listSelected, 1063);
                    DebuggerRT.expression_end(listSelected, 1064);
                    int to = listSelected + 1;
                    DebuggerRT.expression_end(to, 1065);
                    DebuggerRT.methodinvocation_start(1066);
                    // Positions are 1-based, so Swap(listSelected, listSelected + 1) pairs the
                    // word above with the selected one. With row 2 selected it swaps positions 2
                    // and 3.
                    DebuggerRT.expression_end(KanjiPad.Swap(listSelected, to), 1067);
                }
                long post = 0L;
                DebuggerRT.statement_start(1068);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(1069);
                    long now = System.currentTimeMillis();
                    DebuggerRT.expression_end(now, 1070);
                    post = now;
                    DebuggerRT.variable_value_set(post, 1071);
                    DebuggerRT.expression_end(post, 1072);
                }
                DebuggerRT.statement_start(1073);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream ps = System.out;
                    DebuggerRT.expression_end(ps, 1074);
                    ListDialog.checknull$(ps);
                    StringBuffer buffer = new StringBuffer().append("Up POST-PRE ");
                    DebuggerRT.expression_end(post, 1075);
                    DebuggerRT.expression_end(pre, 1076);
                    long elapsed = post - pre;
                    DebuggerRT.expression_end(elapsed, 1077);
                    String payload = buffer.append(elapsed).toString();
                    DebuggerRT.expression_end(payload, 1078);
                    DebuggerRT.methodinvocation_start(1079);
                    ps.println(payload);
                    DebuggerRT.statement_end(1080);
                }
                DebuggerRT.statement_start(1081);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    Vocab vocab = ListDialog.vocab;
                    DebuggerRT.expression_end(vocab, 1082);
                    DebuggerRT.methodinvocation_start(1083);
                    dialog.ResetVocab(vocab);
                    DebuggerRT.statement_end(1084);
                }
                long reset = 0L;
                DebuggerRT.statement_start(1085);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(1086);
                    long now = System.currentTimeMillis();
                    DebuggerRT.expression_end(now, 1087);
                    reset = now;
                    DebuggerRT.variable_value_set(reset, 1088);
                    DebuggerRT.expression_end(reset, 1089);
                }
                DebuggerRT.statement_start(1090);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream ps = System.out;
                    DebuggerRT.expression_end(ps, 1091);
                    ListDialog.checknull$(ps);
                    StringBuffer buffer = new StringBuffer().append("Up RESET-PRE ");
                    DebuggerRT.expression_end(reset, 1092);
                    DebuggerRT.expression_end(pre, 1093);
                    // As in Move Down, "Up POST-PRE" measures Swap alone and "Up RESET-PRE"
                    // measures Swap plus ResetVocab.
                    long elapsed = reset - pre;
                    DebuggerRT.expression_end(elapsed, 1094);
                    String payload = buffer.append(elapsed).toString();
                    DebuggerRT.expression_end(payload, 1095);
                    DebuggerRT.methodinvocation_start(1096);
                    ps.println(payload);
                    DebuggerRT.statement_end(1097);
                }
                DebuggerRT.statement_start(1098);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JList list = ListDialog.list;
                    DebuggerRT.expression_end(list, 1099);
                    ListDialog.checknull$(list);
                    DebuggerRT.expression_end(listSelected, 1100);
                    // The selection follows the moved word upward: row 2 becomes row 1.
                    int index = listSelected - 1;
                    DebuggerRT.expression_end(index, 1101);
                    DebuggerRT.methodinvocation_start(1102);
                    list.setSelectedIndex(index);
                    DebuggerRT.statement_end(1103);
                }
                DebuggerRT.statement_start(1104);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JList list = ListDialog.list;
                    DebuggerRT.expression_end(list, 1105);
                    ListDialog.checknull$(list);
                    JList same = ListDialog.list;
                    DebuggerRT.expression_end(same, 1106);
                    ListDialog.checknull$(same);
                    DebuggerRT.methodinvocation_start(1107);
                    int selectedIndex = same.getSelectedIndex();
                    DebuggerRT.expression_end(selectedIndex, 1108);
                    DebuggerRT.methodinvocation_start(1109);
                    list.ensureIndexIsVisible(selectedIndex);
                    DebuggerRT.statement_end(1110);
                }
                DebuggerRT.statement_start(1111);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(1112);
                    dialog.invalidate();
                    DebuggerRT.statement_end(1113);
                }
                DebuggerRT.statement_start(1114);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(1115);
                    dialog.repaint();
                    DebuggerRT.statement_end(1116);
                }
            } else {
                DebuggerRT.falseexpression_end(1049);
            }

            DebuggerRT.statement_start(1117);
            DebuggerRT.expression_end(action, 1118);
            ListDialog.checknull$(action);
            DebuggerRT.methodinvocation_start(1119);
            // Cut removes the selected word from the vocabulary but keeps it in dialog.cutItem, so
            // a later Paste can insert it elsewhere.
            if (action.equals("Cut")) {
                DebuggerRT.trueexpression_end(1121);
                DebuggerRT.statement_start(1122);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab = ListDialog.vocab;
                    DebuggerRT.expression_end(vocab, 1123);
                    ListDialog.checknull$(vocab);
                    DebuggerRT.expression_end(listSelected, 1124);
                    int position = listSelected + 1;
                    DebuggerRT.expression_end(position, 1125);
                    DebuggerRT.methodinvocation_start(1126);
                    // The item must be fetched before Delete runs, because after deletion the same
                    // position holds the following word.
                    VocabItem item = vocab.GetItem(position);
                    DebuggerRT.expression_end(item, 1127);
                    // Overwrites any earlier cut item, so only the most recent Cut can be pasted;
                    // an earlier one is dropped.
                    dialog.cutItem = item;
                    DebuggerRT.expression_end(item, 1128);
                }
                DebuggerRT.statement_start(1129);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab = ListDialog.vocab;
                    DebuggerRT.expression_end(vocab, 1130);
                    ListDialog.checknull$(vocab);
                    DebuggerRT.expression_end(listSelected, 1131);
                    int position = listSelected + 1;
                    DebuggerRT.expression_end(position, 1132);
                    DebuggerRT.methodinvocation_start(1133);
                    // Delete's return value is only reported to the debugger.
                    DebuggerRT.expression_end(vocab.Delete(position), 1134);
                }
                DebuggerRT.statement_start(1135);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    Vocab vocab = ListDialog.vocab;
                    DebuggerRT.expression_end(vocab, 1136);
                    DebuggerRT.methodinvocation_start(1137);
                    dialog.ResetVocab(vocab);
                    DebuggerRT.statement_end(1138);
                }
                DebuggerRT.statement_start(1139);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JList list = ListDialog.list;
                    DebuggerRT.expression_end(list, 1140);
                    ListDialog.checknull$(list);
                    DebuggerRT.expression_end(listSelected, 1141);
                    // Selects the row above the one that was cut; cutting row 3 leaves row 2
                    // selected.
                    int index = listSelected - 1;
                    DebuggerRT.expression_end(index, 1142);
                    DebuggerRT.methodinvocation_start(1143);
                    list.setSelectedIndex(index);
                    DebuggerRT.statement_end(1144);
                }
                DebuggerRT.statement_start(1145);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JButton pasteButton = ListDialog.pasteButton;
                    DebuggerRT.expression_end(pasteButton, 1146);
                    ListDialog.checknull$(pasteButton);
                    DebuggerRT.methodinvocation_start(1147);
                    // Paste becomes available only after a Cut has stored an item.
                    pasteButton.setEnabled(true);
                    DebuggerRT.statement_end(1148);
                }
                DebuggerRT.statement_start(1149);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(1150);
                    dialog.invalidate();
                    DebuggerRT.statement_end(1151);
                }
                DebuggerRT.statement_start(1152);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(1153);
                    dialog.repaint();
                    DebuggerRT.statement_end(1154);
                }
            } else {
                DebuggerRT.falseexpression_end(1120);
            }

            DebuggerRT.statement_start(1155);
            DebuggerRT.expression_end(action, 1156);
            ListDialog.checknull$(action);
            DebuggerRT.methodinvocation_start(1157);
            if (action.equals("Paste")) {
                DebuggerRT.trueexpression_end(1159);
                DebuggerRT.statement_start(1160);
                VocabItem cut = dialog.cutItem;
                DebuggerRT.expression_end(cut, 1161);
                // Paste does nothing when no item is held, for example on a second Paste after one
                // has already succeeded.
                if (cut != null) {
                    DebuggerRT.trueexpression_end(1163);
                    DebuggerRT.statement_start(1164);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        Vocab vocab = ListDialog.vocab;
                        DebuggerRT.expression_end(vocab, 1165);
                        ListDialog.checknull$(vocab);
                        DebuggerRT.expression_end(listSelected, 1166);
                        // Inserts just below the current selection. With row 3 selected (position
                        // 4), the item goes to position 5, which is list row 4.
                        int position = listSelected + 2;
                        DebuggerRT.expression_end(position, 1167);
                        VocabItem pasted = dialog.cutItem;
                        DebuggerRT.expression_end(pasted, 1168);
                        DebuggerRT.methodinvocation_start(1169);
                        vocab.AddItem(position, pasted);
                        DebuggerRT.statement_end(1170);
                    }
                    DebuggerRT.statement_start(1171);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // Cleared right after insertion so the same item cannot be pasted twice.
                        // Together with disabling the button below, this ends the Cut and Paste
                        // cycle.
                        dialog.cutItem = null;
                        DebuggerRT.expression_end(null, 1172);
                    }
                    DebuggerRT.statement_start(1173);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        ListDialog.checknull$(dialog);
                        Vocab vocab = ListDialog.vocab;
                        DebuggerRT.expression_end(vocab, 1174);
                        DebuggerRT.methodinvocation_start(1175);
                        dialog.ResetVocab(vocab);
                        DebuggerRT.statement_end(1176);
                    }
                    DebuggerRT.statement_start(1177);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JList list = ListDialog.list;
                        DebuggerRT.expression_end(list, 1178);
                        ListDialog.checknull$(list);
                        DebuggerRT.expression_end(listSelected, 1179);
                        // Selects the pasted item: position listSelected + 2 is 0-based row
                        // listSelected + 1.
                        int index = listSelected + 1;
                        DebuggerRT.expression_end(index, 1180);
                        DebuggerRT.methodinvocation_start(1181);
                        list.setSelectedIndex(index);
                        DebuggerRT.statement_end(1182);
                    }
                    DebuggerRT.statement_start(1183);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JButton pasteButton = ListDialog.pasteButton;
                        DebuggerRT.expression_end(pasteButton, 1184);
                        ListDialog.checknull$(pasteButton);
                        DebuggerRT.methodinvocation_start(1185);
                        pasteButton.setEnabled(false);
                        DebuggerRT.statement_end(1186);
                    }
                    DebuggerRT.statement_start(1187);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        ListDialog.checknull$(dialog);
                        DebuggerRT.methodinvocation_start(1188);
                        dialog.invalidate();
                        DebuggerRT.statement_end(1189);
                    }
                    DebuggerRT.statement_start(1190);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        ListDialog.checknull$(dialog);
                        DebuggerRT.methodinvocation_start(1191);
                        dialog.repaint();
                        DebuggerRT.statement_end(1192);
                    }
                } else {
                    DebuggerRT.falseexpression_end(1162);
                }
            } else {
                DebuggerRT.falseexpression_end(1158);
            }

            DebuggerRT.statement_start(1193);
            DebuggerRT.expression_end(action, 1194);
            ListDialog.checknull$(action);
            DebuggerRT.methodinvocation_start(1195);
            // The Find button makes the same Find(true) call as pressing Enter in the search
            // field. It does not return early, so the remaining command tests still run.
            if (action.equals("Find")) {
                DebuggerRT.trueexpression_end(1197);
                DebuggerRT.statement_start(1198);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(1199);
                    dialog.Find(true);
                    DebuggerRT.statement_end(1200);
                }
            } else {
                DebuggerRT.falseexpression_end(1196);
            }

            DebuggerRT.statement_start(1201);
            DebuggerRT.expression_end(action, 1202);
            ListDialog.checknull$(action);
            DebuggerRT.methodinvocation_start(1203);
            // Keyword works on ListDialog.listItem rather than on the selection read at the start.
            // It refreshes just that one row instead of rebuilding the whole list.
            if (action.equals("Keyword")) {
                DebuggerRT.trueexpression_end(1205);
                DebuggerRT.statement_start(1206);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    KanjiPad app = KanjiPad.app;
                    DebuggerRT.expression_end(app, 1207);
                    ListDialog.checknull$(app);
                    int listItem = ListDialog.listItem;
                    DebuggerRT.expression_end(listItem, 1208);
                    int number = listItem + 1;
                    DebuggerRT.expression_end(number, 1209);
                    DebuggerRT.methodinvocation_start(1210);
                    // GoToNumber takes a 1-based number, so listItem 2 moves to entry 3. The pad
                    // display and keyword change that follow act on that entry.
                    app.GoToNumber(number);
                    DebuggerRT.statement_end(1211);
                }
                DebuggerRT.statement_start(1212);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(1213);
                    KanjiPad.DisplayCurrentKanjiOnPad(false, false);
                    DebuggerRT.statement_end(1214);
                }
                DebuggerRT.statement_start(1215);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(1216);
                    KanjiPad.ChangeKeyword();
                    DebuggerRT.statement_end(1217);
                }
                // Initialised to null, so a skipped statement leaves null in the row written
                // below.
                String payload = null;
                DebuggerRT.statement_start(1218);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    int listItem = ListDialog.listItem;
                    DebuggerRT.expression_end(listItem, 1219);
                    int number = listItem + 1;
                    DebuggerRT.expression_end(number, 1220);
                    Vocab vocab = ListDialog.vocab;
                    DebuggerRT.expression_end(vocab, 1221);
                    DebuggerRT.methodinvocation_start(1222);
                    // Rebuilds the row text for the same 1-based number after ChangeKeyword, so
                    // the list shows the new keyword.
                    String entry = ListDialog.MakeStringForListNumber(number, vocab);
                    DebuggerRT.expression_end(entry, 1223);
                    payload = entry;
                    DebuggerRT.variable_value_set(payload, 1224);
                    DebuggerRT.expression_end(payload, 1225);
                }
                DebuggerRT.statement_start(1226);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DefaultListModel listModel = ListDialog.listModel;
                    DebuggerRT.expression_end(listModel, 1227);
                    ListDialog.checknull$(listModel);
                    DebuggerRT.expression_end(payload, 1228);
                    int listItem = ListDialog.listItem;
                    DebuggerRT.expression_end(listItem, 1229);
                    DebuggerRT.methodinvocation_start(1230);
                    // setElementAt uses the 0-based listItem and replaces only that row in the
                    // model. No ResetVocab or selection change happens in this branch.
                    listModel.setElementAt(payload, listItem);
                    DebuggerRT.statement_end(1231);
                }
            } else {
                DebuggerRT.falseexpression_end(1204);
            }

            DebuggerRT.statement_start(1232);
            DebuggerRT.expression_end(action, 1233);
            ListDialog.checknull$(action);
            DebuggerRT.methodinvocation_start(1234);
            // Okay only hides the dialog argument and makes no vocabulary change. The other
            // branches apply their edits as they run.
            if (action.equals("Okay")) {
                DebuggerRT.trueexpression_end(1236);
                DebuggerRT.statement_start(1237);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(1238);
                    dialog.setVisible(false);
                    DebuggerRT.statement_end(1239);
                }
            } else {
                DebuggerRT.falseexpression_end(1235);
            }

            // Normal exit: every event that got past the source test ends here after all command
            // tests have run.
            DebuggerRT.method_return(1240);
            DebuggerRT.method_end(1240);
            return;
        } catch (Throwable t) {
            // Reports the throwable and closes the method in the debugger, then rethrows it
            // unchanged so callers see the same failure.
            DebuggerRT.expression_end(t, 1241);
            DebuggerRT.method_end(1241);
            throw t;
        }
    }
}
