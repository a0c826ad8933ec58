public class JapaneseLanguage extends Language
{
    
    private static boolean debugEnabled$1000023 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$1000023");

    /**
	 * Converts a romaji token to kana. Tokens starting with "|" are read as katakana,
	 * other tokens as hiragana when the original character is hiragana or CJK, else as katakana.
	 */
	static String KanaForRomaji(String rom, char orig) {
		if (JapaneseLanguage.debugEnabled$1000023) {{ return JapaneseLanguage$0$debug.KanaForRomaji$(rom, orig); }}
		String k = "";
		
		if (rom.equals("||")) {
			return "| ";
		}
		rom = rom.trim();
		if (rom.equals(",") || rom.equals(".") || rom.equals(";") || rom.equals("-"))
			return rom;
		
		if (rom.startsWith("|")){
			rom = rom.replace("|","");
			System.out.println("ROM:"+rom);
			if (rom.length() == 0) return "|";
			// capitalize first letter
			String first = rom.substring(0,1).toUpperCase();
			String last  = "";
			if (rom.length() > 1)
				last = rom.substring(1,rom.length());
			rom = "\\"+first+last;	
		}
		
		if ((!rom.startsWith("\\")) && (!rom.startsWith("|"))) {
			Character.UnicodeBlock ublock = Character.UnicodeBlock.of( orig );
			if ((ublock == Character.UnicodeBlock.HIRAGANA) ||
				(ublock == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS) ||
				(ublock == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION)) 
			{
				rom = "\\"+rom;
			}			
			else	return KanaForRomaji("|"+rom, orig);
		}
		if (rom.equals("\\.a")) k += '\u3041';
		else if	(rom.equals("\\a"))	k += '\u3042';			

		else if	(rom.equals("\\.i"))	k += '\u3043';			

		else if	(rom.equals("\\i"))	k += '\u3044';			

		else if	(rom.equals("\\.u"))	k += '\u3045';			

		else if	(rom.equals("\\u"))	k += '\u3046';			

		else if	(rom.equals("\\.e"))	k += '\u3047';			

		else if	(rom.equals("\\e"))	k += '\u3048';			

		else if	(rom.equals("\\.o"))	k += '\u3049';			

		else if	(rom.equals("\\o"))	k += '\u304a';			

		else if	(rom.equals("\\ka"))	k += '\u304b';			

		else if	(rom.equals("\\ga"))	k += '\u304c';			

		else if	(rom.equals("\\ki"))	k += '\u304d';			

		else if	(rom.equals("\\kya"))	k += "\u304d\u3083";	
		
		else if	(rom.equals("\\kyu"))	k += "\u304d\u3085";	
		
		else if	(rom.equals("\\kyo"))	k += "\u304d\u3087";	
		
		else if	(rom.equals("\\gi"))	k += '\u304e';			

		else if	(rom.equals("\\gya"))	k += "\u304e\u3083";	
		
		else if	(rom.equals("\\gyu"))	k += "\u304e\u3085";	
		
		else if	(rom.equals("\\gyo"))	k += "\u304e\u3087";	
		
		else if	(rom.equals("\\ku"))	k += '\u304f';			

		else if	(rom.equals("\\gu"))	k += '\u3050';			

		else if	(rom.equals("\\ke"))	k += '\u3051';			

		else if	(rom.equals("\\ge"))	k += '\u3052';			

		else if	(rom.equals("\\ko"))	k += '\u3053';			

		else if	(rom.equals("\\go"))	k += '\u3054';			

		else if	(rom.equals("\\sa"))	k += '\u3055';			

		else if	(rom.equals("\\za"))	k += '\u3056';			

		else if	(rom.equals("\\si"))	k += '\u3057';			

		else if	(rom.equals("\\shi"))	k += '\u3057';			

		else if	(rom.equals("\\sha"))	k += "\u3057\u3083";	
		
		else if	(rom.equals("\\shu"))	k += "\u3057\u3085";	
		
		else if	(rom.equals("\\sho"))	k += "\u3057\u3087";	
		
		else if	(rom.equals("\\zi"))	k += '\u3058';			

		else if	(rom.equals("\\ji"))	k += '\u3058';			

		else if	(rom.equals("\\ja"))	k += "\u3058\u3083";	
		
		else if	(rom.equals("\\ju"))	k += "\u3058\u3085";	
		
		else if	(rom.equals("\\jo"))	k += "\u3058\u3087";	
		
		else if	(rom.equals("\\su"))	k += '\u3059';			

		else if	(rom.equals("\\zu"))	k += '\u305a';			

		else if	(rom.equals("\\se"))	k += '\u305b';			

		else if	(rom.equals("\\ze"))	k += '\u305c';			

		else if	(rom.equals("\\so"))	k += '\u305d';			

		else if	(rom.equals("\\zo"))	k += '\u305e';			

		else if	(rom.equals("\\ta"))	k += '\u305f';			

		else if	(rom.equals("\\da"))	k += '\u3060';			

		else if	(rom.equals("\\ti"))	k += '\u3061';			

		else if	(rom.equals("\\chi"))	k += '\u3061';			

		else if	(rom.equals("\\cha"))	k += "\u3061\u3083";	
		
		else if	(rom.equals("\\chu"))	k += "\u3061\u3085";	
		
		else if	(rom.equals("\\cho"))	k += "\u3061\u3087";	
		
		else if	(rom.equals("\\di"))	k += '\u3062';			

		else if	(rom.equals("\\dji"))	k += '\u3062';			

		else if	(rom.equals("\\.tu"))	k += '\u3063';			

		else if	(rom.equals("\\tu"))	k += '\u3064';			

		else if	(rom.equals("\\.tsu"))	k += '\u3063';			

		else if	(rom.equals("\\tsu"))	k += '\u3064';			

		else if	(rom.equals("\\du"))	k += '\u3065';			

		else if	(rom.equals("\\dzu"))	k += '\u3065';			

		else if	(rom.equals("\\te"))	k += '\u3066';			

		else if	(rom.equals("\\de"))	k += '\u3067';			

		else if	(rom.equals("\\to"))	k += '\u3068';			

		else if	(rom.equals("\\do"))	k += '\u3069';			

		else if	(rom.equals("\\na"))	k += '\u306a';			

		else if	(rom.equals("\\ni"))	k += '\u306b';			

		else if	(rom.equals("\\nya"))	k += "\u306b\u3083";	
		
		else if	(rom.equals("\\nyu"))	k += "\u306b\u3085";	
		
		else if	(rom.equals("\\nyo"))	k += "\u306b\u3087";	
		
		else if	(rom.equals("\\nu"))	k += '\u306c';			

		else if	(rom.equals("\\ne"))	k += '\u306d';			

		else if	(rom.equals("\\no"))	k += '\u306e';			

		else if	(rom.equals("\\ha"))	k += '\u306f';			

		else if	(rom.equals("\\ba"))	k += '\u3070';			

		else if	(rom.equals("\\pa"))	k += '\u3071';			

		else if	(rom.equals("\\hi"))	k += '\u3072';			

		else if	(rom.equals("\\hya"))	k += "\u3072\u3083";	
		
		else if	(rom.equals("\\hyu"))	k += "\u3072\u3085";	
		
		else if	(rom.equals("\\hyo"))	k += "\u3072\u3087";	
		
		else if	(rom.equals("\\bi"))	k += '\u3073';			

		else if	(rom.equals("\\bya"))	k += "\u3073\u3083";	
		
		else if	(rom.equals("\\byu"))	k += "\u3073\u3085";	
		
		else if	(rom.equals("\\byo"))	k += "\u3073\u3087";	
		
		else if	(rom.equals("\\pi"))	k += '\u3074';			

		else if	(rom.equals("\\pya"))	k += "\u3074\u3083";	
		
		else if	(rom.equals("\\pyu"))	k += "\u3074\u3085";	
		
		else if	(rom.equals("\\pyo"))	k += "\u3074\u3087";	
		
		else if	(rom.equals("\\hu"))	k += '\u3075';			

		else if	(rom.equals("\\fu"))	k += '\u3075';			

		else if	(rom.equals("\\bu"))	k += '\u3076';			

		else if	(rom.equals("\\pu"))	k += '\u3077';			

		else if	(rom.equals("\\he"))	k += '\u3078';			

		else if	(rom.equals("\\be"))	k += '\u3079';			

		else if	(rom.equals("\\pe"))	k += '\u307a';			

		else if	(rom.equals("\\ho"))	k += '\u307b';			

		else if	(rom.equals("\\bo"))	k += '\u307c';			

		else if	(rom.equals("\\po"))	k += '\u307d';			

		else if	(rom.equals("\\ma"))	k += '\u307e';			

		else if	(rom.equals("\\mi"))	k += '\u307f';			

		else if	(rom.equals("\\mya"))	k += "\u307f\u3083";	
		
		else if	(rom.equals("\\myu"))	k += "\u307f\u3085";	
		
		else if	(rom.equals("\\myo"))	k += "\u307f\u3087";	
		
		else if	(rom.equals("\\mu"))	k += '\u3080';			

		else if	(rom.equals("\\me"))	k += '\u3081';			

		else if	(rom.equals("\\mo"))	k += '\u3082';			

		else if	(rom.equals("\\.ya"))	k += '\u3083';			

		else if	(rom.equals("\\ya"))	k += '\u3084';			

		else if	(rom.equals("\\.yu"))	k += '\u3085';			

		else if	(rom.equals("\\yu"))	k += '\u3086';			

		else if	(rom.equals("\\.yo"))	k += '\u3087';			

		else if	(rom.equals("\\yo"))	k += '\u3088';			

		else if	(rom.equals("\\ra"))	k += '\u3089';			

		else if	(rom.equals("\\ri"))	k += '\u308a';			

		else if	(rom.equals("\\rya"))	k += "\u308a\u3083";	
		
		else if	(rom.equals("\\ryu"))	k += "\u308a\u3085";	
		
		else if	(rom.equals("\\ryo"))	k += "\u308a\u3087";	
		
		else if	(rom.equals("\\ru"))	k += '\u308b';			

		else if	(rom.equals("\\re"))	k += '\u308c';			

		else if	(rom.equals("\\ro"))	k += '\u308d';			

		else if	(rom.equals("\\.wa"))	k += '\u308e';			

		else if	(rom.equals("\\wa"))	k += '\u308f';			

		else if	(rom.equals("\\wi"))	k += '\u3090';			

		else if	(rom.equals("\\we"))	k += '\u3091';			

		else if	(rom.equals("\\wo"))	k += '\u3092';			

		else if	(rom.equals("\\n"))	k += '\u3093';			

		else if	(rom.equals("\\m"))	k += '\u3093';			

		else if	(rom.equals("\\vu"))	k += '\u3094';			

		else if	(rom.equals("\\.ka"))	k += '\u3095';			

		else if	(rom.equals("\\.ke"))	k += '\u3096';			

		else if	(rom.equals("\\\""))	k += '\u309b';			

		else if	(rom.equals("\\.\""))	k += '\u309c';			

		else if	(rom.equals("\\>"))	k += '\u309d';			

		else if	(rom.equals("\\>\""))	k += '\u309e';			

		else if	(rom.equals("\\.A"))	k += '\u30a1';			

		else if	(rom.equals("\\A"))	k += '\u30a2';			

		else if	(rom.equals("\\.I"))	k += '\u30a3';			

		else if	(rom.equals("\\I"))	k += '\u30a4';			

		else if	(rom.equals("\\.U"))	k += '\u30a5';			

		else if	(rom.equals("\\U"))	k += '\u30a6';			

		else if	(rom.equals("\\.E"))	k += '\u30a7';			

		else if	(rom.equals("\\E"))	k += '\u30a8';			

		else if	(rom.equals("\\.O"))	k += '\u30a9';			

		else if	(rom.equals("\\O"))	k += '\u30aa';			

		else if	(rom.equals("\\Ka"))	k += '\u30ab';			

		else if	(rom.equals("\\Ga"))	k += '\u30ac';			

		else if	(rom.equals("\\Ki"))	k += '\u30ad';			

		else if	(rom.equals("\\Kya"))	k += "\u30ad\u30e3";	
		
		else if	(rom.equals("\\Kyu"))	k += "\u30ad\u30e5";	
		
		else if	(rom.equals("\\Kyo"))	k += "\u30ad\u30e7";	
		
		else if	(rom.equals("\\Gi"))	k += '\u30ae';			

		else if	(rom.equals("\\Gya"))	k += "\u30ae\u30e3";	
		
		else if	(rom.equals("\\Gyu"))	k += "\u30ae\u30e5";	
		
		else if	(rom.equals("\\Gyo"))	k += "\u30ae\u30e7";	
		
		else if	(rom.equals("\\Ku"))	k += '\u30af';			

		else if	(rom.equals("\\Gu"))	k += '\u30b0';			

		else if	(rom.equals("\\Ke"))	k += '\u30b1';			

		else if	(rom.equals("\\Ge"))	k += '\u30b2';			

		else if	(rom.equals("\\Ko"))	k += '\u30b3';			

		else if	(rom.equals("\\Go"))	k += '\u30b4';			

		else if	(rom.equals("\\Sa"))	k += '\u30b5';			

		else if	(rom.equals("\\Za"))	k += '\u30b6';			

		else if	(rom.equals("\\Si"))	k += '\u30b7';			

		else if	(rom.equals("\\Shi"))	k += '\u30b7';			

		else if	(rom.equals("\\Sha"))	k += "\u30b7\u30e3";	
		
		else if	(rom.equals("\\Shu"))	k += "\u30b7\u30e5";	
		
		else if	(rom.equals("\\Sho"))	k += "\u30b7\u30e7";	
		
		else if	(rom.equals("\\Zi"))	k += '\u30b8';			

		else if	(rom.equals("\\Ji"))	k += '\u30b8';			

		else if	(rom.equals("\\Ja"))	k += "\u30b8\u30e3";	
		
		else if	(rom.equals("\\Ju"))	k += "\u30b8\u30e5";	
		
		else if	(rom.equals("\\Jo"))	k += "\u30b8\u30e7";	
		
		else if	(rom.equals("\\Su"))	k += '\u30b9';			

		else if	(rom.equals("\\Zu"))	k += '\u30ba';			

		else if	(rom.equals("\\Se"))	k += '\u30bb';			

		else if	(rom.equals("\\Ze"))	k += '\u30bc';			

		else if	(rom.equals("\\So"))	k += '\u30bd';			

		else if	(rom.equals("\\Zo"))	k += '\u30be';			

		else if	(rom.equals("\\Ta"))	k += '\u30bf';			

		else if	(rom.equals("\\Da"))	k += '\u30c0';			

		else if	(rom.equals("\\Ti"))	k += '\u30c1';			

		else if	(rom.equals("\\Chi"))	k += '\u30c1';			

		else if	(rom.equals("\\Cha"))	k += "\u30c1\u30e3";	
		
		else if	(rom.equals("\\Chu"))	k += "\u30c1\u30e5";	
		
		else if	(rom.equals("\\Cho"))	k += "\u30c1\u30e7";	
		
		else if	(rom.equals("\\Di"))	k += '\u30c2';			

		else if	(rom.equals("\\Dji"))	k += '\u30c2';			

		else if	(rom.equals("\\.Tu"))	k += '\u30c3';			

		else if	(rom.equals("\\.Tsu"))	k += '\u30c3';			

		else if	(rom.equals("\\Tu"))	k += '\u30c4';			

		else if	(rom.equals("\\Tsu"))	k += '\u30c4';			

		else if	(rom.equals("\\Du"))	k += '\u30c5';			

		else if	(rom.equals("\\Dzu"))	k += '\u30c5';			

		else if	(rom.equals("\\Te"))	k += '\u30c6';			

		else if	(rom.equals("\\De"))	k += '\u30c7';			

		else if	(rom.equals("\\To"))	k += '\u30c8';			

		else if	(rom.equals("\\Do"))	k += '\u30c9';			

		else if	(rom.equals("\\Na"))	k += '\u30ca';			

		else if	(rom.equals("\\Ni"))	k += '\u30cb';			

		else if	(rom.equals("\\Nya"))	k += "\u30cb\u30e3";	
		
		else if	(rom.equals("\\Nyu"))	k += "\u30cb\u30e5";	
		
		else if	(rom.equals("\\Nyo"))	k += "\u30cb\u30e7";	
		
		else if	(rom.equals("\\Nu"))	k += '\u30cc';			

		else if	(rom.equals("\\Ne"))	k += '\u30cd';			

		else if	(rom.equals("\\No"))	k += '\u30ce';			

		else if	(rom.equals("\\Ha"))	k += '\u30cf';			

		else if	(rom.equals("\\Ba"))	k += '\u30d0';			

		else if	(rom.equals("\\Pa"))	k += '\u30d1';			

		else if	(rom.equals("\\Hi"))	k += '\u30d2';			

		else if	(rom.equals("\\Hya"))	k += "\u30d2\u30e3";	
		
		else if	(rom.equals("\\Hyu"))	k += "\u30d2\u30e5";	
		
		else if	(rom.equals("\\Hyo"))	k += "\u30d2\u30e7";	
		
		else if	(rom.equals("\\Bi"))	k += '\u30d3';			

		else if	(rom.equals("\\Bya"))	k += "\u30d3\u30e3";	
		
		else if	(rom.equals("\\Byu"))	k += "\u30d3\u30e5";	
		
		else if	(rom.equals("\\Byo"))	k += "\u30d3\u30e7";	
		
		else if	(rom.equals("\\Pi"))	k += '\u30d4';			

		else if	(rom.equals("\\Pya"))	k += "\u30d4\u30e3";	
		
		else if	(rom.equals("\\Pyu"))	k += "\u30d4\u30e5";	
		
		else if	(rom.equals("\\Pyo"))	k += "\u30d4\u30e7";	
		
		else if	(rom.equals("\\Hu"))	k += '\u30d5';			

		else if	(rom.equals("\\Fu"))	k += '\u30d5';			

		else if	(rom.equals("\\Bu"))	k += '\u30d6';			

		else if	(rom.equals("\\Pu"))	k += '\u30d7';			

		else if	(rom.equals("\\He"))	k += '\u30d8';			

		else if	(rom.equals("\\Be"))	k += '\u30d9';			

		else if	(rom.equals("\\Pe"))	k += '\u30da';			

		else if	(rom.equals("\\Ho"))	k += '\u30db';			

		else if	(rom.equals("\\Bo"))	k += '\u30dc';			

		else if	(rom.equals("\\Po"))	k += '\u30dd';			

		else if	(rom.equals("\\Ma"))	k += '\u30de';			

		else if	(rom.equals("\\Mi"))	k += '\u30df';			

		else if	(rom.equals("\\Mya"))	k += "\u30df\u30e3";	
		
		else if	(rom.equals("\\Myu"))	k += "\u30df\u30e5";	
		
		else if	(rom.equals("\\Myo"))	k += "\u30df\u30e7";	
		
		else if	(rom.equals("\\Mu"))	k += '\u30e0';			

		else if	(rom.equals("\\Me"))	k += '\u30e1';			

		else if	(rom.equals("\\Mo"))	k += '\u30e2';			

		else if	(rom.equals("\\.Ya"))	k += '\u30e3';			

		else if	(rom.equals("\\Ya"))	k += '\u30e4';			

		else if	(rom.equals("\\.Yu"))	k += '\u30e5';			

		else if	(rom.equals("\\Yu"))	k += '\u30e6';			

		else if	(rom.equals("\\.Yo"))	k += '\u30e7';			

		else if	(rom.equals("\\Yo"))	k += '\u30e8';			

		else if	(rom.equals("\\Ra"))	k += '\u30e9';			

		else if	(rom.equals("\\Ri"))	k += '\u30ea';			

		else if	(rom.equals("\\Rya"))	k += "\u30ea\u30e3";	
		
		else if	(rom.equals("\\Ryu"))	k += "\u30ea\u30e5";	
		
		else if	(rom.equals("\\Ryo"))	k += "\u30ea\u30e7";	
		
		else if	(rom.equals("\\Ru"))	k += '\u30eb';			

		else if	(rom.equals("\\Re"))	k += '\u30ec';			

		else if	(rom.equals("\\Ro"))	k += '\u30ed';			

		else if	(rom.equals("\\.Wa"))	k += '\u30ee';			

		else if	(rom.equals("\\Wa"))	k += '\u30ef';			

		else if	(rom.equals("\\Wi"))	k += '\u30f0';			

		else if	(rom.equals("\\We"))	k += '\u30f1';			

		else if	(rom.equals("\\Wo"))	k += '\u30f2';			

		else if	(rom.equals("\\N"))	k += '\u30f3';			

		else if	(rom.equals("\\M"))	k += '\u30f3';			

		else if	(rom.equals("\\Vu"))	k += '\u30f4';			

		else if	(rom.equals("\\.Ka"))	k += '\u30f5';			

		else if	(rom.equals("\\.Ke"))	k += '\u30f6';			

		else if	(rom.equals("\\Va"))	k += '\u30f7';			

		else if	(rom.equals("\\Vi"))	k += '\u30f8';			

		else if	(rom.equals("\\Ve"))	k += '\u30f9';			

		else if	(rom.equals("\\Vo"))	k += '\u30fa';			

		else if	(rom.equals("\\."))		k += ". " ;	
		else if	(rom.equals("\\-"))		k += '\u30fc';			

		else if	(rom.equals("\\`"))	k += '\u30fd';			

		else if	(rom.equals("\\``"))	k += '\u30fe';			

		// additional symbols
		else if	(rom.equals("\\sc"))	k += '\u270d';			
		else if	(rom.equals("\\gr"))	k += '\u2749';			
		else if	(rom.equals("\\df"))	k += '\u271a';			

		if (orig == ' ')
			if (k.length() == 0) return rom;
		return k;
    }    
}
