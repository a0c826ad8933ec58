import java.awt.Color;
import java.io.File;
import java.io.PrintStream;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;

public class TargetDialog$0$debug {

    // Instrumented form of TargetDialog.Sort: every statement reports its progress to DebuggerRT.
    public static final void Sort(TargetDialog dialog) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Workspace\\Code\\TargetDialog.java", 881);
            DebuggerRT.variable_value_set(dialog, 882);
            DebuggerRT.statement_start(883);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JButton sortButton = dialog.sortKanjiButton;
                DebuggerRT.expression_end(sortButton, 884);
                TargetDialog.checknull$(sortButton);
                Color focusBlue = TargetDialog.focusBlue;
                DebuggerRT.expression_end(focusBlue, 885);
                DebuggerRT.methodinvocation_start(886);
                sortButton.setForeground(focusBlue);
                DebuggerRT.statement_end(887);
            }
            String separator = null;
            DebuggerRT.statement_start(888);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(889);
                String property = System.getProperty("file.separator");
                DebuggerRT.expression_end(property, 890);
                separator = property;
                DebuggerRT.variable_value_set(separator, 891);
                DebuggerRT.expression_end(separator, 892);
            }
            String filePath = null;
            DebuggerRT.statement_start(893);
            if (!DebuggerRT.SKIP_STATEMENT) {
                StringBuffer pathBuffer = new StringBuffer().append("JapaneseThemes");
                DebuggerRT.expression_end(separator, 894);
                String themesPath = pathBuffer.append(separator).toString();
                DebuggerRT.expression_end(themesPath, 895);
                filePath = themesPath;
                DebuggerRT.variable_value_set(filePath, 896);
                DebuggerRT.expression_end(filePath, 897);
            }
            String sortKanjiFile = null;
            DebuggerRT.statement_start(898);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JComboBox filesBox = dialog.filesBox;
                DebuggerRT.expression_end(filesBox, 899);
                TargetDialog.checknull$(filesBox);
                DebuggerRT.methodinvocation_start(900);
                Object selectedItem = filesBox.getSelectedItem();
                DebuggerRT.expression_end(selectedItem, 901);
                TargetDialog.checknull$(selectedItem);
                DebuggerRT.methodinvocation_start(902);
                String selectedName = selectedItem.toString();
                DebuggerRT.expression_end(selectedName, 903);
                sortKanjiFile = selectedName;
                DebuggerRT.variable_value_set(sortKanjiFile, 904);
                DebuggerRT.expression_end(sortKanjiFile, 905);
            }
            DebuggerRT.statement_start(906);
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 907);
                TargetDialog.checknull$(out);
                DebuggerRT.expression_end(sortKanjiFile, 908);
                DebuggerRT.methodinvocation_start(909);
                out.println(sortKanjiFile);
                DebuggerRT.statement_end(910);
            }
            DebuggerRT.statement_start(911);
            DebuggerRT.expression_end(sortKanjiFile, 912);
            TargetDialog.checknull$(sortKanjiFile);
            DebuggerRT.methodinvocation_start(913);
            if (!sortKanjiFile.equals("Browse...")) {
                DebuggerRT.falseexpression_end(914);
                DebuggerRT.statement_start(947);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    StringBuffer pathBuffer = new StringBuffer().append(filePath);
                    StringBuffer nameBuffer = new StringBuffer();
                    DebuggerRT.expression_end(sortKanjiFile, 948);
                    String fileName = nameBuffer.append(sortKanjiFile).append(".ord").toString();
                    DebuggerRT.expression_end(fileName, 949);
                    String fullPath = filePath = pathBuffer.append(fileName).toString();
                    DebuggerRT.variable_value_set(filePath, 950);
                    DebuggerRT.expression_end(fullPath, 951);
                }
            } else {
                DebuggerRT.trueexpression_end(915);
                String[] fileTypes = null;
                DebuggerRT.statement_start(916);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    fileTypes = new String[]{"ord"};
                    DebuggerRT.variable_value_set(fileTypes, 917);
                    DebuggerRT.expression_end(fileTypes, 918);
                }
                File chosenFile = null;
                DebuggerRT.statement_start(919);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JFrame frame = KanjiPad.getFrame();
                    DebuggerRT.expression_end(frame, 920);
                    DebuggerRT.expression_end(fileTypes, 921);
                    DebuggerRT.methodinvocation_start(922);
                    File selectedFile = VocFileChooser.GetFilename(frame, fileTypes,
                            "Plain text files (.ord) containing the desired kanji in the desired order",
                            "IMPORT SORTING DATA");
                    DebuggerRT.expression_end(selectedFile, 923);
                    chosenFile = selectedFile;
                    DebuggerRT.variable_value_set(chosenFile, 924);
                    DebuggerRT.expression_end(chosenFile, 925);
                }
                DebuggerRT.statement_start(926);
                DebuggerRT.expression_end(chosenFile, 927);
                if (chosenFile == null) {
                    DebuggerRT.falseexpression_end(928);
                } else {
                    DebuggerRT.trueexpression_end(929);
                    DebuggerRT.statement_start(930);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(chosenFile, 931);
                        TargetDialog.checknull$(chosenFile);
                        String chosenPath = chosenFile.getPath();
                        DebuggerRT.expression_end(chosenPath, 932);
                        filePath = chosenPath;
                        DebuggerRT.variable_value_set(filePath, 933);
                        DebuggerRT.expression_end(chosenPath, 934);
                    }
                }
                DebuggerRT.statement_start(935);
                DebuggerRT.expression_end(filePath, 936);
                TargetDialog.checknull$(filePath);
                int pathLength = filePath.length();
                DebuggerRT.expression_end(pathLength, 937);
                if (pathLength < 1) {
                    DebuggerRT.trueexpression_end(939);
                    DebuggerRT.statement_start(940);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JButton sortButton = dialog.sortKanjiButton;
                        DebuggerRT.expression_end(sortButton, 941);
                        TargetDialog.checknull$(sortButton);
                        Color black = Color.black;
                        DebuggerRT.expression_end(black, 942);
                        DebuggerRT.methodinvocation_start(943);
                        sortButton.setForeground(black);
                        DebuggerRT.statement_end(944);
                    }
                    DebuggerRT.statement_start(945);
                    DebuggerRT.method_return(946);
                    DebuggerRT.method_end(946);
                    return;
                }
                DebuggerRT.falseexpression_end(938);
            }
            String result = null;
            DebuggerRT.statement_start(952);
            if (!DebuggerRT.SKIP_STATEMENT) {
                StringBuffer messageBuffer = new StringBuffer();
                StringBuffer pathPartBuffer = new StringBuffer();
                StringBuffer introBuffer = new StringBuffer();
                String intro = new StringBuffer().append("\nSort your vocabulary according to the selected sequence?\n\n")
                        .append("Sorting will be based on the text file: '").toString();
                DebuggerRT.expression_end(intro, 953);
                StringBuffer introWithPath = introBuffer.append(intro);
                DebuggerRT.expression_end(filePath, 954);
                String introAndPath = introWithPath.append(filePath).toString();
                DebuggerRT.expression_end(introAndPath, 955);
                String pathPart = pathPartBuffer.append(introAndPath).append("'.\n\n").toString();
                DebuggerRT.expression_end(pathPart, 956);
                String message = messageBuffer.append(pathPart)
                        .append("Items that are not in the selected sequence will be sent to the end of your vocabulary.")
                        .toString();
                DebuggerRT.expression_end(message, 957);
                DebuggerRT.expression_end(2, 958);
                DebuggerRT.methodinvocation_start(959);
                String answer = OptionDialog.showConfirmDialog(message, "Sort", 2);
                DebuggerRT.expression_end(answer, 960);
                result = answer;
                DebuggerRT.variable_value_set(result, 961);
                DebuggerRT.expression_end(result, 962);
            }
            DebuggerRT.statement_start(963);
            DebuggerRT.expression_end(result, 964);
            TargetDialog.checknull$(result);
            DebuggerRT.methodinvocation_start(965);
            String lowerResult = result.toLowerCase();
            DebuggerRT.expression_end(lowerResult, 966);
            TargetDialog.checknull$(lowerResult);
            DebuggerRT.methodinvocation_start(967);
            if (!lowerResult.equals("cancel")) {
                DebuggerRT.falseexpression_end(968);
                DebuggerRT.statement_start(977);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab = TargetDialog.vocab;
                    DebuggerRT.expression_end(vocab, 978);
                    DebuggerRT.expression_end(filePath, 979);
                    DebuggerRT.methodinvocation_start(980);
                    JapaneseLanguage language = new JapaneseLanguage();
                    DebuggerRT.expression_end(language, 981);
                    TargetDialog.checknull$(language);
                    String encoding = language.getEncoding();
                    DebuggerRT.expression_end(encoding, 982);
                    DebuggerRT.methodinvocation_start(983);
                    DebuggerRT.expression_end(VocabTester.SortVocabulary(vocab, filePath, encoding), 984);
                }
                DebuggerRT.statement_start(985);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JButton sortButton = dialog.sortKanjiButton;
                    DebuggerRT.expression_end(sortButton, 986);
                    TargetDialog.checknull$(sortButton);
                    Color black = Color.black;
                    DebuggerRT.expression_end(black, 987);
                    DebuggerRT.methodinvocation_start(988);
                    sortButton.setForeground(black);
                    DebuggerRT.statement_end(989);
                }
                DebuggerRT.statement_start(990);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JButton sortButton = dialog.sortKanjiButton;
                    DebuggerRT.expression_end(sortButton, 991);
                    TargetDialog.checknull$(sortButton);
                    DebuggerRT.methodinvocation_start(992);
                    sortButton.setEnabled(false);
                    DebuggerRT.statement_end(993);
                }
                DebuggerRT.method_return(994);
                DebuggerRT.method_end(994);
                return;
            }
            DebuggerRT.trueexpression_end(969);
            DebuggerRT.statement_start(970);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JButton sortButton = dialog.sortKanjiButton;
                DebuggerRT.expression_end(sortButton, 971);
                TargetDialog.checknull$(sortButton);
                Color black = Color.black;
                DebuggerRT.expression_end(black, 972);
                DebuggerRT.methodinvocation_start(973);
                sortButton.setForeground(black);
                DebuggerRT.statement_end(974);
            }
            DebuggerRT.statement_start(975);
            DebuggerRT.method_return(976);
            DebuggerRT.method_end(976);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 995);
            DebuggerRT.method_end(995);
            throw e;
        }
    }
}
