/**
 * Turns typed accent notations in item text into accented characters, where a double quote, single
 * quote, backtick, caret or tilde before a letter becomes one precomposed character, so "\"a"
 * becomes ä and "~n" becomes ñ. FixSpecialCharacters first swaps every doubled single quote for
 * the placeholder "@@@". Unless the shared EditItemDialog.gui has bExternalUmlauts set, it then
 * runs a fixed chain of String.replace steps, passes the result through the shared
 * EditItemDialog.language, and finally turns "@@@" back into "''". Each step sits in a block that
 * runs only while DebuggerRT.SKIP_STATEMENT is false and hands its values to DebuggerRT. Order
 * matters, because every replacement works on the output of the one before.
 */
public class EditItemDialog$0$debug{
 

	/**
	 * Returns a new string and never changes temp, since String.replace always builds new strings.
	 * Every replacement is case-sensitive and covers all non-overlapping matches scanned left to
	 * right, which is why upper- and lower-case letters each get their own step. A null temp
	 * cannot be converted, because the first step calls replace on it. An empty temp passes
	 * through every replacement unchanged, so only the language step can alter it.
	 */
	public static final String FixSpecialCharacters(final EditItemDialog dialog, String temp) {
		// The whole body sits inside this try, so any Throwable raised by a step, including a
		// NullPointerException from a null argument or a null static field, reaches the catch at
		// the end before it leaves the method.
		try{DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\EditItemDialog.java",4887);
DebuggerRT.variable_value_set(dialog,4888);
DebuggerRT.expression_end(temp,4889);
DebuggerRT.variable_value_set(temp,4890);
		        // Replace each pair of single quotes in the given string with the
		        // temporary value "@@@".
		        String newString = null;
// This block and every later one follow the same pattern. The work runs only when
// DebuggerRT.SKIP_STATEMENT is false; when it is true, newString keeps its previous value, so that
// one replacement is skipped while the rest of the chain still runs. If this first block is
// skipped, newString stays null for the steps below.
DebuggerRT.statement_start(4891);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(temp,4892);
EditItemDialog.checknull$(temp);
DebuggerRT.methodinvocation_start(4893);
		// Hiding doubled quotes keeps the acute-accent steps from consuming them. Without it,
		// "''e" would become "'é", because the second quote and the e match "'e". With it, the
		// text is "@@@e" during conversion and "''e" again at the end. Any "@@@" already present
		// in temp also comes back as "''" after the final step.
		String s=temp.replace("''", new StringBuffer("@@@"));
DebuggerRT.expression_end(s,4894);
		// newString must be reassigned from the result because String.replace never changes the
		// string it is called on, so dropping an assignment like this would silently lose that
		// step.
		newString = s;
DebuggerRT.variable_value_set(newString,4895);

DebuggerRT.expression_end(newString,4896);
		}
DebuggerRT.statement_start(4897);
		
 		// gui is a static field of EditItemDialog, read afresh on every call. If it is null,
 		// reading bExternalUmlauts throws a NullPointerException, which goes to the catch at the
 		// end. When the flag is true, the whole accent chain is skipped and only the language step
 		// and the placeholder restore run.
 		Cerebware cerebware = EditItemDialog.gui;
DebuggerRT.expression_end(cerebware,4898);
		
		// Convert accent notations into accented characters unless umlauts are handled externally.
		if (!(cerebware.bExternalUmlauts)) {
DebuggerRT.falseexpression_end(4899);
			
DebuggerRT.trueexpression_end(4902);
// Double-quote notations come first and turn into umlauts, for example "\"a" to ä and "\"O" to Ö.
// A double quote before any letter not listed here, such as "\"e", is left as it is.
DebuggerRT.statement_start(4903);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4904);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4905);
		String s=newString.replace("\"a", new StringBuffer("\u00E4"));
DebuggerRT.expression_end(s,4906);
		newString = s;
// Every step hands the value it just stored to DebuggerRT right after the assignment, so
// DebuggerRT always sees the text as it stands after that step and before the next one.
DebuggerRT.variable_value_set(newString,4907);

DebuggerRT.expression_end(s,4908);
		}
DebuggerRT.statement_start(4909);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4910);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4911);
		   String s=newString.replace("\"o", new StringBuffer("\u00F6"));
DebuggerRT.expression_end(s,4912);
		   newString = s;
DebuggerRT.variable_value_set(newString,4913);

DebuggerRT.expression_end(s,4914);
		}
DebuggerRT.statement_start(4915);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4916);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4917);
		   String s=newString.replace("\"u", new StringBuffer("\u00FC"));
DebuggerRT.expression_end(s,4918);
		   newString = s;
DebuggerRT.variable_value_set(newString,4919);

DebuggerRT.expression_end(s,4920);
		}
DebuggerRT.statement_start(4921);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4922);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4923);
		   // The capital forms need separate steps because replace is case-sensitive, so "\"A"
		   // gives Ä and is never matched by the "\"a" step above.
		   String s=newString.replace("\"A", new StringBuffer("\u00C4"));
DebuggerRT.expression_end(s,4924);
		   newString = s;
DebuggerRT.variable_value_set(newString,4925);

DebuggerRT.expression_end(s,4926);
		}
DebuggerRT.statement_start(4927);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4928);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4929);
		   String s=newString.replace("\"O", new StringBuffer("\u00D6"));
DebuggerRT.expression_end(s,4930);
		   newString = s;
DebuggerRT.variable_value_set(newString,4931);

DebuggerRT.expression_end(s,4932);
		}
DebuggerRT.statement_start(4933);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4934);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4935);
		   String s=newString.replace("\"U", new StringBuffer("\u00DC"));
DebuggerRT.expression_end(s,4936);
		   newString = s;
DebuggerRT.variable_value_set(newString,4937);

DebuggerRT.expression_end(s,4938);
		}
DebuggerRT.statement_start(4939);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4940);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4941);
		   // Both "\"s" and "\"S" map to ß, because the chain has no separate capital form for it.
		   // These run before the "sS" step, so "\"sS" becomes "ßS" here and that later step then
		   // finds no match.
		   String s=newString.replace("\"s", new StringBuffer("\u00DF"));
DebuggerRT.expression_end(s,4942);
		   newString = s;
DebuggerRT.variable_value_set(newString,4943);

DebuggerRT.expression_end(s,4944);
		}
DebuggerRT.statement_start(4945);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4946);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4947);
		   String s=newString.replace("\"S", new StringBuffer("\u00DF"));
DebuggerRT.expression_end(s,4948);
		   newString = s;
DebuggerRT.variable_value_set(newString,4949);

DebuggerRT.expression_end(s,4950);
		}
DebuggerRT.statement_start(4951);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4952);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4953);
		   // Unlike the other steps, this pattern has no accent sign: any lower-case s directly
		   // followed by a capital S becomes ß wherever it occurs. For example "CSsSx" is scanned
		   // to the match at index 2 and gives "CSßx".
		   String s=newString.replace("sS", new StringBuffer("\u00DF"));
DebuggerRT.expression_end(s,4954);
		   newString = s;
DebuggerRT.variable_value_set(newString,4955);

DebuggerRT.expression_end(s,4956);
		}
DebuggerRT.statement_start(4957);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4958);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4959);
		   // Single-quote notations give acute accents, from "'a" to á through "'U" to Ú. Only the
		   // doubled form "''" was shielded by the placeholder, so a single quote before one of
		   // these letters is converted wherever it appears.
		   String s=newString.replace("'a", new StringBuffer("\u00E1"));
DebuggerRT.expression_end(s,4960);
		   newString = s;
DebuggerRT.variable_value_set(newString,4961);

DebuggerRT.expression_end(s,4962);
		}
DebuggerRT.statement_start(4963);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4964);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4965);
		   String s=newString.replace("'e", new StringBuffer("\u00E9"));
DebuggerRT.expression_end(s,4966);
		   newString = s;
DebuggerRT.variable_value_set(newString,4967);

DebuggerRT.expression_end(s,4968);
		}
DebuggerRT.statement_start(4969);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4970);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4971);
		   String s=newString.replace("'i", new StringBuffer("\u00ED"));
DebuggerRT.expression_end(s,4972);
		   newString = s;
DebuggerRT.variable_value_set(newString,4973);

DebuggerRT.expression_end(s,4974);
		}
DebuggerRT.statement_start(4975);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4976);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4977);
		   String s=newString.replace("'o", new StringBuffer("\u00F3"));
DebuggerRT.expression_end(s,4978);
		   newString = s;
DebuggerRT.variable_value_set(newString,4979);

DebuggerRT.expression_end(s,4980);
		}
DebuggerRT.statement_start(4981);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4982);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4983);
		   String s=newString.replace("'u", new StringBuffer("\u00FA"));
DebuggerRT.expression_end(s,4984);
		   newString = s;
DebuggerRT.variable_value_set(newString,4985);

DebuggerRT.expression_end(s,4986);
		}
DebuggerRT.statement_start(4987);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4988);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4989);
		   // Capital letters after a single quote give the matching capital acute letters, so "'A"
		   // becomes Á and "'E" becomes É.
		   String s=newString.replace("'A", new StringBuffer("\u00C1"));
DebuggerRT.expression_end(s,4990);
		   newString = s;
DebuggerRT.variable_value_set(newString,4991);

DebuggerRT.expression_end(s,4992);
		}
DebuggerRT.statement_start(4993);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4994);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4995);
		   String s=newString.replace("'E", new StringBuffer("\u00C9"));
DebuggerRT.expression_end(s,4996);
		   newString = s;
DebuggerRT.variable_value_set(newString,4997);

DebuggerRT.expression_end(s,4998);
		}
DebuggerRT.statement_start(4999);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5000);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5001);
		   String s=newString.replace("'I", new StringBuffer("\u00CD"));
DebuggerRT.expression_end(s,5002);
		   newString = s;
DebuggerRT.variable_value_set(newString,5003);

DebuggerRT.expression_end(s,5004);
		}
DebuggerRT.statement_start(5005);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5006);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5007);
		   String s=newString.replace("'O", new StringBuffer("\u00D3"));
DebuggerRT.expression_end(s,5008);
		   newString = s;
DebuggerRT.variable_value_set(newString,5009);

DebuggerRT.expression_end(s,5010);
		}
DebuggerRT.statement_start(5011);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5012);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5013);
		   String s=newString.replace("'U", new StringBuffer("\u00DA"));
DebuggerRT.expression_end(s,5014);
		   newString = s;
DebuggerRT.variable_value_set(newString,5015);

DebuggerRT.expression_end(s,5016);
		}
DebuggerRT.statement_start(5017);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5018);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5019);
		   // Backtick notations give grave accents, from "`a" to à through "`U" to Ù. They cannot
		   // collide with the single-quote steps above, because a backtick never matches a quote
		   // pattern.
		   String s=newString.replace("`a", new StringBuffer("\u00E0"));
DebuggerRT.expression_end(s,5020);
		   newString = s;
DebuggerRT.variable_value_set(newString,5021);

DebuggerRT.expression_end(s,5022);
		}
DebuggerRT.statement_start(5023);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5024);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5025);
		   String s=newString.replace("`e", new StringBuffer("\u00E8"));
DebuggerRT.expression_end(s,5026);
		   newString = s;
DebuggerRT.variable_value_set(newString,5027);

DebuggerRT.expression_end(s,5028);
		}
DebuggerRT.statement_start(5029);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5030);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5031);
		   String s=newString.replace("`i", new StringBuffer("\u00EC"));
DebuggerRT.expression_end(s,5032);
		   newString = s;
DebuggerRT.variable_value_set(newString,5033);

DebuggerRT.expression_end(s,5034);
		}
DebuggerRT.statement_start(5035);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5036);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5037);
		   String s=newString.replace("`o", new StringBuffer("\u00F2"));
DebuggerRT.expression_end(s,5038);
		   newString = s;
DebuggerRT.variable_value_set(newString,5039);

DebuggerRT.expression_end(s,5040);
		}
DebuggerRT.statement_start(5041);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5042);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5043);
		   String s=newString.replace("`u", new StringBuffer("\u00F9"));
DebuggerRT.expression_end(s,5044);
		   newString = s;
DebuggerRT.variable_value_set(newString,5045);

DebuggerRT.expression_end(s,5046);
		}
DebuggerRT.statement_start(5047);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5048);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5049);
		   String s=newString.replace("`A", new StringBuffer("\u00C0"));
DebuggerRT.expression_end(s,5050);
		   newString = s;
DebuggerRT.variable_value_set(newString,5051);

DebuggerRT.expression_end(s,5052);
		}
DebuggerRT.statement_start(5053);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5054);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5055);
		   String s=newString.replace("`E", new StringBuffer("\u00C8"));
DebuggerRT.expression_end(s,5056);
		   newString = s;
DebuggerRT.variable_value_set(newString,5057);

DebuggerRT.expression_end(s,5058);
		}
DebuggerRT.statement_start(5059);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5060);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5061);
		   String s=newString.replace("`I", new StringBuffer("\u00CC"));
DebuggerRT.expression_end(s,5062);
		   newString = s;
DebuggerRT.variable_value_set(newString,5063);

DebuggerRT.expression_end(s,5064);
		}
DebuggerRT.statement_start(5065);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5066);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5067);
		   String s=newString.replace("`O", new StringBuffer("\u00D2"));
DebuggerRT.expression_end(s,5068);
		   newString = s;
DebuggerRT.variable_value_set(newString,5069);

DebuggerRT.expression_end(s,5070);
		}
DebuggerRT.statement_start(5071);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5072);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5073);
		   String s=newString.replace("`U", new StringBuffer("\u00D9"));
DebuggerRT.expression_end(s,5074);
		   newString = s;
DebuggerRT.variable_value_set(newString,5075);

DebuggerRT.expression_end(s,5076);
		}
DebuggerRT.statement_start(5077);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5078);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5079);
		   // The cedilla has two spellings: "'c" and "`c" both give ç, and "'C" and "`C" both give
		   // Ç. Because c is not among the acute-accent steps above, "'c" reaches this point
		   // intact.
		   String s=newString.replace("'c", new StringBuffer("\u00E7"));
DebuggerRT.expression_end(s,5080);
		   newString = s;
DebuggerRT.variable_value_set(newString,5081);

DebuggerRT.expression_end(s,5082);
		}
DebuggerRT.statement_start(5083);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5084);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5085);
		   String s=newString.replace("'C", new StringBuffer("\u00C7"));
DebuggerRT.expression_end(s,5086);
		   newString = s;
DebuggerRT.variable_value_set(newString,5087);

DebuggerRT.expression_end(s,5088);
		}
DebuggerRT.statement_start(5089);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5090);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5091);
		   String s=newString.replace("`c", new StringBuffer("\u00E7"));
DebuggerRT.expression_end(s,5092);
		   newString = s;
DebuggerRT.variable_value_set(newString,5093);

DebuggerRT.expression_end(s,5094);
		}
DebuggerRT.statement_start(5095);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5096);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5097);
		   String s=newString.replace("`C", new StringBuffer("\u00C7"));
DebuggerRT.expression_end(s,5098);
		   newString = s;
DebuggerRT.variable_value_set(newString,5099);

DebuggerRT.expression_end(s,5100);
		}
DebuggerRT.statement_start(5101);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5102);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5103);
		   // Caret notations give circumflex vowels, from "^a" to â through "^U" to Û.
		   String s=newString.replace("^a", new StringBuffer("\u00E2"));
DebuggerRT.expression_end(s,5104);
		   newString = s;
DebuggerRT.variable_value_set(newString,5105);

DebuggerRT.expression_end(s,5106);
		}
DebuggerRT.statement_start(5107);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5108);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5109);
		   String s=newString.replace("^e", new StringBuffer("\u00EA"));
DebuggerRT.expression_end(s,5110);
		   newString = s;
DebuggerRT.variable_value_set(newString,5111);

DebuggerRT.expression_end(s,5112);
		}
DebuggerRT.statement_start(5113);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5114);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5115);
		   String s=newString.replace("^i", new StringBuffer("\u00EE"));
DebuggerRT.expression_end(s,5116);
		   newString = s;
DebuggerRT.variable_value_set(newString,5117);

DebuggerRT.expression_end(s,5118);
		}
DebuggerRT.statement_start(5119);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5120);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5121);
		   String s=newString.replace("^o", new StringBuffer("\u00F4"));
DebuggerRT.expression_end(s,5122);
		   newString = s;
DebuggerRT.variable_value_set(newString,5123);

DebuggerRT.expression_end(s,5124);
		}
DebuggerRT.statement_start(5125);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5126);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5127);
		   String s=newString.replace("^u", new StringBuffer("\u00FB"));
DebuggerRT.expression_end(s,5128);
		   newString = s;
DebuggerRT.variable_value_set(newString,5129);

DebuggerRT.expression_end(s,5130);
		}
DebuggerRT.statement_start(5131);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5132);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5133);
		   String s=newString.replace("^A", new StringBuffer("\u00C2"));
DebuggerRT.expression_end(s,5134);
		   newString = s;
DebuggerRT.variable_value_set(newString,5135);

DebuggerRT.expression_end(s,5136);
		}
DebuggerRT.statement_start(5137);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5138);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5139);
		   String s=newString.replace("^E", new StringBuffer("\u00CA"));
DebuggerRT.expression_end(s,5140);
		   newString = s;
DebuggerRT.variable_value_set(newString,5141);

DebuggerRT.expression_end(s,5142);
		}
DebuggerRT.statement_start(5143);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5144);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5145);
		   String s=newString.replace("^I", new StringBuffer("\u00CE"));
DebuggerRT.expression_end(s,5146);
		   newString = s;
DebuggerRT.variable_value_set(newString,5147);

DebuggerRT.expression_end(s,5148);
		}
DebuggerRT.statement_start(5149);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5150);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5151);
		   String s=newString.replace("^O", new StringBuffer("\u00D4"));
DebuggerRT.expression_end(s,5152);
		   newString = s;
DebuggerRT.variable_value_set(newString,5153);

DebuggerRT.expression_end(s,5154);
		}
DebuggerRT.statement_start(5155);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5156);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5157);
		   String s=newString.replace("^U", new StringBuffer("\u00DB"));
DebuggerRT.expression_end(s,5158);
		   newString = s;
DebuggerRT.variable_value_set(newString,5159);

DebuggerRT.expression_end(s,5160);
		}
DebuggerRT.statement_start(5161);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5162);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5163);
		   // Tilde notations cover only a, n and o in each case, so "~a" gives ã, "~n" gives ñ and
		   // "~O" gives Õ, while "~e" or "~u" are left unchanged.
		   String s=newString.replace("~a", new StringBuffer("\u00E3"));
DebuggerRT.expression_end(s,5164);
		   newString = s;
DebuggerRT.variable_value_set(newString,5165);

DebuggerRT.expression_end(s,5166);
		}
DebuggerRT.statement_start(5167);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5168);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5169);
		   String s=newString.replace("~n", new StringBuffer("\u00F1"));
DebuggerRT.expression_end(s,5170);
		   newString = s;
DebuggerRT.variable_value_set(newString,5171);

DebuggerRT.expression_end(s,5172);
		}
DebuggerRT.statement_start(5173);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5174);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5175);
		   String s=newString.replace("~o", new StringBuffer("\u00F5"));
DebuggerRT.expression_end(s,5176);
		   newString = s;
DebuggerRT.variable_value_set(newString,5177);

DebuggerRT.expression_end(s,5178);
		}
DebuggerRT.statement_start(5179);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5180);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5181);
		   String s=newString.replace("~A", new StringBuffer("\u00C3"));
DebuggerRT.expression_end(s,5182);
		   newString = s;
DebuggerRT.variable_value_set(newString,5183);

DebuggerRT.expression_end(s,5184);
		}
DebuggerRT.statement_start(5185);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5186);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5187);
		   String s=newString.replace("~N", new StringBuffer("\u00D1"));
DebuggerRT.expression_end(s,5188);
		   newString = s;
DebuggerRT.variable_value_set(newString,5189);

DebuggerRT.expression_end(s,5190);
		}
DebuggerRT.statement_start(5191);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5192);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5193);
		   // This is the last accent step; after it, control leaves the branch and both paths meet
		   // at the language step.
		   String s=newString.replace("~O", new StringBuffer("\u00D5"));
DebuggerRT.expression_end(s,5194);
		   newString = s;
DebuggerRT.variable_value_set(newString,5195);

DebuggerRT.expression_end(s,5196);
		}
 		} else {
// This branch runs when bExternalUmlauts is true. No accent step runs, so notations such as "\"a"
// stay as typed and reach the language step unchanged; only the placeholder set up at the start is
// still in the text.
DebuggerRT.trueexpression_end(4900);
DebuggerRT.falseexpression_end(4901);
 		}
DebuggerRT.statement_start(5197);		if(!DebuggerRT.SKIP_STATEMENT){
// language is another static field of EditItemDialog, read on every call. This step runs whether
// or not accent conversion happened.
Language language = EditItemDialog.language;
DebuggerRT.expression_end(language,5198);
EditItemDialog.checknull$(language);
DebuggerRT.expression_end(newString,5199);
DebuggerRT.methodinvocation_start(5200);
		// This step runs before the placeholder is restored, so the Language formatting sees "@@@"
		// wherever temp had a doubled single quote. Its output is what the restore step below
		// works on.
		String s=language.ApplyLanguageSpecificFormattingToString(newString);
DebuggerRT.expression_end(s,5201);
		newString =  s;
DebuggerRT.variable_value_set(newString,5202);

DebuggerRT.expression_end(s,5203);
		}
DebuggerRT.statement_start(5204);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5205);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5206);
		// Restores doubled quotes: every "@@@" left in the text becomes "''". For example, with
		// bExternalUmlauts false, temp "it''s \"a" becomes "it@@@s \"a", then "it@@@s ä", and, if
		// the language step leaves it alone, "it''s ä".
		String s=newString.replace(new StringBuffer("@@@"), new StringBuffer("''"));
DebuggerRT.expression_end(s,5207);
		newString = s;
DebuggerRT.variable_value_set(newString,5208);

DebuggerRT.expression_end(s,5209);
		}
DebuggerRT.statement_start(5210);		
DebuggerRT.expression_end(newString,5211);
DebuggerRT.method_end(5211);
		// The result is the string built by the last step that ran. It can be null only if the
		// first step and every later step were all skipped, since any step that does run calls a
		// method on newString.
		return newString;
} catch(Throwable e){
// Any exception or error from the body, such as a NullPointerException from a null temp, gui or
// language, is passed to DebuggerRT and then rethrown unchanged, so callers see the same throwable
// they would get without the surrounding try.
DebuggerRT.expression_end(e,5213);
DebuggerRT.method_end(5213);
		throw e; } }
}
