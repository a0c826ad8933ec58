import java.awt.Color;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

public class OptionDialog$0$debug {

    // Inserts the text word by word, styling links and Japanese script words with their own fonts and colours.
    public static final void InsertStyledText$(String pText, JTextPane pPane)
    {try{DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\OptionDialog.java",
1008);
DebuggerRT.expression_end(pText,1009);
DebuggerRT.variable_value_set(pText,1010);
DebuggerRT.expression_end(pPane,1011);
DebuggerRT.variable_value_set(pPane,1012);

StyledDocument doc = null;DebuggerRT.statement_start(1013);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pPane,1014);
OptionDialog.checknull$(pPane);
DebuggerRT.methodinvocation_start(1015);
StyledDocument styledDocument=
pPane.getStyledDocument();DebuggerRT.expression_end(styledDocument,1016);
doc = styledDocument;DebuggerRT.variable_value_set(doc,1017);DebuggerRT.expression_end(doc,1018);}

SimpleAttributeSet mnemonicStyle = null;DebuggerRT.statement_start(1019);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(1020);
SimpleAttributeSet newMnemonicStyle=
new SimpleAttributeSet();DebuggerRT.expression_end(newMnemonicStyle,1021);
mnemonicStyle = newMnemonicStyle;DebuggerRT.variable_value_set(mnemonicStyle,1022);DebuggerRT.expression_end(mnemonicStyle,1023);}

DebuggerRT.statement_start(1024);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(mnemonicStyle,1025);
DebuggerRT.methodinvocation_start(1026);StyleConstants.
setFontFamily(mnemonicStyle,"Serif");DebuggerRT.statement_end(1027);}

DebuggerRT.statement_start(1028);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(mnemonicStyle,1029);
DebuggerRT.methodinvocation_start(1030);StyleConstants.
setFontSize(mnemonicStyle,18);DebuggerRT.statement_end(1031);}

DebuggerRT.statement_start(1032);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(mnemonicStyle,1033);
DebuggerRT.methodinvocation_start(1034);StyleConstants.
setBold(mnemonicStyle,false);DebuggerRT.statement_end(1035);}

DebuggerRT.statement_start(1036);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(mnemonicStyle,1037);
Color black =
Color.black;DebuggerRT.expression_end(black,1038);
DebuggerRT.methodinvocation_start(1039);
StyleConstants.setForeground(mnemonicStyle,black);DebuggerRT.statement_end(1040);}

SimpleAttributeSet hyperlinkStyle = null;DebuggerRT.statement_start(1041);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(1042);
SimpleAttributeSet newHyperlinkStyle=
new SimpleAttributeSet();DebuggerRT.expression_end(newHyperlinkStyle,1043);
hyperlinkStyle = newHyperlinkStyle;DebuggerRT.variable_value_set(hyperlinkStyle,1044);DebuggerRT.expression_end(hyperlinkStyle,1045);}

DebuggerRT.statement_start(1046);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(hyperlinkStyle,1047);
Color blue =
Color.BLUE;DebuggerRT.expression_end(blue,1048);
DebuggerRT.methodinvocation_start(1049);
StyleConstants.setForeground(hyperlinkStyle,blue);DebuggerRT.statement_end(1050);}

DebuggerRT.statement_start(1051);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(hyperlinkStyle,1052);
DebuggerRT.methodinvocation_start(1053);StyleConstants.
setUnderline(hyperlinkStyle,true);DebuggerRT.statement_end(1054);}

DebuggerRT.statement_start(1055);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(hyperlinkStyle,1056);
OptionDialog.checknull$(hyperlinkStyle);
DebuggerRT.expression_end("linkatt",1057);
DebuggerRT.methodinvocation_start(1058);
hyperlinkStyle.addAttribute("linkatt",
"Hyperlink");DebuggerRT.statement_end(1059);}

DebuggerRT.statement_start(1060);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(hyperlinkStyle,1061);
DebuggerRT.methodinvocation_start(1062);StyleConstants.
setFontSize(hyperlinkStyle,15);DebuggerRT.statement_end(1063);}

DebuggerRT.statement_start(1064);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pText,1065);
OptionDialog.checknull$(pText);
DebuggerRT.expression_end('\u21B5',1066);
String returnSymbol =
""+'\u21B5';DebuggerRT.expression_end(returnSymbol,1067);
DebuggerRT.methodinvocation_start(1068);
String replaced=
pText.replace(returnSymbol,
"\n");DebuggerRT.expression_end(replaced,1069);
pText = replaced;DebuggerRT.variable_value_set(pText,1070);DebuggerRT.expression_end(replaced,1071);}

DebuggerRT.statement_start(1072);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pText,1073);
OptionDialog.checknull$(pText);DebuggerRT.methodinvocation_start(1074);
String replaced=pText
.replace("\n"," \n");DebuggerRT.expression_end(replaced,1075);
pText = replaced;DebuggerRT.variable_value_set(pText,1076);DebuggerRT.expression_end(replaced,1077);}

DebuggerRT.statement_start(1078);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pText,1079);
OptionDialog.checknull$(pText);DebuggerRT.methodinvocation_start(1080);
String replaced=pText
.replace("  \n"," \n");DebuggerRT.expression_end(replaced,1081);
pText = replaced;DebuggerRT.variable_value_set(pText,1082);DebuggerRT.expression_end(replaced,1083);}

String[] words = null;DebuggerRT.statement_start(1084);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pText,1085);
OptionDialog.checknull$(pText);DebuggerRT.methodinvocation_start(1086);
String[] split=pText
.split(" ");DebuggerRT.expression_end(split,1087);
words = split;DebuggerRT.variable_value_set(words,1088);DebuggerRT.expression_end(words,1089);}

int wordCount = 0;DebuggerRT.statement_start(1090);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(words,1091);
int length =words.length;DebuggerRT.expression_end(length,1092);
wordCount = length;DebuggerRT.variable_value_set(wordCount,1093);DebuggerRT.expression_end(wordCount,1094);}

String fontName = null;DebuggerRT.statement_start(1095);
if(!DebuggerRT.SKIP_STATEMENT){fontName = "Serif";DebuggerRT.variable_value_set(fontName,1096);DebuggerRT.expression_end(fontName,1097);}

DebuggerRT.statement_start(1098);
int i = 0;DebuggerRT.statement_start(1099);
if(!DebuggerRT.SKIP_STATEMENT){i = 0;
DebuggerRT.variable_value_set(i,1100);DebuggerRT.expression_end(i,1101);}
while(true){DebuggerRT.expression_end(i,1247);
DebuggerRT.expression_end(wordCount,1248);
if(i < wordCount){DebuggerRT.trueexpression_end(1249);
                SimpleAttributeSet style = null;DebuggerRT.statement_start(1102);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(mnemonicStyle,1103);
style = mnemonicStyle;DebuggerRT.variable_value_set(style,1104);DebuggerRT.expression_end(style,1105);}
DebuggerRT.statement_start(1106);
DebuggerRT.expression_end(words,1107);
DebuggerRT.expression_end(i,1108);
String word =words[i];DebuggerRT.expression_end(word,1109);
OptionDialog.checknull$(word);
DebuggerRT.methodinvocation_start(1110);
if(!word.startsWith("http"))
                {DebuggerRT.falseexpression_end(1111);}
else{DebuggerRT.trueexpression_end(1112);
DebuggerRT.statement_start(1113);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(hyperlinkStyle,1114);
style = hyperlinkStyle;DebuggerRT.variable_value_set(style,1115);DebuggerRT.expression_end(hyperlinkStyle,1116);}}
DebuggerRT.statement_start(1117);
DebuggerRT.expression_end(words,1118);
DebuggerRT.expression_end(i,1119);
String linkWord =words[i];DebuggerRT.expression_end(linkWord,1120);
OptionDialog.checknull$(linkWord);
StringBuffer prefixBuffer=
new StringBuffer();StringBuffer symbolBuffer=
new StringBuffer().append("");
DebuggerRT.expression_end('\u21B5',1121);
String symbol =symbolBuffer.append('\u21B5').toString();DebuggerRT.expression_end(symbol,1122);
String linkPrefix=
prefixBuffer.append(symbol).append("http").toString();DebuggerRT.expression_end(linkPrefix,1123);
DebuggerRT.methodinvocation_start(1124);
if(!linkWord.startsWith(
linkPrefix))
                {DebuggerRT.falseexpression_end(1125);}
else{DebuggerRT.trueexpression_end(1126);
DebuggerRT.statement_start(1127);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(hyperlinkStyle,1128);
style = hyperlinkStyle;DebuggerRT.variable_value_set(style,1129);DebuggerRT.expression_end(hyperlinkStyle,1130);}}
DebuggerRT.statement_start(1131);
DebuggerRT.expression_end(words,1132);
DebuggerRT.expression_end(i,1133);
String ideographWord =words[i];DebuggerRT.expression_end(ideographWord,1134);
DebuggerRT.methodinvocation_start(1135);
if(!Language.ContainsIdeographs(ideographWord))
                {DebuggerRT.falseexpression_end(1136);
DebuggerRT.statement_start(1157);
DebuggerRT.expression_end(words,1158);
DebuggerRT.expression_end(i,1159);
String radicalWord =words[i];DebuggerRT.expression_end(radicalWord,1160);
DebuggerRT.methodinvocation_start(1161);
if(!Language.ContainsRadicals(radicalWord))
                {DebuggerRT.falseexpression_end(1162);
DebuggerRT.statement_start(1183);
DebuggerRT.expression_end(words,1184);
DebuggerRT.expression_end(i,1185);
String kanaWord =words[i];DebuggerRT.expression_end(kanaWord,1186);
DebuggerRT.methodinvocation_start(1187);
if(!Language.ContainsKana(kanaWord))
                {DebuggerRT.falseexpression_end(1188);
DebuggerRT.statement_start(1209);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(1210);
String englishFont=
JapaneseLanguage.GetEnglishFont();DebuggerRT.expression_end(englishFont,1211);
fontName = englishFont;DebuggerRT.variable_value_set(fontName,1212);DebuggerRT.expression_end(englishFont,1213);}
DebuggerRT.statement_start(1214);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(style,1215);
Color black =
Color.black;DebuggerRT.expression_end(black,1216);
DebuggerRT.methodinvocation_start(1217);
StyleConstants.setForeground(style,black);DebuggerRT.statement_end(1218);}
DebuggerRT.statement_start(1219);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(style,1220);
DebuggerRT.expression_end(fontName,1221);
DebuggerRT.methodinvocation_start(1222);StyleConstants.
setFontFamily(style,fontName);DebuggerRT.statement_end(1223);}
DebuggerRT.statement_start(1224);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(style,1225);
DebuggerRT.methodinvocation_start(1226);StyleConstants.
setFontSize(style,18);DebuggerRT.statement_end(1227);}}
else{DebuggerRT.trueexpression_end(1189);
DebuggerRT.statement_start(1190);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(1191);
String kanaFont=
JapaneseLanguage.GetKanaFont();DebuggerRT.expression_end(kanaFont,1192);
fontName = kanaFont;DebuggerRT.variable_value_set(fontName,1193);DebuggerRT.expression_end(kanaFont,1194);}
DebuggerRT.statement_start(1195);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(style,1196);
Color kanjiKanaRed =
PicturePane.kanjiKanaRed;DebuggerRT.expression_end(kanjiKanaRed,1197);
DebuggerRT.methodinvocation_start(1198);
StyleConstants.setForeground(style,kanjiKanaRed);DebuggerRT.statement_end(1199);}
DebuggerRT.statement_start(1200);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(style,1201);
DebuggerRT.expression_end(fontName,1202);
DebuggerRT.methodinvocation_start(1203);StyleConstants.
setFontFamily(style,fontName);DebuggerRT.statement_end(1204);}
DebuggerRT.statement_start(1205);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(style,1206);
DebuggerRT.methodinvocation_start(1207);StyleConstants.
setFontSize(style,20);DebuggerRT.statement_end(1208);}}}
else{DebuggerRT.trueexpression_end(1163);
DebuggerRT.statement_start(1164);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(1165);
String radicalsFont=
JapaneseLanguage.GetRadicalsFont();DebuggerRT.expression_end(radicalsFont,1166);
fontName = radicalsFont;DebuggerRT.variable_value_set(fontName,1167);DebuggerRT.expression_end(radicalsFont,1168);}
DebuggerRT.statement_start(1169);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(style,1170);
Color kanjiDarkGrayGreen =
PicturePane.kanjiDarkGrayGreen;DebuggerRT.expression_end(kanjiDarkGrayGreen,1171);
DebuggerRT.methodinvocation_start(1172);
StyleConstants.setForeground(style,kanjiDarkGrayGreen);DebuggerRT.statement_end(1173);}
DebuggerRT.statement_start(1174);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(style,1175);
DebuggerRT.expression_end(fontName,1176);
DebuggerRT.methodinvocation_start(1177);StyleConstants.
setFontFamily(style,fontName);DebuggerRT.statement_end(1178);}
DebuggerRT.statement_start(1179);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(style,1180);
DebuggerRT.methodinvocation_start(1181);StyleConstants.
setFontSize(style,24);DebuggerRT.statement_end(1182);}}}
else{DebuggerRT.trueexpression_end(1137);
DebuggerRT.statement_start(1138);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(1139);
String kanjiFont=
JapaneseLanguage.GetKanjiFont();DebuggerRT.expression_end(kanjiFont,1140);
fontName = kanjiFont;DebuggerRT.variable_value_set(fontName,1141);DebuggerRT.expression_end(kanjiFont,1142);}
DebuggerRT.statement_start(1143);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(style,1144);
Color kanjiBlue =
PicturePane.kanjiBlue;DebuggerRT.expression_end(kanjiBlue,1145);
DebuggerRT.methodinvocation_start(1146);
StyleConstants.setForeground(style,kanjiBlue);DebuggerRT.statement_end(1147);}
DebuggerRT.statement_start(1148);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(style,1149);
DebuggerRT.expression_end(fontName,1150);
DebuggerRT.methodinvocation_start(1151);StyleConstants.
setFontFamily(style,fontName);DebuggerRT.statement_end(1152);}
DebuggerRT.statement_start(1153);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(style,1154);
DebuggerRT.methodinvocation_start(1155);StyleConstants.
setFontSize(style,24);DebuggerRT.statement_end(1156);}}
DebuggerRT.statement_start(1228);
try{DebuggerRT.statement_start(1229);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(doc,1230);
OptionDialog.checknull$(doc);
DebuggerRT.expression_end(doc,1231);
OptionDialog.checknull$(doc);DebuggerRT.methodinvocation_start(1232);
int docLength=doc
.getLength();DebuggerRT.expression_end(docLength,1233);
StringBuffer wordBuffer=
new StringBuffer();DebuggerRT.expression_end(words,1234);
DebuggerRT.expression_end(i,1235);
String currentWord =words[i];DebuggerRT.expression_end(currentWord,1236);
String spacedWord=
wordBuffer.append(currentWord).append(" ").toString();DebuggerRT.expression_end(spacedWord,1237);
DebuggerRT.expression_end(style,1238);DebuggerRT.methodinvocation_start(1239);
doc.insertString(docLength,
spacedWord,style);DebuggerRT.statement_end(1240);}}
catch(BadLocationException ex){DebuggerRT.statement_start(1241);
DebuggerRT.variable_value_set(ex,1242);DebuggerRT.expression_end(ex,1243);}
DebuggerRT.statement_start(1244);
if(!DebuggerRT.SKIP_STATEMENT){i++;
DebuggerRT.variable_value_set(i,1245);DebuggerRT.statement_end(1246);}
continue;}
DebuggerRT.falseexpression_end(1250);
DebuggerRT.method_return(1251);DebuggerRT.method_end(1251);return;}}
catch(Throwable ex){DebuggerRT.expression_end(ex,1252);
DebuggerRT.method_end(1252);throw ex;}}
}
