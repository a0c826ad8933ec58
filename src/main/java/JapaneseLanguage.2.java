public class JapaneseLanguage extends Language {
	static Vocab userReferenceVocab; 
	
	private static boolean debugEnabled$21 =
	DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$21");

	public static String GetKanjiFont() {
		if(debugEnabled$21) {return JapaneseLanguage$0$debug.GetKanjiFont$();}
			String kanjiFont = ""; 
			if(userReferenceVocab != null) { kanjiFont = userReferenceVocab.getKanjiPadKanjiFont(); } 
			if(kanjiFont != null && kanjiFont.length() > 0) { 
				return kanjiFont;
			} else {
				//Default value.
				return "Serif";
			}
		}

	private static boolean debugEnabled$22 =
	DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$22");

	public static String GetRadicalsFont() {
		if(debugEnabled$22) {return JapaneseLanguage$0$debug.GetRadicalsFont$();}
			String radicalsFont = ""; 
			if(userReferenceVocab != null) { radicalsFont = userReferenceVocab.getKanjiPadRadicalFont(); } 
			if(radicalsFont != null && radicalsFont.length() > 0) { 
				return radicalsFont;
			} else {
				//Default value. Use the kanji font instead.
				return GetKanjiFont();
			}
		}

	private static boolean debugEnabled$23 =
	DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$23");

	public static String RomajiForKana(String kana) {
		if(debugEnabled$23) {return JapaneseLanguage$0$debug.RomajiForKana$(kana);}
			char[] kanaChars = kana.toCharArray();
			int numChars = kanaChars.length;
			String romaji = "";
			for(int i=0;i<numChars;i++) {
				char c = kanaChars[i];
				if(c == 'ぁ' || c == 'ァ') {
					romaji += ".a";
				} else if(c == 'あ' || c == 'ア') {
					romaji += "a";
				} else if(c == 'ぃ' || c == 'ィ') {
					romaji += ".i";
				} else if(c == 'い' || c == 'イ') {
					romaji += "i";
				} else if(c == 'ぅ' || c == 'ゥ') {
					romaji += ".u";
				} else if(c == 'う' || c == 'ウ') {
					romaji += "u";
				} else if(c == 'ぇ' || c == 'ェ') {
					romaji += ".e";
				} else if(c == 'え' || c == 'エ') {
					romaji += "e";
				} else if(c == 'ぉ' || c == 'ォ') {
					romaji += ".o";
				} else if(c == 'お' || c == 'オ') {
					romaji += "o";
				} else if(c == 'か' || c == 'カ') {
					romaji += "ka";
				} else if(c == 'が' || c == 'ガ') {
					romaji += "ga";
				} else if(c == 'き' || c == 'キ') {
					romaji += "ki";
				} else if(c == 'ぎ' || c == 'ギ') {
					romaji += "gi";
				} else if(c == 'く' || c == 'ク') {
					romaji += "ku";
				} else if(c == 'ぐ' || c == 'グ') {
					romaji += "gu";
				} else if(c == 'け' || c == 'ケ') {
					romaji += "ke";
				} else if(c == 'げ' || c == 'ゲ') {
					romaji += "ge";
				} else if(c == 'こ' || c == 'コ') {
					romaji += "ko";
				} else if(c == 'ご' || c == 'ゴ') {
					romaji += "go";
				} else if(c == 'さ' || c == 'サ') {
					romaji += "sa";
				} else if(c == 'ざ' || c == 'ザ') {
					romaji += "za";
				} else if(c == 'し' || c == 'シ') {
					romaji += "shi";
				} else if(c == 'じ' || c == 'ジ') {
					romaji += "zi";
				} else if(c == 'す' || c == 'ス') {
					romaji += "su";
				} else if(c == 'ず' || c == 'ズ') {
					romaji += "zu";
				} else if(c == 'せ' || c == 'セ') {
					romaji += "se";
				} else if(c == 'ぜ' || c == 'ゼ') {
					romaji += "ze";
				} else if(c == 'そ' || c == 'ソ') {
					romaji += "so";
				} else if(c == 'ぞ' || c == 'ゾ') {
					romaji += "zo";
				} else if(c == 'た' || c == 'タ') {
					romaji += "ta";
				} else if(c == 'だ' || c == 'ダ') {
					romaji += "da";
				} else if(c == 'ち' || c == 'チ') {
					romaji += "chi";
				} else if(c == 'ぢ' || c == 'ヂ') {
					romaji += "di";
				} else if(c == 'っ' || c == 'ッ') {
					romaji += ".tsu";
				} else if(c == 'つ' || c == 'ツ') {
					romaji += "tsu";
				} else if(c == 'づ' || c == 'ヅ') {
					romaji += "du";
				} else if(c == 'て' || c == 'テ') {
					romaji += "te";
				} else if(c == 'で' || c == 'デ') {
					romaji += "de";
				} else if(c == 'と' || c == 'ト') {
					romaji += "to";
				} else if(c == 'ど' || c == 'ド') {
					romaji += "do";
				} else if(c == 'な' || c == 'ナ') {
					romaji += "na";
				} else if(c == 'に' || c == 'ニ') {
					romaji += "ni";
				} else if(c == 'ぬ' || c == 'ヌ') {
					romaji += "nu";
				} else if(c == 'ね' || c == 'ネ') {
					romaji += "ne";
				} else if(c == 'の' || c == 'ノ') {
					romaji += "no";
				} else if(c == 'は' || c == 'ハ') {
					romaji += "ha";
				} else if(c == 'ば' || c == 'バ') {
					romaji += "ba";
				} else if(c == 'ぱ' || c == 'パ') {
					romaji += "pa";
				} else if(c == 'ひ' || c == 'ヒ') {
					romaji += "hi";
				} else if(c == 'び' || c == 'ビ') {
					romaji += "bi";
				} else if(c == 'ぴ' || c == 'ピ') {
					romaji += "pi";
				} else if(c == 'ふ' || c == 'フ') {
					romaji += "fu";
				} else if(c == 'ぶ' || c == 'ブ') {
					romaji += "bu";
				} else if(c == 'ぷ' || c == 'プ') {
					romaji += "pu";
				} else if(c == 'へ' || c == 'ヘ') {
					romaji += "he";
				} else if(c == 'べ' || c == 'ベ') {
					romaji += "be";
				} else if(c == 'ぺ' || c == 'ペ') {
					romaji += "pe";
				} else if(c == 'ほ' || c == 'ホ') {
					romaji += "ho";
				} else if(c == 'ぼ' || c == 'ボ') {
					romaji += "bo";
				} else if(c == 'ぽ' || c == 'ポ') {
					romaji += "po";
				} else if(c == 'ま' || c == 'マ') {
					romaji += "ma";
				} else if(c == 'み' || c == 'ミ') {
					romaji += "mi";
				} else if(c == 'む' || c == 'ム') {
					romaji += "mu";
				} else if(c == 'め' || c == 'メ') {
					romaji += "me";
				} else if(c == 'も' || c == 'モ') {
					romaji += "mo";
				} else if(c == 'ゃ' || c == 'ャ') {
					romaji += ".ya";
				} else if(c == 'や' || c == 'ヤ') {
					romaji += "ya";
				} else if(c == 'ゅ' || c == 'ュ') {
					romaji += ".yu";
				} else if(c == 'ゆ' || c == 'ユ') {
					romaji += "yu";
				} else if(c == 'ょ' || c == 'ョ') {
					romaji += ".yo";
				} else if(c == 'よ' || c == 'ヨ') {
					romaji += "yo";
				} else if(c == 'ら' || c == 'ラ') {
					romaji += "ra";
				} else if(c == 'り' || c == 'リ') {
					romaji += "ri";
				} else if(c == 'る' || c == 'ル') {
					romaji += "ru";
				} else if(c == 'れ' || c == 'レ') {
					romaji += "re";
				} else if(c == 'ろ' || c == 'ロ') {
					romaji += "ro";
				} else if(c == 'ゎ' || c == 'ヮ') {
					romaji += ".wa";
				} else if(c == 'わ' || c == 'ワ') {
					romaji += "wa";
				} else if(c == 'ゐ' || c == 'ヰ') {
					romaji += "wi";
				} else if(c == 'ゑ' || c == 'ヱ') {
					romaji += "we";
				} else if(c == 'を' || c == 'ヲ') {
					romaji += "wo";
				} else if(c == 'ん' || c == 'ン') {
					romaji += "n";
				} else if(c == 'ゔ' || c == 'ヴ') {
					romaji += "vu";
				} else if(c == 'ゕ' || c == 'ヵ') {
					romaji += "ka";
				} else if(c == 'ゖ' || c == 'ヶ') {
					romaji += "ka";
				} else if(c == 'ヷ') {
					romaji += "va";
				} else if(c == 'ヸ') {
					romaji += "vi";
				} else if(c == 'ヹ') {
					romaji += "ve";
				} else if(c == 'ヺ') {
					romaji += "vo";
				} else {
					romaji += c;
				}
			}

			//Combine i-row kana with a following small ya/yu/yo.
			romaji = romaji.replace("ki.ya","kya");
			romaji = romaji.replace("ki.yu","kyu");
			romaji = romaji.replace("ki.yo","kyo");
			romaji = romaji.replace("shi.ya","sha"); //Not shiya
			romaji = romaji.replace("shi.yu","shu"); //Not shiyu
			romaji = romaji.replace("shi.yo","sho"); //Not shiyo
			romaji = romaji.replace("chi.ya","cha");
			romaji = romaji.replace("chi.yu","chu");
			romaji = romaji.replace("chi.yo","cho");
			romaji = romaji.replace("ni.ya","nya");
			romaji = romaji.replace("ni.yu","nyu");
			romaji = romaji.replace("ni.yo","nyo");
			romaji = romaji.replace("hi.ya","hya");
			romaji = romaji.replace("hi.yu","hyu");
			romaji = romaji.replace("hi.yo","hyo");
			romaji = romaji.replace("mi.ya","mya");
			romaji = romaji.replace("mi.yu","myu");
			romaji = romaji.replace("mi.yo","myo");
			romaji = romaji.replace("ri.ya","rya");
			romaji = romaji.replace("ri.yu","ryu");
			romaji = romaji.replace("ri.yo","ryo");
			romaji = romaji.replace("gi.ya","gya");
			romaji = romaji.replace("gi.yu","gyu");
			romaji = romaji.replace("gi.yo","gyo");
			romaji = romaji.replace("zi.ya","zya"); //Not ziya
			romaji = romaji.replace("zi.yu","zyu"); //Not ziyu
			romaji = romaji.replace("zi.yo","zyo"); //Not ziyo
			romaji = romaji.replace("di.ya","dya"); //Not diya
			romaji = romaji.replace("di.yu","dyu"); //Not diyu
			romaji = romaji.replace("di.yo","dyo"); //Not diyo
			romaji = romaji.replace("pi.ya","pya");
			romaji = romaji.replace("pi.yu","pyu");
			romaji = romaji.replace("pi.yo","pyo");
			romaji = romaji.replace("bi.ya","bya");
			romaji = romaji.replace("bi.yu","byu");
			romaji = romaji.replace("bi.yo","byo");

			//A small vowel after "u" replaces the "u".
			romaji = romaji.replace("u.a","a");
			romaji = romaji.replace("u.i","i");
			romaji = romaji.replace("u.e","e");
			romaji = romaji.replace("u.o","o");
			
			// Check for double consonants, which in romaji correspond to a small tsu kana.
			// The small tsu is first marked with ":", then each mark is replaced by the
			// character that follows it, as long as the mark is neither first nor last.
			romaji = romaji.replace(".tsu",":");

			int index = romaji.indexOf(":");
			char c;

			while( (index > 0) && (index < (romaji.length() - 1)) ) {
				c = romaji.charAt(index + 1); //The character to double
				romaji = romaji.replaceFirst(":",c+""); //Replace the ".tsu" symbol by the character after it.
				index = romaji.indexOf(":");
			}

			return romaji;

		}

}
