public final class HyperlinkPair 
{
    final String clicked,         // What text appears as a hyperlink when the doc is rendered 
                 http;            // the physical file name      

    int number;


public HyperlinkPair(String clicked, String http, int number)
{ 

    this.clicked = clicked;
    this.http    = http;
    this.number = number;
  
}

}
