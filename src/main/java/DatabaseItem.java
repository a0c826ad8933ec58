/*
 * Stores a german and an english string, an optional prompt for each, and a gender byte, and can
 * be serialized. The constructor, toString and toVocabItem each test a static flag read from
 * DebuggerRT.isLogged. When its flag is set, the constructor runs a traced path inline, while the
 * other two hand off to DatabaseItem$0$debug. checknull$ is the null guard those traced paths call
 * before dereferencing.
 */
import java.io.Serializable;

public class DatabaseItem implements Serializable {
  public String german;
  public String english;
  public String germanPrompt;
  public String englishPrompt;
  public byte gender;
  
  /**
   * A fixed stream version, so data serialized earlier still deserializes after compatible changes
   * to the class.
   */
  public static final long serialVersionUID = 337528333162280l;
  
  /**
   * Evaluated once at class initialization and never reassigned, so the choice holds for the
   * lifetime of the loaded class.
   */
  private static boolean debugConstructor = DebuggerRT.isLogged("DatabaseItem.debugEnabled$7");
  
  /**
   * Neither branch validates its arguments, so nulls are stored as given. In the traced branch, an
   * assignment skipped through SKIP_STATEMENT leaves that field null or 0.
   */
  public DatabaseItem(String _german, String _germanPrompt, String _english, String _englishPrompt, byte _gender) { if(!debugConstructor){ {
    german = _german;
    germanPrompt = _germanPrompt;
    english = _english;
    englishPrompt = _englishPrompt;
    gender = _gender;
  }}
    else { try{ DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\DatabaseItem.java",62); DebuggerRT.expression_end(_german,63); 
DebuggerRT.variable_value_set(_german,64); 
DebuggerRT.expression_end(_germanPrompt,65); 
DebuggerRT.variable_value_set(_germanPrompt,66); 
DebuggerRT.expression_end(_english,67); 
DebuggerRT.variable_value_set(_english,68); 
DebuggerRT.expression_end(_englishPrompt,69); 
DebuggerRT.variable_value_set(_englishPrompt,70); 
DebuggerRT.expression_end(_gender,71); 
DebuggerRT.variable_value_set(_gender,72); 
DebuggerRT.statement_start(73); 
DebuggerRT.methodinvocation_start(74); 
DebuggerRT.statement_end(75); 
DebuggerRT.variable_value_set(this,76); 
DebuggerRT.statement_start(77); 
 if(!DebuggerRT.SKIP_STATEMENT){{
    DebuggerRT.statement_end(78); 
DebuggerRT.expression_end(_german,79); 
german = _german; 
DebuggerRT.expression_end(_german,80); 
}} 
DebuggerRT.statement_start(81); 
 if(!DebuggerRT.SKIP_STATEMENT){{
    DebuggerRT.statement_end(82); 
DebuggerRT.expression_end(_germanPrompt,83); 
germanPrompt = _germanPrompt; 
DebuggerRT.expression_end(_germanPrompt,84); 
}} 
DebuggerRT.statement_start(85); 
 if(!DebuggerRT.SKIP_STATEMENT){{
    DebuggerRT.statement_end(86); 
DebuggerRT.expression_end(_english,87); 
english = _english; 
DebuggerRT.expression_end(_english,88); 
}} 
DebuggerRT.statement_start(89); 
 if(!DebuggerRT.SKIP_STATEMENT){{
    DebuggerRT.statement_end(90); 
DebuggerRT.expression_end(_englishPrompt,91); 
englishPrompt = _englishPrompt; 
DebuggerRT.expression_end(_englishPrompt,92); 
}} 
DebuggerRT.statement_start(93); 
 if(!DebuggerRT.SKIP_STATEMENT){{
    DebuggerRT.statement_end(94); 
DebuggerRT.expression_end(_gender,95); 
gender = _gender; 
DebuggerRT.expression_end(_gender,96); 
}} 
DebuggerRT.method_return(97); DebuggerRT.method_end(97); return; }catch (Throwable e){DebuggerRT.expression_end(e, 98); DebuggerRT.method_end(98); throw e;}}
  }
  
  private static boolean debugToString = DebuggerRT.isLogged("DatabaseItem.debugEnabled$8"); 
  public String toString() { if(debugToString) { return DatabaseItem$0$debug.toString(this);}
    // A prompt appears only when it is non-null and non-empty, as " [prompt]". The main words are
    // not checked, so a null german prints as "null".
    String gp = "";
    if(germanPrompt != null && germanPrompt.length() > 0)
      gp = " [" + germanPrompt + "]";
    String ep = "";
    if(englishPrompt != null && englishPrompt.length() > 0)
      ep = " [" + englishPrompt + "]";
    return german + gp + " : " + english + ep;
  }
  
  private static boolean debugToVocabItem = DebuggerRT.isLogged("DatabaseItem.debugEnabled$9");
  private static boolean debugStatic = DebuggerRT.isLogged("DatabaseItem.debugEnabled$");
  // names and types of the logged fields
  private static String[] lognames$ = {"german", "germanPrompt", "english", "englishPrompt", "gender"};
  /**
   * Entries pair by index with lognames$. The four String fields have null entries, and the byte
   * gender is listed as int.class.
   */
  private static Class[] logtypes$ = {null, null, null, null, int.class};
  static { { if(debugStatic) { try{ DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\DatabaseItem.java",99); DebuggerRT.method_return(100); DebuggerRT.method_end(100); }catch (Throwable e){DebuggerRT.expression_end(e, 101); DebuggerRT.method_end(101); throw e;}}}}
  
  /**
   * A null lang throws NullPointerException on both paths.
   */
  public VocabItem toVocabItem(Language lang) { if(debugToVocabItem) { return DatabaseItem$0$debug.toVocabItem(this,lang);}
    return lang.DatabaseItemToVocabItem(this);
  }

  /**
   * Returns for any non-null argument and otherwise throws a NullPointerException with no message.
   */
  static void checknull$(Object o) {
    if(o != null) return;
    throw new NullPointerException();
  }
}
