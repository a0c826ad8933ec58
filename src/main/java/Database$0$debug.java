/*
 * Static helpers that read and assign settings fields of a Database passed in, and that save or
 * load a raw ArrayList by Java object serialization. The file name comes from database.filename.
 * Each body reports numbered positions and values to DebuggerRT, and each statement that changes
 * state sits behind a DebuggerRT.SKIP_STATEMENT test that can bypass it. The two writers swap
 * ".txt" in the filename for a suffix, write the list through an ObjectOutputStream and return
 * true or false. The two readers derive the name the same way, read one object through a
 * YieldInputStream built with a BooleanFlag, and return the list or null.
 */
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Holds no state of its own; every method is static and takes the Database whose fields it
 * touches. Callers pass the same instance to a setter and later to the matching getter or to the
 * file methods, which read database.filename.
 */
public class Database$0$debug {

/**
 * Stores iVal in database.maxWords with no range check, so zero or negative values are kept as
 * given. The outer try passes any Throwable to DebuggerRT and rethrows it unchanged, a pattern
 * every method here repeats.
 */
public static final void setMaxWords(Database database, int iVal) { try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 2);DebuggerRT.variable_value_set(database, 3);DebuggerRT.expression_end(iVal, 4); DebuggerRT.variable_value_set(iVal, 5); 
		DebuggerRT.statement_start(6);
	// SKIP_STATEMENT is read afresh at each guarded statement. When it is true the assignment
	// below is bypassed and the field keeps its old value, while the method still reports its
	// return normally.
	if (!DebuggerRT.SKIP_STATEMENT){
	DebuggerRT.statement_end(7);
		DebuggerRT.expression_end(iVal, 8);database.maxWords=iVal;DebuggerRT.expression_end(iVal, 9);};
		// Because e is effectively final and the body throws no checked exception, Java's precise
		// rethrow lets this throw compile without a throws clause. The caller sees the original
		// exception object.
		DebuggerRT.method_return(10);DebuggerRT.method_end(10);return;} catch (Throwable e){ DebuggerRT.expression_end(e, 11);DebuggerRT.method_end(11);throw e;}}
	/**
	 * Getters carry no SKIP_STATEMENT guard, so the field is always read and its current value
	 * returned, whatever the flag says.
	 */
	public static final int getMaxWords(Database database) { try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 12);DebuggerRT.variable_value_set(database, 13); 
		DebuggerRT.statement_start(14);
		// The field is copied into a local first so the same value can be reported to DebuggerRT
		// and then returned.
		int iResult=database.maxWords;DebuggerRT.expression_end(iResult, 15);DebuggerRT.method_end(15);
	return iResult;} catch (Throwable e){ DebuggerRT.expression_end(e, 17);DebuggerRT.method_end(17);throw e;}}
	/**
	 * Sets the bracket-ignoring flag. It pairs with bIgnoreBracketed below, which returns whatever
	 * was last stored here.
	 */
	public static final void setBIgnoreBracketed(Database database, boolean bVal) { try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 18);DebuggerRT.variable_value_set(database, 19);DebuggerRT.expression_end(bVal, 20); DebuggerRT.variable_value_set(bVal, 21); 
		DebuggerRT.statement_start(22);
	if (!DebuggerRT.SKIP_STATEMENT){
	DebuggerRT.statement_end(23);
		DebuggerRT.expression_end(bVal, 24);database.bIgnoreBracketed=bVal;DebuggerRT.expression_end(bVal, 25);};
		DebuggerRT.method_return(26);DebuggerRT.method_end(26);return;} catch (Throwable e){ DebuggerRT.expression_end(e, 27);DebuggerRT.method_end(27);throw e;}}
	/**
	 * Reader for bIgnoreBracketed. Like the other boolean readers here, it is named after the
	 * field rather than with a get prefix.
	 */
	public static final boolean bIgnoreBracketed(Database database) { try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 28);DebuggerRT.variable_value_set(database, 29); 
		DebuggerRT.statement_start(30);
		boolean bResult=database.bIgnoreBracketed;DebuggerRT.expression_end(bResult, 31);DebuggerRT.method_end(31);
	return bResult;} catch (Throwable e){ DebuggerRT.expression_end(e, 33);DebuggerRT.method_end(33);throw e;}}
	public static final void setBAskToLoad(Database database, boolean bVal) { try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 34);DebuggerRT.variable_value_set(database, 35);DebuggerRT.expression_end(bVal, 36); DebuggerRT.variable_value_set(bVal, 37); 
		DebuggerRT.statement_start(38);
	if (!DebuggerRT.SKIP_STATEMENT){
	DebuggerRT.statement_end(39);
		DebuggerRT.expression_end(bVal, 40);database.bAskToLoad=bVal;DebuggerRT.expression_end(bVal, 41);};
		DebuggerRT.method_return(42);DebuggerRT.method_end(42);return;} catch (Throwable e){ DebuggerRT.expression_end(e, 43);DebuggerRT.method_end(43);throw e;}}
	public static final boolean bAskToLoad(Database database) { try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 44);DebuggerRT.variable_value_set(database, 45); 
		DebuggerRT.statement_start(46);
		boolean bResult=database.bAskToLoad;DebuggerRT.expression_end(bResult, 47);DebuggerRT.method_end(47);
	return bResult;} catch (Throwable e){ DebuggerRT.expression_end(e, 49);DebuggerRT.method_end(49);throw e;}}
	/**
	 * This is the only method here that touches bUseAlpha; no setter for it appears among these
	 * methods.
	 */
	public static final boolean bUseAlpha(Database database) { try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 50);DebuggerRT.variable_value_set(database, 51); 
		DebuggerRT.statement_start(52);
		boolean bResult=database.bUseAlpha;DebuggerRT.expression_end(bResult, 53);DebuggerRT.method_end(53);
	return bResult;} catch (Throwable e){ DebuggerRT.expression_end(e, 55);DebuggerRT.method_end(55);throw e;}}
	public static final void setBBracketToPrompt(Database database, boolean bVal) { try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 56);DebuggerRT.variable_value_set(database, 57);DebuggerRT.expression_end(bVal, 58); DebuggerRT.variable_value_set(bVal, 59); 
		DebuggerRT.statement_start(60);
	if (!DebuggerRT.SKIP_STATEMENT){
	DebuggerRT.statement_end(61);
		DebuggerRT.expression_end(bVal, 62);database.bBracketToPrompt=bVal;DebuggerRT.expression_end(bVal, 63);};
		DebuggerRT.method_return(64);DebuggerRT.method_end(64);return;} catch (Throwable e){ DebuggerRT.expression_end(e, 65);DebuggerRT.method_end(65);throw e;}}
	public static final boolean bBracketToPrompt(Database database) { try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 66);DebuggerRT.variable_value_set(database, 67); 
		DebuggerRT.statement_start(68);
		boolean bResult=database.bBracketToPrompt;DebuggerRT.expression_end(bResult, 69);DebuggerRT.method_end(69);
	return bResult;} catch (Throwable e){ DebuggerRT.expression_end(e, 71);DebuggerRT.method_end(71);throw e;}}
	/**
	 * A null, or a name without ".txt", is accepted here. The file methods below derive their
	 * paths from this value, so it must be set before any of them is called.
	 */
	public static final void setFilename(Database database, String filenameVal) { try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 72);DebuggerRT.variable_value_set(database, 73);DebuggerRT.expression_end(filenameVal, 74); DebuggerRT.variable_value_set(filenameVal, 75); 
		DebuggerRT.statement_start(76);
	if (!DebuggerRT.SKIP_STATEMENT){
	DebuggerRT.statement_end(77);
		DebuggerRT.expression_end(filenameVal, 78);database.filename=filenameVal;DebuggerRT.expression_end(filenameVal, 79);};
		DebuggerRT.method_return(80);DebuggerRT.method_end(80);return;} catch (Throwable e){ DebuggerRT.expression_end(e, 81);DebuggerRT.method_end(81);throw e;}}
	public static final String getFilename(Database database) { try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 82);DebuggerRT.variable_value_set(database, 83); 
		DebuggerRT.statement_start(84);
		String szResult=database.filename;DebuggerRT.expression_end(szResult, 85);DebuggerRT.method_end(85);
	return szResult;} catch (Throwable e){ DebuggerRT.expression_end(e, 87);DebuggerRT.method_end(87);throw e;}}
	public static final void setBGermanFirst(Database database, boolean bVal) { try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 88);DebuggerRT.variable_value_set(database, 89);DebuggerRT.expression_end(bVal, 90); DebuggerRT.variable_value_set(bVal, 91); 
		DebuggerRT.statement_start(92);
	if (!DebuggerRT.SKIP_STATEMENT){
	DebuggerRT.statement_end(93);
		DebuggerRT.expression_end(bVal, 94);database.bGermanFirst=bVal;DebuggerRT.expression_end(bVal, 95);};
		DebuggerRT.method_return(96);DebuggerRT.method_end(96);return;} catch (Throwable e){ DebuggerRT.expression_end(e, 97);DebuggerRT.method_end(97);throw e;}}
	public static final boolean bGermanFirst(Database database) { try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 98);DebuggerRT.variable_value_set(database, 99); 
		DebuggerRT.statement_start(100);
		boolean bResult=database.bGermanFirst;DebuggerRT.expression_end(bResult, 101);DebuggerRT.method_end(101);
	return bResult;} catch (Throwable e){ DebuggerRT.expression_end(e, 103);DebuggerRT.method_end(103);throw e;}}
	public static final void setDelimiter(Database database, String delim) { try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 104);DebuggerRT.variable_value_set(database, 105);DebuggerRT.expression_end(delim, 106); DebuggerRT.variable_value_set(delim, 107); 
		DebuggerRT.statement_start(108);
	if (!DebuggerRT.SKIP_STATEMENT){
	DebuggerRT.statement_end(109);
		DebuggerRT.expression_end(delim, 110);database.delimiter=delim;DebuggerRT.expression_end(delim, 111);};
		DebuggerRT.method_return(112);DebuggerRT.method_end(112);return;} catch (Throwable e){ DebuggerRT.expression_end(e, 113);DebuggerRT.method_end(113);throw e;}}
	public static final String getDelimiter(Database database) { try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 114);DebuggerRT.variable_value_set(database, 115); 
		DebuggerRT.statement_start(116);
		String szResult=database.delimiter;DebuggerRT.expression_end(szResult, 117);DebuggerRT.method_end(117);
	return szResult;} catch (Throwable e){ DebuggerRT.expression_end(e, 119);DebuggerRT.method_end(119);throw e;}}
	public static final void setDerHund(Database database, String szDerHund) { try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 120);DebuggerRT.variable_value_set(database, 121);DebuggerRT.expression_end(szDerHund, 122); DebuggerRT.variable_value_set(szDerHund, 123); 
		DebuggerRT.statement_start(124);
	if (!DebuggerRT.SKIP_STATEMENT){
	DebuggerRT.statement_end(125);
		DebuggerRT.expression_end(szDerHund, 126);database.derHund=szDerHund;DebuggerRT.expression_end(szDerHund, 127);};
		DebuggerRT.method_return(128);DebuggerRT.method_end(128);return;} catch (Throwable e){ DebuggerRT.expression_end(e, 129);DebuggerRT.method_end(129);throw e;}}
	public static final String getDerHund(Database database) { try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 130);DebuggerRT.variable_value_set(database, 131); 
		DebuggerRT.statement_start(132);
		String szResult=database.derHund;DebuggerRT.expression_end(szResult, 133);DebuggerRT.method_end(133);
	return szResult;} catch (Throwable e){ DebuggerRT.expression_end(e, 135);DebuggerRT.method_end(135);throw e;}}
	/**
	 * genderFormat is a plain int stored as given; no set of allowed values is checked here.
	 */
	public static final void setGenderFormat(Database database, int gfVal) { try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 136);DebuggerRT.variable_value_set(database, 137);DebuggerRT.expression_end(gfVal, 138); DebuggerRT.variable_value_set(gfVal, 139); 
		DebuggerRT.statement_start(140);
	if (!DebuggerRT.SKIP_STATEMENT){
	DebuggerRT.statement_end(141);
		DebuggerRT.expression_end(gfVal, 142);database.genderFormat=gfVal;DebuggerRT.expression_end(gfVal, 143);};
		DebuggerRT.method_return(144);DebuggerRT.method_end(144);return;} catch (Throwable e){ DebuggerRT.expression_end(e, 145);DebuggerRT.method_end(145);throw e;}}
	public static final int getGenderFormat(Database database) { try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 146);DebuggerRT.variable_value_set(database, 147); 
		DebuggerRT.statement_start(148);
		int iResult=database.genderFormat;DebuggerRT.expression_end(iResult, 149);DebuggerRT.method_end(149);
	return iResult;} catch (Throwable e){ DebuggerRT.expression_end(e, 151);DebuggerRT.method_end(151);throw e;}}
	/**
	 * Returns true once the list has been written and the object stream closed. Returns false
	 * after a FileNotFoundException or another IOException has been printed. The list is written
	 * as one object, so every element must be serializable, or writeObject throws
	 * NotSerializableException, which is an IOException caught below.
	 */
	public static final boolean WriteObjectFileFromArrayList(Database database, ArrayList aDatabase, String szSuffix) { try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 152);DebuggerRT.variable_value_set(database, 153);DebuggerRT.expression_end(aDatabase, 154); DebuggerRT.variable_value_set(aDatabase, 155);DebuggerRT.expression_end(szSuffix, 156); DebuggerRT.variable_value_set(szSuffix, 157); 
		// Starts null and remains null if the guarded statement below is skipped.
		String szFilename=null;
		DebuggerRT.statement_start(158);
	if (!DebuggerRT.SKIP_STATEMENT){
		String szSource=database.filename;
		// Database.checknull$ receives the filename before replace dereferences it.
		DebuggerRT.expression_end(szSource, 159);Database.checknull$(szSource);
		DebuggerRT.expression_end(szSuffix, 160);
		// String.replace swaps every ".txt", not just the ending. With filename "words.txt" and
		// suffix ".ser" the result is "words.ser", while "a.txt.txt" gives "a.ser.ser". A name
		// containing no ".txt" comes back unchanged.
		DebuggerRT.methodinvocation_start(161);String szReplaced=szSource.replace(".txt",szSuffix);DebuggerRT.expression_end(szReplaced, 162);
		szFilename=szReplaced;
		DebuggerRT.variable_value_set(szFilename, 163);
		DebuggerRT.expression_end(szFilename, 164);
	};
		DebuggerRT.statement_start(165);
	if (!DebuggerRT.SKIP_STATEMENT){
		PrintStream oOut=System.out;
		DebuggerRT.expression_end(oOut, 166);Database.checknull$(oOut);
		DebuggerRT.expression_end(szFilename, 167);
		String szMessage="Writing: "+szFilename;
		DebuggerRT.expression_end(szMessage, 168);
		// println adds its own line break after the trailing "\n", so each message is followed by
		// a blank line.
		String szLine=szMessage+"\n";
		DebuggerRT.expression_end(szLine, 169);
		DebuggerRT.methodinvocation_start(170);oOut.println(szLine);DebuggerRT.statement_end(171);
	};
		DebuggerRT.statement_start(172);
		// Declared outside the try so the finally block can reach it. It stays null if opening
		// fails, and closeQuietly ignores null.
		FileOutputStream oFileOut=null;
	try {
		DebuggerRT.statement_start(173);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(szFilename, 174);
		// Creates the file or truncates an existing one. A missing directory or denied access
		// throws FileNotFoundException, which is handled by the first catch.
		DebuggerRT.methodinvocation_start(175);FileOutputStream oStream=new FileOutputStream(szFilename);DebuggerRT.expression_end(oStream, 176);
		oFileOut=oStream;
		DebuggerRT.variable_value_set(oFileOut, 177);
		DebuggerRT.expression_end(oFileOut, 178);
	};
		// Stays null until the guarded construction below runs; the close after the write checks
		// for null before using it.
		ObjectOutputStream oObjectOut=null;
		DebuggerRT.statement_start(179);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(oFileOut, 180);
		// Constructing an ObjectOutputStream writes the serialization stream header to the file at
		// once, before any object is written.
		DebuggerRT.methodinvocation_start(181);ObjectOutputStream oStream=new ObjectOutputStream(oFileOut);DebuggerRT.expression_end(oStream, 182);
		oObjectOut=oStream;
		DebuggerRT.variable_value_set(oObjectOut, 183);
		DebuggerRT.expression_end(oObjectOut, 184);
	};
		DebuggerRT.statement_start(185);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(oObjectOut, 186);Database.checknull$(oObjectOut);
		DebuggerRT.expression_end(aDatabase, 187);
		// writeObject serializes the whole list graph in one call. A reference shared inside the
		// list is written once and comes back shared when read.
		DebuggerRT.methodinvocation_start(188);oObjectOut.writeObject(aDatabase);DebuggerRT.statement_end(189);
	};
		// Closing the object stream flushes its buffer and also closes oFileOut beneath it. This
		// line is reached only on the success path; after a failure, only the finally block closes
		// the file stream.
		if (oObjectOut!=null) { oObjectOut.close(); }
		DebuggerRT.statement_start(190);
		DebuggerRT.expression_end(true, 191);
		DebuggerRT.method_end(191);
		// Returning inside try still runs finally first. The second close of the file stream there
		// has no effect, under the Closeable contract.
		return true;}
		catch( FileNotFoundException eError ) { DebuggerRT.statement_start(192);
// This catch must come before the IOException one. FileNotFoundException is a subclass of
// IOException, and Java rejects a catch for a subtype placed after its supertype.
DebuggerRT.variable_value_set(eError, 193);
		DebuggerRT.expression_end(eError, 194);
		DebuggerRT.statement_start(195);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(eError, 196);
		DebuggerRT.methodinvocation_start(197);VocabTester.Println(eError);DebuggerRT.statement_end(198);
	};}
		catch( IOException eError ) { DebuggerRT.statement_start(199);
DebuggerRT.variable_value_set(eError, 200);
		DebuggerRT.expression_end(eError, 201);
		DebuggerRT.statement_start(202);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(eError, 203);
		DebuggerRT.methodinvocation_start(204);VocabTester.Println(eError);DebuggerRT.statement_end(205);
	};}
		finally { closeQuietly(oFileOut); }
		// Reached only after one of the catches has run. An exception that is not an IOException
		// skips this and goes to the outer rethrow instead.
		DebuggerRT.statement_start(206);
		DebuggerRT.expression_end(false, 207);
		DebuggerRT.method_end(207);
		return false;} catch (Throwable e){ DebuggerRT.expression_end(e, 209);DebuggerRT.method_end(209);throw e;}}
	/**
	 * Follows the same steps and gives the same results as WriteObjectFileFromArrayList, from the
	 * ".txt" replacement to the true or false return. The two differ only in the position numbers
	 * they pass to DebuggerRT.
	 */
	public static final boolean WriteObjectFileFromAlphaArrayList(Database database, ArrayList aDatabase, String szSuffix) { try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 210);DebuggerRT.variable_value_set(database, 211);DebuggerRT.expression_end(aDatabase, 212); DebuggerRT.variable_value_set(aDatabase, 213);DebuggerRT.expression_end(szSuffix, 214); DebuggerRT.variable_value_set(szSuffix, 215); 
		String szFilename=null;
		DebuggerRT.statement_start(216);
	if (!DebuggerRT.SKIP_STATEMENT){
		String szSource=database.filename;
		DebuggerRT.expression_end(szSource, 217);Database.checknull$(szSource);
		DebuggerRT.expression_end(szSuffix, 218);
		DebuggerRT.methodinvocation_start(219);String szReplaced=szSource.replace(".txt",szSuffix);DebuggerRT.expression_end(szReplaced, 220);
		szFilename=szReplaced;
		DebuggerRT.variable_value_set(szFilename, 221);
		DebuggerRT.expression_end(szFilename, 222);
	};
		DebuggerRT.statement_start(223);
	if (!DebuggerRT.SKIP_STATEMENT){
		PrintStream oOut=System.out;
		DebuggerRT.expression_end(oOut, 224);Database.checknull$(oOut);
		DebuggerRT.expression_end(szFilename, 225);
		String szMessage="Writing: "+szFilename;
		DebuggerRT.expression_end(szMessage, 226);
		String szLine=szMessage+"\n";
		DebuggerRT.expression_end(szLine, 227);
		DebuggerRT.methodinvocation_start(228);oOut.println(szLine);DebuggerRT.statement_end(229);
	};
		DebuggerRT.statement_start(230);
		FileOutputStream oFileOut=null;
	try {
		DebuggerRT.statement_start(231);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(szFilename, 232);
		DebuggerRT.methodinvocation_start(233);FileOutputStream oStream=new FileOutputStream(szFilename);DebuggerRT.expression_end(oStream, 234);
		oFileOut=oStream;
		DebuggerRT.variable_value_set(oFileOut, 235);
		DebuggerRT.expression_end(oFileOut, 236);
	};
		ObjectOutputStream oObjectOut=null;
		DebuggerRT.statement_start(237);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(oFileOut, 238);
		DebuggerRT.methodinvocation_start(239);ObjectOutputStream oStream=new ObjectOutputStream(oFileOut);DebuggerRT.expression_end(oStream, 240);
		oObjectOut=oStream;
		DebuggerRT.variable_value_set(oObjectOut, 241);
		DebuggerRT.expression_end(oObjectOut, 242);
	};
		DebuggerRT.statement_start(243);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(oObjectOut, 244);Database.checknull$(oObjectOut);
		DebuggerRT.expression_end(aDatabase, 245);
		DebuggerRT.methodinvocation_start(246);oObjectOut.writeObject(aDatabase);DebuggerRT.statement_end(247);
	};
		// As in the other writer, this close is skipped when the object stream was never created,
		// for example when its guarded statement was bypassed.
		if (oObjectOut!=null) { oObjectOut.close(); }
		DebuggerRT.statement_start(248);
		DebuggerRT.expression_end(true, 249);
		DebuggerRT.method_end(249);
		return true;}
		catch( FileNotFoundException eError ) { DebuggerRT.statement_start(250);
DebuggerRT.variable_value_set(eError, 251);
		DebuggerRT.expression_end(eError, 252);
		DebuggerRT.statement_start(253);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(eError, 254);
		DebuggerRT.methodinvocation_start(255);VocabTester.Println(eError);DebuggerRT.statement_end(256);
	};}
		catch( IOException eError ) { DebuggerRT.statement_start(257);
DebuggerRT.variable_value_set(eError, 258);
		DebuggerRT.expression_end(eError, 259);
		DebuggerRT.statement_start(260);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(eError, 261);
		DebuggerRT.methodinvocation_start(262);VocabTester.Println(eError);DebuggerRT.statement_end(263);
	};}
		finally { closeQuietly(oFileOut); }
		DebuggerRT.statement_start(264);
		DebuggerRT.expression_end(false, 265);
		DebuggerRT.method_end(265);
		return false;} catch (Throwable e){ DebuggerRT.expression_end(e, 267);DebuggerRT.method_end(267);throw e;}}
	/**
	 * Returns the deserialized list, or null after a missing file, an I/O error or an unknown
	 * class has been reported. The flag is handed to YieldInputStream, and that class alone
	 * decides what it does with it.
	 */
	public static final ArrayList ReadAlphaDatabaseFromObjectFile(Database database, BooleanFlag flagCancellation, String szSuffix) { try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 268);DebuggerRT.variable_value_set(database, 269);DebuggerRT.expression_end(flagCancellation, 270); DebuggerRT.variable_value_set(flagCancellation, 271);DebuggerRT.expression_end(szSuffix, 272); DebuggerRT.variable_value_set(szSuffix, 273); 
		DebuggerRT.statement_start(274);
		DebuggerRT.expression_end(flagCancellation, 275);
	// A null flag does not stop the method. A new Exception is built only to print its stack
	// trace, and loading then goes on, passing the null flag to YieldInputStream.
	if (flagCancellation!=null) {
		DebuggerRT.falseexpression_end(276);
	}
else{
		DebuggerRT.trueexpression_end(277);
		DebuggerRT.statement_start(278);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.methodinvocation_start(279);Exception eNullFlag=new Exception("null cancellation flag");DebuggerRT.expression_end(eNullFlag, 280);
		Database.checknull$(eNullFlag);
		DebuggerRT.methodinvocation_start(281);eNullFlag.printStackTrace();DebuggerRT.statement_end(282);
	};
}
		String szFilename=null;
		DebuggerRT.statement_start(283);
	if (!DebuggerRT.SKIP_STATEMENT){
		String szSource=database.filename;
		DebuggerRT.expression_end(szSource, 284);Database.checknull$(szSource);
		DebuggerRT.expression_end(szSuffix, 285);
		DebuggerRT.methodinvocation_start(286);String szReplaced=szSource.replace(".txt",szSuffix);DebuggerRT.expression_end(szReplaced, 287);
		szFilename=szReplaced;
		DebuggerRT.variable_value_set(szFilename, 288);
		DebuggerRT.expression_end(szFilename, 289);
	};
		DebuggerRT.statement_start(290);
	if (!DebuggerRT.SKIP_STATEMENT){
		PrintStream oOut=System.out;
		DebuggerRT.expression_end(oOut, 291);Database.checknull$(oOut);
		DebuggerRT.expression_end(szFilename, 292);
		// This progress line goes to System.out, while the later "Loading" line and the error
		// messages go through VocabTester.Println.
		String szMessage="Reading: "+szFilename;
		DebuggerRT.expression_end(szMessage, 293);
		String szLine=szMessage+"\n";
		DebuggerRT.expression_end(szLine, 294);
		DebuggerRT.methodinvocation_start(295);oOut.println(szLine);DebuggerRT.statement_end(296);
	};
		DebuggerRT.statement_start(297);
		// Both streams are declared before the try so the finally block can close each one; either
		// may still be null there.
		YieldInputStream oYIS=null;
		FileInputStream oFileIn=null;
	try {
		DebuggerRT.statement_start(298);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(szFilename, 299);
		DebuggerRT.expression_end(flagCancellation, 300);
		// Opened first, so an exception from its constructor leaves oFileIn null when finally
		// runs.
		DebuggerRT.methodinvocation_start(301);YieldInputStream oStream=new YieldInputStream(szFilename, flagCancellation);DebuggerRT.expression_end(oStream, 302);
		oYIS=oStream;
		DebuggerRT.variable_value_set(oYIS, 303);
		DebuggerRT.expression_end(oYIS, 304);
	};
		DebuggerRT.statement_start(305);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(szFilename, 306);
		// A second stream on the same name. Its constructor throws FileNotFoundException when the
		// file does not exist, which sends control to the first catch. The reading below goes
		// through oYIS.
		DebuggerRT.methodinvocation_start(307);FileInputStream oStream=new FileInputStream(szFilename);DebuggerRT.expression_end(oStream, 308);
		oFileIn=oStream;
		DebuggerRT.variable_value_set(oFileIn, 309);
		DebuggerRT.expression_end(oFileIn, 310);
	};
		ObjectInputStream oObjectIn=null;
		DebuggerRT.statement_start(311);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(oYIS, 312);
		// ObjectInputStream's constructor reads and checks the stream header straight away. An
		// empty or non-serialized file therefore fails here with an IOException such as
		// EOFException or StreamCorruptedException.
		DebuggerRT.methodinvocation_start(313);ObjectInputStream oStream=new ObjectInputStream(oYIS);DebuggerRT.expression_end(oStream, 314);
		oObjectIn=oStream;
		DebuggerRT.variable_value_set(oObjectIn, 315);
		DebuggerRT.expression_end(oObjectIn, 316);
	};
		DebuggerRT.statement_start(317);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(szFilename, 318);
		String szMessage="\nLoading: "+szFilename;
		DebuggerRT.expression_end(szMessage, 319);
		String szLine=szMessage+"\n";
		DebuggerRT.expression_end(szLine, 320);
		DebuggerRT.methodinvocation_start(321);VocabTester.Println(szLine);DebuggerRT.statement_end(322);
	};
		// Stays null if the readObject statement below is skipped; the method then returns null
		// without printing any error.
		ArrayList aDatabase=null;
		DebuggerRT.statement_start(323);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(oObjectIn, 324);Database.checknull$(oObjectIn);
		// readObject returns the single top-level object stored in the file. A class that cannot
		// be found raises ClassNotFoundException, which is caught below.
		DebuggerRT.methodinvocation_start(325);Object oRead=oObjectIn.readObject();DebuggerRT.expression_end(oRead, 326);
		// An object that is not an ArrayList throws ClassCastException. None of the catches below
		// handle it, so it reaches the outer catch and is rethrown.
		ArrayList aRead=(ArrayList)oRead;
		DebuggerRT.expression_end(aRead, 327);
		aDatabase=aRead;
		DebuggerRT.variable_value_set(aDatabase, 328);
		DebuggerRT.expression_end(aDatabase, 329);
	};
		DebuggerRT.statement_start(330);
		DebuggerRT.expression_end(aDatabase, 331);
		DebuggerRT.method_end(331);
		// The finally block still closes both streams before the list reaches the caller.
		return aDatabase;}
		catch( FileNotFoundException eError ) { DebuggerRT.statement_start(332);
		DebuggerRT.variable_value_set(eError, 333);
		DebuggerRT.expression_end(eError, 334);
		DebuggerRT.statement_start(335);
	if (!DebuggerRT.SKIP_STATEMENT){
		// The message holds line breaks, so "ERROR:" and the text appear on separate lines; the
		// other reader puts them on one line.
		DebuggerRT.methodinvocation_start(336);VocabTester.Println("\nERROR:\nDatabase failed to load.");DebuggerRT.statement_end(337);
	};
		DebuggerRT.statement_start(338);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(eError, 339);
		DebuggerRT.methodinvocation_start(340);VocabTester.Println(eError);DebuggerRT.statement_end(341);
	};}
		catch( IOException eError ) { DebuggerRT.statement_start(342);
		DebuggerRT.variable_value_set(eError, 343);
		DebuggerRT.expression_end(eError, 344);
		DebuggerRT.statement_start(345);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.methodinvocation_start(346);VocabTester.Println("\nERROR:\nDatabase failed to load.");DebuggerRT.statement_end(347);
	};
		DebuggerRT.statement_start(348);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(eError, 349);
		DebuggerRT.methodinvocation_start(350);VocabTester.Println(eError);DebuggerRT.statement_end(351);
	};}
		catch( ClassNotFoundException eError ) { DebuggerRT.statement_start(352);
		// Raised when the file names a class this program cannot load. It is handled like the I/O
		// failures and prints the same two lines.
		DebuggerRT.variable_value_set(eError, 353);
		DebuggerRT.expression_end(eError, 354);
		DebuggerRT.statement_start(355);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.methodinvocation_start(356);VocabTester.Println("\nERROR:\nDatabase failed to load.");DebuggerRT.statement_end(357);
	};
		DebuggerRT.statement_start(358);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(eError, 359);
		DebuggerRT.methodinvocation_start(360);VocabTester.Println(eError);DebuggerRT.statement_end(361);
	};}
		finally { closeQuietly(oFileIn); closeQuietly(oYIS); }
		// Reached only from a catch. A file that holds a written null also yields null from the
		// success path, so null alone does not tell the two cases apart.
		DebuggerRT.statement_start(362);
		DebuggerRT.expression_end(null, 363);
		DebuggerRT.method_end(363);
		return null;} catch (Throwable e){ DebuggerRT.expression_end(e, 365);DebuggerRT.method_end(365);throw e;}}
	/**
	 * Follows the same steps and gives the same results as ReadAlphaDatabaseFromObjectFile. Apart
	 * from the DebuggerRT numbers, only the error text differs: "ERROR:" and the message share one
	 * line.
	 */
	public static final ArrayList ReadDatabaseFromObjectFile(Database database, BooleanFlag flagCancellation, String szSuffix) { try { DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Database.java", 366);DebuggerRT.variable_value_set(database, 367);DebuggerRT.expression_end(flagCancellation, 368); DebuggerRT.variable_value_set(flagCancellation, 369);DebuggerRT.expression_end(szSuffix, 370); DebuggerRT.variable_value_set(szSuffix, 371); 
		DebuggerRT.statement_start(372);
		DebuggerRT.expression_end(flagCancellation, 373);
	if (flagCancellation!=null) {
		DebuggerRT.falseexpression_end(374);
	}
else{
		DebuggerRT.trueexpression_end(375);
		DebuggerRT.statement_start(376);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.methodinvocation_start(377);Exception eNullFlag=new Exception("null cancellation flag");DebuggerRT.expression_end(eNullFlag, 378);
		Database.checknull$(eNullFlag);
		DebuggerRT.methodinvocation_start(379);eNullFlag.printStackTrace();DebuggerRT.statement_end(380);
	};
}
		String szFilename=null;
		DebuggerRT.statement_start(381);
	if (!DebuggerRT.SKIP_STATEMENT){
		String szSource=database.filename;
		DebuggerRT.expression_end(szSource, 382);Database.checknull$(szSource);
		DebuggerRT.expression_end(szSuffix, 383);
		DebuggerRT.methodinvocation_start(384);String szReplaced=szSource.replace(".txt",szSuffix);DebuggerRT.expression_end(szReplaced, 385);
		szFilename=szReplaced;
		DebuggerRT.variable_value_set(szFilename, 386);
		DebuggerRT.expression_end(szFilename, 387);
	};
		DebuggerRT.statement_start(388);
	if (!DebuggerRT.SKIP_STATEMENT){
		PrintStream oOut=System.out;
		DebuggerRT.expression_end(oOut, 389);Database.checknull$(oOut);
		DebuggerRT.expression_end(szFilename, 390);
		String szMessage="Reading: "+szFilename;
		DebuggerRT.expression_end(szMessage, 391);
		String szLine=szMessage+"\n";
		DebuggerRT.expression_end(szLine, 392);
		DebuggerRT.methodinvocation_start(393);oOut.println(szLine);DebuggerRT.statement_end(394);
	};
		DebuggerRT.statement_start(395);
		YieldInputStream oYIS=null;
		FileInputStream oFileIn=null;
	try {
		DebuggerRT.statement_start(396);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(szFilename, 397);
		DebuggerRT.expression_end(flagCancellation, 398);
		DebuggerRT.methodinvocation_start(399);YieldInputStream oStream=new YieldInputStream(szFilename, flagCancellation);DebuggerRT.expression_end(oStream, 400);
		oYIS=oStream;
		DebuggerRT.variable_value_set(oYIS, 401);
		DebuggerRT.expression_end(oYIS, 402);
	};
		DebuggerRT.statement_start(403);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(szFilename, 404);
		DebuggerRT.methodinvocation_start(405);FileInputStream oStream=new FileInputStream(szFilename);DebuggerRT.expression_end(oStream, 406);
		oFileIn=oStream;
		DebuggerRT.variable_value_set(oFileIn, 407);
		DebuggerRT.expression_end(oFileIn, 408);
	};
		ObjectInputStream oObjectIn=null;
		DebuggerRT.statement_start(409);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(oYIS, 410);
		DebuggerRT.methodinvocation_start(411);ObjectInputStream oStream=new ObjectInputStream(oYIS);DebuggerRT.expression_end(oStream, 412);
		oObjectIn=oStream;
		DebuggerRT.variable_value_set(oObjectIn, 413);
		DebuggerRT.expression_end(oObjectIn, 414);
	};
		DebuggerRT.statement_start(415);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(szFilename, 416);
		String szMessage="\nLoading: "+szFilename;
		DebuggerRT.expression_end(szMessage, 417);
		String szLine=szMessage+"\n";
		DebuggerRT.expression_end(szLine, 418);
		DebuggerRT.methodinvocation_start(419);VocabTester.Println(szLine);DebuggerRT.statement_end(420);
	};
		ArrayList aDatabase=null;
		DebuggerRT.statement_start(421);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(oObjectIn, 422);Database.checknull$(oObjectIn);
		DebuggerRT.methodinvocation_start(423);Object oRead=oObjectIn.readObject();DebuggerRT.expression_end(oRead, 424);
		ArrayList aRead=(ArrayList)oRead;
		DebuggerRT.expression_end(aRead, 425);
		aDatabase=aRead;
		DebuggerRT.variable_value_set(aDatabase, 426);
		DebuggerRT.expression_end(aDatabase, 427);
	};
		DebuggerRT.statement_start(428);
		DebuggerRT.expression_end(aDatabase, 429);
		DebuggerRT.method_end(429);
		return aDatabase;}
		catch( FileNotFoundException eError ) { DebuggerRT.statement_start(430);
		DebuggerRT.variable_value_set(eError, 431);
		DebuggerRT.expression_end(eError, 432);
		DebuggerRT.statement_start(433);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.methodinvocation_start(434);VocabTester.Println("\nERROR:Database failed to load.");DebuggerRT.statement_end(435);
	};
		DebuggerRT.statement_start(436);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(eError, 437);
		DebuggerRT.methodinvocation_start(438);VocabTester.Println(eError);DebuggerRT.statement_end(439);
	};}
		catch( IOException eError ) { DebuggerRT.statement_start(440);
		DebuggerRT.variable_value_set(eError, 441);
		DebuggerRT.expression_end(eError, 442);
		DebuggerRT.statement_start(443);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.methodinvocation_start(444);VocabTester.Println("\nERROR:Database failed to load.");DebuggerRT.statement_end(445);
	};
		DebuggerRT.statement_start(446);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(eError, 447);
		DebuggerRT.methodinvocation_start(448);VocabTester.Println(eError);DebuggerRT.statement_end(449);
	};}
		catch( ClassNotFoundException eError ) { DebuggerRT.statement_start(450);
		DebuggerRT.variable_value_set(eError, 451);
		DebuggerRT.expression_end(eError, 452);
		DebuggerRT.statement_start(453);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.methodinvocation_start(454);VocabTester.Println("\nERROR:Database failed to load.");DebuggerRT.statement_end(455);
	};
		DebuggerRT.statement_start(456);
	if (!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(eError, 457);
		DebuggerRT.methodinvocation_start(458);VocabTester.Println(eError);DebuggerRT.statement_end(459);
	};}
		finally { closeQuietly(oFileIn); closeQuietly(oYIS); }
		DebuggerRT.statement_start(460);
		DebuggerRT.expression_end(null, 461);
		DebuggerRT.method_end(461);
		return null;} catch (Throwable e){ DebuggerRT.expression_end(e, 463);DebuggerRT.method_end(463);throw e;}}
	/**
	 * Closes a stream if one is present and drops any IOException from close. As a result, cleanup
	 * in a finally block never replaces the method's return value or its original exception. Null
	 * is accepted because the streams start null and stay null when opening fails.
	 */
	private static void closeQuietly(Closeable oStream) {
		// Only IOException is swallowed; any other exception from close still propagates.
		if (oStream!=null) { try { oStream.close(); } catch( IOException eClose ) { } }
	}
}
