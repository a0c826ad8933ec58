import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

public class PicturePane extends JLabel implements MouseListener, MouseMotionListener {

    public void mouseClicked(MouseEvent e) {
        if (debugEnabled$101) {
            PicturePane$0$debug.mouseClicked(this, e);
            return;
        }

        System.out.println("Mouse clicked " + e.getClickCount());
        requestFocus();
        if (e.getButton() == MouseEvent.BUTTON3) {
            return;  // Right click
        }
        int clickCount=e.getClickCount();
        if (clickCount>2 && clickCount%2==0){
            clickCount=2;
        }
        
        Point p = e.getPoint();
        Object source=e.getSource();
        if (source!=this){
            ExternalMouseClick(p, clickCount);
            return;
        }
        if (bDrawTAC) {
            if (tacStage == 1 && clickCount == 2 && System.currentTimeMillis() - tacShowTime > 1000) {
                ShowTacAnswer();
                return;
            }
            if (tacStage == 2) {
                ManageTACClicks(p);
                return;
            }
        }
        if (bNewbieTips && bDone && !bHideHotZones) {
            float mouseX = BIGXtoPadX(p.x);
            float mouseY = BIGYtoPadY(p.y);
            System.out.println("Hotzone: " + p);
            System.out.println(mouseX);
            System.out.println(mouseY);
            if (mouseX > 107 && mouseX < 115 && mouseY > 109 && mouseY < 118) {
                bHideHotZones = true;
                invalidate();
                return;
            }
        }

        System.out.println("Click count...: " + clickCount);
        if (bDrawNumber) {
            if (bUserHasStarted && clickCount == 2 && bDone && bLeaveOnClick) {
                svgs = null;
                DrawKanjiFromSVGStrokeSet();
                kanjiListener.CloseDrawing(kanji, bDone);
            }

            return;
        }

        if (!(bKanjiSearch || bSearchPractice)
                || (p.x >= PadXtoBIGX(0) && p.x <= PadXtoBIGX(padWidth) && p.y >= PadYtoBIGY(0) && p.y <= PadYtoBIGY(109))) {
            if (bDrawKanjiFromSVG) {
                if (svgs == null && !bKanjiSearch) {
                    this.kanjiMousePoints = null;
                    badIntersections = null;
                    missingIntersections = null;
                    if (kanjiListener != null) {
                        kanjiListener.CloseDrawing(kanji, bDone);
                    }
                    return;
                }
                if (bLessonAvailable) {
                    System.out.println("Lesson available");
                    if (p.x > lessonX && p.x < lessonX + 20 && p.y > lessonY && p.y < lessonY + 20) {
                        this.kanjiListener.DoLesson();
                        return;
                    }
                }
                if (p.x < PadXtoBIGX(0) && p.y > PadYtoBIGY(0) && p.y < PadYtoBIGY(109)) {
                    if (clickCount == 2) {
                        ResetKanjiDrawing();
                    }
                    return;
                }
                if (p.x > PadXtoBIGX(padWidth) && p.y > PadYtoBIGY(0) && p.y < PadYtoBIGY(109)) {
                    if (bUserHasStarted && clickCount == 2 && bDone && bLeaveOnClick && !bKanjiSearch) {
                        svgs = null;
                        DrawKanjiFromSVGStrokeSet();
                        kanjiListener.CloseDrawing(kanji, bDone);
                    }

                    return;
                }
                if (p.y < PadYtoBIGY(0)) {
                    if (clickCount == 2) {
                        GiveUp();
                        DrawKanjiFromSVGStrokeSet();
                    }
                    return;
                }
                if (p.y > PadYtoBIGY(109)) {
                    if (clickCount == 2) {
                        if (!bDone) {
                            TurnOnHints();
                            DrawKanjiFromSVGStrokeSet();
                        } else {
                            if (bIsPopup && p.x >= PadXtoBIGX(0) && p.x <= PadXtoBIGX(109)) {
                                if (bShowPopupTime || !bIsPopup) {
                                    if (p.x < PadXtoBIGX(50)) {
                                        ChangePopup(false);
                                    } else if (p.x >= PadXtoBIGX(60)) {
                                        ChangePopup(true);
                                    }
                                } else {
                                    bShowPopupTime = true;
                                }
                            } else {
                                DrawGraph(true);
                            }
                        }
                    }
                    return;
                }

                if (clickCount == 2) {
                    // Stroke undo
                    if (bKanjiSearch) {
                        kanjiMousePoints = null;
                        searchStrokeNumToRecord--;
                        if (searchStrokeNumToRecord <= 0) {
                            searchStrokeNumToRecord = 0;
                            ResetKanjiDrawing();
                            KanjiPad.SetTitle("Kanji Search");
                            bDone = false;
                            return;
                        }
                        bEndSearch = false;
                        if (searchStrokes != null) {
                            searchStrokes[searchStrokeNumToRecord] = null;
                        }
                        if (searchStrokeNumToRecord >= 1) {
                            FindBestMatchesLater(true);
                        }
                    } else {

                        if (kanjiMousePoints != null && kanjiMousePoints.size() > 0) {
                            // Partial stroke undo
                            kanjiMousePoints = null;
                            badIntersections = null;
                            missingIntersections = null;

                        } else {
                            if (!bUserHasStarted) {
                                kanjiListener.DoubleClickAtStart();
                                return;
                            } else {
                                strokeNumToRecord--;
                                if (strokeNumToRecord < 0) {
                                    strokeNumToRecord = 0;
                                }
                                strokeNumMaxSVGToShow = strokeNumToRecord - 1;
                                lastSVGColor = kanjiGreen;
                            }
                        }
                    }
                }

                if (bKanjiSearch) {
                    DrawSearch();
                } else {
                    DrawKanjiFromSVGStrokeSet();
                }
                return;
            }

            if (!bDrawGraph) {
                return;
            }
            float x = (float) (p.getX());
            if (x < 45 || (x > getWidth() - 45)) {
                DrawGraph(true);
                return;
            }
            float y = (float) (p.getY());
            if (y > getHeight() - 40 || (y < 30)) {
                DrawGraph(true);
                return;
            }

            return;
        }

        ManageSearchClicks(p, clickCount);
        invalidate();
        repaint();
    }

    private void RateTac(int rating) {
        if (debugEnabled$1000215) {
            PicturePane$0$debug.RateTac(this, rating);
            return;
        }

    }

    final void ShowTacAnswer() {
        if (debugEnabled$1000216) {
            PicturePane$0$debug.ShowTacAnswer(this);
            return;
        }
        tacStage = 2;
        invalidate();
        repaint();
    }

    ArrayList<FPoint> kanjiMousePoints;
    ArrayList<FPoint> badIntersections;
    ArrayList<FPoint> missingIntersections;
    static ArrayList[] kanjiStrokePoints;
    ArrayList[] searchStrokes;
    ArrayList[] unscaledSearchStrokes;
    ArrayList[] rescaledSearchStrokes;
    
    public KanjiPad.KanjiEditWindow kanjiEditWindow;
    static String[] svgs;
    static int strokeNumToRecord, searchStrokeNumToRecord;
    static int strokeNumMaxSVGToShow;
    static int disorderedFrom;
    static int padWidth;
    boolean bDrawGraph;
    boolean bDrawTAC;
    boolean bDrawKanjiFromSVG;
    boolean bDrawNumber;
    boolean bKanjiSearch, bDone, bShowPopupTime, bIsPopup, bEndSearch, bLooseSearch, bSuperLooseSearch;
    boolean bDisorderedSearch,bRescaledSearch;
    boolean bExtraSearchIcons;
    boolean bSearchNonJoyo;
    boolean bSearchPractice;
    static boolean bSearching;
    public static Color kanjiGreen;
    static Color lastSVGColor;
    static char kanji;
    static boolean bUserHasStarted, bAnimate;
    static boolean bNewbieTips;
    static boolean bHideHotZones;
    boolean bLeaveOnClick;
    KanjiPadListener kanjiListener;
    ArrayList<HitZone> hitZones;
    VocabItem best;
    public boolean bUsageShowing, bRadicalsShowing;
    boolean bProvideIMEHelp;
    int tacStage;
    long tacShowTime;
    boolean bLessonAvailable;
    int lessonX, lessonY;

    final void ManageTACClicks(Point p) {
        if (debugEnabled$1000217) {
            PicturePane$0$debug.ManageTACClicks(this, p);
            return;
        }
        if (hitZones == null) {
            return;
        }

        int i;
        int n = hitZones.size();
        for (i = 0; i < n; i++) {
            HitZone hz = hitZones.get(i);
            if (hz != null) {
                boolean bHit = hz.Hits(p);

                if (kanjiListener == null) {
                    System.out.println("ERROR - null kanji Listener in ManageTACClicks()");
                } else if (bHit) {
                    kanjiListener.RateTAC(hz.command);
                }
            }
        }
    }

    final void ManageSearchClicks(Point p, int clickCount) {
        if (debugEnabled$1000218) {
            PicturePane$0$debug.ManageSearchClicks(this, p, clickCount);
            return;
        }
        if (hitZones == null) {
            return;
        }

        if (bSearching) {
            return;
        }
        int i;
        int n = hitZones.size();
        for (i = 0; i < n; i++) {
            HitZone hz = hitZones.get(i);
            boolean bHit = hz.Hits(p);

            if (bHit) {
                System.out.println(hz.command);
                if (hz.command.equals("New Search")) {
                    EndPractice();
                    ResetKanjiDrawing();
                } else if (hz.command.equals("Kanji Finished")) {
                    bEndSearch = !bEndSearch;
                    bDone = false;
                    EndPractice();
                    FindBestMatchesLater(true);

                } else if (hz.command.equals("Loose Search")) {
                    if (!bLooseSearch) {
                        bLooseSearch = true;
                        bSuperLooseSearch = false;
                    } else if (!bSuperLooseSearch) {
                        bSuperLooseSearch = true;
                    } else {
                        bLooseSearch = false;
                        bSuperLooseSearch = false;
                    }
                    FindBestMatchesLater(true);
                } else if (hz.command.equals("Non-ordered Search")) {
                    if (disorderedFrom == 0) {
                        bDisorderedSearch = !bDisorderedSearch;
                    } else {
                        bDisorderedSearch = true;
                        disorderedFrom = 0;
                    }
                    FindBestMatchesLater(true);

                } else if (hz.command.equals("Partially Ordered Search")) {
                    if (bDisorderedSearch && disorderedFrom != 0) {
                        bDisorderedSearch = false;
                        disorderedFrom = 0;
                    } else {
                        bDisorderedSearch = true;
                        disorderedFrom = searchStrokeNumToRecord - 1;
                    }
                    FindBestMatchesLater(true);
                } else if (hz.command.equals("Fix Less Strokes")) {
                    bDisorderedSearch = true;
                    if (disorderedFrom > 0) {
                        disorderedFrom--;
                    }
                    FindBestMatchesLater(true);
                } else if (hz.command.equals("Fix More Strokes")) {
                    bDisorderedSearch = true;
                    if (disorderedFrom < searchStrokeNumToRecord) {
                        disorderedFrom++;
                    }
                    if (disorderedFrom == searchStrokeNumToRecord) {
                        bDisorderedSearch = false;
                    }
                    FindBestMatchesLater(true);
                } else if (hz.command.equals("Consult the Internet")) {
                    DisplayBest(true);
                    if (best != null) {
                        KanjiPad.BrowseCharacter(best.german);
                    }
                } else if (hz.command.equals("Usage")) {
                    ShowUsageLater();
                } else if (hz.command.equals("Radicals")) {
                    ShowRadicalsLater();
                } else if (hz.command.equals("Accept Result")) {
                    EndPractice();
                    if (!bDone) {
                        bDone = true;
                        DisplayBest(true);
                    } else {
                        bDone = false;
                        bExtraSearchIcons = true;
                        DisplayBest(false);
                        bKanjiSearch = true;
                        bSearchPractice = false;

                        bAnimate = false;
                        svgs = null;
                        kanjiMousePoints = null;
                        invalidate();
                        repaint();
                    }
                } else if (hz.command.equals("Reject Result")) {
                    bExtraSearchIcons = true;
                    invalidate();
                    repaint();
                } else if (hz.command.equals("Rescale Kanji")) {
                    bRescaledSearch=!bRescaledSearch;
                    if (bRescaledSearch)MakeRescaledSearchStrokes();
                    RescaleSearchStrokes(bRescaledSearch);
                    invalidate();
                    repaint();
                    FindBestMatchesLater(true);
                } else if (hz.command.equals("Practise Kanji")) {
                    bSearchPractice = !bSearchPractice;
                    bKanjiSearch = !bSearchPractice;
                    if (bSearchPractice) {
                        StartPractice();
                    } else {
                        EndPractice();
                    }

                    invalidate();
                    repaint();
                } else if (hz.command.equals("Reset Kanji Practice")) {
                    bSearchPractice = true;
                    bKanjiSearch = false;
                    StartPractice();

                    invalidate();
                    repaint();
                } else if (hz.command.startsWith("Send")) {
                    if (kanjiEditWindow != null) {
                        String selected = KanjiPad.GetSelectedSearchResult();
                        selected = selected.trim();
                        if (selected.length() > 0) {
                            kanjiEditWindow.InsertStyledText(selected, false);
                        } else {
                            if (best != null) {
                                kanjiEditWindow.InsertStyledText(best.german, false);
                            }
                        }
                    }
                } else if (hz.command.equals("Open Text Editor")) {
                    kanjiEditWindow = KanjiPad.NewText();
                    KanjiPad.ToFront();

                    invalidate();
                    repaint();
                } else if (hz.command.equals("Edit Mnemonic")) {
                    KanjiPad.ShowMnemonicForItem(false);
                    KanjiPad.EditMnemonic();
                } else if (hz.command.equals("Video Tutorial")) {
                    KanjiPad.Browse("http://www.tutorial-site.example/video");
                } else if (hz.command.equals("Internet Options")) {
                    KanjiPad.ChooseWebsites();
                } else if (hz.command.equals("Help")) {
                    StartIMEHelp();
                    bProvideIMEHelp = true;
                    invalidate();
                    repaint();

                } else if (hz.command.equals("Stop Help")) {

                    bProvideIMEHelp = false;
                    invalidate();
                    repaint();
                } else if (hz.command.equals("Non-joyo kanji")) {
                    bSearchNonJoyo = !bSearchNonJoyo;
                    invalidate();
                    repaint();
                    FindBestMatchesLater(true);

                }
                return;
            }

        }
    }

    public void StartIMEHelp() {
        if (debugEnabled$102) {
            PicturePane$0$debug.StartIMEHelp(this);
            return;
        }

        String[] options = new String[]{"Okay"};
        String message
                = "\n  Welcome to the Kanji Sketch Pad hand-drawn kanji search."
                + "\n\n  You are now in Help mode, and detailed captions will appear next to each icon."
                + "\n\n  You can initiate Help mode at the start of any hand-drawn search by hovering "
                + "\n  at the current location of the help icon, even if it is invisible. You will have"
                + "\n  the option to turn the captions off whenever you start a new kanji search.\n\n ";
        KanjiPad.bHeader = true;
        KanjiPad.app.ExpandOrCollapse(true);
        OptionDialog.showOptionDialog(message, "Help", options, "Okay", "Blackboard.png");
        bProvideIMEHelp = true;
    }

    final void ShowRadicalsLater() {
        if (debugEnabled$1000219) {
            PicturePane$0$debug.ShowRadicalsLater(this);
            return;
        }
        bRadicalsShowing = true;
        invalidate();
        repaint();
        SwingUtilities.invokeLater(new _4());
    }

    final void ShowUsageLater() {
        if (debugEnabled$1000220) {
            PicturePane$0$debug.ShowUsageLater(this);
            return;
        }
        KanjiPad.Hourglass(true, "Show usage later");
        bUsageShowing = true;

        invalidate();
        repaint();
        SwingUtilities.invokeLater(new _5());
    }

    final void StartPractice() {
        if (debugEnabled$1000221) {
            PicturePane$0$debug.StartPractice(this);
            return;
        }
        if (best == null) {
            return;
        }
        char c = best.german.charAt(0);
        svgs = JapaneseLanguage.SVGsForKanji(c);
        this.kanjiMousePoints = null;
        kanjiStrokePoints = null;
        this.badIntersections = null;
        this.missingIntersections = null;
        bUserHasStarted = false;
        strokeNumMaxSVGToShow = -1;
        strokeNumToRecord = 0;
        SetSVGs(svgs, c, true, kanjiListener, 2, false, 0);
    }

    public void EndPractice() {
        if (debugEnabled$105) {
            PicturePane$0$debug.EndPractice(this);
            return;
        }
        bSearchPractice = false;
        bKanjiSearch = true;

        svgs = null;
        kanjiMousePoints = null;
        kanjiStrokePoints = null;
        bUserHasStarted = true;
        bAnimate = false;
        strokeNumMaxSVGToShow = -1;
    }

    // Keeps an unscaled copy of the search strokes and makes a copy stretched
    // to an 80 unit box centred in the 109 unit pad.
    final void MakeRescaledSearchStrokes() {
        if (debugEnabled$1000222) {
            PicturePane$0$debug.MakeRescaledSearchStrokes(this);
            return;
        }
        if (searchStrokes==null)return;
        
        rescaledSearchStrokes=new ArrayList[30];
        for (int i=0;i<searchStrokes.length;i++){
            ArrayList points=searchStrokes[i];
            if (points==null)break;
            rescaledSearchStrokes[i]=new ArrayList<FPoint>();
            for (int j=0;j<points.size();j++){
                FPoint fp=(FPoint)points.get(j);
                if (fp==null)break;
                FPoint temp=new FPoint(fp.x,fp.y);
                rescaledSearchStrokes[i].add(temp);
            }
        }
        
        unscaledSearchStrokes=new ArrayList[30];
        for (int i=0;i<searchStrokes.length;i++){
            ArrayList points=searchStrokes[i];
            if (points==null)break;
            unscaledSearchStrokes[i]=new ArrayList<FPoint>();
            for (int j=0;j<points.size();j++){
                FPoint fp=(FPoint)points.get(j);
                if (fp==null)break;
                FPoint temp=new FPoint(fp.x,fp.y);
                unscaledSearchStrokes[i].add(temp);
            }
        }
        
        Rectangle r=BoundingRect(rescaledSearchStrokes);
        float stretchW=(float)80/r.width;
        float stretchH=(float)80/r.height;

        float stretch=stretchW < stretchH ? stretchW:stretchH;
        float offset=(109-stretch*r.width)/2;
        for (int i=0;i<rescaledSearchStrokes.length;i++){
            ArrayList points=rescaledSearchStrokes[i];
            if (points==null)break;
            for (int j=0;j<points.size();j++){
                FPoint fp=(FPoint)points.get(j);
                fp.x=offset+(fp.x-r.x)*stretch;
                }
        }
        offset=(109-stretch*r.height)/2;
        for (int i=0;i<rescaledSearchStrokes.length;i++){
            ArrayList points=rescaledSearchStrokes[i];
            if (points==null)break;
            for (int j=0;j<points.size();j++){
                FPoint fp=(FPoint)points.get(j);
                fp.y=offset+(fp.y-r.y)*stretch;
                }
        }
        
 
    }
    final void RescaleSearchStrokes(boolean bRescaled) {
        if (debugEnabled$1000223) {
            PicturePane$0$debug.RescaleSearchStrokes(this, bRescaled);
            return;
        }
        
        if (bRescaled && !bRescaledSearch)MakeRescaledSearchStrokes();
        
        if (bRescaled){
            searchStrokes=rescaledSearchStrokes;
        }
        else{
            searchStrokes=unscaledSearchStrokes;
        }    
        bRescaledSearch=bRescaled;    

    }

    
    private static boolean debugEnabled$101=DebuggerRT.isLogged("PicturePane.debugEnabled$101");
    private static boolean debugEnabled$1000215=DebuggerRT.isLogged("PicturePane.debugEnabled$1000215");
    private static boolean debugEnabled$1000216=DebuggerRT.isLogged("PicturePane.debugEnabled$1000216");
    private static boolean debugEnabled$1000217=DebuggerRT.isLogged("PicturePane.debugEnabled$1000217");
    private static boolean debugEnabled$1000218=DebuggerRT.isLogged("PicturePane.debugEnabled$1000218");
    private static boolean debugEnabled$102=DebuggerRT.isLogged("PicturePane.debugEnabled$102");
    private static boolean debugEnabled$1000219=DebuggerRT.isLogged("PicturePane.debugEnabled$1000219");
    private static boolean debugEnabled$1000220=DebuggerRT.isLogged("PicturePane.debugEnabled$1000220");
    private static boolean debugEnabled$1000221=DebuggerRT.isLogged("PicturePane.debugEnabled$1000221");
    private static boolean debugEnabled$105=DebuggerRT.isLogged("PicturePane.debugEnabled$105");
    private static boolean debugEnabled$1000222=DebuggerRT.isLogged("PicturePane.debugEnabled$1000222");
    private static boolean debugEnabled$1000223=DebuggerRT.isLogged("PicturePane.debugEnabled$1000223");
}
