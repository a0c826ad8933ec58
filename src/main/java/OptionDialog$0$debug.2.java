import java.awt.Desktop;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import javax.swing.event.HyperlinkEvent;

public class OptionDialog$0$debug {

	public static final void ActionPerformedSequence(OptionDialog dialog, String command) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\OptionDialog.java", 227);
			DebuggerRT.variable_value_set(dialog, 228);
			DebuggerRT.expression_end(command, 229);
			DebuggerRT.variable_value_set(command, 230);
			DebuggerRT.statement_start(231);
			DebuggerRT.expression_end(command, 232);
			OptionDialog.checknull$(command);
			DebuggerRT.methodinvocation_start(233);
            if(!command.equals("Okay"))
			{
				DebuggerRT.falseexpression_end(234);
					DebuggerRT.statement_start(241);
					    String mysequence = OptionDialog.sequence;
					    DebuggerRT.expression_end(mysequence, 242);
					    OptionDialog.checknull$(mysequence);
					    DebuggerRT.expression_end(command, 243);
					    DebuggerRT.methodinvocation_start(244);
					    if(!mysequence.contains(command))
					    {
					    	DebuggerRT.falseexpression_end(245);
					    	DebuggerRT.trueexpression_end(248);
					    	DebuggerRT.statement_start(249);
					    	if(!DebuggerRT.SKIP_STATEMENT)
					    	{
					    	    StringBuffer buffer = (new StringBuffer()).append(OptionDialog.sequence);
					    	    DebuggerRT.expression_end(command, 250);
					    	    DebuggerRT.expression_end(OptionDialog.sequence = buffer.append(command).toString(), 251);
					    	}
					    } else
					    {
					    	DebuggerRT.trueexpression_end(246);
					    	DebuggerRT.falseexpression_end(247);
					    }
				DebuggerRT.statement_start(252);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					OptionDialog.checknull$(dialog);
					String title = OptionDialog.sequence;
					DebuggerRT.expression_end(title, 253);
					DebuggerRT.methodinvocation_start(254);
				    dialog.setTitle(title);
					DebuggerRT.statement_end(255);
				}
			} else
			{
				DebuggerRT.trueexpression_end(235);
				DebuggerRT.statement_start(236);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
				    dialog.bOkay = true;
				    DebuggerRT.expression_end(true, 237);
				}
				DebuggerRT.statement_start(238);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					OptionDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(239);
					dialog.setVisible(false);
					DebuggerRT.statement_end(240);
				}
			}
			DebuggerRT.method_return(256);
			DebuggerRT.method_end(256);
			return;
		}
		catch(Throwable t) {
			DebuggerRT.expression_end(t, 257);
			DebuggerRT.method_end(257);
			throw t;
		}
	}

	public static final void hyperlinkUpdate(OptionDialog dialog, HyperlinkEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\OptionDialog.java", 258);
			DebuggerRT.variable_value_set(dialog, 259);
			DebuggerRT.expression_end(e, 260);
			DebuggerRT.variable_value_set(e, 261);
			DebuggerRT.statement_start(262);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 263);
					OptionDialog.checknull$(out);
					DebuggerRT.methodinvocation_start(264);
					out.println("HYPERLINK UPDATE");
					DebuggerRT.statement_end(265);
				}
			DebuggerRT.statement_start(266);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 267);
					OptionDialog.checknull$(out);
					DebuggerRT.expression_end(e, 268);
					OptionDialog.checknull$(e);
					URL url = e.getURL();
					DebuggerRT.expression_end(url, 269);
					DebuggerRT.methodinvocation_start(270);
					out.println(url);
					DebuggerRT.statement_end(271);
				}
			DebuggerRT.statement_start(272);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 273);
					OptionDialog.checknull$(out);
					DebuggerRT.expression_end(e, 274);
					OptionDialog.checknull$(e);
					HyperlinkEvent.EventType eventType = e.getEventType();
					DebuggerRT.expression_end(eventType, 275);
					DebuggerRT.methodinvocation_start(276);
					out.println(eventType);
					DebuggerRT.statement_end(277);
				}
			DebuggerRT.statement_start(278);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 279);
					OptionDialog.checknull$(out);
					DebuggerRT.expression_end(e, 280);
					OptionDialog.checknull$(e);
					String description = e.getDescription();
					DebuggerRT.expression_end(description, 281);
					DebuggerRT.methodinvocation_start(282);
					out.println(description);
					DebuggerRT.statement_end(283);
				}
			DebuggerRT.statement_start(284);
			DebuggerRT.expression_end(e, 285);
			OptionDialog.checknull$(e);
			HyperlinkEvent.EventType eventType = e.getEventType();
			DebuggerRT.expression_end(eventType, 286);
			HyperlinkEvent.EventType activated = HyperlinkEvent.EventType.ACTIVATED;
			DebuggerRT.expression_end(activated, 287);
			// Only an activated link is opened; hover events end here
			if(eventType == activated)
			{
				DebuggerRT.falseexpression_end(288);
			} else
			{
				DebuggerRT.trueexpression_end(289);
				DebuggerRT.statement_start(290);
				DebuggerRT.method_return(291);
				DebuggerRT.method_end(291);
				return;
			}
			Desktop desktop = null;
			DebuggerRT.statement_start(292);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
			    desktop = null;
			    DebuggerRT.variable_value_set(desktop, 293);
			    DebuggerRT.expression_end(desktop, 294);
			}
			DebuggerRT.statement_start(295);
			DebuggerRT.methodinvocation_start(296);
			if(!Desktop.isDesktopSupported())
			{
				DebuggerRT.falseexpression_end(297);
					DebuggerRT.statement_start(304);
					DebuggerRT.method_return(305);
					DebuggerRT.method_end(305);
					return;
			} else
			{
				DebuggerRT.trueexpression_end(298);
				DebuggerRT.statement_start(299);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
				    DebuggerRT.methodinvocation_start(300);
				    Desktop systemDesktop = Desktop.getDesktop();
				    DebuggerRT.expression_end(systemDesktop, 301);
				    desktop = systemDesktop;
				    DebuggerRT.variable_value_set(desktop, 302);
				    DebuggerRT.expression_end(systemDesktop, 303);
				}
			}
			DebuggerRT.statement_start(306);
			DebuggerRT.expression_end(desktop, 307);
			OptionDialog.checknull$(desktop);
			Desktop.Action browse = Desktop.Action.BROWSE;
			DebuggerRT.expression_end(browse, 308);
			DebuggerRT.methodinvocation_start(309);
			if(!desktop.isSupported(browse))
			{
				DebuggerRT.falseexpression_end(310);
			} else
			{
				DebuggerRT.trueexpression_end(311);
				URI uri = null;
				DebuggerRT.statement_start(312);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					uri = null;
					DebuggerRT.variable_value_set(uri, 313);
					DebuggerRT.expression_end(uri, 314);
				}
				DebuggerRT.statement_start(315);
				try {
					DebuggerRT.statement_start(316);
					if(!DebuggerRT.SKIP_STATEMENT)
					{
						DebuggerRT.expression_end(e, 317);
						OptionDialog.checknull$(e);
						URL linkURL = e.getURL();
						DebuggerRT.expression_end(linkURL, 318);
						OptionDialog.checknull$(linkURL);
						DebuggerRT.methodinvocation_start(319);
						URI linkURI = linkURL.toURI();
						DebuggerRT.expression_end(linkURI, 320);
						uri = linkURI;
						DebuggerRT.variable_value_set(uri, 321);
						DebuggerRT.expression_end(linkURI, 322);
					}
				}
				catch(URISyntaxException syntaxError) {
					DebuggerRT.statement_start(323);
					URISyntaxException ex = syntaxError;
					DebuggerRT.variable_value_set(ex, 324);
					DebuggerRT.expression_end(ex, 325);
					    DebuggerRT.statement_start(326);
					    if(!DebuggerRT.SKIP_STATEMENT)
					    {
					    	PrintStream out = System.out;
					    	DebuggerRT.expression_end(out, 327);
					    	OptionDialog.checknull$(out);
					    	DebuggerRT.expression_end(ex, 328);
					    	DebuggerRT.methodinvocation_start(329);
					    	out.println(ex);
					    	DebuggerRT.statement_end(330);
					    }
					    URL mylocalURL = null;
					    DebuggerRT.statement_start(331);
					    if(!DebuggerRT.SKIP_STATEMENT)
					    {
					    	DebuggerRT.expression_end(e, 332);
					    	OptionDialog.checknull$(e);
					    	URL eventURL = e.getURL();
					    	DebuggerRT.expression_end(eventURL, 333);
					    	mylocalURL = eventURL;
					    	DebuggerRT.variable_value_set(mylocalURL, 334);
					    	DebuggerRT.expression_end(mylocalURL, 335);
					    }
					    DebuggerRT.statement_start(336);
					    DebuggerRT.expression_end(mylocalURL, 337);
					    OptionDialog.checknull$(mylocalURL);
					    String path = mylocalURL.getPath();
					    DebuggerRT.expression_end(path, 338);
					    OptionDialog.checknull$(path);
					    DebuggerRT.methodinvocation_start(339);
					    if(!path.endsWith("html"))
					    {
					    	DebuggerRT.falseexpression_end(340);
					    	DebuggerRT.trueexpression_end(343);
					    	DebuggerRT.statement_start(344);
					    	DebuggerRT.method_return(345);
					    	DebuggerRT.method_end(345);
					    	return;
					    } else
					    {
					    	DebuggerRT.trueexpression_end(341);
					    	DebuggerRT.falseexpression_end(342);
					    }
					    DebuggerRT.statement_start(346);
					    if(!DebuggerRT.SKIP_STATEMENT)
					    {
					    	DebuggerRT.methodinvocation_start(347);
					    	Cerebware gui = Cerebware.getGui();
					    	DebuggerRT.expression_end(gui, 348);
					    	OptionDialog.checknull$(gui);
					    	DebuggerRT.methodinvocation_start(349);
					    	gui.Println("\nERROR:");
					    	DebuggerRT.statement_end(350);
					    }
					    String imessage = null;
					    DebuggerRT.statement_start(351);
					    if(!DebuggerRT.SKIP_STATEMENT)
					    {
					    	StringBuffer messageBuffer = new StringBuffer();
					    	StringBuffer linkBuffer = (new StringBuffer()).append("The link ( ");
					    	DebuggerRT.expression_end(mylocalURL, 352);
					    	OptionDialog.checknull$(mylocalURL);
					    	String linkPath = mylocalURL.getPath();
					    	DebuggerRT.expression_end(linkPath, 353);
					    	String linkText = linkBuffer.append(linkPath).toString();
					    	DebuggerRT.expression_end(linkText, 354);
					    	String fullMessage = messageBuffer.append(linkText).append(" ) does not contain a valid URL.\n").toString();
					    	DebuggerRT.expression_end(fullMessage, 355);
					    	imessage = fullMessage;
					    	DebuggerRT.variable_value_set(imessage, 356);
					    	DebuggerRT.expression_end(imessage, 357);
					    }
					    DebuggerRT.statement_start(358);
					    DebuggerRT.expression_end(mylocalURL, 359);
					    OptionDialog.checknull$(mylocalURL);
					    String linkPath = mylocalURL.getPath();
					    DebuggerRT.expression_end(linkPath, 360);
					    OptionDialog.checknull$(linkPath);
					    DebuggerRT.methodinvocation_start(361);
					    if(!linkPath.contains(" "))
					    {
					    	DebuggerRT.falseexpression_end(362);
					    } else
					    {
					    	DebuggerRT.trueexpression_end(363);
					    	DebuggerRT.statement_start(364);
					    	if(!DebuggerRT.SKIP_STATEMENT)
					    	{
					    		String withNote = imessage = (new StringBuffer()).append(imessage)
					    				.append("\nNote that browsers usually require that spaces in filename-links be represented by '%20' in place of each space.\n")
					    				.toString();
					    		DebuggerRT.variable_value_set(imessage, 365);
					    		DebuggerRT.expression_end(withNote, 366);
					    	}
					    }
					    DebuggerRT.statement_start(367);
					    if(!DebuggerRT.SKIP_STATEMENT)
					    {
					    	DebuggerRT.methodinvocation_start(368);
					    	Cerebware gui = Cerebware.getGui();
					    	DebuggerRT.expression_end(gui, 369);
					    	OptionDialog.checknull$(gui);
					    	StringBuffer outputBuffer = (new StringBuffer());
					    	StringBuffer errorBuffer = (new StringBuffer());
					    	DebuggerRT.expression_end(ex, 370);
					    	OptionDialog.checknull$(ex);
					    	DebuggerRT.methodinvocation_start(371);
					    	String errorText = ex.toString();
					    	DebuggerRT.expression_end(errorText, 372);
					    	String errorLine = errorBuffer.append(errorText).append("\n\n").toString();
					    	DebuggerRT.expression_end(errorLine, 373);
					    	StringBuffer combined = outputBuffer.append(errorLine);
					    	DebuggerRT.expression_end(imessage, 374);
					    	String output = combined.append(imessage).toString();
					    	DebuggerRT.expression_end(output, 375);
					    	DebuggerRT.methodinvocation_start(376);
					    	gui.Println(output);
					    	DebuggerRT.statement_end(377);
					    }
					    DebuggerRT.statement_start(378);
					    if(!DebuggerRT.SKIP_STATEMENT)
					    {
					    	DebuggerRT.expression_end(imessage, 379);
					    	DebuggerRT.expression_end(3, 380);
					    	DebuggerRT.methodinvocation_start(381);
					    	DebuggerRT.expression_end(OptionDialog.showConfirmDialog(imessage, "BROKEN LINK", 3), 382);
					    }
					    DebuggerRT.statement_start(383);
					    DebuggerRT.method_return(384);
					    DebuggerRT.method_end(384);
					    return;
					}
					DebuggerRT.statement_start(385);
					DebuggerRT.expression_end(desktop, 386);
					if(desktop == null)
					{
						DebuggerRT.falseexpression_end(387);
					} else
					{
						DebuggerRT.trueexpression_end(388);
						DebuggerRT.expression_end(uri, 389);
						if(uri == null)
						{
							DebuggerRT.falseexpression_end(390);
						} else
						{
							DebuggerRT.trueexpression_end(391);
							DebuggerRT.statement_start(392);
							try {
								DebuggerRT.statement_start(393);
								if(!DebuggerRT.SKIP_STATEMENT)
								{
									DebuggerRT.expression_end(desktop, 394);
									OptionDialog.checknull$(desktop);
									DebuggerRT.expression_end(uri, 395);
									DebuggerRT.methodinvocation_start(396);
									desktop.browse(uri);
									DebuggerRT.statement_end(397);
								}
							}
							catch(IOException ioe) {
								DebuggerRT.statement_start(398);
								DebuggerRT.variable_value_set(ioe, 399);
								DebuggerRT.expression_end(ioe, 400);
								DebuggerRT.statement_start(401);
								if(!DebuggerRT.SKIP_STATEMENT)
								{
									DebuggerRT.expression_end(ioe, 402);
									OptionDialog.checknull$(ioe);
									DebuggerRT.methodinvocation_start(403);
									ioe.printStackTrace();
									DebuggerRT.statement_end(404);
								}
							}
							catch(Exception ex) {
								DebuggerRT.statement_start(405);
								DebuggerRT.variable_value_set(ex, 406);
								DebuggerRT.expression_end(ex, 407);
								DebuggerRT.statement_start(408);
								if(!DebuggerRT.SKIP_STATEMENT)
								{
									DebuggerRT.expression_end(ex, 409);
									OptionDialog.checknull$(ex);
									DebuggerRT.methodinvocation_start(410);
									ex.printStackTrace();
									DebuggerRT.statement_end(411);
								}
							}
						}
					}
			}
			DebuggerRT.method_return(412);
			DebuggerRT.method_end(412);
			return;
		}
		catch(Throwable t) {
			DebuggerRT.expression_end(t, 413);
			DebuggerRT.method_end(413);
			throw t;
		}
	}

}
