/*
 * Stores the settings of one vocabulary database (file name, display and bracket flags, delimiter,
 * a gender-format code and a word limit) and saves or loads lists of entries as Java serialized
 * object files placed next to that file. Every accessor and file method reads a static switch that
 * was fixed when the class loaded. When the switch is off, the method works on the fields
 * directly. When it is on, the call goes to Database$0$debug. The four file methods all build
 * their target name from filename, so filename must be set before any of them is called.
 */
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable, so the ten instance fields are written with the object, while the static debug
 * switches and lookup arrays are not, since statics are never serialized.
 */
public class Database implements Serializable{

	/**
	 * Base path; the object-file names are derived from it by replacing ".txt", so it must not be
	 * null when a read or write method runs.
	 */
	String filename;
	boolean bGermanFirst;
	boolean bBracketToPrompt;
	boolean bIgnoreBracketed;
	boolean bAskToLoad;
	boolean bUseAlpha;
	String delimiter;
	String derHund;
	/**
	 * Plain int with no range check in this class; the five constants below are the distinct codes
	 * 0 to 4, but no setter here enforces them.
	 */
	int genderFormat;
	/**
	 * No bounds are applied anywhere in this class, so zero or negative values are stored as
	 * given.
	 */
	int maxWords;

	/**
	 * Fixed so that object files written earlier still deserialize after the class is recompiled,
	 * as long as the fields stay compatible.
	 */
	public static final long serialVersionUID=3375283368723221280L;
	/**
	 * Codes 0 through 4 with one value each; nothing in this class compares genderFormat against
	 * them.
	 */
	public static final int DER_HUND=0;
	public static final int HUND_DER=1;
	public static final int ROUND_HUND=2;
	public static final int CURLY_HUND=3;
	public static final int OTHER_HUND=4;

	// Per-member switches that route calls through the instrumented debug path.
	private static boolean debugConstructor=DebuggerRT.isLogged("Database.debugEnabled$7");
	/**
	 * Each switch is read once, during class initialization, from DebuggerRT.isLogged with its own
	 * key, and no code here assigns it afterwards.
	 */
	private static boolean debugSetMaxWords=DebuggerRT.isLogged("Database.debugEnabled$8");
	private static boolean debugGetMaxWords=DebuggerRT.isLogged("Database.debugEnabled$9");
	private static boolean debugSetIgnoreBracketed=DebuggerRT.isLogged("Database.debugEnabled$10");
	private static boolean debugIgnoreBracketed=DebuggerRT.isLogged("Database.debugEnabled$11");
	private static boolean debugSetAskToLoad=DebuggerRT.isLogged("Database.debugEnabled$12");
	private static boolean debugAskToLoad=DebuggerRT.isLogged("Database.debugEnabled$13");
	private static boolean debugUseAlpha=DebuggerRT.isLogged("Database.debugEnabled$14");

	private static boolean debugSetBracketToPrompt=DebuggerRT.isLogged("Database.debugEnabled$15");
	private static boolean debugBracketToPrompt=DebuggerRT.isLogged("Database.debugEnabled$16");
	private static boolean debugSetFilename=DebuggerRT.isLogged("Database.debugEnabled$17");
	private static boolean debugGetFilename=DebuggerRT.isLogged("Database.debugEnabled$18");
	private static boolean debugSetGermanFirst=DebuggerRT.isLogged("Database.debugEnabled$19");
	private static boolean debugGermanFirst=DebuggerRT.isLogged("Database.debugEnabled$20");
	private static boolean debugSetDelimiter=DebuggerRT.isLogged("Database.debugEnabled$21");
	private static boolean debugGetDelimiter=DebuggerRT.isLogged("Database.debugEnabled$22");
	private static boolean debugSetDerHund=DebuggerRT.isLogged("Database.debugEnabled$23");
	private static boolean debugGetDerHund=DebuggerRT.isLogged("Database.debugEnabled$24");
	private static boolean debugSetGenderFormat=DebuggerRT.isLogged("Database.debugEnabled$25");
	private static boolean debugGetGenderFormat=DebuggerRT.isLogged("Database.debugEnabled$26");
	private static boolean debugWriteList=DebuggerRT.isLogged("Database.debugEnabled$27");
	private static boolean debugWriteAlphaList=DebuggerRT.isLogged("Database.debugEnabled$28");
	private static boolean debugReadAlpha=DebuggerRT.isLogged("Database.debugEnabled$29");
	private static boolean debugRead=DebuggerRT.isLogged("Database.debugEnabled$30");

	/**
	 * Guards the static initializer below, which only reports a start and return to DebuggerRT and
	 * rethrows anything thrown.
	 */
	private static boolean debugStatic=DebuggerRT.isLogged("Database.debugEnabled$");


	/**
	 * Parallel to logTypes and in the same order as the ten instance fields, so index i names the
	 * field whose type is logTypes[i].
	 */
	private static String[] logNames=new String[]{"filename", "bGermanFirst", "bBracketToPrompt", "bIgnoreBracketed", "bAskToLoad", "bUseAlpha", "delimiter", "derHund", "genderFormat", "maxWords"};
	/**
	 * Holds null for the three String fields and the primitive class for the boolean and int
	 * fields.
	 */
	private static Class[] logTypes=new Class[]{null, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, null, null, int.class, int.class};
	static{if(debugStatic){try{DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 531);DebuggerRT.method_return(532);DebuggerRT.method_end(532);}catch(Throwable e){DebuggerRT.expression_end(e, 533);DebuggerRT.method_end(533);throw e;}}}

	/**
	 * Static, package-level way to set bUseAlpha; the class has no instance setter for that flag,
	 * so this and the constructor are the only places here that write it.
	 */
	static void accessSetUseAlpha(Database database, boolean bUseAlpha){database.bUseAlpha=bUseAlpha;}

	/**
	 * Takes every setting at once and applies no validation; null strings and any int values are
	 * stored as passed.
	 */
	public Database(String filename, boolean bGermanFirst, boolean bBracketToPrompt, boolean bIgnoreBracketed, boolean bAskToLoad, boolean bUseAlpha, String delimiter, String derHund, int genderFormat, int maxWords){
		// Debug branch: it makes the same ten assignments in the same order, but each one is
		// skipped when DebuggerRT.SKIP_STATEMENT is set, and that leaves the field at its default
		// of null, false or 0. Any Throwable is reported and then rethrown.
		if(debugConstructor){try{DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 464);DebuggerRT.expression_end(filename, 465);DebuggerRT.variable_value_set(filename, 466);DebuggerRT.expression_end(bGermanFirst, 467);DebuggerRT.variable_value_set(bGermanFirst, 468);DebuggerRT.expression_end(bBracketToPrompt, 469);DebuggerRT.variable_value_set(bBracketToPrompt, 470);DebuggerRT.expression_end(bIgnoreBracketed, 471);DebuggerRT.variable_value_set(bIgnoreBracketed, 472);DebuggerRT.expression_end(bAskToLoad, 473);DebuggerRT.variable_value_set(bAskToLoad, 474);DebuggerRT.expression_end(bUseAlpha, 475);DebuggerRT.variable_value_set(bUseAlpha, 476);DebuggerRT.expression_end(delimiter, 477);DebuggerRT.variable_value_set(delimiter, 478);DebuggerRT.expression_end(derHund, 479);DebuggerRT.variable_value_set(derHund, 480);DebuggerRT.expression_end(genderFormat, 481);DebuggerRT.variable_value_set(genderFormat, 482);DebuggerRT.expression_end(maxWords, 483);DebuggerRT.variable_value_set(maxWords, 484);DebuggerRT.statement_start(485);{DebuggerRT.methodinvocation_start(486);DebuggerRT.statement_end(487);DebuggerRT.variable_value_set(this, 488);}DebuggerRT.statement_start(489);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.statement_end(490);{DebuggerRT.expression_end(filename, 491);this.filename=filename;DebuggerRT.expression_end(filename, 492);}}DebuggerRT.statement_start(493);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.statement_end(494);{DebuggerRT.expression_end(bGermanFirst, 495);this.bGermanFirst=bGermanFirst;DebuggerRT.expression_end(bGermanFirst, 496);}}DebuggerRT.statement_start(497);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.statement_end(498);{DebuggerRT.expression_end(bBracketToPrompt, 499);this.bBracketToPrompt=bBracketToPrompt;DebuggerRT.expression_end(bBracketToPrompt, 500);}}DebuggerRT.statement_start(501);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.statement_end(502);{DebuggerRT.expression_end(bIgnoreBracketed, 503);this.bIgnoreBracketed=bIgnoreBracketed;DebuggerRT.expression_end(bIgnoreBracketed, 504);}}DebuggerRT.statement_start(505);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.statement_end(506);{DebuggerRT.expression_end(bAskToLoad, 507);this.bAskToLoad=bAskToLoad;DebuggerRT.expression_end(bAskToLoad, 508);}}DebuggerRT.statement_start(509);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.statement_end(510);{DebuggerRT.expression_end(bUseAlpha, 511);this.bUseAlpha=bUseAlpha;DebuggerRT.expression_end(bUseAlpha, 512);}}DebuggerRT.statement_start(513);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.statement_end(514);{DebuggerRT.expression_end(delimiter, 515);this.delimiter=delimiter;DebuggerRT.expression_end(delimiter, 516);}}DebuggerRT.statement_start(517);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.statement_end(518);{DebuggerRT.expression_end(derHund, 519);this.derHund=derHund;DebuggerRT.expression_end(derHund, 520);}}DebuggerRT.statement_start(521);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.statement_end(522);{DebuggerRT.expression_end(genderFormat, 523);this.genderFormat=genderFormat;DebuggerRT.expression_end(genderFormat, 524);}}DebuggerRT.statement_start(525);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.statement_end(526);{DebuggerRT.expression_end(maxWords, 527);this.maxWords=maxWords;DebuggerRT.expression_end(maxWords, 528);}}
// Plain branch: copies all ten arguments straight into the fields.
DebuggerRT.method_return(529);DebuggerRT.method_end(529);return;}catch(Throwable e){DebuggerRT.expression_end(e, 530);DebuggerRT.method_end(530);throw e;}}else{this.filename=filename;this.bGermanFirst=bGermanFirst;this.bBracketToPrompt=bBracketToPrompt;this.bIgnoreBracketed=bIgnoreBracketed;this.bAskToLoad=bAskToLoad;this.bUseAlpha=bUseAlpha;this.delimiter=delimiter;this.derHund=derHund;this.genderFormat=genderFormat;this.maxWords=maxWords;}}


	// ----- Methods -----

	/**
	  * Use this method to change the value of maxWords.
	  * @param maxWords The new value for maxWords.
	  */
	public void setMaxWords(int maxWords){
		// Stores the value unchanged, with no check against zero or negative counts.
		if(!debugSetMaxWords){this.maxWords=maxWords;}else{Database$0$debug.setMaxWords(this, maxWords);}}

	public int getMaxWords(){
		// Returns whatever was last stored, including the constructor value if no setter ran.
		if(!debugGetMaxWords){return maxWords;}else{return Database$0$debug.getMaxWords(this);}}

	/**
	  * Use this method to change the value of bIgnoreBracketed.
	  * @param bIgnoreBracketed The new value for bIgnoreBracketed.
	  */
	public void setBIgnoreBracketed(boolean bIgnoreBracketed){
		if(!debugSetIgnoreBracketed){this.bIgnoreBracketed=bIgnoreBracketed;}else{Database$0$debug.setBIgnoreBracketed(this, bIgnoreBracketed);}}

	public boolean bIgnoreBracketed(){
		// Boolean getters in this class carry the field's own name rather than a get prefix.
		if(!debugIgnoreBracketed){return bIgnoreBracketed;}else{return Database$0$debug.bIgnoreBracketed(this);}}

	/**
	  * Use this method to change the value of bAskToLoad.
	  * @param bAskToLoad The new value for bAskToLoad.
	  */
	public void setBAskToLoad(boolean bAskToLoad){
		if(!debugSetAskToLoad){this.bAskToLoad=bAskToLoad;}else{Database$0$debug.setBAskToLoad(this, bAskToLoad);}}

	public boolean bAskToLoad(){
		if(!debugAskToLoad){return bAskToLoad;}else{return Database$0$debug.bAskToLoad(this);}}

	public boolean bUseAlpha(){
		// Read-only accessor; changes to this flag go through accessSetUseAlpha.
		if(!debugUseAlpha){return bUseAlpha;}else{return Database$0$debug.bUseAlpha(this);}}

	/**
	  * Use this method to change the value of bBracketToPrompt.
	  * @param bBracketToPrompt The new value for bBracketToPrompt.
	  */
	public void setBBracketToPrompt(boolean bBracketToPrompt){
		if(!debugSetBracketToPrompt){this.bBracketToPrompt=bBracketToPrompt;}else{Database$0$debug.setBBracketToPrompt(this, bBracketToPrompt);}}

	public boolean bBracketToPrompt(){
		if(!debugBracketToPrompt){return bBracketToPrompt;}else{return Database$0$debug.bBracketToPrompt(this);}}

	/**
	  * Use this method to change the value of filename.
	  * @param filename The new value for filename.
	  */
	public void setFilename(String filename){
		// Changing the name also changes where all later reads and writes go, because each call
		// derives its object-file name from this field.
		if(!debugSetFilename){this.filename=filename;}else{Database$0$debug.setFilename(this, filename);}}

	public String getFilename(){
		if(!debugGetFilename){return filename;}else{return Database$0$debug.getFilename(this);}}

	/**
	  * Use this method to change the value of bGermanFirst.
	  * @param bGermanFirst The new value for bGermanFirst.
	  */
	public void setBGermanFirst(boolean bGermanFirst){
		if(!debugSetGermanFirst){this.bGermanFirst=bGermanFirst;}else{Database$0$debug.setBGermanFirst(this, bGermanFirst);}}

	public boolean bGermanFirst(){
		if(!debugGermanFirst){return bGermanFirst;}else{return Database$0$debug.bGermanFirst(this);}}

	/**
	  * Use this method to change the value of delimiter.
	  * @param delimiter The new value for delimiter.
	  */
	public void setDelimiter(String delimiter){
		if(!debugSetDelimiter){this.delimiter=delimiter;}else{Database$0$debug.setDelimiter(this, delimiter);}}

	public String getDelimiter(){
		if(!debugGetDelimiter){return delimiter;}else{return Database$0$debug.getDelimiter(this);}}

	/**
	  * Use this method to change the value of derHund.
	  * @param derHund The new value for derHund.
	  */
	public void setDerHund(String derHund){
		if(!debugSetDerHund){this.derHund=derHund;}else{Database$0$debug.setDerHund(this, derHund);}}

	public String getDerHund(){
		if(!debugGetDerHund){return derHund;}else{return Database$0$debug.getDerHund(this);}}

	/**
	  * Use this method to change the value of genderFormat.
	  * @param genderFormat The new value for genderFormat.
	  */
	public void setGenderFormat(int genderFormat){
		if(!debugSetGenderFormat){this.genderFormat=genderFormat;}else{Database$0$debug.setGenderFormat(this, genderFormat);}}

	public int getGenderFormat(){
		if(!debugGetGenderFormat){return genderFormat;}else{return Database$0$debug.getGenderFormat(this);}}

	/**
	 * Serializes the whole list as one object and returns true once writeObject finishes. It
	 * returns false after printing the exception if the file can't be created or any element fails
	 * to serialize (NotSerializableException is an IOException).
	 */
	public boolean WriteObjectFileFromArrayList(ArrayList<DatabaseItem> databaseEntries, String suffix){
		if(!debugWriteList){
		// String.replace swaps every ".txt" for suffix, so "words.txt" with suffix ".dat" gives
		// "words.dat". A name without ".txt" is left as it is and the target becomes filename
		// itself. A null filename throws NullPointerException here, outside the try.
		String objectFilename=filename.replace(".txt", suffix);
		System.out.println("Writing: "+objectFilename+"\n");
		// try-with-resources closes the ObjectOutputStream and then the FileOutputStream, which
		// flushes the data before true reaches the caller.
		try(FileOutputStream fos=new FileOutputStream(objectFilename);
			ObjectOutputStream oos=new ObjectOutputStream(fos)){
			oos.writeObject(databaseEntries);
			return true;
		} catch(FileNotFoundException e) {
			VocabTester.Println(e);
		} catch(IOException e) {
			VocabTester.Println(e);
		}
		return false;
	}else{return Database$0$debug.WriteObjectFileFromArrayList(this, databaseEntries, suffix);}
	}

	/**
	 * Same steps as WriteObjectFileFromArrayList, but for a list of lists. The inner lists are
	 * raw, so their element types aren't checked when written.
	 */
	public boolean WriteObjectFileFromAlphaArrayList(ArrayList<ArrayList> databaseEntries, String suffix){
		if(!debugWriteAlphaList){
		String objectFilename=filename.replace(".txt", suffix);
		System.out.println("Writing: "+objectFilename+"\n");
		try(FileOutputStream fos=new FileOutputStream(objectFilename);
			ObjectOutputStream oos=new ObjectOutputStream(fos)){
			oos.writeObject(databaseEntries);
			return true;
		} catch(FileNotFoundException e) {
			VocabTester.Println(e);
		} catch(IOException e) {
			VocabTester.Println(e);
		}
		return false;
	}else{return Database$0$debug.WriteObjectFileFromAlphaArrayList(this, databaseEntries, suffix);}
	}

	@SuppressWarnings("unchecked")
	public ArrayList<ArrayList> ReadAlphaDatabaseFromObjectFile(BooleanFlag bCancellationFlag, String suffix){
		if(!debugReadAlpha){
		ArrayList<ArrayList> entries=null;
		// A null flag is only reported with a stack trace; execution continues and the null is
		// still handed to YieldInputStream.
		if(bCancellationFlag==null) new Exception("null cancellation flag").printStackTrace();
		// Uses the same ".txt"-to-suffix rule as the write methods, so passing the suffix used
		// when writing finds the same file.
		String objectFilename=filename.replace(".txt", suffix);
		System.out.println("Reading: "+objectFilename+"\n");
		try(YieldInputStream yis=new YieldInputStream(objectFilename, bCancellationFlag)){
			// Opening and closing a plain FileInputStream makes an absent or unreadable file fail
			// here with FileNotFoundException, before ObjectInputStream reads any bytes.
			new FileInputStream(objectFilename).close();
			// The ObjectInputStream constructor reads the serialization header right away, so a
			// file that is not an object stream throws an IOException here. The stream is never
			// closed itself, and only yis is closed when the try block ends.
			ObjectInputStream ois=new ObjectInputStream(yis);

			VocabTester.Println("\nLoading: "+objectFilename+"\n");
			// Unchecked cast: the element types are not verified. A top-level object that is not
			// an ArrayList throws ClassCastException, which none of the catches handle, so it
			// reaches the caller.
			entries=(ArrayList)ois.readObject();
			return entries;
			} catch(FileNotFoundException e) {
				VocabTester.Println("\nERROR:\nDatabase failed to load.");
				VocabTester.Println(e);
			} catch(IOException e) {
				VocabTester.Println("\nERROR:\nDatabase failed to load.");
				VocabTester.Println(e);
			} catch(ClassNotFoundException e) {
				VocabTester.Println("\nERROR:\nDatabase failed to load.");
				VocabTester.Println(e);
			}
		return null;
	}else{return Database$0$debug.ReadAlphaDatabaseFromObjectFile(this, bCancellationFlag, suffix);}
	}

	@SuppressWarnings("unchecked")
	public ArrayList<DatabaseItem> ReadDatabaseFromObjectFile(BooleanFlag bCancellationFlag, String suffix) {
		if(!debugRead){
		ArrayList<DatabaseItem> entries=null;
		if(bCancellationFlag==null) new Exception("null cancellation flag").printStackTrace();
		String objectFilename=filename.replace(".txt", suffix);
		System.out.println("Reading: "+objectFilename+"\n");
		try(YieldInputStream yis=new YieldInputStream(objectFilename, bCancellationFlag)){
			// Forces a FileNotFoundException for a missing file before deserialization begins.
			new FileInputStream(objectFilename).close();
			ObjectInputStream ois=new ObjectInputStream(yis);
			VocabTester.Println("\nLoading: "+objectFilename+"\n");
			// ClassNotFoundException is caught below when the stored classes can't be found; a
			// non-list object instead throws an uncaught ClassCastException.
			entries=(ArrayList)ois.readObject();
			return entries;
			} catch(FileNotFoundException e) {
				VocabTester.Println("\nERROR:Database failed to load.");
				VocabTester.Println(e);
			} catch(IOException e) {
				VocabTester.Println("\nERROR:Database failed to load.");
				VocabTester.Println(e);
			} catch(ClassNotFoundException e) {
				VocabTester.Println("\nERROR:Database failed to load.");
				VocabTester.Println(e);
			}
		return null;
	}else{return Database$0$debug.ReadDatabaseFromObjectFile(this, bCancellationFlag, suffix);}
	}
	/**
	 * Throws NullPointerException for a null argument and returns without effect otherwise.
	 */
	static void checknull$(Object o){if(o==null)throw new NullPointerException();}
}
