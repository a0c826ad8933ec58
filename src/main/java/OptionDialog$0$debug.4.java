import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.text.JTextComponent;

public class OptionDialog$0$debug
{

    public static final void AddInputPanel(OptionDialog dialog, JPanel mainPanel, JTextPane messagePane)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\OptionDialog.java", 858);
            DebuggerRT.variable_value_set(dialog, 859);
            DebuggerRT.expression_end(mainPanel, 860);
            DebuggerRT.variable_value_set(mainPanel, 861);
            DebuggerRT.expression_end(messagePane, 862);
            DebuggerRT.variable_value_set(messagePane, 863);
            JPanel inputPanel = null;
            DebuggerRT.statement_start(864);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(865);
                BorderLayout layout = new BorderLayout();
                DebuggerRT.expression_end(layout, 866);
                DebuggerRT.methodinvocation_start(867);
                JPanel panel = new JPanel(layout);
                DebuggerRT.expression_end(panel, 868);
                inputPanel = panel;
                DebuggerRT.variable_value_set(inputPanel, 869);
                DebuggerRT.expression_end(inputPanel, 870);
            }
            DebuggerRT.statement_start(871);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(inputPanel, 872);
                OptionDialog.checknull$(inputPanel);
                Color blue = Color.blue;
                DebuggerRT.expression_end(blue, 873);
                DebuggerRT.methodinvocation_start(874);
                inputPanel.setBackground(blue);
                DebuggerRT.statement_end(875);
            }
            DebuggerRT.statement_start(876);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(inputPanel, 877);
                OptionDialog.checknull$(inputPanel);
                DebuggerRT.expression_end(messagePane, 878);
                DebuggerRT.expression_end("North", 879);
                DebuggerRT.methodinvocation_start(880);
                inputPanel.add(messagePane, "North");
                DebuggerRT.statement_end(881);
            }
            DebuggerRT.statement_start(882);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(messagePane, 883);
                OptionDialog.checknull$(messagePane);
                DebuggerRT.methodinvocation_start(884);
                Dimension dimension = new Dimension(500, 500);
                DebuggerRT.expression_end(dimension, 885);
                DebuggerRT.methodinvocation_start(886);
                messagePane.setMaximumSize(dimension);
                DebuggerRT.statement_end(887);
            }
            // The input component is a single-line field unless the text pane is enabled
            DebuggerRT.statement_start(888);
            if (!OptionDialog.bUseTextPane) {
                DebuggerRT.falseexpression_end(889);
                DebuggerRT.statement_start(895);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(896);
                    JTextField field = new JTextField();
                    DebuggerRT.expression_end(field, 897);
                    dialog.text = field;
                    DebuggerRT.expression_end(field, 898);
                }
            } else {
                DebuggerRT.trueexpression_end(890);
                DebuggerRT.statement_start(891);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(892);
                    JTextPane pane = new JTextPane();
                    DebuggerRT.expression_end(pane, 893);
                    dialog.text = pane;
                    DebuggerRT.expression_end(pane, 894);
                }
            }
            DebuggerRT.statement_start(899);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextComponent localtext = dialog.text;
                DebuggerRT.expression_end(localtext, 900);
                OptionDialog.checknull$(localtext);
                JTextComponent listenedText = dialog.text;
                DebuggerRT.expression_end(listenedText, 901);
                DebuggerRT.methodinvocation_start(902);
                Cerebware cw = Cerebware.getGui();
                DebuggerRT.expression_end(cw, 903);
                DebuggerRT.methodinvocation_start(904);
                EuroKeyListener listener = new EuroKeyListener(listenedText, cw, true);
                DebuggerRT.expression_end(listener, 905);
                DebuggerRT.methodinvocation_start(906);
                localtext.addKeyListener(listener);
                DebuggerRT.statement_end(907);
            }
            JPanel leftHand = null;
            DebuggerRT.statement_start(908);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(909);
                JPanel panel = new JPanel();
                DebuggerRT.expression_end(panel, 910);
                leftHand = panel;
                DebuggerRT.variable_value_set(leftHand, 911);
                DebuggerRT.expression_end(leftHand, 912);
            }
            DebuggerRT.statement_start(913);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(leftHand, 914);
                OptionDialog.checknull$(leftHand);
                DebuggerRT.methodinvocation_start(915);
                Dimension dimension = new Dimension(30, 30);
                DebuggerRT.expression_end(dimension, 916);
                DebuggerRT.methodinvocation_start(917);
                leftHand.setMinimumSize(dimension);
                DebuggerRT.statement_end(918);
            }
            DebuggerRT.statement_start(919);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(leftHand, 920);
                OptionDialog.checknull$(leftHand);
                Color color = Color.LIGHT_GRAY;
                DebuggerRT.expression_end(color, 921);
                DebuggerRT.methodinvocation_start(922);
                leftHand.setBackground(color);
                DebuggerRT.statement_end(923);
            }
            JPanel rightHand = null;
            DebuggerRT.statement_start(924);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(925);
                JPanel panel = new JPanel();
                DebuggerRT.expression_end(panel, 926);
                rightHand = panel;
                DebuggerRT.variable_value_set(rightHand, 927);
                DebuggerRT.expression_end(rightHand, 928);
            }
            DebuggerRT.statement_start(929);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(rightHand, 930);
                OptionDialog.checknull$(rightHand);
                DebuggerRT.methodinvocation_start(931);
                Dimension dimension = new Dimension(30, 30);
                DebuggerRT.expression_end(dimension, 932);
                DebuggerRT.methodinvocation_start(933);
                rightHand.setMinimumSize(dimension);
                DebuggerRT.statement_end(934);
            }
            DebuggerRT.statement_start(935);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(rightHand, 936);
                OptionDialog.checknull$(rightHand);
                Color color = Color.LIGHT_GRAY;
                DebuggerRT.expression_end(color, 937);
                DebuggerRT.methodinvocation_start(938);
                rightHand.setBackground(color);
                DebuggerRT.statement_end(939);
            }
            JPanel bottom = null;
            DebuggerRT.statement_start(940);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(941);
                JPanel panel = new JPanel();
                DebuggerRT.expression_end(panel, 942);
                bottom = panel;
                DebuggerRT.variable_value_set(bottom, 943);
                DebuggerRT.expression_end(bottom, 944);
            }
            DebuggerRT.statement_start(945);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(bottom, 946);
                OptionDialog.checknull$(bottom);
                DebuggerRT.methodinvocation_start(947);
                Dimension dimension = new Dimension(30, 30);
                DebuggerRT.expression_end(dimension, 948);
                DebuggerRT.methodinvocation_start(949);
                bottom.setMinimumSize(dimension);
                DebuggerRT.statement_end(950);
            }
            DebuggerRT.statement_start(951);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(bottom, 952);
                OptionDialog.checknull$(bottom);
                Color color = Color.LIGHT_GRAY;
                DebuggerRT.expression_end(color, 953);
                DebuggerRT.methodinvocation_start(954);
                bottom.setBackground(color);
                DebuggerRT.statement_end(955);
            }
            DebuggerRT.statement_start(956);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(inputPanel, 957);
                OptionDialog.checknull$(inputPanel);
                DebuggerRT.expression_end(leftHand, 958);
                DebuggerRT.expression_end("West", 959);
                DebuggerRT.methodinvocation_start(960);
                inputPanel.add(leftHand, "West");
                DebuggerRT.statement_end(961);
            }
            JScrollPane txScroll = null;
            DebuggerRT.statement_start(962);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextComponent scrolledText = dialog.text;
                DebuggerRT.expression_end(scrolledText, 963);
                DebuggerRT.methodinvocation_start(964);
                JScrollPane pane = new JScrollPane(scrolledText);
                DebuggerRT.expression_end(pane, 965);
                txScroll = pane;
                DebuggerRT.variable_value_set(txScroll, 966);
                DebuggerRT.expression_end(txScroll, 967);
            }
            DebuggerRT.statement_start(968);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(inputPanel, 969);
                OptionDialog.checknull$(inputPanel);
                DebuggerRT.expression_end(txScroll, 970);
                DebuggerRT.expression_end("Center", 971);
                DebuggerRT.methodinvocation_start(972);
                inputPanel.add(txScroll, "Center");
                DebuggerRT.statement_end(973);
            }
            DebuggerRT.statement_start(974);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(inputPanel, 975);
                OptionDialog.checknull$(inputPanel);
                DebuggerRT.expression_end(rightHand, 976);
                DebuggerRT.expression_end("East", 977);
                DebuggerRT.methodinvocation_start(978);
                inputPanel.add(rightHand, "East");
                DebuggerRT.statement_end(979);
            }
            DebuggerRT.statement_start(980);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(inputPanel, 981);
                OptionDialog.checknull$(inputPanel);
                DebuggerRT.expression_end(bottom, 982);
                DebuggerRT.expression_end("South", 983);
                DebuggerRT.methodinvocation_start(984);
                inputPanel.add(bottom, "South");
                DebuggerRT.statement_end(985);
            }
            // Set size
            DebuggerRT.statement_start(986);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(inputPanel, 987);
                OptionDialog.checknull$(inputPanel);
                DebuggerRT.methodinvocation_start(988);
                Dimension dimension = new Dimension(200, 200);
                DebuggerRT.expression_end(dimension, 989);
                DebuggerRT.methodinvocation_start(990);
                inputPanel.setMinimumSize(dimension);
                DebuggerRT.statement_end(991);
            }
            DebuggerRT.statement_start(992);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(inputPanel, 993);
                OptionDialog.checknull$(inputPanel);
                DebuggerRT.methodinvocation_start(994);
                Dimension dimension = new Dimension(500, 500);
                DebuggerRT.expression_end(dimension, 995);
                DebuggerRT.methodinvocation_start(996);
                inputPanel.setMaximumSize(dimension);
                DebuggerRT.statement_end(997);
            }
            DebuggerRT.statement_start(998);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(mainPanel, 999);
                OptionDialog.checknull$(mainPanel);
                DebuggerRT.expression_end(inputPanel, 1000);
                DebuggerRT.methodinvocation_start(1001);
                DebuggerRT.expression_end(mainPanel.add(inputPanel), 1002);
            }
            DebuggerRT.statement_start(1003);
            if (!DebuggerRT.SKIP_STATEMENT) {
                OptionDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(1004);
                dialog.pack();
                DebuggerRT.statement_end(1005);
            }
            DebuggerRT.method_return(1006);
            DebuggerRT.method_end(1006);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 1007);
            DebuggerRT.method_end(1007);
            throw e;
        }
    }

}
