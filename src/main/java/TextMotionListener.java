/*
 * Sets a text pane's mouse cursor and tooltip from the attributes of the text under the pointer.
 * mouseMoved maps the pointer to a character run and picks a tooltip by priority: claim attribute,
 * then multiple-choice attribute, then the kanjiatt label, then a font attribute. For a Reading
 * label, StringAtHoverPos widens the hover point to the whole run of Reading-tagged characters so
 * the tooltip romanizes the full reading. Editor panes that are not text panes only get their
 * cursor set, from HTML link and underline attributes.
 */
import java.awt.Cursor;
import java.awt.event.MouseEvent;

import javax.swing.JEditorPane;
import javax.swing.JTextPane;
import javax.swing.ToolTipManager;
import javax.swing.event.MouseInputAdapter;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;
import javax.swing.text.html.HTML;

public class TextMotionListener extends MouseInputAdapter
{

	/**
	 * Called on each pointer move with no button held, so cursor and tooltip are recomputed from
	 * scratch for the hovered run every time.
	 */
	public void mouseMoved(MouseEvent e)
		{
			// Is this event from a JTextPane?  If so,
			//  set its cursor and tooltip from the attributes
			//  of the text under the mouse.
			Object o = e.getSource();
			// JTextPane extends JEditorPane, so this test must come first or text panes would fall
			// into the cursor-only branch.
			if (o instanceof JTextPane)
			{
				JTextPane pane = (JTextPane) o;
				StyledDocument doc = (StyledDocument) pane.getDocument();
				// getCharacterElement returns the element covering the offset, so every lookup
				// below sees the attributes of a whole run of equally styled text.
				Element el = doc.getCharacterElement(pane.viewToModel(e.getPoint()));
				AttributeSet as = el.getAttributes();
				
				String kanjiAttribute = (String) as.getAttribute("kanjiatt");
				String fontAttribute = (String) as.getAttribute("fontatt");
				String mcqAttribute = (String) as.getAttribute("mcqatt");
				String mcqLongAttribute = (String) as.getAttribute("mcqlongatt");
				String claimAttribute = (String) as.getAttribute("claimatt");
				String charAttribute = (String) as.getAttribute("charatt");
				
				

				// Claim and multiple-choice text return early, so they outrank every kanjiatt
				// label and also skip the underline check at the end.
				if (claimAttribute != null)
					{
					pane.setCursor(new Cursor(Cursor.HAND_CURSOR));
					pane.setToolTipText("Claim as easy:  " + claimAttribute);
					return;
					}
				else if (mcqAttribute != null)
					{
					pane.setCursor(new Cursor(Cursor.HAND_CURSOR));
					pane.setToolTipText(mcqAttribute + ", " + mcqLongAttribute);
					return;					
					}
				// Clears the tooltip left from the previous hover; a font attribute may set a new
				// one further down.
				if (kanjiAttribute == null)
					pane.setToolTipText(null);
				
				if (kanjiAttribute != null)
				{
					System.out.println("HOVER: " + kanjiAttribute);
					// This is the start of the hovered run, not the exact offset under the
					// pointer, so the Kanji and Radical cases read the run's first character.
					int pos = el.getStartOffset();
					pane.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
					
					
					if (kanjiAttribute.equals("Undecline"))
					{
						pane.setCursor(new Cursor(Cursor.HAND_CURSOR));
						pane.setToolTipText("Remove this word from the 'Declined Recommendations' list");
						ToolTipManager t = ToolTipManager.sharedInstance();
						// The shared ToolTipManager is global, so this 50 ms initial delay applies
						// to every component's tooltips from then on; nothing in this class
						// restores it.
						t.setInitialDelay(50);
					}
					
					if (kanjiAttribute.equals("Recommend"))
					{
						pane.setCursor(new Cursor(Cursor.HAND_CURSOR));
						pane.setToolTipText("View the dictionary entry for this word, and then optionally import it");
						ToolTipManager t = ToolTipManager.sharedInstance();
						t.setInitialDelay(50);
					}
					
					if (kanjiAttribute.equals("View Declined"))
					{
						String declineAttribute = (String) as.getAttribute("declineatt");
						pane.setCursor(new Cursor(Cursor.HAND_CURSOR));
						if (declineAttribute.trim().equals("Refresh"))
							pane.setToolTipText("Update this list");
						else
							pane.setToolTipText("View vocabulary that was previously recommended but not imported into your vocabulary");
						ToolTipManager t = ToolTipManager.sharedInstance();
						t.setInitialDelay(50);
					}
					
					if (kanjiAttribute.equals("Reading"))
					{	
						// Collects the whole contiguous Reading run around pos rather than one
						// character, then romanizes it with JapaneseLanguage.RomajiForKana.
						String s = StringAtHoverPos(doc, pos, "Reading");
						
						pane.setToolTipText(JapaneseLanguage.RomajiForKana(s));
						ToolTipManager t = ToolTipManager.sharedInstance();
						t.setInitialDelay(50);
					}
					
					if (kanjiAttribute.equals("Frequency"))
					{
						pane.setToolTipText("Appearances in in 4 Years of the Mainichi Newspaper");
						ToolTipManager t = ToolTipManager.sharedInstance();
						t.setInitialDelay(50);
					}
					
					if (kanjiAttribute.equals("Kanji"))
					{
						String k = "";
						try
						{
							// On a bad offset k stays empty, and the ideograph test below sees an
							// empty string.
							k = doc.getText(pos, 1);
						}
						catch (BadLocationException ble) {}
						
						if (Language.ContainsIdeographs(k) == true)
						{
							pane.setToolTipText(k + "  " + JapaneseLanguage.KeywordFromReferenceVocab(null, k));
							ToolTipManager t = ToolTipManager.sharedInstance();
							t.setInitialDelay(50);
						}
						else
						{
							// Any other non-ideograph character leaves whatever tooltip the pane
							// already had.
							if (k.equals("\u2731"))
								pane.setToolTipText("Character masked");

						}
					}
					
					if (kanjiAttribute.equals("Add"))
					{
						pane.setToolTipText("Add example to your vocab");
						pane.setCursor(new Cursor(Cursor.HAND_CURSOR));
						ToolTipManager t = ToolTipManager.sharedInstance();
						t.setInitialDelay(50);
					}
					
					if (kanjiAttribute.equals("Have"))
					{
						pane.setToolTipText("Your vocab already contains this example");
						ToolTipManager t = ToolTipManager.sharedInstance();
						t.setInitialDelay(50);
					}					
					
					if (kanjiAttribute.equals("More"))
					{
						pane.setCursor(new Cursor(Cursor.HAND_CURSOR));
						pane.setToolTipText("Look for more examples");
						ToolTipManager t = ToolTipManager.sharedInstance();
						t.setInitialDelay(50);
					}
					
					if (kanjiAttribute.equals("Preferences"))
					{
						pane.setToolTipText("Adjust usage preferences");
						pane.setCursor(new Cursor(Cursor.HAND_CURSOR));
						ToolTipManager t = ToolTipManager.sharedInstance();
						t.setInitialDelay(50);
					}
					
					if (kanjiAttribute.equals("More Examples"))
					{
						pane.setToolTipText("Click to see more usage examples...");
						pane.setCursor(new Cursor(Cursor.HAND_CURSOR));
						ToolTipManager t = ToolTipManager.sharedInstance();
						t.setInitialDelay(50);
					}
					
					if (kanjiAttribute.equals("Reveal English"))
					{
						pane.setCursor(new Cursor(Cursor.HAND_CURSOR));
						pane.setToolTipText("Click to reveal English definitions...");
						ToolTipManager t = ToolTipManager.sharedInstance();
						t.setInitialDelay(50);
					}
					
					if (kanjiAttribute.equals("Radical Font Preferences"))
					{
						pane.setToolTipText("Change the font used for displaying radicals");
						ToolTipManager t = ToolTipManager.sharedInstance();
						t.setInitialDelay(50);
					}

					if (kanjiAttribute.equals("Reorder"))
					{
						pane.setToolTipText("Suggest a more appropriate order for these radicals");
						ToolTipManager t = ToolTipManager.sharedInstance();
						t.setInitialDelay(50);
					}
					
					if (kanjiAttribute.equals("Radical Description"))
					{
						String radAttribute = (String) as.getAttribute("radatt");
						if (radAttribute != null)
						{
							pane.setToolTipText("Click to edit radical notes");
							ToolTipManager t = ToolTipManager.sharedInstance();
							t.setInitialDelay(50);
						}
					}

					if (kanjiAttribute.equals("Radical"))
					{
						String r = "";
						try
						{
							r = doc.getText(pos, 1);
						}
						catch (BadLocationException ble) {}
						// r stays empty if the offset was bad, and that empty string is still
						// passed on.
						String rName = JapaneseLanguage.GetRadicalName(r);
						
						pane.setToolTipText(rName + " Radical");
						ToolTipManager t = ToolTipManager.sharedInstance();
						t.setInitialDelay(50);
					}
				}
				else if (fontAttribute != null)
					pane.setToolTipText(fontAttribute);
					
				// Reached on every path that did not return early: underlined text always gets the
				// hand cursor, and non-underlined text keeps the cursor chosen for a kanjiatt
				// label or falls back to the default.
				if (StyleConstants.isUnderline(as))
					pane.setCursor(new Cursor(Cursor.HAND_CURSOR));
				else
					{
					if (kanjiAttribute == null)
						pane.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
					}
			}
			
			// Is this event from a JEditorPane?  If so, just
			// deal with cursors.
			else if (o instanceof JEditorPane)
			{
				JEditorPane pane = (JEditorPane) o;
				StyledDocument doc = (StyledDocument) pane.getDocument();
				Element el = doc.getCharacterElement(pane.viewToModel(e.getPoint()));
				AttributeSet as = el.getAttributes();
						
				int position = pane.getCaretPosition();
				// In an HTML document a link run stores its anchor attributes under HTML.Tag.A, so
				// a non-null value marks a hyperlink.
				AttributeSet aslink = (AttributeSet) as.getAttribute(HTML.Tag.A);
				
				if (aslink != null)
					pane.setCursor(new Cursor(Cursor.HAND_CURSOR));
				else
				{
					// Underlined text that is not a link gets a crosshair here, unlike the hand
					// cursor used for text panes.
					if (StyleConstants.isUnderline(as))
						pane.setCursor(new Cursor(Cursor.CROSSHAIR_CURSOR));
					else
						pane.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
				}
			}
		}
		
	/**
	 * Example: offsets 3 to 6 are tagged Reading and pos is 5; the backward loop accepts 4 and 3
	 * and stops at 2, leaving offs 3; the forward loop counts offsets 3 to 6, giving seek 4, and
	 * returns the trimmed text of those four characters. If the first character the forward loop
	 * examines is not tagged Reading, the result is empty.
	 */
	final String StringAtHoverPos(StyledDocument doc, int pos, String attribute)
	{
		// Get the string of characters around the hover position whose
		// 'kanjiatt' attribute is "Reading", so that a whole reading is
		// returned rather than a single character.
		
		String ret = "";
		int docLen = doc.getLength();
		int seek = 0;
		
		int offs = pos;
		
		// Stops at the document start or at the first character to the left whose kanjiatt is
		// missing or not Reading.
		while (offs > 0)
		{
			Element el2 = doc.getCharacterElement(offs - 1);
			AttributeSet as2 = el2.getAttributes();
			String ka2 = (String) as2.getAttribute("kanjiatt");
			
			if (ka2 != null)
			{
				if (ka2.equals("Reading"))
					offs--;
				else
				{
					break;
				}
			}
			else
				break;
		}
		
		pos = offs;
			
		while (pos + seek < docLen)
		{
			Element el2 = doc.getCharacterElement(pos + seek);
			AttributeSet as2 = el2.getAttributes();
			String ka2 = (String) as2.getAttribute("kanjiatt");
			
			if (ka2 != null)
			{
				if (ka2.equals("Reading"))
					seek++;
				else
					break;
			}
			else
				break;
				
			try
			{
				// Re-read after each extension, so ret holds the run counted so far; a
				// BadLocationException keeps the previous text.
				ret = doc.getText(pos, seek);
			}
			catch (BadLocationException ble) {}
		}
		
		return ret.trim();
	}

	static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
}
