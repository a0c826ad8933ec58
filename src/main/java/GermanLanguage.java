/*
 * Supplies the German-English specifics of the vocabulary program: a table of irregular German
 * verb forms, dictionary look-up, article and umlaut formatting, and a guess at whether a text is
 * German, English or dictionary-style. The constructor stores the irregular-form table in the
 * static field Language.irregularStemPairs, which GetInfinitiveFromIrregularVerbForm reads; while
 * that field is null it returns an empty string. LookUpDatabase waits for the Vocab's database to
 * finish loading, then scans either the alphabetical volumes or the ordered list for rows matching
 * the word, its other-case form or stems from GetStem. It ranks hits as good, very good or
 * perfect, retries once with the infinitive of an irregular verb form, and narrows the result to
 * the best tier when there are more hits than the caller prefers.
 */
import java.io.Serializable;
import java.util.ArrayList;

/**
This is the German-English class defining all specific operations for the German-English language pair

See also:
<UL>
<LI>The Vocab class</LI>
<LI>The Language class</LI>
<LI>The English-Spanish class (SpanishLanguage)</LI>
</UL>

*/

public class GermanLanguage extends Language implements Serializable 
{

/**
 * Fixed stream identifier for Java serialization; changing it makes previously serialized
 * GermanLanguage objects fail to deserialize.
 */
public static final long serialVersionUID = 1365554810228872677L;

/**
 * Builds the German-English language object and installs the irregular verb table that the static
 * infinitive look-up depends on.
 */
public GermanLanguage()
  {
  // All arguments are positional strings and booleans, so their order must match the Language
  // constructor's parameter list exactly; a swapped pair would still compile.
  super("German",
  "German",
  "der",
  "die",
  "das",
  "NOMASC2",
  "NOFEM2",
  "NONEUT2",
  "NOMASC2", 
  "NOFEM2" ,
  "NONEUT2",
  "die",
  "NOMASCPLURAL",
  "NOFEMPLURAL",
  "NOPLURAL2",
  "NOMASCPLURAL2",
  "NOFEMPLURAL2",
  "der Hund",
  "Hund, der",
  "Hund (m)",
  "Hund {m}",
  true,
  true,
  true,
  true,
  false,
  "G",
  "E2G",
  "G2E",
  "der Satz",
  "Satz",
  "Cp1252");


  // Each row maps an inflected form, ending in "&", to its infinitive. The "&" marks the end of
  // the word, so a row matches only as a suffix of the whole word. Because the first matching row
  // wins, order matters: a shorter form listed earlier will capture longer words ending with it.
  // Some forms contain a space, such as the separable "wog ab".
  String[][] pairs =
    {
    {"abgewogen&", "abwägen"}, 
    {"wog ab&", "abwägen"}, 
    {"wöge ab&", "abwägen"}, 
    {"bäckt&", "backen"}, 
    {"gebacken&", "backen"}, 
    {"befohlen&", "befehlen"}, 
    {"befiehlt&", "befehlen"}, 
    {"befahl&", "befehlen"}, 
    {"beföhle&", "befehlen"}, 
    {"begonnen&", "beginnen"}, 
    {"begann&", "beginnen"}, 
    {"begänne&", "beginnen"}, 
    {"gebissen&", "beißen"}, 
    {"biss&", "beißen"}, 
    {"geborgen&", "bergen"}, 
    {"birgt&", "bergen"}, 
    {"barg&", "bergen"}, 
    {"geborsten&", "bersten"}, 
    {"birst&", "bersten"}, 
    {"barst&", "bersten"}, 
    {"bärst&", "bersten"}, 
    {"bewogen&", "bewegen"}, 
    {"bewog&", "bewegen"}, 
    {"bewöge&", "bewegen"}, 
    {"gebogen&", "biegen"}, 
    {"bog&", "biegen"}, 
    {"böge&", "biegen"}, 
    {"geboten&", "bieten"}, 
    {"bot&", "bieten"}, 
    {"böte&", "bieten"}, 
    {"gebunden&", "binden"}, 
    {"band&", "binden"}, 
    {"bände&", "binden"}, 
    {"gebeten&", "bitten"}, 
    {"bat&", "bitten"}, 
    {"bäte&", "bitten"}, 
    {"geblasen&", "blasen"}, 
    {"blies&", "blasen"}, 
    {"bläst&", "blasen"}, 
    {"geblieben&", "bleiben"}, 
    {"blieb&", "bleiben"}, 
    {"geblichen&", "bleichen"}, 
    {"blich&", "bleichen"}, 
    {"gebraten&", "braten"}, 
    {"briet&", "braten"}, 
    {"brät&", "braten"}, 
    {"gebrochen&", "brechen"}, 
    {"brach&", "brechen"}, 
    {"bräche&", "brechen"}, 
    {"bricht&", "brechen"}, 
    {"gebrannt&", "brennen"}, 
    {"brannte&", "brennen"}, 
    {"gebracht&", "bringen"}, 
    {"brachte&", "bringen"}, 
    {"gedacht&", "denken"}, 
    {"dachte&", "denken"}, 
    {"gedroschen&", "dreschen"}, 
    {"drosch&", "dreschen"}, 
    {"drischt&", "dreschen"}, 
    {"gedrungen&", "dringen"}, 
    {"drang&", "dringen"}, 
    {"gedurft&", "dürfen"}, 
    {"durfte&", "dürfen"}, 
    {"darf&", "dürfen"}, 
    {"empfohlen&", "empfehlen"}, 
    {"empfahl&", "empfehlen"}, 
    {"empföhle&", "empfehlen"}, 
    {"empfiehlt&", "empfehlen"}, 
    {"erloschen&", "erlöschen"}, 
    {"erlosch&", "erlöschen"}, 
    {"erlischt&", "erlöschen"}, 
    {"erschrocken&", "erschrecken"}, 
    {"erschrak&", "erschrecken"}, 
    {"erschrickt&", "erschrecken"}, 
    {"gegessen&", "essen"}, 
    {"aß&", "essen"}, 
    {"isst&", "essen"}, 
    {"gefahren&", "fahren"}, 
    {"fährt&", "fahren"}, 
    {"fuhr&", "fahren"}, 
    {"gefallen&", "fallen"}, 
    {"fiel&", "fallen"}, 
    {"fällt&", "fallen"}, 
    {"gefangen&", "fangen"}, 
    {"fing&", "fangen"}, 
    {"fängt&", "fangen"}, 
    {"gefochten&", "fechten"}, 
    {"focht&", "fechten"}, 
    {"ficht&", "fechten"}, 
    {"gefunden&", "finden"}, 
    {"fand&", "finden"}, 
    {"geflochten&", "flechten"}, 
    {"flocht&", "flechten"}, 
    {"flicht&", "flechten"}, 
    {"geflogen&", "fliegen"}, 
    {"flog&", "fliegen"}, 
    {"geflohen&", "fliehen"}, 
    {"floh&", "fliehen"}, 
    {"geflossen&", "fließen"}, 
    {"floss&", "fließen"}, 
    {"gefressen&", "fressen"}, 
    {"fraß&", "fressen"}, 
    {"frisst&", "fressen"}, 
    {"gefroren&", "frieren"}, 
    {"fror&", "frieren"}, 
    {"geboren&", "gebären"}, 
    {"gebar&", "gebären"}, 
    {"gebiert&", "gebären"}, 
    {"gebärt&", "gebären"}, 
    {"gegeben&", "geben"}, 
    {"gab&", "geben"}, 
    {"gibt&", "geben"}, 
    {"gediehen&", "gedeihen"}, 
    {"gedieh&", "gedeihen"}, 
    {"gegangen&", "gehen"}, 
    {"ging&", "gehen"}, 
    {"gelungen&", "gelingen"}, 
    {"gelang&", "gelingen"}, 
    {"gegolten&", "gelten"}, 
    {"galt&", "gelten"}, 
    {"gölte&", "gelten"}, 
    {"gilt&", "gelten"}, 
    {"genas&", "genesen"}, 
    {"genossen&", "genießen"}, 
    {"genoss&", "genießen"}, 
    {"geschieht&", "geschehen"}, 
    {"geschah&", "geschehen"}, 
    {"gewonnen&", "gewinnen"}, 
    {"gewann&", "gewinnen"}, 
    {"gewönne&", "gewinnen"}, 
    {"gegossen&", "gießen"}, 
    {"goss&", "gießen"}, 
    {"geglichen&", "gleichen"}, 
    {"glich&", "gleichen"}, 
    {"geglitten&", "gleiten"}, 
    {"glitt&", "gleiten"}, 
    {"gegraben&", "gegraben"}, 
    {"grub&", "gegraben"}, 
    {"gräbt&", "gegraben"}, 
    {"gegriffen&", "greifen"}, 
    {"griff&", "greifen"}, 
    {"hatte&", "haben"}, 
    {"hat&", "haben"}, 
    {"hast&", "haben"}, 
    {"gehalten&", "halten"}, 
    {"hielt&", "halten"}, 
    {"hält&", "halten"}, 
    {"hältst&", "halten"}, 
    {"gehauen&", "hauen"}, 
    {"haute&", "hauen"}, 
    {"gehangen&", "hängen"}, 
    {"hing&", "hängen"}, 
    {"gehoben&", "heben"}, 
    {"hob&", "heben"}, 
    {"höbe&", "heben"}, 
    {"geheißen&", "heißen"}, 
    {"hieß&", "heißen"}, 
    {"geholfen&", "helfen"}, 
    {"half&", "helfen"}, 
    {"hülfe&", "helfen"}, 
    {"hilft&", "helfen"}, 
    {"hilfst&", "helfen"}, 
    {"gekannt&", "kennen"}, 
    {"kannte&", "kennen"}, 
    {"geklungen&", "klingen"}, 
    {"klang&", "klingen"}, 
    {"klänge&", "klingen"}, 
    {"gekniffen&", "kniefen"}, 
    {"kniff&", "kniefen"}, 
    {"gekommen&", "kommen"}, 
    {"kam&", "kommen"}, 
    {"gekonnt&", "können"}, 
    {"konnte&", "können"}, 
    {"kann&", "können"}, 
    {"gekrochen&", "kriechen"}, 
    {"kroch&", "kriechen"}, 
    {"geladen&", "laden"}, 
    {"lud&", "laden"}, 
    {"lädt&", "laden"}, 
    {"gelassen&", "lassen"}, 
    {"ließ&", "lassen"}, 
    {"lässt&", "lassen"}, 
    {"gelaufen&", "laufen"}, 
    {"lief&", "laufen"}, 
    {"läuft&", "laufen"}, 
    {"gelitten&", "leiden"}, 
    {"litt&", "leiden"}, 
    {"geliehen&", "leihen"}, 
    {"lieh&", "leihen"}, 
    {"gelesen&", "lesen"}, 
    {"las&", "lesen"}, 
    {"liest&", "lesen"}, 
    {"gelegen&", "liegen"}, 
    {"lag&", "liegen"}, 
    {"gelogen&", "lügen"}, 
    {"log&", "lügen"}, 
    {"gemahlen&", "mahlten"}, 
    {"gemieden&", "meiden"}, 
    {"mied&", "meiden"}, 
    {"gemolken&", "melken"}, 
    {"molk&", "melken"}, 
    {"milkt&", "melken"}, 
    {"gemessen&", "messen"}, 
    {"maß&", "messen"}, 
    {"misst&", "messen"}, 
    {"misslungen&", "misslingen"}, 
    {"misslang&", "misslingen"}, 
    {"gemocht&", "mögen"}, 
    {"mochte&", "mögen"}, 
    {"mag&", "mögen"}, 
    {"gemusst&", "müssen"}, 
    {"musste&", "müssen"}, 
    {"muss&", "müssen"}, 
    {"genommen&", "nehmen"}, 
    {"nahm&", "nehmen"}, 
    {"nimmt&", "nehmen"}, 
    {"genannt&", "nennen"}, 
    {"nannte&", "nennen"}, 
    {"gepfiffen&", "pfeifen"}, 
    {"pfiff&", "pfeifen"}, 
    {"gepriesen&", "preisen"}, 
    {"pries&", "preisen"}, 
    {"gequollen&", "quellen"}, 
    {"quoll&", "quellen"}, 
    {"quillt&", "quellen"}, 
    {"geraten&", "raten"}, 
    {"riet&", "raten"}, 
    {"rät&", "raten"}, 
    {"gerieben&", "reiben"}, 
    {"rieb&", "reiben"}, 
    {"gerissen&", "reißen"}, 
    {"riss&", "reißen"}, 
    {"geritten&", "reiten"}, 
    {"ritt&", "reiten"}, 
    {"gerannt&", "rennen"}, 
    {"rannte&", "rennen"}, 
    {"gerochen&", "riechen"}, 
    {"roch&", "riechen"}, 
    {"gerungen&", "ringen"}, 
    {"rang&", "ringen"}, 
    {"geronnen&", "rinnen"}, 
    {"rann&", "rinnen"}, 
    {"gerufen&", "rufen"}, 
    {"rief&", "rufen"}, 
    {"gesalzen&", "salzen"}, 
    {"gesoffen&", "saufen"}, 
    {"soff&", "saufen"}, 
    {"saüft&", "saufen"}, 
    {"gesogen&", "saugen"}, 
    {"sog&", "saugen"}, 
    {"geschaffen&", "schaffen"}, 
    {"schuf&", "schaffen"}, 
    {"geschieden&", "scheiden"}, 
    {"schied&", "scheiden"}, 
    {"geschienen&", "scheinen"}, 
    {"schien&", "scheinen"}, 
    {"geschissen&", "scheißen"}, 
    {"schiss&", "scheißen"}, 
    {"gescholten&", "schelten"}, 
    {"schalt&", "schelten"}, 
    {"schölte&", "schelten"}, 
    {"schilt&", "schelten"}, 
    {"geschoren&", "scheren"}, 
    {"schor&", "scheren"}, 
    {"geschoben&", "schieben"}, 
    {"schob&", "schieben"}, 
    {"geschossen&", "schießen"}, 
    {"schoss&", "schießen"}, 
    {"geschunden&", "schinden"}, 
    {"schindete&", "schinden"}, 
    {"geschlafen&", "schlafen"}, 
    {"schlief&", "schlafen"}, 
    {"schläft&", "schlafen"}, 
    {"geschlagen&", "schlagen"}, 
    {"schlug&", "schlagen"}, 
    {"schlägt&", "schlagen"}, 
    {"geschlichen&", "schleichen"}, 
    {"schlich&", "schleichen"}, 
    {"geschliffen&", "schleifen"}, 
    {"schliff&", "schleifen"}, 
    {"geschlissen&", "schleißen"}, 
    {"schliss&", "schleißen"}, 
    {"geschlossen&", "schließen"}, 
    {"schloss&", "schließen"}, 
    {"geschlungen&", "schlingen"}, 
    {"schlang&", "schlingen"}, 
    {"geschmissen&", "schmeißen"}, 
    {"schmiss&", "schmeißen"}, 
    {"geschmolzen&", "schmelzen"}, 
    {"schmolz&", "schmelzen"}, 
    {"schmilzt&", "schmelzen"}, 
    {"geschnitten&", "schneiden"}, 
    {"schnitt&", "schneiden"}, 
    {"geschrieben&", "schreiben"}, 
    {"schrieb&", "schreiben"}, 
    {"geschrieen&", "schreien"}, 
    {"geschrien&", "schreien"}, 
    {"schrie&", "schreien"}, 
    {"geschritten&", "schreiten"}, 
    {"schritt&", "schreiten"}, 
    {"geschwiegen&", "schweigen"}, 
    {"schwieg&", "schweigen"}, 
    {"geschwollen&", "schwellen"}, 
    {"schwoll&", "schwellen"}, 
    {"schwillt&", "schwellen"}, 
    {"geschwommen&", "schwimmen"}, 
    {"schwamm&", "schwimmen"}, 
    {"schwömme&", "schwimmen"}, 
    {"geschwunden&", "schwinden"}, 
    {"schwand&", "schwinden"}, 
    {"geschwungen&", "schwingen"}, 
    {"schwang&", "schwingen"}, 
    {"geschworen&", "schwören"}, 
    {"schwor&", "schwören"}, 
    {"schwüre&", "schwören"}, 
    {"gesehen&", "sehen"}, 
    {"sah&", "sehen"}, 
    {"sieht&", "sehen"}, 
    {"gewesen&", "sein"}, 
    {"gesandt&", "senden"}, 
    {"sandte&", "senden"}, 
    {"sendete&", "senden"}, 
    {"gesungen&", "singen"}, 
    {"sang&", "singen"}, 
    {"gesunken&", "sinken"}, 
    {"sank&", "sinken"}, 
    {"gesonnen&", "sinnen"}, 
    {"sann&", "sinnen"}, 
    {"gesessen&", "sitzen"}, 
    {"saß&", "sitzen"}, 
    {"gespalten&", "spalten"}, 
    {"gespaltet&", "spalten"}, 
    {"spaltete&", "spalten"}, 
    {"gespien&", "speien"}, 
    {"gespieen&", "speien"}, 
    {"spie&", "speien"}, 
    {"gesponnen&", "spinnen"}, 
    {"spann&", "spinnen"}, 
    {"spönne&", "spinnen"}, 
    {"gesprochen&", "sprechen"}, 
    {"sprach&", "sprechen"}, 
    {"spricht&", "sprechen"}, 
    {"gesprossen&", "sprießen"}, 
    {"spross&", "sprießen"}, 
    {"gesprungen&", "springen"}, 
    {"sprang&", "springen"}, 
    {"gestochen&", "stechen"}, 
    {"stach&", "stechen"}, 
    {"sticht&", "stechen"}, 
    {"gestanden&", "stehen"}, 
    {"stand&", "stehen"}, 
    {"stünde&", "stehen"}, 
    {"gestohlen&", "stehlen"}, 
    {"stahl&", "stehlen"}, 
    {"stiehlt&", "stehlen"}, 
    {"gestiegen&", "steigen"}, 
    {"stieg&", "steigen"}, 
    {"gestorben&", "sterben"}, 
    {"starb&", "sterben"}, 
    {"stürbe&", "sterben"}, 
    {"stirbt&", "sterben"}, 
    {"gestunken&", "stinken"}, 
    {"stank&", "stinken"}, 
    {"gestoßen&", "stoßen"}, 
    {"stieß&", "stoßen"}, 
    {"stößt&", "stoßen"}, 
    {"gestrichen&", "streichen"}, 
    {"strich&", "streichen"}, 
    {"gestritten&", "streiten"}, 
    {"stritt&", "streiten"}, 
    {"getragen&", "tragen"}, 
    {"trug&", "tragen"}, 
    {"trägt&", "tragen"}, 
    {"getroffen&", "treffen"}, 
    {"traf&", "treffen"}, 
    {"trifft&", "treffen"}, 
    {"getrieben&", "treiben"}, 
    {"trieb&", "treiben"}, 
    {"getreten&", "treten"}, 
    {"trat&", "treten"}, 
    {"tritt&", "treten"}, 
    {"getrunken&", "trinken"}, 
    {"trank&", "trinken"}, 
    {"getrogen&", "trügen"}, 
    {"trog&", "trügen"}, 
    {"getan&", "tun"}, 
    {"tat&", "tun"}, 
    {"tust&", "tun"}, 
    {"tut&", "tun"}, 
    {"verdorben&", "verderben"}, 
    {"verdarb&", "verderben"}, 
    {"verdürbe&", "verderben"}, 
    {"verdirbt&", "verderben"}, 
    {"verdrossen&", "verdrießen"}, 
    {"verdross&", "verdrießen"}, 
    {"vergaß&", "vergessen"}, 
    {"vergisst&", "vergessen"}, 
    {"verloren&", "verlieren"}, 
    {"verlor&", "verlieren"}, 
    {"verloschen&", "verlöschen"}, 
    {"verlosch&", "verlöschen"}, 
    {"verlischt&", "verlöschen"}, 
    {"gewachsen&", "wachsen"}, 
    {"wuchs&", "wachsen"}, 
    {"wächst&", "wachsen"}, 
    {"gewaschen&", "waschen"}, 
    {"wusch&", "waschen"}, 
    {"wäscht&", "waschen"}, 
    {"gewoben&", "weben"}, 
    {"wob&", "weben"}, 
    {"gewichen&", "weichen"}, 
    {"wich&", "weichen"}, 
    {"gewiesen&", "weisen"}, 
    {"wies&", "weisen"}, 
    {"gewandt&", "wenden"}, 
    {"wandte&", "wenden"}, 
    {"wendete&", "wenden"}, 
    {"geworben&", "werben"}, 
    {"warb&", "werben"}, 
    {"würbe&", "werben"}, 
    {"wirbt&", "werben"}, 
    {"geworden&", "werden"}, 
    {"worden&", "werden"}, 
    {"wurde&", "werden"}, 
    {"wirst&", "werden"}, 
    {"wird&", "werden"}, 
    {"geworfen&", "werfen"}, 
    {"warf&", "werfen"}, 
    {"würfe&", "werfen"}, 
    {"wirft&", "werfen"}, 
    {"gewogen&", "wiegen"}, 
    {"wog&", "wiegen"}, 
    {"gewunden&", "winden"}, 
    {"wand&", "winden"}, 
    {"gewusst&", "wissen"}, 
    {"wusste&", "wissen"}, 
    {"weiß&", "wissen"}, 
    {"gewollt&", "wollen"}, 
    {"will&", "wollen"}, 
    {"geziehen&", "zeihen"}, 
    {"zieh&", "zeihen"}, 
    {"gezogen&", "ziehen"}, 
    {"zog&", "ziehen"}, 
    {"gezwungen&", "zwingen"}, 
    {"zwang&", "zwingen"}};

    // The table goes into a static field, so it is shared by every reader of
    // Language.irregularStemPairs rather than held by this instance.
    Language.irregularStemPairs = pairs;
  }
    

/**
 * Returns the infinitive for an irregular verb form, or an empty string when no row matches; it
 * never returns the input unchanged. Because matching is by suffix, prefixed verbs resolve as
 * well: "aufgegeben" becomes "aufgegeben&", ends with "gegeben&", and yields "aufgeben".
 */
public static String GetInfinitiveFromIrregularVerbForm(String germanWord)
  {
  // Without the table there is nothing to match, so the result is the same as "no irregular form
  // found".
  if (Language.irregularStemPairs == null) return "";

  String infinitive=germanWord;
  
  // Appending the end marker makes every table row an anchored suffix test, so "gab&" cannot match
  // in the middle of a word.
  String foreignWord=germanWord+"&";
  
  int l=foreignWord.length();
  int numPairs=Language.irregularStemPairs.length;
  String irregStem, baseStem;
  
  
  System.out.println("numPairs "+numPairs);
  System.out.println("foreignWord "+foreignWord);
  
  
  // Loop through all pairs
  for (int p=0; p<numPairs; p++)
    {
    irregStem=Language.irregularStemPairs[p][0];
    baseStem=Language.irregularStemPairs[p][1];

    // The rows are tried in table order and the first suffix hit is used; for example "fährt&"
    // ends with "fährt&" and gives "fahren".
    if (foreignWord.endsWith(irregStem)) 
      {
        // The matched form carries the appended "&" and the infinitive has none, so the marker is
        // removed in the same step, leaving a plain word.
        infinitive = foreignWord.replace(irregStem, baseStem);        
        return infinitive;
      }
    
    }

  // Reached only when no row is a suffix of the word, so callers test for an empty result rather
  // than for equality with their input.
  return "";
  
  } 




  
// Looks up a German or English word in the loaded database and returns the matching items.
public ArrayList<VocabItem> LookUpDatabase(String word, boolean bShow, boolean bShowEmptyResults, boolean bShowSecondaryResults, int preferredNumberOfItems, boolean bIncludeCommonStemMatches, boolean bIncludeOtherCase, String dictionaries, Vocab vocab)
  {
    // Only individual words or short phrases are looked up.
    if (word.length()>100)
      {
      // Overlong input is refused before any database work, and null is returned rather than an
      // empty list.
      VocabTester.Println("\nERROR: item is too long... Parse text into individual words or short phrases first");
      return null;
      }

    ArrayList<DatabaseItem> edb=null; // english database
    ArrayList adb=null; // alphabetical database
    
    // Only when database info exists are the ordered and alphabetical databases fetched; with no
    // info both stay null and the next check stops the look-up.
    Database database=vocab.GetDatabaseInfo();
    if (database!=null)
      {
        // Used for ordered form only.
      edb=vocab.GetExternalDatabase();
    
      // Used for alphabetical form only.
      adb=vocab.GetAlphaDatabase();
      }
    
    
    
    
    // At least one of the two databases must be present, because the scan below reads whichever
    // exists.
    if (edb==null && adb==null)
      {
      VocabTester.Println("\nERROR: no database loaded");
      return null;
      }
    

  boolean bToWord=false;

 System.out.println("DEBUG: LUD 1");

  if (word==null) return null;

  // From here on the trimmed form is matched; surrounding spaces never take part in comparisons.
  String ifi=word.trim();
  
  int wl=ifi.length();


  // Whitespace-only input yields null rather than an empty list.
  if (wl<1) return null;
  
  // Save this in case we have a verb form
  String originalWord=new String(ifi);

  ArrayList<VocabItem> goodItems=new ArrayList();

  // One-letter input is never searched in the database; only "a" and "I" are answered, and only
  // when the dictionary code is not exactly "G". That comparison is case-sensitive, unlike the
  // upper-cased check further down.
  if (wl==1)
    {
    if (dictionaries.equals("G")) return null;

    // Single letter words
    VocabItem item2=null;

    if (ifi.toLowerCase().equals("a"))
      {
      item2=new VocabItem("ein", "a", "", "");
      }
    else if (ifi.toUpperCase().equals("I"))
      {
      item2=new VocabItem("ich", "I", "", "");
      }
    else
      {
      return null;
      }

    goodItems.add(item2);
    return goodItems;
    }


  // English "the" and the German articles below are answered from fixed items before the loading
  // wait, so they work even while the database is still loading.
  if (ifi.toLowerCase().equals("the"))
    {
    VocabItem item2=null;
    item2=new VocabItem("der", "the", "masculine", "");
    goodItems.add(item2);
    item2=new VocabItem("die", "the", "feminine", "");
    goodItems.add(item2);
    item2=new VocabItem("das", "the", "neuter", "");
    goodItems.add(item2);
    item2=new VocabItem("den", "the", "masculine accusative", "");
    goodItems.add(item2);
    // The fifth sense of "the" is returned with a tentative dative label.
    item2=new VocabItem("dem", "the", "dative?", "");
    goodItems.add(item2);
    return goodItems;
    }

  if (ifi.toLowerCase().equals("der"))
    {
    VocabItem item2=null;
    item2=new VocabItem("der", "the", "masculine", "");
    goodItems.add(item2);
    return goodItems;
    }

  if (ifi.toLowerCase().equals("die"))
    {
    VocabItem item2=null;
    item2=new VocabItem("die", "the", "feminine", "");
    goodItems.add(item2);
    return goodItems;
    }

  if (ifi.toLowerCase().equals("das"))
    {
    VocabItem item2=null;
    item2=new VocabItem("das", "the", "neuter", "");
    goodItems.add(item2);
    return goodItems;
    }

  if (ifi.toLowerCase().equals("den"))
    {
    VocabItem item2=null;
    item2=new VocabItem("den", "the", "masculine accusative", "");
    goodItems.add(item2);
    return goodItems;
    }

System.out.println("DEBUG: LUD 1.1");

  // bLoadingDatabase is true until the entire database is loaded.
  while (vocab.bLoadingDatabase)
    {
    System.out.println("Database not ready");
    try
      {
      Thread.sleep(1000);
      }
    catch (InterruptedException e) {}
    }

System.out.println("DEBUG: LUD 1.2");
  // Checked again after waiting, since loading may have finished without producing database info.
  if (vocab.GetDatabaseInfo()==null)
    {
    System.out.println("No database info");
    return null;
    }




  long tStart=System.currentTimeMillis();

  boolean bIncludeGerman=true, bIncludeEnglish=true;

  
  // The dictionary code is compared upper-cased: "g" searches only German, "e" only English, and
  // any other value searches both.
  String upperDictionaries=dictionaries.toUpperCase();

  System.out.println("DEBUG: Dictionaries - "+upperDictionaries);

  if (upperDictionaries.equals("G"))
    {
    bIncludeEnglish=false;
    }
  else if (upperDictionaries.equals("E"))
    {
    bIncludeGerman=false;
    }
  else
    {
    // DEFAULT - both dictionaries
    }

System.out.println("DEBUG: LUD 1.3");


  // These are introductory sequences like "der " required to force a particular gender

  boolean bMustBeDer=false;
  boolean bMustBeDie=false;
  boolean bMustBeDas=false;

  // A leading article is removed and recorded as a gender requirement, so "die Bank" matches only
  // feminine or "die"-taking rows. A leading "the " or "to " is removed without adding any
  // restriction.
  if (ifi.startsWith("der "))
    {
    ifi=ifi.replace("der ", "");
    bMustBeDer=true;
    }
  else if (ifi.startsWith("die "))
    {
    ifi=ifi.replace("die ", "");
    bMustBeDie=true;
    }
  else if (ifi.startsWith("das "))
    {
    ifi=ifi.replace("das ", "");
    bMustBeDas=true;
    }
  else if (ifi.startsWith("the "))
    {
    ifi=ifi.substring(4);
    }
  else if (ifi.startsWith("to "))
    {
    ifi=ifi.substring(3);
    bToWord=true;
    }



System.out.println("DEBUG: LUD 1.4");

    ArrayList<VocabItem> veryGoodItems=new ArrayList();
    ArrayList<VocabItem> perfectItems=new ArrayList();
    ArrayList<VocabItem> otherItems=new ArrayList();

System.out.println("DEBUG: LUD 1.5");

    boolean bGoodEntry=false;
    boolean bVeryGoodEntry=false;
    boolean bPerfectEntry=false;
    boolean bShownAMainEntry=false;

    String stem="%%%";
    String otherCase="%%%";
    String otherCaseStem="%%%";
    String stemen="%%%";
    String stemt="%%%";

System.out.println("DEBUG: LUD 1.6");

    // The other-case form is computed for every word, but it is only compared when the caller
    // enables other-case matching.
    otherCase=Vocab.GetOtherCase(ifi);




  if (bIncludeGerman)
    {
    // The stem and its variants are built only when German is searched; otherwise they keep their
    // "%%%" starting values.
    stem=GetStem(ifi);

    otherCaseStem=GetStem(otherCase);

    // Hoffnung -> hoffen... hoffentlich
    stemen=stem.toLowerCase()+"en";

    
    // The "t" variant is built only for words ending in "te", "ten", "ter" or "tes". For
    // "machten", GetStem gives "mach", so stemen is "machen" and stemt is "macht".
    if (ifi.endsWith("ten") || ifi.endsWith("te")|| ifi.endsWith("ter") || ifi.endsWith("tes"))
      {
      stemt=stem.toLowerCase()+"t";
      }
    }

  // Remember the caller's choice before it is narrowed for short words
  boolean bIncludeIrregularStems=bIncludeCommonStemMatches;

// Stem matching is switched off for stems shorter than two characters and, when the caller asked
// for it, for words shorter than four characters, since short stems would match too many rows.
// When the caller did not ask for it, it stays off.
if (bIncludeCommonStemMatches)
  {
  if (stem.length()<2) bIncludeCommonStemMatches=false;
  // even this is probably too low
  if (ifi.length()<4) bIncludeCommonStemMatches=false;
  }
else
  {
  if (stem.length()<2) bIncludeCommonStemMatches=false;
  }

System.out.println("DEBUG: LUD 1.7");

  

  // b and cb are volume indices into the alphabetical database, and ab and cab the matching
  // volumes; they stay -1 and null when the ordered database is used.
  int b=-1;
  int cb=-1;
  ArrayList ab=null;
  ArrayList cab=null;

  System.out.println("DEBUG: use alpha - "+database.bUseAlpha());
  
  int numItems=0;

  // The ordered database sets the count first; when the alphabetical database is present it
  // replaces that count and takes precedence in the scan.
  if (edb!=null)
    {
    numItems=edb.size();
    }

  int numItemsFirstVolume=-1;

System.out.println("DEBUG: LUD 1.8");

  if (adb!=null)
    {
    // Only the volume for the word's first character is searched; a character that Vocab.Alpha
    // maps below zero ends the look-up with null.
    char initial=ifi.toCharArray()[0];
    b=Vocab.Alpha(initial);
    if (b<0) return null;
    ab=(ArrayList) adb.get(b);
    numItems=ab.size();
    numItemsFirstVolume=numItems;

    System.out.println("word - "+ifi+": stem - "+stem);
    if (stem.length()>0)
      {
      char initial2=stem.toCharArray()[0];

      // The stem may start with a different letter, so its volume is searched too
      if (initial!=initial2 && bIncludeCommonStemMatches)
        {
        cb=Vocab.Alpha(initial2);
        if (cb!=b && cb>=0)
          {
          cab=(ArrayList) adb.get(cb);
          numItems+=cab.size();
          }
        }
      }


    if (cab==null)
      {
      System.out.println("Using Volume "+b+": "+numItems+" entries");
      }
    else
      {
      System.out.println("Using Volumes "+b+" and "+cb+": "+numItems+" entries");
      }

    }
  else
    {
    System.out.println("Using entire database: "+numItems+" entries");
    }

System.out.println("DEBUG: LUD 2 - numItems "+numItems);

  
  if (adb==null && edb==null)
    {
    VocabTester.Println("\nERROR: No database available");
    return null;
    }



  DatabaseItem dbEntry=null;
  // Indices below numItemsFirstVolume read the word's volume; higher ones are shifted down into
  // the stem's volume.
  for (int i=0; i<numItems; i++)
    {

    if (ab==null)
      {
      // Using ordered database
      dbEntry=edb.get(i);
      }
    else
      {
      // Using alpha database: first volume, then the stem's volume
      if (i<numItemsFirstVolume)
        dbEntry=(DatabaseItem) ab.get(i);
      else if (cab!=null)
        dbEntry=(DatabaseItem) cab.get(i-numItemsFirstVolume);
      }


      String germanItem=null;
      String germanWord=null;
      String englishWord=null;

      byte gender = 0;

      germanItem=dbEntry.german;
    englishWord=dbEntry.english;
    gender=dbEntry.gender;

    // The database entry is stemmed too, so stem-to-stem comparisons can match different
    // inflections of the same word.
    germanWord=GetStem(germanItem);


  // A broad pre-filter: a row is examined further when any enabled German or English test finds
  // the word, its other case or one of its stems. Each German test requires bIncludeGerman and
  // each English test requires bIncludeEnglish.
  if (bIncludeGerman && Vocab.ContainsWithRegex(germanItem, ifi)
      || (bIncludeGerman && bIncludeOtherCase && Vocab.ContainsWithRegex(germanItem, otherCase))
      || (bIncludeGerman && bIncludeCommonStemMatches && Vocab.ContainsWithRegex(germanItem, stem))
      || (bIncludeGerman && bIncludeCommonStemMatches && Vocab.ContainsWithRegex(germanWord, stem))
      || (bIncludeGerman && bIncludeCommonStemMatches && Vocab.ContainsWithRegex(germanItem, stemen))
      || (bIncludeGerman && bIncludeCommonStemMatches && Vocab.ContainsWithRegex(germanItem, stemt))
      || (bIncludeGerman && bIncludeCommonStemMatches && bIncludeOtherCase && Vocab.ContainsWithRegex(germanItem, otherCaseStem))
      || (bIncludeGerman && bIncludeCommonStemMatches && bIncludeOtherCase && Vocab.ContainsWithRegex(germanWord, otherCaseStem))
      || (bIncludeEnglish && Vocab.ContainsWithRegex(englishWord, ifi))
      || (bIncludeEnglish && bIncludeOtherCase && Vocab.ContainsWithRegex(englishWord, otherCase))
      )
    {

    // The first matching branch sets the tier. Exact matches, including a leading "the ", "to ",
    // "sich " or a personal pronoun, are perfect. Stem equalities are very good. A row that merely
    // begins with the word followed by a space or comma, or an English row beginning "the " or "to
    // " plus the word, is only good.
    if (bIncludeEnglish && englishWord.equals(ifi))
      {
      bGoodEntry=true;
      bVeryGoodEntry=true;
      bPerfectEntry=true;
      }
    else if (bIncludeEnglish && englishWord.equals("the " + ifi))
      {
      bGoodEntry=true;
      bVeryGoodEntry=true;
      bPerfectEntry=true;
      }
    else if (bIncludeEnglish && englishWord.equals("to " + ifi))
      {
      bGoodEntry=true;
      bVeryGoodEntry=true;
      bPerfectEntry=true;
      }
    else if (bIncludeGerman && germanItem.equals(ifi))
      {
      bGoodEntry=true;
      bVeryGoodEntry=true;
      bPerfectEntry=true;
      }
    else if (bIncludeGerman && germanItem.equals("sich " + ifi))
      {
      bGoodEntry=true;
      bVeryGoodEntry=true;
      bPerfectEntry=true;
      }
    else if (bIncludeGerman && germanItem.equals("ich " + ifi))
      {
      bGoodEntry=true;
      bVeryGoodEntry=true;
      bPerfectEntry=true;
      }
    else if (bIncludeGerman && germanItem.equals("du " + ifi))
      {
      bGoodEntry=true;
      bVeryGoodEntry=true;
      bPerfectEntry=true;
      }
    else if (bIncludeGerman && germanItem.equals("er " + ifi))
      {
      bGoodEntry=true;
      bVeryGoodEntry=true;
      bPerfectEntry=true;
      }
    else if (bIncludeGerman && germanItem.equals("es " + ifi))
      {
      bGoodEntry=true;
      bVeryGoodEntry=true;
      bPerfectEntry=true;
      }
    else if (bIncludeGerman && germanItem.equals("ihr " + ifi))
      {
      bGoodEntry=true;
      bVeryGoodEntry=true;
      bPerfectEntry=true;
      }
    else if (bIncludeGerman && germanItem.equals("wir " + ifi))
      {
      bGoodEntry=true;
      bVeryGoodEntry=true;
      bPerfectEntry=true;
      }
    else if (bIncludeGerman && germanItem.equals("sie " + ifi))
      {
      bGoodEntry=true;
      bVeryGoodEntry=true;
      bPerfectEntry=true;
      }
    else if (bIncludeGerman && bIncludeOtherCase && germanItem.equals(otherCase))
      {
      bGoodEntry=true;
      bVeryGoodEntry=true;
      bPerfectEntry=true;
      }
    else if (bIncludeGerman && bIncludeCommonStemMatches && germanWord.equals(stem))
      {
      bGoodEntry=true;
      bVeryGoodEntry=true;
      }
    else if (bIncludeGerman && bIncludeCommonStemMatches && germanItem.equals(stem))
      {
      bGoodEntry=true;
      bVeryGoodEntry=true;
      }
    else if (bIncludeGerman && bIncludeCommonStemMatches && germanItem.equals(stemt))
      {
      bGoodEntry=true;
      bVeryGoodEntry=true;
      }
    else if (bIncludeGerman && bIncludeCommonStemMatches && germanItem.equals(stemen))
      {
      bGoodEntry=true;
      bVeryGoodEntry=true;
      }
    else if (bIncludeGerman && bIncludeCommonStemMatches && bIncludeOtherCase
      && germanWord.equals(otherCaseStem))
      {
      bGoodEntry=true;
      bVeryGoodEntry=true;
      }
    else if (bIncludeGerman && (germanItem.startsWith(ifi + " ")))
      {
      bGoodEntry=true;
      }
    else if (bIncludeGerman && (germanItem.startsWith(ifi + ",")))
      {
      bGoodEntry=true;
      }
    else if (bIncludeEnglish && (englishWord.startsWith(ifi + " ")))
      {
      bGoodEntry=true;
      }
    else if (bIncludeEnglish && (englishWord.startsWith("the " + ifi)))
      {
      bGoodEntry=true;
      }
    else if (bIncludeEnglish && (englishWord.startsWith("to " + ifi)))
      {
      bGoodEntry=true;
      }

    // Gender codes: 1 masculine, 2 feminine, 3 neuter, 4 also taking "die"
    if (bMustBeDer && gender!=1) bGoodEntry=false;
    // The gender filter clears only the good flag, but the very good and perfect lists are filled
    // only for good rows, so a rejected row is left out of all three.
    if (bMustBeDie && gender!=2 && gender!=4) bGoodEntry=false;
    if (bMustBeDas && gender!=3) bGoodEntry=false;

    // Notice that we can have more than one "very good" item as well as one or more "good" items.

    if (bGoodEntry)
    {
    // Good rows are converted once, and the same object goes into every list it qualifies for, so
    // perfect items are also present in the very good and good lists.
    VocabItem goodItem=dbEntry.toVocabItem(this);

    if (bShow)
        {
        String shortString=goodItem.toShortString();
        // The heading is printed once, before the first good row is displayed.
        if (!bShownAMainEntry)
          {
          VocabTester.Println("\nMAIN ENTRIES:");
          }
                    
        VocabTester.Println(shortString);
        bShownAMainEntry=true;
      }

    
    goodItems.add(goodItem);
    if (bVeryGoodEntry) veryGoodItems.add(goodItem);
    if (bPerfectEntry) perfectItems.add(goodItem);
    }
    else if (bShow && bShowSecondaryResults)
    {
    // Rows that passed the pre-filter but reached no tier are kept as secondary results only when
    // they will be shown; this list is printed and never returned.
    VocabItem goodItem=dbEntry.toVocabItem(this);

    // This is just a preliminary close enough search.
    if (bIncludeGerman && germanItem.contains(ifi))
          {
          otherItems.add(goodItem);
          }
      else if (bIncludeEnglish && englishWord.contains(ifi))
          {
          otherItems.add(goodItem);
          }
    }

    // The tier flags are shared across iterations and must be reset, or a later row would inherit
    // an earlier row's ranking.
    bGoodEntry=false;
    bVeryGoodEntry=false;
    bPerfectEntry=false;
    }
  } // End of loop through the database


  
  // The "nothing found" message is printed only for the codes "GE", "G" and "E"; with other codes
  // nothing is printed.
  if (bShow && bShowEmptyResults && !bShownAMainEntry)
    {
        if (upperDictionaries.equals("GE"))
          {
          VocabTester.Println("No closely-matching entries for "+ifi+" found in database");
          }
        else if (upperDictionaries.equals("G"))
          {
          VocabTester.Println("No closely-matching GERMAN entries for "+ifi+" in the database");
          }
        else if (upperDictionaries.equals("E"))
          {
          VocabTester.Println("No closely-matching ENGLISH entries for "+ifi+" in the database");
          }
    }


  int numOthers=otherItems.size();

  // Secondary results are reported only when requested, with headings that depend on whether main
  // entries were already shown.
  if (bShowSecondaryResults)
    {

      if (bShow && bShowEmptyResults && numOthers<1)
        {

        if (bShownAMainEntry)
          VocabTester.Println("\nNO OTHER ENTRIES OF INTEREST");
        else
          VocabTester.Println("No other entries of interest");
        }

      else if (bShow && numOthers>0)
        {

        if (bShownAMainEntry)
          VocabTester.Println("\nOTHER ENTRIES OF INTEREST:");
        else
          VocabTester.Println("\nENTRIES OF INTEREST:");

        for (int o=0; o<numOthers; o++)
          {
          VocabItem other=otherItems.get(o);
          VocabTester.Println(other.toShortString());
          }

        VocabTester.Println();
        }
      }

  System.out.println("Number of items (original) "+goodItems.size()+" - preferred number of items "+preferredNumberOfItems);

  ArrayList<VocabItem> extraItems=new ArrayList();

  // Uses the caller's original stem setting, saved before it was narrowed for short words, so
  // short irregular forms such as "gab" still get an infinitive retry.
  if (bIncludeIrregularStems && bIncludeGerman)
    {
    String infinitive=GetInfinitiveFromIrregularVerbForm(ifi);
    System.out.println("Infinitive: "+infinitive);
      
    // The retry runs only for a real, different infinitive. It searches German only, prefers one
    // item and turns off stem matching, so the nested call cannot retry again.
    if (infinitive!=null && infinitive.length()>0 && !infinitive.equals(ifi))
      {
      if (bShow)   VocabTester.Println(ifi+" has an irregular verb form. Trying again with "+infinitive);

      // This allows you to type non-infinitve forms of irregular verbs and have them understood
      extraItems=LookUpDatabase(infinitive, bShow, bShow, bShow, 1, false, false, "G", vocab);

      int numExtras=0;

      if (extraItems!=null) numExtras=extraItems.size();

      System.out.println("Num extras found: "+numExtras);
      
      // Items found through the infinitive are counted as perfect, so they survive the narrowing
      // below.
      for (int e=0; e<numExtras; e++)
        {
        VocabItem item2=extraItems.get(e);
        goodItems.add(item2);
        veryGoodItems.add(item2);
        perfectItems.add(item2);
        }
    
      }
    }
  else
    {
    System.out.println("NOT looking for an infinitive");
    }


    // The list is narrowed in two steps. With a preference of 1, five good, three very good and
    // one perfect item, five exceeds 1 so the three very good items are used; three still exceeds
    // 1 so the single perfect item is returned. An empty tier never replaces the list.
    if (goodItems.size()>preferredNumberOfItems && veryGoodItems.size()>0) goodItems=veryGoodItems;
    if (goodItems.size()>preferredNumberOfItems && perfectItems.size()>0) goodItems=perfectItems;

    if (bShow) VocabTester.Println();

        
    if (goodItems==null)
      System.out.println("Number of items (final) - zero");
    else
      System.out.println("Number of items (final)"+goodItems.size());

    long tEnd=System.currentTimeMillis();
    
    
    // Integer division truncates to whole seconds, so a look-up under one second is reported as 0.
    long lookUpTime=((tEnd-tStart))/1000;

    System.out.println("Look-up time was "+lookUpTime);

System.out.println("DEBUG: LUD 3");


    // Remember the original word we looked up, so we can have warnings in the Vocab class.
    int numGood=goodItems.size();
    // Each returned item is tagged with the word as typed, before any prefix was stripped, so
    // later warnings can refer to it.
    for (int k=0; k<numGood; k++)
      {
      VocabItem item=goodItems.get(k);
      item.AddWarningOrComment(originalWord);
      }


    return goodItems;


    }





/**
 * Adds the German article by gender code and prefixes the English with "the " unless it already
 * has one. For gender 3, "Haus" and "house" become "das Haus" and "the house". Any other code
 * leaves both strings unchanged.
 */
public VocabItem DatabaseItemToVocabItem(DatabaseItem dbItem)
  {
  // Add German and English articles (just "the" in this case)
  String derGerman=dbItem.german;
  String theEnglish=dbItem.english;

  if (dbItem.gender==1)
    {
    derGerman="der "+dbItem.german;
    if (!dbItem.english.startsWith("the "))
      theEnglish="the "+dbItem.english;
    }
  else if (dbItem.gender==2)
    {
    derGerman="die "+dbItem.german;
    if (!dbItem.english.startsWith("the "))
      theEnglish="the "+dbItem.english;
    }
  else if (dbItem.gender==3)
    {
    derGerman="das "+dbItem.german;
    if (!dbItem.english.startsWith("the "))
      theEnglish="the "+dbItem.english;
    }
  else if (dbItem.gender==4)
    {
    derGerman="die "+dbItem.german;
    if (!dbItem.english.startsWith("the "))
      theEnglish="the "+dbItem.english;
    }
  else
    {
    derGerman=dbItem.german;
    }


  return new VocabItem(derGerman, theEnglish, dbItem.germanPrompt, dbItem.englishPrompt);
  }



/**
 * Strips one German ending with simple suffix rules. Every test runs against the original word, so
 * a later matching rule overrides an earlier one. "machten" first loses "en", then "ten" gives
 * "mach". "wandern" loses only the "n" and becomes "wander". "gelebt" first becomes "geleb", then
 * the "ge...t" rule gives "leb".
 */
public static String GetStem(String germanWord)
  {
  String germanWord1=germanWord.trim();
  
  int l=germanWord1.length();

  String stem=germanWord1;

  if (germanWord1.endsWith("t"))
    {
    stem=germanWord1.substring(0,l-1);
    }

  if (germanWord1.endsWith("e"))
    {
    stem=germanWord1.substring(0,l-1);
    }

  if (germanWord1.endsWith("en"))     
    {
    stem=germanWord1.substring(0,l-2);
    }
  if (germanWord1.endsWith("rn"))            
    {
    stem=germanWord1.substring(0,l-1);
    }

  if (germanWord1.endsWith("ln"))
    {
    stem=germanWord1.substring(0,l-1);
    }

  if (germanWord1.endsWith("es"))
    {
    stem=germanWord1.substring(0,l-2);
    }


  if (germanWord1.endsWith("em"))
    {
    stem=germanWord1.substring(0,l-2);
    }

  if (germanWord1.endsWith("st"))
    {
    stem=germanWord1.substring(0,l-2);
    }

  if (germanWord1.endsWith("er"))
    {
    stem=germanWord1.substring(0,l-2);
    }

  if (germanWord1.endsWith("te"))
    {
    stem=germanWord1.substring(0,l-2);
    }

  if (germanWord1.endsWith("ten"))
    {
    stem=germanWord1.substring(0,l-3);
    }

  if (germanWord1.endsWith("tet"))
    {
    stem=germanWord1.substring(0,l-3);
    }

  if (germanWord1.endsWith("test"))
    {
    stem=germanWord1.substring(0,l-4);
    }

  
  // Perfect: starts with "ge", ends with "t"
  if (germanWord1.startsWith("ge") && germanWord1.endsWith("t"))
    {
    // Examples: ge-st-etzt,  ge-le-bt
    stem=germanWord1.substring(2,l-1);
    }
  // Perfect: starts with "ge", ends with "en"
  if (germanWord1.length()>6 && germanWord1.startsWith("ge") && germanWord1.endsWith("en"))
    {
    // The length guard keeps short words starting with "ge" and ending in "en" from losing both
    // ends; "gegangen" (eight letters) becomes "gang".
    stem=germanWord1.substring(2,l-2);
    }


  
  
  // A stem of zero or one character is returned as an empty string, which callers treat as "no
  // usable stem".
  if (stem.length()>1)
    {
    return stem;
    }
  else
    {
    return "";
    }
  }            



/**
 * Turns the quote-and-letter sequences used in language files into German characters; for example
 * "M\"adchen" becomes "Mädchen". A lower-case "\"s" is not converted; only "\"S" and "sS" produce
 * ß.
 */
public String ApplyLanguageSpecificFormattingToString(String s)
  {
  // For upper case Umlaut A, for example, use "\"A" not "Ä" in language file

  String newText;

  newText=s.replace("\"a", "\u00E4"); // ä
  newText=newText.replace("\"o", "\u00F6"); // ö
  newText=newText.replace("\"u", "\u00FC"); // ü

  newText=newText.replace("\"A", "\u00C4"); // Ä
  newText=newText.replace("\"O", "\u00D6"); // Ö
  newText=newText.replace("\"U", "\u00DC"); // Ü
  newText=newText.replace("\"S", "\u00DF"); // ß
  
  // This is a common sequence when a lower-case sharp s cap cannot be found in the font
  // but that font has an uppercase sharp.
  newText=newText.replace("sS", "\u00DF"); // ß

  return newText;
  
  }




// Tries to figure out what language and kind of text this is
public int DetermineLanguage(String text)
  {
  // Classifies text by counting separate indicators. g counts umlauts, ß and German function
  // words; e counts English function words; d counts '#' and ':'; w counts separators; l counts
  // newlines and nl other separators. A word is checked only when a separator follows it, so a
  // final word with no trailing separator is not counted.
  char[] chars=text.toCharArray();
  String word="";
    
    int numChars=chars.length;
    
    int g=0;
    int e=0;
    int d=0;
    int l=0;
    int nl=0;
    int w=0;

    System.out.println("DEBUG: numChars in DetermineLanguage"+numChars);

    for (int n=0; n<numChars; n++)
      {
      char c=chars[n];

      // '#' and ':' both count toward the dictionary-style total.
      if (c=='#') d++; // could be desktop publishing (ie, Quark)
      if (c==':') d++; // could be desktop publishing (ie, Quark)
      
      if (c=='ß') g++;
      if (c=='ä') g++;
      if (c=='ö') g++;
      if (c=='ü') g++;
      if (c=='Ä') g++;
      if (c=='Ö') g++;
      if (c=='Ü') g++;


      // Space, comma, period and newline end a word; every other character, including other
      // punctuation, becomes part of the word.
      if (c!=' ' && c!=',' && c!='.' && c!='\n')
        {
        word=word+c;
        }
      else
        {
        word=word.trim().toLowerCase();
        
        // Only whole lower-cased words are compared, and each word adds to at most one counter.
        if (word.equals("der"))
          g++;
        else if (word.equals("das"))
          g++;
        else if (word.equals("ein"))
          g++;
        else if (word.equals("eine"))
          g++;
        else if (word.equals("ich"))
          g++;
        else if (word.equals("du"))
          g++;
        else if (word.equals("er"))
          g++;
        else if (word.equals("sie"))
          g++;
        else if (word.equals("es"))
          g++;
        else if (word.equals("und"))
          g++;
        else if (word.equals("dass"))
          g++;
          
          
        else if (word.equals("the"))
          e++;
        else if (word.equals("a"))
          e++;
        else if (word.equals("at"))
          e++;
        else if (word.equals("to"))
          e++;
        else if (word.equals("on"))
          e++;
        else if (word.equals("and"))
          e++;
        else if (word.equals("this"))
          e++;
        else if (word.equals("but"))
          e++;
        else if (word.equals("you"))
          e++;


        word="";
        // Every separator counts as a word, including empty words between consecutive separators,
        // so the word count is really a separator count.
        w++;

        if (c=='\n')
          l++;
        else 
          nl++;

        System.out.println("DEBUG Language determination: G"+g+" - E"+e+" - L"+l+" - NL"+nl+" - D"+d+" - W"+w);
        
        }
      }

    
    // A category wins only when its count exceeds ten times each of the other two. For "der Hund
    // und die Katze." followed by a newline, g is 2 and e and d are 0, so German wins; w is 6 and
    // 3*l is 3, so FOREIGN_LIST is returned. Empty text leaves every count at zero and falls
    // through to the mixed branch.
    if (g>10*e && g>10*d)
      {
      // In the German and English branches fewer than three separators per newline selects TEXT;
      // in the mixed branch the same test selects LIST.
      if (w<3*l) return Language.FOREIGN_TEXT;
      else return Language.FOREIGN_LIST;
      }

    else if (e>10*g && e>10*d)
      {
      if (w<3*l) return Language.ENGLISH_TEXT;
      else return Language.ENGLISH_LIST;
      }

    else if (d>10*g && d>10*e)
      {
      return Language.DICTIONARY_TEXT;
      }
    else
      {
      System.out.println("DEBUB: W - "+w);
      System.out.println("DEBUB: 3XL - "+(3*l));
      System.out.println("DEBUB: W<3*L - "+(w<3*l));

      // Reached when no count dominates, including ties and all-zero counts.
      if (w<3*l) return Language.MIXED_LIST;
      else return Language.MIXED_TEXT;
      }

    }



/**
 * Throws NullPointerException for a null argument and does nothing otherwise.
 */
static void checknull$(Object o)
  {
  if (o==null) throw new NullPointerException();
  }

}
