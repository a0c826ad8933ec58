/*
 * Builds tutorial entries by name and groups them into three fixed lists, with each step wrapped
 * in DebuggerRT calls that report method entry, evaluated expressions, branch outcomes and method
 * exit. CreateVideoTute$ tests a name against thirteen exact strings in turn and returns a new
 * VideoTute holding the name, a link, a prompt text and a short description, or null when nothing
 * matches. GetTutes$, GetBasicPages$ and GetAdvancedPages$ each create an empty list and append
 * the results of VideoTute.CreateVideoTute for a fixed sequence of names, with each statement
 * gated by DebuggerRT.SKIP_STATEMENT. Each method calls method_end before every return and again
 * in a catch block that rethrows whatever was caught.
 */
import java.util.ArrayList;

// Debugger-instrumented variants of the VideoTute factory methods
public class VideoTute$0$debug {

	

	/**
	 * Matching uses String.equals, so it is exact and case sensitive: "Basics" matches, while
	 * "basics" or " Basics" fails every test and reaches the null return. Tests run top to bottom
	 * and the first hit returns at once. The first four names give entries with a non-empty prompt
	 * as the third constructor argument, and the nine page names after them pass an empty string
	 * there.
	 */
	public static final VideoTute CreateVideoTute$(String tuteName){
	try {
		DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\VideoTute.java", 2);
	{
			DebuggerRT.expression_end(tuteName, 3);
			DebuggerRT.variable_value_set(tuteName, 4);
	}
		
		//Basics Video
		DebuggerRT.statement_start(5);
		DebuggerRT.expression_end(tuteName, 6);
		// checknull$ runs on tuteName before every equals test below. A null name never reaches a
		// return, because tuteName.equals would throw if checknull$ returns normally.
		VideoTute.checknull$(tuteName);
		DebuggerRT.methodinvocation_start(7);
		// Each name test reports its result before moving on, with trueexpression_end on a match
		// and falseexpression_end otherwise, each carrying its own number; for Basics that is 9 on
		// a match and 8 on a miss.
		if (tuteName.equals("Basics")) {
			DebuggerRT.trueexpression_end(9);
			DebuggerRT.statement_start(10);
			DebuggerRT.methodinvocation_start(11);
			VideoTute tute =  new VideoTute("Basics","http://www.youtube.com/watch?v=aROA4KqQSM4", "\n   Would you like to watch a brief video demonstration to get you started?", "A basic introduction to the Kanji Sketch Pad");
			DebuggerRT.expression_end(tute, 12);
			// method_end reuses the number of the expression_end just before it and is called
			// ahead of each return, so every successful exit is reported.
			DebuggerRT.method_end(12);
			return tute; 
		}
		else { 
			// The else block exists only to report the miss; control then falls through to the
			// next name test.
			DebuggerRT.falseexpression_end(8);
		 }

			//Hotzones Video
		DebuggerRT.statement_start(13);
		DebuggerRT.expression_end(tuteName, 14);
		VideoTute.checknull$(tuteName);
		DebuggerRT.methodinvocation_start(15);
		if (tuteName.equals("Hotzones")) {
			DebuggerRT.trueexpression_end(17);
			DebuggerRT.statement_start(18);
			DebuggerRT.methodinvocation_start(19);
			// "Hotzones" here and "The Pad's Hotzones" further down are different strings, so each
			// resolves to its own entry and neither test shadows the other.
			VideoTute tute =  new VideoTute("Hotzones","http://www.youtube.com/watch?v=EeeSq_hPKuU", "\n   The pad has hidden hot zones that act like buttons.\n   Would you like to watch a brief video demonstration?\n ", "A video guide to the pad's hot zones");
			DebuggerRT.expression_end(tute, 20);
			DebuggerRT.method_end(20);
			return tute; 
		}
		else { 
			DebuggerRT.falseexpression_end(16);
		 }

		//Colour Video
		DebuggerRT.statement_start(21);
		DebuggerRT.expression_end(tuteName, 22);
		VideoTute.checknull$(tuteName);
		DebuggerRT.methodinvocation_start(23);
		if (tuteName.equals("Colour")) {
			DebuggerRT.trueexpression_end(25);
			DebuggerRT.statement_start(26);
			DebuggerRT.methodinvocation_start(27);
			// The prompt text embeds \n line breaks and three-space indents, including a blank
			// line after the first sentence, so its layout is fixed in the string itself.
			VideoTute tute =  new VideoTute("Colour","http://www.youtube.com/watch?v=BVulHVYSyj0", "\n   That stroke rates a 'yellow'.\n\n   Would you like to watch a video demonstration\n   of the way colour is used in the Kanji Sketch Pad?\n ", "Use of colour feedback in the pad");
			DebuggerRT.expression_end(tute, 28);
			DebuggerRT.method_end(28);
			return tute; 
		}
		else { 
			DebuggerRT.falseexpression_end(24);
		 }

		//Main Toolbar Video
		DebuggerRT.statement_start(29);
		DebuggerRT.expression_end(tuteName, 30);
		VideoTute.checknull$(tuteName);
		DebuggerRT.methodinvocation_start(31);
		if (tuteName.equals("Main Toolbar")) {
			DebuggerRT.trueexpression_end(33);
			DebuggerRT.statement_start(34);
			DebuggerRT.methodinvocation_start(35);
			VideoTute tute =  new VideoTute("Main Toolbar","http://www.youtube.com/watch?v=tCOAAzr66Zo", "\n   You've already got the hang of the basics.\n   Would you like to see a brief tutorial on the pad's main toolbar?\n ", "The buttons of the main toolbar");
			DebuggerRT.expression_end(tute, 36);
			DebuggerRT.method_end(36);
			return tute; 
		}
		else { 
			DebuggerRT.falseexpression_end(32);
		 }

		//tutorial pages beyond this point
		//Introduction Page
		DebuggerRT.statement_start(37);
		DebuggerRT.expression_end(tuteName, 38);
		VideoTute.checknull$(tuteName);
		DebuggerRT.methodinvocation_start(39);
		if (tuteName.equals("Introduction")) {
			DebuggerRT.trueexpression_end(41);
			DebuggerRT.statement_start(42);
			// Page branches report their link string with expression_end before constructing the
			// tute, a step the four video branches above do not take.
			DebuggerRT.expression_end("http://www.tutorials.example/tutorial", 43);
			DebuggerRT.methodinvocation_start(44);
			// Page entries pass an empty string as the prompt, unlike the four video entries,
			// whose prompts ask the user whether to watch.
			VideoTute tute =  new VideoTute("Introduction","http://www.tutorials.example/tutorial","","Introduction to the KSP");
			DebuggerRT.expression_end(tute, 45);
			DebuggerRT.method_end(45);
			return tute; 
		}
		else { 
			DebuggerRT.falseexpression_end(40);
		 }

		//(Tutorial 2) The Pad's Hotzones Page
		DebuggerRT.statement_start(46);
		DebuggerRT.expression_end(tuteName, 47);
		VideoTute.checknull$(tuteName);
		DebuggerRT.methodinvocation_start(48);
		if (tuteName.equals("The Pad's Hotzones")) {
			DebuggerRT.trueexpression_end(50);
			DebuggerRT.statement_start(51);
			DebuggerRT.expression_end("http://www.tutorials.example/tutorial-2", 52);
			DebuggerRT.methodinvocation_start(53);
			VideoTute tute =  new VideoTute("The Pad's Hotzones","http://www.tutorials.example/tutorial-2","","A guide to the pad's hot zones");
			DebuggerRT.expression_end(tute, 54);
			DebuggerRT.method_end(54);
			return tute; 
		}
		else { 
			DebuggerRT.falseexpression_end(49);
		 }

		//(Tutorial 3) Main Window Buttons Page
		DebuggerRT.statement_start(55);
		DebuggerRT.expression_end(tuteName, 56);
		VideoTute.checknull$(tuteName);
		DebuggerRT.methodinvocation_start(57);
		if (tuteName.equals("Main Window Buttons")) {
			DebuggerRT.trueexpression_end(59);
			DebuggerRT.statement_start(60);
			DebuggerRT.expression_end("http://www.tutorials.example/tutorial-3", 61);
			DebuggerRT.methodinvocation_start(62);
			VideoTute tute =  new VideoTute("Main Window Buttons","http://www.tutorials.example/tutorial-3","","The main window buttons");
			DebuggerRT.expression_end(tute, 63);
			DebuggerRT.method_end(63);
			return tute; 
		}
		else { 
			DebuggerRT.falseexpression_end(58);
		 }
		
		//(Tutorial 4) Mnemonic Window Buttons Page
		DebuggerRT.statement_start(64);
		DebuggerRT.expression_end(tuteName, 65);
		VideoTute.checknull$(tuteName);
		DebuggerRT.methodinvocation_start(66);
		if (tuteName.equals("Mnemonic Window Buttons")) {
			DebuggerRT.trueexpression_end(68);
			DebuggerRT.statement_start(69);
			DebuggerRT.expression_end("http://www.tutorials.example/tutorial-4", 70);
			DebuggerRT.methodinvocation_start(71);
			VideoTute tute =  new VideoTute("Mnemonic Window Buttons","http://www.tutorials.example/tutorial-4","","Buttons in the mnemonic window");
			DebuggerRT.expression_end(tute, 72);
			DebuggerRT.method_end(72);
			return tute; 
		}
		else { 
			DebuggerRT.falseexpression_end(67);
		 }
		
		//(Tutorial 5) The Text Editor Page
		DebuggerRT.statement_start(73);
		DebuggerRT.expression_end(tuteName, 74);
		VideoTute.checknull$(tuteName);
		DebuggerRT.methodinvocation_start(75);
		// Names containing spaces must match in full, so "Text Editor" without "The" falls through
		// to the null return.
		if (tuteName.equals("The Text Editor")) {
			DebuggerRT.trueexpression_end(77);
			DebuggerRT.statement_start(78);
			DebuggerRT.expression_end("http://www.tutorials.example/tutorial-5", 79);
			DebuggerRT.methodinvocation_start(80);
			VideoTute tute =  new VideoTute("The Text Editor","http://www.tutorials.example/tutorial-5","","The built in text editor");
			DebuggerRT.expression_end(tute, 81);
			DebuggerRT.method_end(81);
			return tute; 
		}
		else { 
			DebuggerRT.falseexpression_end(76);
		 }
		
		//(Tutorial 6) Radicals Page
		DebuggerRT.statement_start(82);
		DebuggerRT.expression_end(tuteName, 83);
		VideoTute.checknull$(tuteName);
		DebuggerRT.methodinvocation_start(84);
		if (tuteName.equals("Radicals")) {
			DebuggerRT.trueexpression_end(86);
			DebuggerRT.statement_start(87);
			DebuggerRT.expression_end("http://www.tutorials.example/tutorial-6", 88);
			DebuggerRT.methodinvocation_start(89);
			VideoTute tute =  new VideoTute("Radicals","http://www.tutorials.example/tutorial-6","","Radicals and the KSP");
			DebuggerRT.expression_end(tute, 90);
			DebuggerRT.method_end(90);
			return tute; 
		}
		else { 
			DebuggerRT.falseexpression_end(85);
		 }
		
		//(Tutorial 7) Learning Targets Page
		DebuggerRT.statement_start(91);
		DebuggerRT.expression_end(tuteName, 92);
		VideoTute.checknull$(tuteName);
		DebuggerRT.methodinvocation_start(93);
		if (tuteName.equals("Learning Targets")) {
			DebuggerRT.trueexpression_end(95);
			DebuggerRT.statement_start(96);
			DebuggerRT.expression_end("http://www.tutorials.example/tutorial-7", 97);
			DebuggerRT.methodinvocation_start(98);
			VideoTute tute =  new VideoTute("Learning Targets","http://www.tutorials.example/tutorial-7","","The KSP memory model");
			DebuggerRT.expression_end(tute, 99);
			DebuggerRT.method_end(99);
			return tute; 
		}
		else { 
			DebuggerRT.falseexpression_end(94);
		 }
		
		//(Tutorial 8) Usage and Readings Page
		DebuggerRT.statement_start(100);
		DebuggerRT.expression_end(tuteName, 101);
		VideoTute.checknull$(tuteName);
		DebuggerRT.methodinvocation_start(102);
		// Besides GetAdvancedPages$ there is no other place in this class that asks for this name;
		// it is the fourth of the five advanced pages.
		if (tuteName.equals("Usage and Readings")) {
			DebuggerRT.trueexpression_end(104);
			DebuggerRT.statement_start(105);
			DebuggerRT.expression_end("http://www.tutorials.example/tutorial-8", 106);
			DebuggerRT.methodinvocation_start(107);
			VideoTute tute =  new VideoTute("Usage and Readings","http://www.tutorials.example/tutorial-8","","Kanji in context - readings and usage");
			DebuggerRT.expression_end(tute, 108);
			DebuggerRT.method_end(108);
			return tute; 
		}
		else { 
			DebuggerRT.falseexpression_end(103);
		 }
		
		//(Tutorial 9) Options Page
		DebuggerRT.statement_start(109);
		DebuggerRT.expression_end(tuteName, 110);
		VideoTute.checknull$(tuteName);
		DebuggerRT.methodinvocation_start(111);
		// Options is the last test; a name that misses here has failed all thirteen.
		if (tuteName.equals("Options")) {
			DebuggerRT.trueexpression_end(113);
			DebuggerRT.statement_start(114);
			DebuggerRT.expression_end("http://www.tutorials.example/tutorial-9", 115);
			DebuggerRT.methodinvocation_start(116);
			VideoTute tute =  new VideoTute("Options","http://www.tutorials.example/tutorial-9","","Customising the Kanji Sketch Pad");
			DebuggerRT.expression_end(tute, 117);
			DebuggerRT.method_end(117);
			return tute; 
		}
		else { 
			DebuggerRT.falseexpression_end(112);
		 }
		
		DebuggerRT.statement_start(118);
		// Reached only when no test matched, for example "Settings" or an empty string, so callers
		// receive null rather than an exception and must check for it.
		DebuggerRT.expression_end(null, 119);
		DebuggerRT.method_end(119);
		return null;
	} catch(Throwable e) {
		// Catching Throwable and rethrowing it compiles without a throws clause because the try
		// block can raise only unchecked exceptions. The caller sees the same exception after
		// method_end has reported the exit.
		DebuggerRT.expression_end(e, 121);
		DebuggerRT.method_end(121);
		throw e;
	}
}

	
	
	// returns a list of the basic tutorial pages
	public static final ArrayList GetBasicPages$(){
	try {
		DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\VideoTute.java", 122);
		// pages starts as null and becomes a list only inside the first gated statement. Each
		// later add relies on that statement having run.
		ArrayList pages = null;
		DebuggerRT.statement_start(123);
		// SKIP_STATEMENT is read again at every gate, so each statement can be skipped
		// independently of the others.
		if (!DebuggerRT.SKIP_STATEMENT) {
			{
				DebuggerRT.methodinvocation_start(124);
				ArrayList list =  new ArrayList();
				DebuggerRT.expression_end(list, 125);
				pages = list;
				DebuggerRT.variable_value_set(pages, 126);
			}
			DebuggerRT.expression_end(pages, 127);
		}
		DebuggerRT.statement_start(128);
		if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(pages, 129);
			VideoTute.checknull$(pages);
			DebuggerRT.methodinvocation_start(130);
			// This calls VideoTute.CreateVideoTute, not the CreateVideoTute$ defined in this
			// class, so the entry added here is whatever that method returns.
			VideoTute v = VideoTute.CreateVideoTute("Introduction");
			DebuggerRT.expression_end(v, 131);
			DebuggerRT.methodinvocation_start(132);
			// ArrayList.add returns true, and that boolean is the value expression_end receives. A
			// null v would still be stored, because ArrayList accepts null elements.
			DebuggerRT.expression_end(pages.add(v), 133);
			
		}
		DebuggerRT.statement_start(134);
		if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(pages, 135);
			VideoTute.checknull$(pages);
			DebuggerRT.methodinvocation_start(136);
			VideoTute v = VideoTute.CreateVideoTute("The Pad's Hotzones");
			DebuggerRT.expression_end(v, 137);
			DebuggerRT.methodinvocation_start(138);
			DebuggerRT.expression_end(pages.add(v), 139);
			
		}
		DebuggerRT.statement_start(140);
		if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(pages, 141);
			VideoTute.checknull$(pages);
			DebuggerRT.methodinvocation_start(142);
			VideoTute v = VideoTute.CreateVideoTute("Main Window Buttons");
			DebuggerRT.expression_end(v, 143);
			DebuggerRT.methodinvocation_start(144);
			DebuggerRT.expression_end(pages.add(v), 145);
			
		}
		DebuggerRT.statement_start(146);
		if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(pages, 147);
			VideoTute.checknull$(pages);
			DebuggerRT.methodinvocation_start(148);
			VideoTute v = VideoTute.CreateVideoTute("Mnemonic Window Buttons");
			DebuggerRT.expression_end(v, 149);
			DebuggerRT.methodinvocation_start(150);
			DebuggerRT.expression_end(pages.add(v), 151);
			
		}
		DebuggerRT.statement_start(152);
		DebuggerRT.expression_end(pages, 153);
		DebuggerRT.method_end(153);
		// The list holds one element per add statement that ran: four when none was skipped, fewer
		// otherwise.
		return pages;
	} catch(Throwable e) {
		// Uses the same report-and-rethrow exit as CreateVideoTute$, with this method's own
		// numbers.
		DebuggerRT.expression_end(e, 155);
		DebuggerRT.method_end(155);
		throw e;
	}
}
	
	// advanced tutorial pages
	public static final ArrayList GetAdvancedPages$(){
	try {
		DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\VideoTute.java", 156);
		// Each call creates a fresh list, so a caller that adds or removes elements does not
		// change what later calls return.
		ArrayList pages = null;
		DebuggerRT.statement_start(157);
		if (!DebuggerRT.SKIP_STATEMENT) {
			{
				DebuggerRT.methodinvocation_start(158);
				ArrayList list =  new ArrayList();
				DebuggerRT.expression_end(list, 159);
				pages = list;
				DebuggerRT.variable_value_set(pages, 160);
			}
			DebuggerRT.expression_end(pages, 161);
		}
		DebuggerRT.statement_start(162);
		if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(pages, 163);
			VideoTute.checknull$(pages);
			DebuggerRT.methodinvocation_start(164);
			// Elements are appended in statement order, so The Text Editor is always first when
			// its statement runs.
			VideoTute v = VideoTute.CreateVideoTute("The Text Editor");
			DebuggerRT.expression_end(v, 165);
			DebuggerRT.methodinvocation_start(166);
			DebuggerRT.expression_end(pages.add(v), 167);
			
		}
		DebuggerRT.statement_start(168);
		if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(pages, 169);
			VideoTute.checknull$(pages);
			DebuggerRT.methodinvocation_start(170);
			VideoTute v = VideoTute.CreateVideoTute("Radicals");
			DebuggerRT.expression_end(v, 171);
			DebuggerRT.methodinvocation_start(172);
			DebuggerRT.expression_end(pages.add(v), 173);
			
		}
		DebuggerRT.statement_start(174);
		if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(pages, 175);
			VideoTute.checknull$(pages);
			DebuggerRT.methodinvocation_start(176);
			VideoTute v = VideoTute.CreateVideoTute("Learning Targets");
			DebuggerRT.expression_end(v, 177);
			DebuggerRT.methodinvocation_start(178);
			DebuggerRT.expression_end(pages.add(v), 179);
			
		}
		DebuggerRT.statement_start(180);
		if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(pages, 181);
			VideoTute.checknull$(pages);
			DebuggerRT.methodinvocation_start(182);
			VideoTute v = VideoTute.CreateVideoTute("Usage and Readings");
			DebuggerRT.expression_end(v, 183);
			DebuggerRT.methodinvocation_start(184);
			DebuggerRT.expression_end(pages.add(v), 185);
			
		}
		DebuggerRT.statement_start(186);
		if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(pages, 187);
			VideoTute.checknull$(pages);
			DebuggerRT.methodinvocation_start(188);
			VideoTute v = VideoTute.CreateVideoTute("Options");
			DebuggerRT.expression_end(v, 189);
			DebuggerRT.methodinvocation_start(190);
			DebuggerRT.expression_end(pages.add(v), 191);
			
		}
		DebuggerRT.statement_start(192);
		DebuggerRT.expression_end(pages, 193);
		DebuggerRT.method_end(193);
		// Five elements are returned when no statement was skipped.
		return pages;
	} catch(Throwable e) {
		DebuggerRT.expression_end(e, 195);
		DebuggerRT.method_end(195);
		throw e;
	}
}
	
	// returns a list of the video tutes
	public static final ArrayList GetTutes$(){
	try {
		DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\VideoTute.java", 196);
		// As in the page methods, tutes stays null unless the first gated statement runs.
		ArrayList tutes = null;
		DebuggerRT.statement_start(197);
		if (!DebuggerRT.SKIP_STATEMENT) {
			{
				DebuggerRT.methodinvocation_start(198);
				ArrayList list =  new ArrayList();
				DebuggerRT.expression_end(list, 199);
				tutes = list;
				DebuggerRT.variable_value_set(tutes, 200);
			}
			DebuggerRT.expression_end(tutes, 201);
		}
		DebuggerRT.statement_start(202);
		if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(tutes, 203);
			VideoTute.checknull$(tutes);
			DebuggerRT.methodinvocation_start(204);
			VideoTute v = VideoTute.CreateVideoTute("Basics");
			DebuggerRT.expression_end(v, 205);
			DebuggerRT.methodinvocation_start(206);
			DebuggerRT.expression_end(tutes.add(v), 207);
			
		}
		DebuggerRT.statement_start(208);
		if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(tutes, 209);
			VideoTute.checknull$(tutes);
			DebuggerRT.methodinvocation_start(210);
			// Colour comes second here, ahead of Hotzones, so an index of 1 in the result refers
			// to the Colour entry.
			VideoTute v = VideoTute.CreateVideoTute("Colour");
			DebuggerRT.expression_end(v, 211);
			DebuggerRT.methodinvocation_start(212);
			DebuggerRT.expression_end(tutes.add(v), 213);
			
		}
		DebuggerRT.statement_start(214);
		if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(tutes, 215);
			VideoTute.checknull$(tutes);
			DebuggerRT.methodinvocation_start(216);
			VideoTute v = VideoTute.CreateVideoTute("Hotzones");
			DebuggerRT.expression_end(v, 217);
			DebuggerRT.methodinvocation_start(218);
			DebuggerRT.expression_end(tutes.add(v), 219);
			
		}
		DebuggerRT.statement_start(220);
		if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(tutes, 221);
			VideoTute.checknull$(tutes);
			DebuggerRT.methodinvocation_start(222);
			VideoTute v = VideoTute.CreateVideoTute("Main Toolbar");
			DebuggerRT.expression_end(v, 223);
			DebuggerRT.methodinvocation_start(224);
			DebuggerRT.expression_end(tutes.add(v), 225);
			
		}
		DebuggerRT.statement_start(226);
		DebuggerRT.expression_end(tutes, 227);
		DebuggerRT.method_end(227);
		// The list holds four elements when no statement was skipped.
		return tutes;
	} catch(Throwable e) {
		// Reports the exit with method_end before rethrowing, as in the other three methods.
		DebuggerRT.expression_end(e, 229);
		DebuggerRT.method_end(229);
		throw e;
	}
}

	
}
