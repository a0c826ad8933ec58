import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.Scanner;

public  class FlashcardExtractionDialog$0$debug {
    // Fetches the text of the page at the address, with a non-zero number appended to it.
    public static final String WebtextFromAddress( FlashcardExtractionDialog dialog, String address,  int append) {
            URL u = null;
            if(append != 0)
                    address = address + append;
	    try {
		   u = new URL( address );
	    } catch (MalformedURLException e) {
		   e.printStackTrace();
	    }
         String webtext = "";
         URLConnection uc = null;
         try {
			uc = u.openConnection();
		} catch (IOException e) {
			e.printStackTrace();
		}
	    String ctype = uc.getContentType();
	    int i = ctype.indexOf("charset=");
	    Scanner scanner = null;
	    try {
	        if (i <= 0) {
	    	  scanner = new Scanner( new InputStreamReader(uc.getInputStream()) );
	       } else {
	    	  scanner = new Scanner( new InputStreamReader(uc.getInputStream(),
													 ctype.substring(i+8)) );
	       }
	    } catch (UnknownHostException e) {
		   FlashcardExtractionDialog.listTextArea.setText("\nERROR: Could not make contact with website. Check your internet connection.");
		   e.printStackTrace();
		   return "";
	    } catch (IOException e) {
		   FlashcardExtractionDialog.listTextArea.setText("\nERROR: Could not make contact with website. Check your internet connection.");
		   e.printStackTrace();
		   return "";
	    }
		 
	    // "\\Z" matches only at the end of input, so next() returns the whole page
	    String END_OF_INPUT = "\\Z";
		scanner.useDelimiter(END_OF_INPUT); 
		try {
		     webtext = scanner.next();
		} catch(Exception e) {
		    System.out.println(e);
		}
	    return webtext;
	}
}
