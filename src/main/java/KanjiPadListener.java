/**
 * Declares callbacks for lesson start, TAC rating, gridline and popup-time settings, drawing
 * events, finished or closed kanji, and tooltip statistics.
 */
public interface KanjiPadListener 
{
	
    public void           DoLesson();
    
    public void            RateTAC(String tacStr);
    
    public void            SetGridlines(int gridlines);
    
    public void            DoubleClickAtStart();
    
    public void			   SetPopupTime(int popupTime);
    
    public void				DrawingGraph();
    
    public void		KanjiFinished(char kanji, int kanjiInt, boolean bCorrect, int time);
    
    public void	  		CloseDrawing(char kanji, boolean bCorrect);
    
    public String TooltipStats();
    
}
