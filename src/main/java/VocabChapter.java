/*
 * Parses a chapter text file into a list of sentences and up to three header values (title, image
 * name, subtitle), and writes them back in the same layout. The constructor reads the file one
 * character at a time. Angle-bracket tags at the start of a line fill the header fields in order,
 * a leading integer followed by '.' marks a numbered sentence, and each newline ends a sentence.
 * The getters use 1-based sentence indices, and SaveToFile writes header tags followed by "n.
 * sentence" blocks, which the constructor can read back. Files ending in .col use the location
 * from VocabTester.vocab when it is non-empty, and the read directory otherwise.
 */
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class VocabChapter {

	/**
	 * Sentences in file order; index s in GetSentence and SetSentence maps to element s - 1.
	 */
	ArrayList<String> sentences; 
	String shortName, filename, encoding, title, imageName, subtitle;
	/**
	 * Builds paths such as read/name.chp with the running platform's separator.
	 */
	static String separator = System.getProperty("file.separator");

	public VocabChapter(String filename, String encoding) {
		if(filename == null || filename.length() == 0) {
			new Error("ERROR: No file name in VocabChapter Contructor").printStackTrace();
			return;
		}
		if(encoding == null || encoding.length() == 0) {
			new Error("ERROR: Encoding not specified in VocabChapter Contructor").printStackTrace();
			return;
		}
		this.filename = filename;
		if (encoding.equals("default"))
			encoding = "Cp1252";
		this.encoding = encoding;
		// Each accepted extension is four characters long, so shortName drops it, e.g.
		// "lesson1.chp" gives "lesson1".
		if(filename.endsWith(".chp")) {
			shortName = filename.substring(0, filename.length() - 4);
		} else if(filename.endsWith(".eng")) {
			shortName = filename.substring(0, filename.length() - 4);
		} else if(filename.endsWith(".not")) {
			shortName = filename.substring(0, filename.length() - 4);
		} else if (filename.endsWith(".col")) {
			shortName = filename.substring(0, filename.length() - 4);
		} else {
			new Error("ERROR: Inappropriate filename " + filename + " in VocabChapter Contructor").printStackTrace();
			return;
		}
		// Extract sentences for chapter
		StringBuffer sentenceBuf = new StringBuffer();
		String sentence = "";
		int i = 0;
		char c = ' ';
		int number = 0;
		boolean bInTag = false;
		boolean bNumbered = false; // the line began with its number, so it is a sentence even if empty
		sentences = new ArrayList<String>();
		String loadPath = "read" + separator + filename; 
		if(filename.endsWith(".col")) {
			Vocab v = VocabTester.vocab;
			String location = "";
			if (v != null)
				location = v.getCollaborateLocation();
			if (location != null && location.length() > 0) {
				loadPath = location + separator + filename;
			}
		}
		// If the file cannot be opened, the IOException is caught below and ignored, leaving
		// sentences empty.
		try {
			FileInputStream fis = new FileInputStream(loadPath);
			InputStreamReader reader = null;
			try {
				reader = new InputStreamReader(fis, encoding);
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
				fis.close();
				return;
			}
			while (true) {
				try {
					// At end of stream a newline is substituted, so an unterminated last line is
					// still stored before the loop exits on i == -1.
					i = reader.read();
					if(i != -1)
						c = (char)i;
					else
						c = '\n';
					
					if(c == '\n') {
						// '\n' is marker for end of sentence
						bInTag = false;
						sentence = sentenceBuf.toString().trim();
						// A line is kept only if it has more than one character or was numbered;
						// otherwise the buffer is not cleared and the next line's characters are
						// appended to it.
						if(sentence.length() > 1 || bNumbered) {
							sentences.add(sentence);
							sentenceBuf = new StringBuffer();
							bNumbered = false;
						}
					} else if(c == '.') {
						// a leading number followed by '.' is dropped, otherwise the '.' is kept
						try {
							sentence = sentenceBuf.toString().trim();
							// If the buffer parses as an integer, e.g. "12" before "12.", the
							// number is discarded; text such as "Mr" fails to parse, so the '.'
							// stays in the sentence.
							number = new Integer(sentence);
							sentenceBuf = new StringBuffer();
							bNumbered = true;
						} catch (Exception e) {
							sentenceBuf.append(c);
						}
					} else if(c == '<' && sentenceBuf.toString().trim().length() == 0) {
						bInTag = true;
					} else if(c == '>' && bInTag) {
						// header tags fill title, then image name, then subtitle
						bInTag = false;
						sentence = sentenceBuf.toString().trim();
						sentenceBuf = new StringBuffer();
						// Empty tags are ignored, and once all three fields are set further tags
						// are dropped.
						if(sentence.length() > 0)
							if (title == null || title.length() == 0)
								title = sentence;
							else if (imageName == null || imageName.length() == 0)
								imageName = sentence;
							else if (subtitle == null || subtitle.length() == 0)
								subtitle = sentence;
					} else
						sentenceBuf.append(c);
				} catch (IOException e) {
					e.printStackTrace();
					break;
				}
				if(i == -1)
					break;
			}
			reader.close();
		} catch (IOException e) {
		}
	}

	public String getSubtitle() {
		if(subtitle == null) {
			subtitle = "";
		}
		return subtitle;
	}

	public String getTitle() {
		if(title == null) {
			title = "";
		}
		return title;
	}
	
	public void SaveToFile() {
		if(sentences == null) {
			return;
		}
		String ls = "\r\n"; // Windows linefeeds
		String lsls = ls + ls;
		String savePath = "read" + separator + filename;
		if(filename.endsWith(".col")) {
			Vocab v = VocabTester.vocab;
			String location = "";
			if(v != null)
				location = v.getCollaborateLocation();
			if (location != null && location.length() > 0) {
				savePath = location + separator + filename;
			}
		}
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(savePath);
			OutputStreamWriter writer = null;
			try {
				writer = new OutputStreamWriter(fos, encoding);
			} catch (UnsupportedEncodingException e) {
				System.out.println(e.toString());
				return;
			}
			int s=0;
			int numSentences = sentences.size();
			String sentence = "";
			String note = "";
			// Null header fields are written as empty tags "<>".
			if (title == null) {
				title = "";	}
			if (imageName == null) {
				imageName = "";	}
			if (subtitle == null) {
				subtitle = "";	}
			writer.write("<" + title + ">" + ls);
			writer.write("<" + imageName + ">" + ls);
			writer.write("<" + subtitle + ">" + ls);
			// write out the sentences
			for (s = 1; s <= numSentences; s++) {
				// GetSentence turns stored arrows into newlines and the next lines turn them back,
				// so each sentence takes one line followed by a blank line, e.g. "1.
				// text\r\n\r\n".
				sentence = GetSentence(s);
				sentence = sentence.replace("\r", "");
				// line breaks inside a sentence are stored as a return arrow
				sentence = sentence.replace("\n", "" + '\u21b5');
				writer.write(s + ". ");
				writer.write(sentence);
				writer.write(lsls);
			}
			writer.flush();
			writer.close();
		} catch (IOException e) {
			System.out.println(e.toString());
			// The exception is rethrown unchecked after printing; the finally block still closes
			// the stream.
			throw new UncheckedIOException(e);
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
				}
			}
		}
	}

	public String getImageName() {
		if(imageName == null) {
			imageName = "";
		}
		return imageName;
	}

	/**
	 * Unlike GetNumSentences, this does not check for a null list.
	 */
	public int NumSentences() {
		return sentences.size();
	}

	public String GetShortName() {
		return shortName;
	}

	public String GetFilename() {
		return filename;
	}

	public void SetFilename(String f) {
		filename = f;
	}

	public int GetNumSentences() {
		if(sentences == null) {
			return 0;
		}
		return sentences.size();
	}
	
	public String GetSentence(int s) {
		if(sentences == null) {
			System.out.println("ERROR: Null sentences in GetSentence");
			return "";
		}
		if(sentences.size() == 0) {
			return "";
		}
		// An out-of-range index prints a message and yields "" rather than throwing.
		if(s < 1 || s > sentences.size()) {
			System.out.println("ERROR: s <" + s 
			+ "> out of range in GetSentence (" + sentences.size() 
			+ " sentences available in " + filename + ")");
			return "";
		}
		String sentence = sentences.get(s - 1);
		// restore line breaks stored as a return arrow
		sentence = sentence.replace("" + '\u21b5', "\n");
		return sentence;
	}
	
	public void SetSentence(String sentence, int s) {
		if(sentences == null) {
			System.out.println("ERROR: Null sentences in GetSentence");
			return;
		}
		// Writing index 5 into a 3-element list first adds empty entries 4 and 5; an s below 1 is
		// then rejected by the range check.
		while(sentences.size() < s)
			sentences.add("");
		if(s < 1 || s > sentences.size()) {
			System.out.println("ERROR: s <" + s 
			+ "> out of range in GetSentence (" + sentences.size() 
			+ " sentences available in " + filename + ")");
			return;
		}
		sentences.set(s - 1, sentence);
	}

	/**
	 * Throws NullPointerException for a null argument and otherwise does nothing.
	 */
	static void checknull$(Object o) {
		if(o == null) throw new NullPointerException();
	}
}
