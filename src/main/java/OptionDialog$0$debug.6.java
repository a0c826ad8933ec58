import java.awt.Dimension;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.text.SimpleAttributeSet;

public class OptionDialog$0$debug
{

	public static final int showOptionDialog$(String message, String title, String[] options, String defaultOption)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\OptionDialog.java", 1253);
			DebuggerRT.expression_end(message, 1254);
			DebuggerRT.variable_value_set(message, 1255);
			DebuggerRT.expression_end(title, 1256);
			DebuggerRT.variable_value_set(title, 1257);
			DebuggerRT.expression_end(options, 1258);
			DebuggerRT.variable_value_set(options, 1259);
			DebuggerRT.expression_end(defaultOption, 1260);
			DebuggerRT.variable_value_set(defaultOption, 1261);
			DebuggerRT.statement_start(1262);
			DebuggerRT.expression_end(message, 1263);
			DebuggerRT.expression_end(title, 1264);
			DebuggerRT.expression_end(options, 1265);
			DebuggerRT.expression_end(defaultOption, 1266);
			DebuggerRT.methodinvocation_start(1267);
			int showOptionDialog = OptionDialog.showOptionDialog(message, title, options, defaultOption, null, false,
					true, null, null);
			DebuggerRT.expression_end(showOptionDialog, 1268);
			DebuggerRT.method_end(1268);
			return showOptionDialog;
		}
		catch(Throwable e)
		{
			DebuggerRT.expression_end(e, 1270);
			DebuggerRT.method_end(1270);
			throw e;
		}
	}

	public static final int showOptionDialog$(String message, String title, String[] options, String defaultOption,
			String picture)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\OptionDialog.java", 1271);
			DebuggerRT.expression_end(message, 1272);
			DebuggerRT.variable_value_set(message, 1273);
			DebuggerRT.expression_end(title, 1274);
			DebuggerRT.variable_value_set(title, 1275);
			DebuggerRT.expression_end(options, 1276);
			DebuggerRT.variable_value_set(options, 1277);
			DebuggerRT.expression_end(defaultOption, 1278);
			DebuggerRT.variable_value_set(defaultOption, 1279);
			DebuggerRT.expression_end(picture, 1280);
			DebuggerRT.variable_value_set(picture, 1281);
			DebuggerRT.statement_start(1282);
			DebuggerRT.expression_end(message, 1283);
			DebuggerRT.expression_end(title, 1284);
			DebuggerRT.expression_end(options, 1285);
			DebuggerRT.expression_end(defaultOption, 1286);
			DebuggerRT.expression_end(picture, 1287);
			DebuggerRT.methodinvocation_start(1288);
			int showOptionDialog = OptionDialog.showOptionDialog(message, title, options, defaultOption, picture, false,
					true, "Cp1252", null);
			DebuggerRT.expression_end(showOptionDialog, 1289);
			DebuggerRT.method_end(1289);
			return showOptionDialog;
		}
		catch(Throwable e)
		{
			DebuggerRT.expression_end(e, 1291);
			DebuggerRT.method_end(1291);
			throw e;
		}
	}

	public static final int showOptionDialog$(String message, String title, String[] options, String defaultOption,
			String picture, boolean bUseEPane, boolean bModal, String encoding, SimpleAttributeSet plainAttributes)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\OptionDialog.java", 1292);
			DebuggerRT.expression_end(message, 1293);
			DebuggerRT.variable_value_set(message, 1294);
			DebuggerRT.expression_end(title, 1295);
			DebuggerRT.variable_value_set(title, 1296);
			DebuggerRT.expression_end(options, 1297);
			DebuggerRT.variable_value_set(options, 1298);
			DebuggerRT.expression_end(defaultOption, 1299);
			DebuggerRT.variable_value_set(defaultOption, 1300);
			DebuggerRT.expression_end(picture, 1301);
			DebuggerRT.variable_value_set(picture, 1302);
			DebuggerRT.expression_end(bUseEPane, 1303);
			DebuggerRT.variable_value_set(bUseEPane, 1304);
			DebuggerRT.expression_end(bModal, 1305);
			DebuggerRT.variable_value_set(bModal, 1306);
			DebuggerRT.expression_end(encoding, 1307);
			DebuggerRT.variable_value_set(encoding, 1308);
			DebuggerRT.expression_end(plainAttributes, 1309);
			DebuggerRT.variable_value_set(plainAttributes, 1310);
			JFrame owner = null;
			DebuggerRT.statement_start(1311);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.methodinvocation_start(1312);
				JFrame frame = new JFrame();
				DebuggerRT.expression_end(frame, 1313);
				owner = frame;
				DebuggerRT.variable_value_set(owner, 1314);
				DebuggerRT.expression_end(owner, 1315);
			}
			ImageIcon appIcon = null;
			DebuggerRT.statement_start(1316);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				StringBuffer buffer = new StringBuffer();
				StringBuffer dirBuffer = new StringBuffer().append("images");
				String separator = OptionDialog.separator;
				DebuggerRT.expression_end(separator, 1317);
				String imagesDir = dirBuffer.append(separator).toString();
				DebuggerRT.expression_end(imagesDir, 1318);
				String iconPath = buffer.append(imagesDir).append("Brain.png").toString();
				DebuggerRT.expression_end(iconPath, 1319);
				DebuggerRT.methodinvocation_start(1320);
				ImageIcon icon = new ImageIcon(iconPath);
				DebuggerRT.expression_end(icon, 1321);
				appIcon = icon;
				DebuggerRT.variable_value_set(appIcon, 1322);
				DebuggerRT.expression_end(appIcon, 1323);
			}
			DebuggerRT.statement_start(1324);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(owner, 1325);
				OptionDialog.checknull$(owner);
				DebuggerRT.expression_end(appIcon, 1326);
				OptionDialog.checknull$(appIcon);
				Image image = appIcon.getImage();
				DebuggerRT.expression_end(image, 1327);
				DebuggerRT.methodinvocation_start(1328);
				owner.setIconImage(image);
				DebuggerRT.statement_end(1329);
			}
			OptionDialog dialog = null;
			DebuggerRT.statement_start(1330);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(owner, 1331);
				DebuggerRT.expression_end(message, 1332);
				DebuggerRT.expression_end(title, 1333);
				DebuggerRT.expression_end(options, 1334);
				DebuggerRT.expression_end(defaultOption, 1335);
				DebuggerRT.expression_end(picture, 1336);
				DebuggerRT.expression_end(bUseEPane, 1337);
				DebuggerRT.expression_end(encoding, 1338);
				DebuggerRT.expression_end(plainAttributes, 1339);
				DebuggerRT.methodinvocation_start(1340);
				OptionDialog newDialog = new OptionDialog(owner, message, title, options, defaultOption, false, picture,
						bUseEPane, encoding, plainAttributes, false, ' ', false, false);
				DebuggerRT.expression_end(newDialog, 1341);
				dialog = newDialog;
				DebuggerRT.variable_value_set(dialog, 1342);
				DebuggerRT.expression_end(dialog, 1343);
			}
			DebuggerRT.statement_start(1344);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1345);
				DebuggerRT.expression_end(-1, 1346);
				dialog.result = -1;
				DebuggerRT.expression_end(-1, 1347);
			}
			DebuggerRT.statement_start(1348);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1349);
				dialog.bOkay = false;
				DebuggerRT.expression_end(false, 1350);
			}
			DebuggerRT.statement_start(1351);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1352);
				OptionDialog.checknull$(dialog);
				DebuggerRT.expression_end(2, 1353);
				DebuggerRT.methodinvocation_start(1354);
				dialog.setDefaultCloseOperation(2);
				DebuggerRT.statement_end(1355);
			}
			DebuggerRT.statement_start(1356);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1357);
				OptionDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1358);
				dialog.pack();
				DebuggerRT.statement_end(1359);
			}
			DebuggerRT.statement_start(1360);
			DebuggerRT.expression_end(dialog, 1361);
			int defaultResult = dialog.defaultResult;
			DebuggerRT.expression_end(defaultResult, 1362);
			if(defaultResult < 0)
				DebuggerRT.falseexpression_end(1363);
			else
			{
				DebuggerRT.trueexpression_end(1364);
				DebuggerRT.statement_start(1365);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					JButton[] buttons = OptionDialog.buttons;
					DebuggerRT.expression_end(buttons, 1366);
					DebuggerRT.expression_end(dialog, 1367);
					int defaultIndex = dialog.defaultResult;
					DebuggerRT.expression_end(defaultIndex, 1368);
					JButton button = buttons[defaultIndex];
					DebuggerRT.expression_end(button, 1369);
					OptionDialog.checknull$(button);
					DebuggerRT.methodinvocation_start(1370);
					DebuggerRT.expression_end(button.requestFocusInWindow(), 1371);
				}
			}
			DebuggerRT.statement_start(1372);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1373);
				OptionDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1374);
				dialog.setResizable(true);
				DebuggerRT.statement_end(1375);
			}
			DebuggerRT.statement_start(1376);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1377);
				OptionDialog.checknull$(dialog);
				DebuggerRT.expression_end(bModal, 1378);
				DebuggerRT.methodinvocation_start(1379);
				dialog.setModal(bModal);
				DebuggerRT.statement_end(1380);
			}
			DebuggerRT.statement_start(1381);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1382);
				OptionDialog.checknull$(dialog);
				DebuggerRT.expression_end(bModal, 1383);
				DebuggerRT.methodinvocation_start(1384);
				dialog.setAlwaysOnTop(bModal);
				DebuggerRT.statement_end(1385);
			}
			DebuggerRT.statement_start(1386);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1387);
				OptionDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1388);
				Dimension dimension = new Dimension(400, 200);
				DebuggerRT.expression_end(dimension, 1389);
				DebuggerRT.methodinvocation_start(1390);
				dialog.setMinimumSize(dimension);
				DebuggerRT.statement_end(1391);
			}
			DebuggerRT.statement_start(1392);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1393);
				OptionDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1394);
				dialog.setLocationRelativeTo(null);
				DebuggerRT.statement_end(1395);
			}
			// Use the stored confirm position when both coordinates are set, otherwise shift the centred dialog left
			DebuggerRT.statement_start(1396);
			int savedX = OptionDialog.confirmX;
			DebuggerRT.expression_end(savedX, 1397);
			positioning:
			{
				if(savedX < 0)
					DebuggerRT.falseexpression_end(1398);
				else
				{
					DebuggerRT.trueexpression_end(1399);
					int savedY = OptionDialog.confirmY;
					DebuggerRT.expression_end(savedY, 1400);
					if(savedY >= 0)
					{
						DebuggerRT.trueexpression_end(1402);
						DebuggerRT.statement_start(1403);
						if(!DebuggerRT.SKIP_STATEMENT)
						{
							DebuggerRT.expression_end(dialog, 1404);
							OptionDialog.checknull$(dialog);
							int locX = OptionDialog.confirmX;
							DebuggerRT.expression_end(locX, 1405);
							int locY = OptionDialog.confirmY;
							DebuggerRT.expression_end(locY, 1406);
							DebuggerRT.methodinvocation_start(1407);
							dialog.setLocation(locX, locY);
							DebuggerRT.statement_end(1408);
						}
						break positioning;
					}
					DebuggerRT.falseexpression_end(1401);
				}
				int x = 0;
				DebuggerRT.statement_start(1409);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(dialog, 1410);
					OptionDialog.checknull$(dialog);
					int dialogX = dialog.getX();
					DebuggerRT.expression_end(dialogX, 1411);
					x = dialogX;
					DebuggerRT.variable_value_set(x, 1412);
					DebuggerRT.expression_end(x, 1413);
				}
				int y = 0;
				DebuggerRT.statement_start(1414);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(dialog, 1415);
					OptionDialog.checknull$(dialog);
					int dialogY = dialog.getY();
					DebuggerRT.expression_end(dialogY, 1416);
					y = dialogY;
					DebuggerRT.variable_value_set(y, 1417);
					DebuggerRT.expression_end(y, 1418);
				}
				DebuggerRT.statement_start(1419);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(dialog, 1420);
					OptionDialog.checknull$(dialog);
					DebuggerRT.expression_end(x, 1421);
					int shiftedX = x - 200;
					DebuggerRT.expression_end(shiftedX, 1422);
					DebuggerRT.expression_end(y, 1423);
					DebuggerRT.methodinvocation_start(1424);
					dialog.setLocation(shiftedX, y);
					DebuggerRT.statement_end(1425);
				}
			}
			DebuggerRT.statement_start(1426);
			if(!bUseEPane)
				DebuggerRT.falseexpression_end(1427);
			else
			{
				DebuggerRT.trueexpression_end(1428);
				DebuggerRT.statement_start(1429);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(dialog, 1430);
					OptionDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(1431);
					dialog.setLocationRelativeTo(null);
					DebuggerRT.statement_end(1432);
				}
			}
			DebuggerRT.statement_start(1433);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1434);
				OptionDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1435);
				dialog.pack();
				DebuggerRT.statement_end(1436);
			}
			DebuggerRT.statement_start(1437);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1438);
				OptionDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1439);
				dialog.toFront();
				DebuggerRT.statement_end(1440);
			}
			DebuggerRT.statement_start(1441);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1442);
				OptionDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1443);
				dialog.invalidate();
				DebuggerRT.statement_end(1444);
			}
			DebuggerRT.statement_start(1445);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				OptionDialog._1 task = dialog.new _1();
				DebuggerRT.anonymous_class_body(1446);
				DebuggerRT.expression_end(task, 1447);
				DebuggerRT.methodinvocation_start(1448);
				SwingUtilities.invokeLater(task);
				DebuggerRT.statement_end(1449);
			}
			DebuggerRT.statement_start(1450);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1451);
				OptionDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1452);
				dialog.setVisible(true);
				DebuggerRT.statement_end(1453);
			}
			DebuggerRT.statement_start(1454);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1455);
				OptionDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1456);
				dialog.toFront();
				DebuggerRT.statement_end(1457);
			}
			DebuggerRT.statement_start(1458);
			DebuggerRT.expression_end(dialog, 1459);
			if(!dialog.bOkay)
			{
				DebuggerRT.falseexpression_end(1460);
				DebuggerRT.statement_start(1465);
				DebuggerRT.expression_end(-1, 1466);
				DebuggerRT.method_end(1466);
				return -1;
			}
			DebuggerRT.trueexpression_end(1461);
			DebuggerRT.statement_start(1462);
			DebuggerRT.expression_end(dialog, 1463);
			int result = dialog.result;
			DebuggerRT.expression_end(result, 1464);
			DebuggerRT.method_end(1464);
			return result;
		}
		catch(Throwable e)
		{
			DebuggerRT.expression_end(e, 1468);
			DebuggerRT.method_end(1468);
			throw e;
		}
	}
}
