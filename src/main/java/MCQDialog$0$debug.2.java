/*
 * Builds the Swing panel that lays out the answer options of a multiple-choice question in a
 * GridBagLayout, one row per option, and passes nearly every intermediate value to DebuggerRT
 * together with a fixed numeric position. The single method first replaces MCQDialog's static
 * pictureLabels, buttons and optionPanes arrays with fresh arrays sized by MCQDialog.numOptions.
 * It then creates the components in slot o of each array, places them on row o and adds them to
 * the panel, so code that reads these arrays afterwards sees the components of the most recent
 * panel. Each option's text comes from the VocabItem array, and its language and style are chosen
 * by MCQDialog's static flags bGermanToEnglish, bUseKanjiPadFonts and bKanjiDisplay. Every button
 * gets the passed dialog as its ActionListener, so clicks go back to that dialog.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyledDocument;

/**
 * Holds no state of its own; everything the method builds is stored either in the returned panel
 * or in MCQDialog's static fields.
 */
public class MCQDialog$0$debug {

	// Debugger-instrumented build of the option panel: one row per option with a
	// picture label, a letter button and a text pane holding the option's text.
	public static final JPanel MakePBOPanel(MCQDialog dialog, VocabItem[] options) {
		// The whole body sits in one try. Any Throwable is handed to DebuggerRT with its position
		// and then rethrown, for example an ArrayIndexOutOfBoundsException when options or letters
		// has fewer than numOptions entries.
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Sample\\Code\\MCQDialog.java", 1154);
			DebuggerRT.variable_value_set(dialog, 1155);
			DebuggerRT.expression_end(options, 1156);
			DebuggerRT.variable_value_set(options, 1157);
			DebuggerRT.statement_start(1158);
			// Each statement is wrapped in a check of DebuggerRT.SKIP_STATEMENT. When that flag is
			// true the guarded step does not run and execution moves on to the next statement.
			if (!DebuggerRT.SKIP_STATEMENT) {
				// All three arrays take their length from numOptions, and the loop below compares
				// against the same field, so the arrays and the row count match as long as
				// numOptions does not change during the call.
				int i = MCQDialog.numOptions;
				DebuggerRT.expression_end(i, 1159);
				JLabel[] labels = new JLabel[i];
				DebuggerRT.expression_end(labels, 1160);
				// Replaces the static array, so labels from any earlier panel can no longer be
				// reached through MCQDialog.pictureLabels.
				MCQDialog.pictureLabels = labels;
				DebuggerRT.expression_end(labels, 1161);
			}
			DebuggerRT.statement_start(1162);
			if (!DebuggerRT.SKIP_STATEMENT) {
				int i = MCQDialog.numOptions;
				DebuggerRT.expression_end(i, 1163);
				JButton[] buttons = new JButton[i];
				DebuggerRT.expression_end(buttons, 1164);
				MCQDialog.buttons = buttons;
				DebuggerRT.expression_end(buttons, 1165);
			}
			DebuggerRT.statement_start(1166);
			if (!DebuggerRT.SKIP_STATEMENT) {
				int i = MCQDialog.numOptions;
				DebuggerRT.expression_end(i, 1167);
				JTextPane[] panes = new JTextPane[i];
				DebuggerRT.expression_end(panes, 1168);
				MCQDialog.optionPanes = panes;
				DebuggerRT.expression_end(panes, 1169);
			}
			// Declared outside the guarded block so that later steps and the final return can use
			// it.
			JPanel pboPanel = null;
			DebuggerRT.statement_start(1170);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(1171);
				GridBagLayout layout = new GridBagLayout();
				DebuggerRT.expression_end(layout, 1172);
				DebuggerRT.methodinvocation_start(1173);
				JPanel panel = new JPanel(layout);
				DebuggerRT.expression_end(panel, 1174);
				pboPanel = panel;
				DebuggerRT.variable_value_set(pboPanel, 1175);
				DebuggerRT.expression_end(pboPanel, 1176);
			}
			DebuggerRT.statement_start(1177);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(pboPanel, 1178);
				MCQDialog.checknull$(pboPanel);
				Color red = Color.red;
				DebuggerRT.expression_end(red, 1179);
				DebuggerRT.methodinvocation_start(1180);
				// The red background shows wherever the row components leave the panel uncovered,
				// including behind the picture labels, which are not opaque by default.
				pboPanel.setBackground(red);
				DebuggerRT.statement_end(1181);
			}
			DebuggerRT.statement_start(1182);
			// o is the row number and also the index into options, letters and the three shared
			// component arrays.
			int o = 0;
			DebuggerRT.statement_start(1183);
			if (!DebuggerRT.SKIP_STATEMENT) {
				o = 0;
				DebuggerRT.variable_value_set(o, 1184);
				DebuggerRT.expression_end(o, 1185);
			}
			// The loop ends only through the return below, once o reaches numOptions. With
			// numOptions 0 no row is built and an empty red panel is returned.
			while (true) {
				DebuggerRT.expression_end(o, 1479);
				int i = MCQDialog.numOptions;
				DebuggerRT.expression_end(i, 1480);
				if (o < i) {
					DebuggerRT.trueexpression_end(1481);
					GridBagConstraints pboConstraints = null;
					DebuggerRT.statement_start(1186);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.methodinvocation_start(1187);
						// A new constraints object is made for each option and reused for that
						// row's label, button and pane by changing its fields between add calls.
						// This works because GridBagLayout keeps its own copy of the constraints
						// passed to add.
						GridBagConstraints constraints = new GridBagConstraints();
						DebuggerRT.expression_end(constraints, 1188);
						pboConstraints = constraints;
						DebuggerRT.variable_value_set(pboConstraints, 1189);
						DebuggerRT.expression_end(pboConstraints, 1190);
					}
					DebuggerRT.statement_start(1191);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1192);
						DebuggerRT.expression_end(0, 1193);
						// fill 0 is GridBagConstraints.NONE, so the picture label keeps its own
						// size inside its cell.
						pboConstraints.fill = 0;
						DebuggerRT.expression_end(0, 1194);
					}
					DebuggerRT.statement_start(1195);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1196);
						DebuggerRT.expression_end(o, 1197);
						// gridy = o puts option o on row o; with four options the rows are 0 to 3.
						pboConstraints.gridy = o;
						DebuggerRT.expression_end(o, 1198);
					}
					DebuggerRT.statement_start(1199);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1200);
						pboConstraints.gridx = 0;
						DebuggerRT.expression_end(0, 1201);
					}
					DebuggerRT.statement_start(1202);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1203);
						pboConstraints.gridwidth = 1;
						DebuggerRT.expression_end(1, 1204);
					}
					DebuggerRT.statement_start(1205);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1206);
						pboConstraints.gridheight = 1;
						DebuggerRT.expression_end(1, 1207);
					}
					VocabItem option = null;
					DebuggerRT.statement_start(1208);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(options, 1209);
						DebuggerRT.expression_end(o, 1210);
						// Requires options to hold at least numOptions entries. The item is used
						// only later, for its text.
						VocabItem item = options[o];
						DebuggerRT.expression_end(item, 1211);
						option = item;
						DebuggerRT.variable_value_set(option, 1212);
						DebuggerRT.expression_end(option, 1213);
					}
					DebuggerRT.statement_start(1214);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JLabel[] labels = MCQDialog.pictureLabels;
						DebuggerRT.expression_end(labels, 1215);
						DebuggerRT.expression_end(o, 1216);
						DebuggerRT.methodinvocation_start(1217);
						JLabel label = new JLabel();
						DebuggerRT.expression_end(label, 1218);
						// A fresh label is made on every call and stored in the shared array
						// first, and the following steps configure it by reading it back from that
						// array.
						labels[o] = label;
						DebuggerRT.expression_end(label, 1219);
					}
					DebuggerRT.statement_start(1220);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JLabel[] labels = MCQDialog.pictureLabels;
						DebuggerRT.expression_end(labels, 1221);
						DebuggerRT.expression_end(o, 1222);
						JLabel label = labels[o];
						DebuggerRT.expression_end(label, 1223);
						MCQDialog.checknull$(label);
						DebuggerRT.methodinvocation_start(1224);
						// Minimum and maximum are both set to 40 by 40 for the picture cell.
						Dimension dimension = new Dimension(40, 40);
						DebuggerRT.expression_end(dimension, 1225);
						DebuggerRT.methodinvocation_start(1226);
						label.setMinimumSize(dimension);
						DebuggerRT.statement_end(1227);
					}
					DebuggerRT.statement_start(1228);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JLabel[] labels = MCQDialog.pictureLabels;
						DebuggerRT.expression_end(labels, 1229);
						DebuggerRT.expression_end(o, 1230);
						JLabel label = labels[o];
						DebuggerRT.expression_end(label, 1231);
						MCQDialog.checknull$(label);
						DebuggerRT.methodinvocation_start(1232);
						Dimension dimension = new Dimension(40, 40);
						DebuggerRT.expression_end(dimension, 1233);
						DebuggerRT.methodinvocation_start(1234);
						label.setMaximumSize(dimension);
						DebuggerRT.statement_end(1235);
					}
					DebuggerRT.statement_start(1236);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JLabel[] labels = MCQDialog.pictureLabels;
						DebuggerRT.expression_end(labels, 1237);
						DebuggerRT.expression_end(o, 1238);
						JLabel label = labels[o];
						DebuggerRT.expression_end(label, 1239);
						MCQDialog.checknull$(label);
						DebuggerRT.expression_end(4, 1240);
						DebuggerRT.methodinvocation_start(1241);
						// 4 is SwingConstants.RIGHT, which puts the icon at the label's right
						// edge. The vertical alignment 0 set next is CENTER.
						label.setHorizontalAlignment(4);
						DebuggerRT.statement_end(1242);
					}
					DebuggerRT.statement_start(1243);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JLabel[] labels = MCQDialog.pictureLabels;
						DebuggerRT.expression_end(labels, 1244);
						DebuggerRT.expression_end(o, 1245);
						JLabel label = labels[o];
						DebuggerRT.expression_end(label, 1246);
						MCQDialog.checknull$(label);
						DebuggerRT.expression_end(0, 1247);
						DebuggerRT.methodinvocation_start(1248);
						label.setVerticalAlignment(0);
						DebuggerRT.statement_end(1249);
					}
					DebuggerRT.statement_start(1250);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboPanel, 1251);
						MCQDialog.checknull$(pboPanel);
						JLabel[] labels = MCQDialog.pictureLabels;
						DebuggerRT.expression_end(labels, 1252);
						DebuggerRT.expression_end(o, 1253);
						JLabel label = labels[o];
						DebuggerRT.expression_end(label, 1254);
						DebuggerRT.expression_end(pboConstraints, 1255);
						DebuggerRT.methodinvocation_start(1256);
						// The label goes in column 0 of row o.
						pboPanel.add(label, pboConstraints);
						DebuggerRT.statement_end(1257);
					}
					ImageIcon ii = null;
					DebuggerRT.statement_start(1258);
					if (!DebuggerRT.SKIP_STATEMENT) {
						StringBuffer buffer = new StringBuffer();
						// The path is "images", then MCQDialog.separator, then "blank.gif", for
						// example "images/blank.gif" when the separator is "/". ImageIcon(String)
						// treats it as a file name relative to the working directory.
						StringBuffer dirBuffer = new StringBuffer().append("images");
						String s = MCQDialog.separator;
						DebuggerRT.expression_end(s, 1259);
						String imagesDir = dirBuffer.append(s).toString();
						DebuggerRT.expression_end(imagesDir, 1260);
						String path = buffer.append(imagesDir).append("blank.gif").toString();
						DebuggerRT.expression_end(path, 1261);
						DebuggerRT.methodinvocation_start(1262);
						ImageIcon icon = new ImageIcon(path);
						DebuggerRT.expression_end(icon, 1263);
						ii = icon;
						DebuggerRT.variable_value_set(ii, 1264);
						DebuggerRT.expression_end(ii, 1265);
					}
					Image img = null;
					DebuggerRT.statement_start(1266);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(ii, 1267);
						MCQDialog.checknull$(ii);
						Image image = ii.getImage();
						DebuggerRT.expression_end(image, 1268);
						img = image;
						DebuggerRT.variable_value_set(img, 1269);
						DebuggerRT.expression_end(img, 1270);
					}
					Image scaledImage = null;
					DebuggerRT.statement_start(1271);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(img, 1272);
						MCQDialog.checknull$(img);
						DebuggerRT.expression_end(4, 1273);
						DebuggerRT.methodinvocation_start(1274);
						// Scales the image to 20 wide by 25 high with hint 4, which is
						// Image.SCALE_SMOOTH. Every row gets this same blank picture here; nothing
						// in this method sets a picture per option.
						Image scaledInstance = img.getScaledInstance(20, 25, 4);
						DebuggerRT.expression_end(scaledInstance, 1275);
						scaledImage = scaledInstance;
						DebuggerRT.variable_value_set(scaledImage, 1276);
						DebuggerRT.expression_end(scaledImage, 1277);
					}
					ImageIcon si = null;
					DebuggerRT.statement_start(1278);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(scaledImage, 1279);
						DebuggerRT.methodinvocation_start(1280);
						ImageIcon icon = new ImageIcon(scaledImage);
						DebuggerRT.expression_end(icon, 1281);
						si = icon;
						DebuggerRT.variable_value_set(si, 1282);
						DebuggerRT.expression_end(si, 1283);
					}
					DebuggerRT.statement_start(1284);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JLabel[] labels = MCQDialog.pictureLabels;
						DebuggerRT.expression_end(labels, 1285);
						DebuggerRT.expression_end(o, 1286);
						JLabel label = labels[o];
						DebuggerRT.expression_end(label, 1287);
						MCQDialog.checknull$(label);
						DebuggerRT.expression_end(si, 1288);
						DebuggerRT.methodinvocation_start(1289);
						// The scaled icon replaces the empty label content, so each label shows a
						// 20 by 25 image inside a 40 by 40 minimum cell.
						label.setIcon(si);
						DebuggerRT.statement_end(1290);
					}
					DebuggerRT.statement_start(1291);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1292);
						DebuggerRT.expression_end(0, 1293);
						// The button also uses fill NONE. Setting gridx to 1 below puts it in the
						// second column of the same row.
						pboConstraints.fill = 0;
						DebuggerRT.expression_end(0, 1294);
					}
					DebuggerRT.statement_start(1295);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1296);
						DebuggerRT.expression_end(o, 1297);
						pboConstraints.gridy = o;
						DebuggerRT.expression_end(o, 1298);
					}
					DebuggerRT.statement_start(1299);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1300);
						pboConstraints.gridx = 1;
						DebuggerRT.expression_end(1, 1301);
					}
					DebuggerRT.statement_start(1302);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1303);
						pboConstraints.gridwidth = 1;
						DebuggerRT.expression_end(1, 1304);
					}
					DebuggerRT.statement_start(1305);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1306);
						pboConstraints.gridheight = 1;
						DebuggerRT.expression_end(1, 1307);
					}
					DebuggerRT.statement_start(1308);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JButton[] buttons = MCQDialog.buttons;
						DebuggerRT.expression_end(buttons, 1309);
						DebuggerRT.expression_end(o, 1310);
						String[] ss = MCQDialog.letters;
						DebuggerRT.expression_end(ss, 1311);
						DebuggerRT.expression_end(o, 1312);
						// The button caption is letters[o], so option 0 gets letters[0] and so on.
						// letters must have at least numOptions entries.
						String s = ss[o];
						DebuggerRT.expression_end(s, 1313);
						DebuggerRT.methodinvocation_start(1314);
						JButton button = new JButton(s);
						DebuggerRT.expression_end(button, 1315);
						buttons[o] = button;
						DebuggerRT.expression_end(button, 1316);
					}
					DebuggerRT.statement_start(1317);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JButton[] buttons = MCQDialog.buttons;
						DebuggerRT.expression_end(buttons, 1318);
						DebuggerRT.expression_end(o, 1319);
						JButton button = buttons[o];
						DebuggerRT.expression_end(button, 1320);
						MCQDialog.checknull$(button);
						DebuggerRT.methodinvocation_start(1321);
						Dimension dimension = new Dimension(40, 40);
						DebuggerRT.expression_end(dimension, 1322);
						DebuggerRT.methodinvocation_start(1323);
						// The button gets the same fixed 40 by 40 minimum and maximum sizes as the
						// picture label.
						button.setMinimumSize(dimension);
						DebuggerRT.statement_end(1324);
					}
					DebuggerRT.statement_start(1325);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JButton[] buttons = MCQDialog.buttons;
						DebuggerRT.expression_end(buttons, 1326);
						DebuggerRT.expression_end(o, 1327);
						JButton button = buttons[o];
						DebuggerRT.expression_end(button, 1328);
						MCQDialog.checknull$(button);
						DebuggerRT.methodinvocation_start(1329);
						Dimension dimension = new Dimension(40, 40);
						DebuggerRT.expression_end(dimension, 1330);
						DebuggerRT.methodinvocation_start(1331);
						button.setMaximumSize(dimension);
						DebuggerRT.statement_end(1332);
					}
					DebuggerRT.statement_start(1333);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JButton[] buttons = MCQDialog.buttons;
						DebuggerRT.expression_end(buttons, 1334);
						DebuggerRT.expression_end(o, 1335);
						JButton button = buttons[o];
						DebuggerRT.expression_end(button, 1336);
						MCQDialog.checknull$(button);
						DebuggerRT.expression_end(dialog, 1337);
						DebuggerRT.methodinvocation_start(1338);
						// The same dialog is registered on every option button, so it must
						// implement ActionListener and receives every click. Apart from the order
						// of the shared buttons array, nothing here links a button to its option.
						button.addActionListener(dialog);
						DebuggerRT.statement_end(1339);
					}
					DebuggerRT.statement_start(1340);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JButton[] buttons = MCQDialog.buttons;
						DebuggerRT.expression_end(buttons, 1341);
						DebuggerRT.expression_end(o, 1342);
						JButton button = buttons[o];
						DebuggerRT.expression_end(button, 1343);
						MCQDialog.checknull$(button);
						DebuggerRT.methodinvocation_start(1344);
						// Passing null leaves the button with no tooltip.
						button.setToolTipText(null);
						DebuggerRT.statement_end(1345);
					}
					DebuggerRT.statement_start(1346);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboPanel, 1347);
						MCQDialog.checknull$(pboPanel);
						JButton[] buttons = MCQDialog.buttons;
						DebuggerRT.expression_end(buttons, 1348);
						DebuggerRT.expression_end(o, 1349);
						JButton button = buttons[o];
						DebuggerRT.expression_end(button, 1350);
						DebuggerRT.expression_end(pboConstraints, 1351);
						DebuggerRT.methodinvocation_start(1352);
						pboPanel.add(button, pboConstraints);
						DebuggerRT.statement_end(1353);
					}
					DebuggerRT.statement_start(1354);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1355);
						DebuggerRT.expression_end(1, 1356);
						// fill 1 is GridBagConstraints.BOTH, so the text pane stretches over its
						// whole cell, unlike the label and button.
						pboConstraints.fill = 1;
						DebuggerRT.expression_end(1, 1357);
					}
					DebuggerRT.statement_start(1358);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1359);
						DebuggerRT.expression_end(o, 1360);
						pboConstraints.gridy = o;
						DebuggerRT.expression_end(o, 1361);
					}
					DebuggerRT.statement_start(1362);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1363);
						// The text pane starts at column 2, to the right of the button.
						pboConstraints.gridx = 2;
						DebuggerRT.expression_end(2, 1364);
					}
					// determine layout
					DebuggerRT.statement_start(1365);
					if (!MCQDialog.bKanjiDisplay) {
						DebuggerRT.falseexpression_end(1366);
						DebuggerRT.statement_start(1371);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(pboConstraints, 1372);
							// Without kanji display the pane spans 15 columns, and with it 5. Row
							// 0 therefore covers columns 2 to 16 in the first case and 2 to 6 in
							// the second.
							pboConstraints.gridwidth = 15;
							DebuggerRT.expression_end(15, 1373);
						}
					} else {
						DebuggerRT.trueexpression_end(1367);
						DebuggerRT.statement_start(1368);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(pboConstraints, 1369);
							pboConstraints.gridwidth = 5;
							DebuggerRT.expression_end(5, 1370);
						}
					}
					DebuggerRT.statement_start(1374);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1375);
						pboConstraints.gridheight = 1;
						DebuggerRT.expression_end(1, 1376);
					}
					DebuggerRT.statement_start(1377);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1378);
						// Only the text pane gets a weight, because the label and button were
						// added before these fields were set and each row starts with fresh
						// constraints. Extra width therefore goes to the panes. Since weighty is 1
						// on every row, the rows share spare height evenly.
						pboConstraints.weightx = 0.1;
						DebuggerRT.expression_end(0.1, 1379);
					}
					DebuggerRT.statement_start(1380);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1381);
						// The assignment inside the argument stores 1.0 in the double field
						// weighty and passes the same value on.
						DebuggerRT.expression_end(pboConstraints.weighty = 1, 1382);
					}
					DebuggerRT.statement_start(1383);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JTextPane[] panes = MCQDialog.optionPanes;
						DebuggerRT.expression_end(panes, 1384);
						DebuggerRT.expression_end(o, 1385);
						DebuggerRT.methodinvocation_start(1386);
						// A fresh pane per row, stored in the shared array and then read back from
						// it by the steps that follow.
						JTextPane pane = new JTextPane();
						DebuggerRT.expression_end(pane, 1387);
						panes[o] = pane;
						DebuggerRT.expression_end(pane, 1388);
					}
					DebuggerRT.statement_start(1389);
					// The minimum width follows the same kanji flag as gridwidth: 400 by 40
					// without kanji display, 100 by 40 with it.
					if (!MCQDialog.bKanjiDisplay) {
						DebuggerRT.falseexpression_end(1390);
						DebuggerRT.statement_start(1400);
						if (!DebuggerRT.SKIP_STATEMENT) {
							JTextPane[] panes = MCQDialog.optionPanes;
							DebuggerRT.expression_end(panes, 1401);
							DebuggerRT.expression_end(o, 1402);
							JTextPane pane = panes[o];
							DebuggerRT.expression_end(pane, 1403);
							MCQDialog.checknull$(pane);
							DebuggerRT.methodinvocation_start(1404);
							Dimension dimension = new Dimension(400, 40);
							DebuggerRT.expression_end(dimension, 1405);
							DebuggerRT.methodinvocation_start(1406);
							pane.setMinimumSize(dimension);
							DebuggerRT.statement_end(1407);
						}
					} else {
						DebuggerRT.trueexpression_end(1391);
						DebuggerRT.statement_start(1392);
						if (!DebuggerRT.SKIP_STATEMENT) {
							JTextPane[] panes = MCQDialog.optionPanes;
							DebuggerRT.expression_end(panes, 1393);
							DebuggerRT.expression_end(o, 1394);
							JTextPane pane = panes[o];
							DebuggerRT.expression_end(pane, 1395);
							MCQDialog.checknull$(pane);
							DebuggerRT.methodinvocation_start(1396);
							Dimension dimension = new Dimension(100, 40);
							DebuggerRT.expression_end(dimension, 1397);
							DebuggerRT.methodinvocation_start(1398);
							pane.setMinimumSize(dimension);
							DebuggerRT.statement_end(1399);
						}
					}
					StyledDocument doc = null;
					DebuggerRT.statement_start(1408);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JTextPane[] panes = MCQDialog.optionPanes;
						DebuggerRT.expression_end(panes, 1409);
						DebuggerRT.expression_end(o, 1410);
						JTextPane pane = panes[o];
						DebuggerRT.expression_end(pane, 1411);
						MCQDialog.checknull$(pane);
						DebuggerRT.methodinvocation_start(1412);
						// Text is inserted through the pane's StyledDocument so that each insert
						// can carry its own attribute set.
						StyledDocument styledDocument = pane.getStyledDocument();
						DebuggerRT.expression_end(styledDocument, 1413);
						doc = styledDocument;
						DebuggerRT.variable_value_set(doc, 1414);
						DebuggerRT.expression_end(doc, 1415);
					}
					DebuggerRT.statement_start(1416);
					DebuggerRT.expression_end(doc, 1417);
					fillDoc: {
						// With no document nothing is inserted and the pane stays empty, but it is
						// still added to the panel below.
						if (doc == null) {
							DebuggerRT.falseexpression_end(1418);
						} else {
							DebuggerRT.trueexpression_end(1419);
							DebuggerRT.statement_start(1420);
							try {
								DebuggerRT.statement_start(1421);
								// With bGermanToEnglish set, the english field is shown in
								// engAttrs. Otherwise the german field is shown: in kanjiStyle
								// when it contains ideographs and bUseKanjiPadFonts is set, and in
								// unformAttrs in every other case.
								if (!MCQDialog.bGermanToEnglish) {
									DebuggerRT.falseexpression_end(1422);
									DebuggerRT.statement_start(1435);
									DebuggerRT.expression_end(option, 1436);
									String german = option.german;
									DebuggerRT.expression_end(german, 1437);
									DebuggerRT.methodinvocation_start(1438);
									if (!Language.ContainsIdeographs(german)) {
										DebuggerRT.falseexpression_end(1439);
									} else {
										DebuggerRT.trueexpression_end(1440);
										if (MCQDialog.bUseKanjiPadFonts) {
											DebuggerRT.trueexpression_end(1442);
											DebuggerRT.statement_start(1443);
											if (!DebuggerRT.SKIP_STATEMENT) {
												DebuggerRT.expression_end(doc, 1444);
												MCQDialog.checknull$(doc);
												DebuggerRT.expression_end(doc, 1445);
												MCQDialog.checknull$(doc);
												DebuggerRT.methodinvocation_start(1446);
												// Inserting at getLength() appends to the end. The
												// pane is new, so this is offset 0, and the text
												// starts with two spaces: german "Haus" becomes "
												// Haus".
												int length = doc.getLength();
												DebuggerRT.expression_end(length, 1447);
												StringBuffer buffer = new StringBuffer().append("  ");
												DebuggerRT.expression_end(option, 1448);
												String germanText = option.german;
												DebuggerRT.expression_end(germanText, 1449);
												String s = buffer.append(germanText).toString();
												DebuggerRT.expression_end(s, 1450);
												SimpleAttributeSet set = MCQDialog.kanjiStyle;
												DebuggerRT.expression_end(set, 1451);
												DebuggerRT.methodinvocation_start(1452);
												doc.insertString(length, s, set);
												DebuggerRT.statement_end(1453);
											}
											// Leaves the labelled block so the unformatted insert
											// below is skipped; without this the German text would
											// be inserted a second time.
											break fillDoc;
										}
										DebuggerRT.falseexpression_end(1441);
									}
									// Reached when the German text has no ideographs, or when it
									// has them but bUseKanjiPadFonts is off.
									DebuggerRT.statement_start(1454);
									if (!DebuggerRT.SKIP_STATEMENT) {
										DebuggerRT.expression_end(doc, 1455);
										MCQDialog.checknull$(doc);
										DebuggerRT.expression_end(doc, 1456);
										MCQDialog.checknull$(doc);
										DebuggerRT.methodinvocation_start(1457);
										int length = doc.getLength();
										DebuggerRT.expression_end(length, 1458);
										StringBuffer buffer = new StringBuffer().append("  ");
										DebuggerRT.expression_end(option, 1459);
										String germanText = option.german;
										DebuggerRT.expression_end(germanText, 1460);
										String s = buffer.append(germanText).toString();
										DebuggerRT.expression_end(s, 1461);
										SimpleAttributeSet set = MCQDialog.unformAttrs;
										DebuggerRT.expression_end(set, 1462);
										DebuggerRT.methodinvocation_start(1463);
										doc.insertString(length, s, set);
										DebuggerRT.statement_end(1464);
									}
								} else {
									DebuggerRT.trueexpression_end(1423);
									DebuggerRT.statement_start(1424);
									if (!DebuggerRT.SKIP_STATEMENT) {
										DebuggerRT.expression_end(doc, 1425);
										MCQDialog.checknull$(doc);
										DebuggerRT.expression_end(doc, 1426);
										MCQDialog.checknull$(doc);
										DebuggerRT.methodinvocation_start(1427);
										// The English branch uses the same append-at-end and
										// two-space prefix as the German branches.
										int length = doc.getLength();
										DebuggerRT.expression_end(length, 1428);
										StringBuffer buffer = new StringBuffer().append("  ");
										DebuggerRT.expression_end(option, 1429);
										String english = option.english;
										DebuggerRT.expression_end(english, 1430);
										String s = buffer.append(english).toString();
										DebuggerRT.expression_end(s, 1431);
										SimpleAttributeSet set = MCQDialog.engAttrs;
										DebuggerRT.expression_end(set, 1432);
										DebuggerRT.methodinvocation_start(1433);
										doc.insertString(length, s, set);
										DebuggerRT.statement_end(1434);
									}
								}
							} catch (BadLocationException e) {
								// A BadLocationException is only passed to DebuggerRT. The pane
								// keeps whatever text was already inserted, and the row is still
								// completed.
								DebuggerRT.statement_start(1465);
								DebuggerRT.variable_value_set(e, 1466);
								DebuggerRT.expression_end(e, 1467);
							}
						}
					}
					DebuggerRT.statement_start(1468);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboPanel, 1469);
						MCQDialog.checknull$(pboPanel);
						JTextPane[] panes = MCQDialog.optionPanes;
						DebuggerRT.expression_end(panes, 1470);
						DebuggerRT.expression_end(o, 1471);
						JTextPane pane = panes[o];
						DebuggerRT.expression_end(pane, 1472);
						DebuggerRT.expression_end(pboConstraints, 1473);
						DebuggerRT.methodinvocation_start(1474);
						// The pane goes in column 2 of row o, spanning the width chosen above.
						pboPanel.add(pane, pboConstraints);
						DebuggerRT.statement_end(1475);
					}
					DebuggerRT.statement_start(1476);
					if (!DebuggerRT.SKIP_STATEMENT) {
						// Moves to the next option. The loop condition reads numOptions again
						// before the next row is built.
						o++;
						DebuggerRT.variable_value_set(o, 1477);
						DebuggerRT.statement_end(1478);
					}
					continue;
				}
				DebuggerRT.falseexpression_end(1482);
				DebuggerRT.statement_start(1483);
				DebuggerRT.expression_end(pboPanel, 1484);
				DebuggerRT.method_end(1484);
				// The returned panel holds the same components that MCQDialog's static arrays
				// point to. A later call replaces those arrays, while this panel keeps its own
				// components.
				return pboPanel;
			}
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 1486);
			DebuggerRT.method_end(1486);
			// Rethrown unchanged after being passed to DebuggerRT, so the caller sees the original
			// exception.
			throw e;
		}
	}
}
