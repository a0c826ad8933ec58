/**
 * Parses one six-field record into an audio span: index, file, start and end times, chapter and
 * sentence number. Numbers that fail to parse get fallback values, and toString joins the fields
 * with colon separators.
 */
public class AudioSegment{

	int index;
	String audiofile;
	float start;
	float end;
	String chapter;
	int sentenceNumber;

	// Expects six fields: index, audio file, start, end, chapter, sentence number.
	public AudioSegment(String[] splits){
		
		int numSplits = splits.length;

		// Any other field count returns early, leaving every field at its Java default (0 or
		// null).
		if(splits.length != 6){
			return;
		}

		String indexText = splits[0].trim();

		String fileText = splits[1].trim();

		String startText = splits[2].trim();

		String endText = splits[3].trim();

		String chapterText = splits[4].trim();

		String sentenceText = splits[5].trim();
		
		

		System.out.println(  "Making audiosegment: " +  indexText + " " + fileText + " " + startText + "  " + endText + "  " + chapterText + "  " + sentenceText );

		try{
			index = new Integer(indexText).intValue();
		}
		catch(Exception e){
			index = 0;
		}

		try{
			start = new Float(startText).floatValue();
		}
		catch(Exception e){
			start = 0;
		}

		try{
			end = new Float(endText).floatValue();
		}
		catch(Exception e){
			// An unparsable end falls back to 1 rather than 0.
			end = 1;
		}

		audiofile = fileText;

		chapter = chapterText;

		try{
			sentenceNumber = new Integer(sentenceText).intValue();
		}
		catch(Exception e){
			// The value -1 marks a sentence number that did not parse, whereas a bad index falls
			// back to 0.
			sentenceNumber = -1;
		}
	}

	public String toString(){
		String s = "";

		s= s + index + " : ";

		s = s + audiofile + "	 : ";

		s = s + start + " 	 : ";

		s = s + end + " 	 : ";

		s = s + chapter + " : ";

		s = s + sentenceNumber;

		return s;
	}
	
}
