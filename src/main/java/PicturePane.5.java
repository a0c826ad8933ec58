import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class PicturePane extends JLabel implements MouseListener,MouseMotionListener {
	public KanjiPad.KanjiEditWindow kanjiEditWindow;
	static int padWidth;
	static int searchStrokeNumToRecord;
	static int disorderedFrom;
	boolean bDone;
	boolean bEndSearch;
	boolean bLooseSearch;
	boolean bSuperLooseSearch;
	boolean bDisorderedSearch;
	boolean bRescaledSearch;
	boolean bExtraSearchIcons;
	boolean bSearchPractice;
	boolean bSearchNonJoyo;
	String pictureFile;
	boolean bUseKanjiPadFonts;
	ArrayList<HitZone> hitZones;
	VocabItem best;
	public boolean bUsageShowing;
	public boolean bRadicalsShowing;
	boolean bOverInternet;
	boolean bOverVideo;
	boolean bOverBlackboard;
	boolean bProvideIMEHelp;

	final void DrawSearchIcons(Graphics2D big){
		hitZones=new ArrayList<HitZone>();
		String sep=System.getProperty("file.separator");
		Font bigFont=new Font("Serif",0,14);
		big.setFont(bigFont);
		int x,y;
		if (bProvideIMEHelp){
			x=PadXtoBIGX(0);
			y=PadYtoBIGY(0)-10;
			big.setColor(Color.white);
			if (searchStrokeNumToRecord>0){
				if (bDone)
					big.drawString("Click on the header above to revert to list of possible matches",x,y);
				else
					big.drawString("Double-click on a kanji above to select it for further study",x,y);
			}
			y=PadYtoBIGY(109)+20;
			if (searchStrokeNumToRecord>0)
				big.drawString("  Double-click on the pad to remove the last stroke",x,y);
			else
				big.drawString("         Right-click on the pad to toggle gridlines",x,y);
		}

		big.setColor(Color.black);

		if (searchStrokeNumToRecord==0){
			bDone=false;
			pictureFile="images"+sep+"Video.png";
			ImageIcon icon=new ImageIcon(pictureFile);
			Image im=icon.getImage();
			x=PadXtoBIGX(padWidth)+63;
			y=PadYtoBIGY(90);
			// The hit zone stays active even when the icon is not drawn
			if (!bOverVideo&&!KanjiPad.IsImeNoob()&&!bProvideIMEHelp){
				hitZones.add(new HitZone(x-60,y,90,40,"Video Tutorial"));
			}
			else {
				big.drawImage(im,x,y,null);
				hitZones.add(new HitZone(x,y,32,32,"Video Tutorial"));
			}
			if (bProvideIMEHelp){
				big.drawString("Video tutorial",x-10,y+45);
			}
			x=PadXtoBIGX(0)-60-32;
			y=PadYtoBIGY(90);
			if (!bProvideIMEHelp){
				pictureFile="images"+sep+"Blackboard.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (!bOverBlackboard&&!KanjiPad.IsImeNoob()){
					hitZones.add(new HitZone(x,y,90,40,"Help"));
				}
				else {
					big.drawImage(im,x,y,null);
					hitZones.add(new HitZone(x,y,32,32,"Help"));
				}
			}
			else {
				pictureFile="images"+sep+"BlackboardOff.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				big.drawImage(im,x,y,null);
				hitZones.add(new HitZone(x,y,32,32,"Stop Help"));
				big.drawString("Stop Help",x-10,y+45);
			}
		}
		else {

			if (bDone)pictureFile="images"+sep+"DarkTickOn.png";
			else pictureFile="images"+sep+"DarkTick.png";
			ImageIcon icon=new ImageIcon(pictureFile);
			Image im=icon.getImage();
			x=PadXtoBIGX(padWidth)+63;
			y=PadYtoBIGY(90);
			if (bSearchPractice||searchStrokeNumToRecord>0){
				big.drawImage(im,x,y,null);
				hitZones.add(new HitZone(x,y,32,32,"Accept Result"));
				if (bProvideIMEHelp){
					if (!bDone){
						big.drawString("Accept first-",x-25,y+45);
						big.drawString("listed result",x-25,y+57);
					}
					else {
						big.drawString("Click to reject",x-30,y+45);
						big.drawString("current result",x-30,y+57);
					}
				}
			}
			if (bDone){
				x=PadXtoBIGX(padWidth)+60;
				y=PadYtoBIGY(30);
				hitZones.add(new HitZone(x,y,32,32,"Consult the Internet"));
				pictureFile="images"+sep+"GlobeFrame.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				Image scaledImage= im.getScaledInstance(32,32,Image.SCALE_SMOOTH);
				ImageIcon scaledIcon=new ImageIcon(scaledImage);
				Image hopfeully=scaledIcon.getImage();
				if (icon!=null){
					big.drawImage(hopfeully,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("Browse current",x-25,y+45);
					big.drawString("   result",x-25,y+57);
				}
			}
			if (bOverInternet){
				x=PadXtoBIGX(padWidth)+91;
				y=PadYtoBIGY(30);
				hitZones.add(new HitZone(x,y,32,32,"Internet Options"));
				pictureFile="images"+sep+"CheckBoxOffOn.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
			}
			if (bDone){
				x=PadXtoBIGX(padWidth)+63;
				y=PadYtoBIGY(50);
				hitZones.add(new HitZone(x,y,32,32,"Usage"));
				if (bUsageShowing)pictureFile="images"+sep+"SpeechBubbleOn.png";
					else pictureFile="images"+sep+"SpeechBubbleDark.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("Usage examples",x-25,y+45);
				}
			}

			if (bDone){
				x=PadXtoBIGX(padWidth)+63;
				y=PadYtoBIGY(70);
				hitZones.add(new HitZone(x,y,32,32,"Radicals"));
				if (bRadicalsShowing)pictureFile="images"+sep+"RadicalOn.png";
					else pictureFile="images"+sep+"DarkRadical.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("  Radical",x-25,y+45);
					big.drawString("composition",x-25,y+57);
				}
			}

			if (bDone) {
				bExtraSearchIcons=false;
			}
			if (bExtraSearchIcons){
				x=PadXtoBIGX(padWidth)+60;
				y=PadYtoBIGY(50);
				hitZones.add(new HitZone(x,y,32,32,"Non-joyo kanji"));
				if (!bSearchNonJoyo)pictureFile="images"+sep+"NonJoyo.png";
				else pictureFile="images"+sep+"NonJoyoOn.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("Include non-",x-25,y+45);
					big.drawString("joyo-kanji",x-25,y+57);
				}
			}
			if (searchStrokeNumToRecord>0&&!bExtraSearchIcons&&!bDone){
				x=PadXtoBIGX(0)-60-32;
				y=PadYtoBIGY(90);
				hitZones.add(new HitZone(x,y,32,32,"Reject Result"));
				pictureFile="images"+sep+"WhiteCross.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("Reject results,",x-25,y+45);
					big.drawString("change search mode",x-35,y+60);
				}
			}
			if (bSearchPractice||(searchStrokeNumToRecord>0&&bDone)){
				x=PadXtoBIGX(0)-60-32;
				y=PadYtoBIGY(90);
				hitZones.add(new HitZone(x,y,32,32,"Practise Kanji"));
				if (bSearchPractice)pictureFile="images"+sep+"BrushOn.png";
					else pictureFile="images"+sep+"Brush.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					if (bSearchPractice)big.drawString("Stop practising",x-25,y+45);
					else big.drawString("Practise this kanji",x-25,y+45);
				}
			}
			if (bExtraSearchIcons){
				x=PadXtoBIGX(0)-60-32;
				y=PadYtoBIGY(90);
				hitZones.add(new HitZone(x,y,32,32,"Rescale Kanji"));
				if (bRescaledSearch)pictureFile="images"+sep+"ExpandSearchOn.png";
				else pictureFile="images"+sep+"ExpandSearch.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("Rescale sketch to fit",x-30,y+45);
				}
			}
			if (bSearchPractice||searchStrokeNumToRecord>0){
				x=PadXtoBIGX(0)-60-32;
				y=PadYtoBIGY(10);
				hitZones.add(new HitZone(x,y,32,32,"New Search"));
				pictureFile="images"+sep+"BlankSquare.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("Start a new search",x-30,y+45);
				}
			}
			if (bExtraSearchIcons){
				x=PadXtoBIGX(0)-60-32;
				y=PadYtoBIGY(30);
				hitZones.add(new HitZone(x,y,32,32,"Loose Search"));
				if (bSuperLooseSearch)pictureFile="images"+sep+"SuperLooseSearchOn.png";
				else if (bLooseSearch)pictureFile="images"+sep+"LooseSearchOn.png";
				else pictureFile="images"+sep+"LooseSearch.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("Cycle through tight,",x-35,y+43);
					big.drawString("loose and super-loose",x-40,y+55);
					if (bSuperLooseSearch){
						big.setColor(new Color(240,170,170));
						big.drawString("Super-",x-40,y+15);
						big.drawString("loose",x-40,y+25);
					}
					else if (bLooseSearch){
						big.setColor(Color.white);
						big.drawString("Loose",x-40,y+15);
					}
					else {
						big.setColor(Color.lightGray);
						big.drawString("Tight",x-40,y+15);
					}
					big.setColor(Color.black);
				}
			}
			if ((bDone||!bExtraSearchIcons)&&kanjiEditWindow!=null&&kanjiEditWindow.isVisible()&&best!=null){
				x=PadXtoBIGX(0)-60-32;
				y=PadYtoBIGY(30);
				hitZones.add(new HitZone(x,y,52,32,"Send to Text Editor"));
				pictureFile="images"+sep+"ToText.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}

				String fontName="Serif";
				Vocab vocab=VocabTester.vocab;
				if (vocab!=null){
					if (bUseKanjiPadFonts)fontName=vocab.getKanjiPadKanjiFont();
					else fontName=vocab.getPreferredFont();
				}
				Font kanjiFont=new Font(fontName,0,18);
				big.setFont(kanjiFont);
				big.setColor(Color.black);
				big.drawString(best.german,x+35,y+22);
				big.setFont(bigFont);
				if (bProvideIMEHelp){
					big.drawString("Send current result",x-30,y+45);
					big.drawString("  to text editor...",x-30,y+60);
				}
			}
			if (bDone&&(kanjiEditWindow==null||!kanjiEditWindow.isVisible())&&best!=null){
				x=PadXtoBIGX(0)-60-32;
				y=PadYtoBIGY(30);
				hitZones.add(new HitZone(x,y,52,32,"Open Text Editor"));
				pictureFile="images"+sep+"Text.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				Image scaledImage=im.getScaledInstance(32,32,Image.SCALE_SMOOTH);
				ImageIcon scaledIcon=new ImageIcon(scaledImage);
				Image hopfeully=scaledIcon.getImage();
				if (icon!=null){
					big.drawImage(hopfeully,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("Open text editor",x-25,y+45);
				}
			}

			if (bDone){
				x=PadXtoBIGX(0)-60-32;
				y=PadYtoBIGY(50);
				hitZones.add(new HitZone(x,y,32,32,"Edit Mnemonic"));
				pictureFile="images"+sep+"Writing.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("Edit mnemonic",x-25,y+45);
				}
			}

			if (bExtraSearchIcons){
				x=PadXtoBIGX(0)-60-32;
				y=PadYtoBIGY(50);
				hitZones.add(new HitZone(x,y,32,32,"Partially Ordered Search"));
				if (bDisorderedSearch&&(disorderedFrom>0&&disorderedFrom<searchStrokeNumToRecord))
					pictureFile="images"+sep+"PartiallyDisorderedOn.png";
				else pictureFile="images"+sep+"PartiallyDisordered.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString(" Partially non-",x-25,y+43);
					big.drawString(" ordered search",x-25,y+55);
				}
			}
			if (bSearchPractice){
				x=PadXtoBIGX(0)-60-32;
				y=PadYtoBIGY(70);
				hitZones.add(new HitZone(x,y,32,32,"Reset Kanji Practice"));
				pictureFile="images"+sep+"BrushReset.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("Reset kanji practice",x-25,y+45);
				}
			}
			if (bExtraSearchIcons&&bDisorderedSearch&&(disorderedFrom>0&&disorderedFrom<searchStrokeNumToRecord)){
				x=PadXtoBIGX(0)-60-32-30;
				y=PadYtoBIGY(50);
				hitZones.add(new HitZone(x,y,32,32,"Fix Less Strokes"));
				pictureFile="images"+sep+"LeftTriangle.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
			}
			if (bExtraSearchIcons&&bDisorderedSearch&&(disorderedFrom>0&&disorderedFrom<searchStrokeNumToRecord)){
				x=PadXtoBIGX(0)-60;
				y=PadYtoBIGY(50);
				hitZones.add(new HitZone(x,y,32,32,"Fix More Strokes"));
				pictureFile="images"+sep+"RightTriangle.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
			}
			if (bExtraSearchIcons){
				x=PadXtoBIGX(0)-60-32;
				y=PadYtoBIGY(70);
				hitZones.add(new HitZone(x,y,32,32,"Non-ordered Search"));
				if (bDisorderedSearch&&disorderedFrom<=0)pictureFile="images"+sep+"DisorderedOn.png";
					else pictureFile="images"+sep+"Disordered.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("Non-ordered search",x-25,y+45);
				}
			}
			if (bSearchPractice||searchStrokeNumToRecord>0){
				x=PadXtoBIGX(padWidth)+60;
				y=PadYtoBIGY(10);
				hitZones.add(new HitZone(x,y,32,32,"Kanji Finished"));
				if (bEndSearch)pictureFile="images"+sep+"FlagOn.png";
				else pictureFile="images"+sep+"Flag.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				Font helpFont=new Font("Arial",0,20);
				big.setFont(helpFont);
				if (bEndSearch)big.drawString(""+searchStrokeNumToRecord,x+40,y+25);
				helpFont=new Font("Serif",0,14);
				big.setFont(helpFont);
				if (bProvideIMEHelp){
					if (searchStrokeNumToRecord==1){
						big.drawString("Show single-",x-30,y+45);
						big.drawString("stroke kanji",x-30,y+57);
					}
					else  {
						big.drawString("Show kanji with",x-30,y+45);
						big.drawString(""+searchStrokeNumToRecord+" strokes",x-30,y+57);
					}
				}

			}
		}
	}
}
