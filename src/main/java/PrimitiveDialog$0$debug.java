/*
 * Runs a picture-matching quiz inside a PrimitiveDialog. Each static method takes the dialog as an
 * explicit argument, reads and writes its fields directly, and reports method entry, statements,
 * expression values and branches to DebuggerRT. showPrimitives$ loads entries from a lesson text
 * file into the shared static PrimitiveDialog.primitives list, then builds and shows the modal
 * dialog and disposes it once it is hidden. Reset and RandomiseIcons shuffle that list and copy
 * each entry's name into the parallel names and tests arrays, drawing its image into imageLabels.
 * TestNextPrimitive puts the next tests entry into testLabel, and mouseClicked scores a click by
 * matching the clicked slot's name against that label. Statement bodies sit behind a
 * DebuggerRT.SKIP_STATEMENT check, so a skipped statement leaves its locals at their declared
 * defaults; each method reports method_end before rethrowing any Throwable.
 */
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Random;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

// Instrumented copies of the PrimitiveDialog methods; every step is reported to DebuggerRT.
public class PrimitiveDialog$0$debug
{
	/**
	 * Shuffles the dialog's tests array in place with random pairwise swaps. This changes the
	 * order in which TestNextPrimitive asks for names and does not touch the picture slots.
	 * Requires tests to be non-empty, because Random.nextInt throws IllegalArgumentException for a
	 * bound of zero.
	 */
	public static final void Randomise(PrimitiveDialog dialog)
	{
		try
		{
			// Reports entry with the source path and an event id. Each exit path below reports
			// method_end, so DebuggerRT can pair it with this start.
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\PrimitiveDialog.java", 2);
			DebuggerRT.variable_value_set(dialog, 3);
			Random rand = null;
			DebuggerRT.statement_start(4);
			// The body runs only while DebuggerRT.SKIP_STATEMENT is false; when it is skipped,
			// rand stays null.
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.methodinvocation_start(5);
				Random random = new Random();
				DebuggerRT.expression_end(random, 6);
				rand = random;
				DebuggerRT.variable_value_set(rand, 7);
				DebuggerRT.expression_end(rand, 8);
			}
			DebuggerRT.statement_start(9);
			int n = 0;
			DebuggerRT.statement_start(10);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				// The counter starts at 1 and the loop leaves when it reaches 20, so 19 swaps are
				// made.
				n = 1;
				DebuggerRT.variable_value_set(n, 11);
				DebuggerRT.expression_end(n, 12);
			}
			for (;;)
			{
				DebuggerRT.expression_end(n, 50);
				if (n >= 20)
				{
					DebuggerRT.falseexpression_end(52);
					break;
				}
				DebuggerRT.trueexpression_end(51);
				int a = 0;
				DebuggerRT.statement_start(13);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(rand, 14);
					PrimitiveDialog.checknull$(rand);
					String[] tests = dialog.tests;
					DebuggerRT.expression_end(tests, 15);
					int length = tests.length;
					DebuggerRT.expression_end(length, 16);
					DebuggerRT.methodinvocation_start(17);
					// Picks a random index in [0, tests.length). For a length of 5, a and b each
					// fall in 0 to 4 and may be equal; in that case the swap below writes the same
					// string back and leaves the array unchanged.
					int nextInt = rand.nextInt(length);
					DebuggerRT.expression_end(nextInt, 18);
					a = nextInt;
					DebuggerRT.variable_value_set(a, 19);
					DebuggerRT.expression_end(a, 20);
				}
				int b = 0;
				DebuggerRT.statement_start(21);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(rand, 22);
					PrimitiveDialog.checknull$(rand);
					String[] tests = dialog.tests;
					DebuggerRT.expression_end(tests, 23);
					int length = tests.length;
					DebuggerRT.expression_end(length, 24);
					DebuggerRT.methodinvocation_start(25);
					int nextInt = rand.nextInt(length);
					DebuggerRT.expression_end(nextInt, 26);
					b = nextInt;
					DebuggerRT.variable_value_set(b, 27);
					DebuggerRT.expression_end(b, 28);
				}
				// Three-step swap through temp: temp keeps tests[a] before tests[b] overwrites it,
				// then tests[b] receives temp. With tests = {x, y, z}, a = 0 and b = 2, the array
				// becomes {z, y, x}.
				String temp = null;
				DebuggerRT.statement_start(29);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					String[] tests = dialog.tests;
					DebuggerRT.expression_end(tests, 30);
					DebuggerRT.expression_end(a, 31);
					String test = tests[a];
					DebuggerRT.expression_end(test, 32);
					temp = test;
					DebuggerRT.variable_value_set(temp, 33);
					DebuggerRT.expression_end(temp, 34);
				}
				DebuggerRT.statement_start(35);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					String[] target = dialog.tests;
					DebuggerRT.expression_end(target, 36);
					DebuggerRT.expression_end(a, 37);
					String[] source = dialog.tests;
					DebuggerRT.expression_end(source, 38);
					DebuggerRT.expression_end(b, 39);
					String test = source[b];
					DebuggerRT.expression_end(test, 40);
					target[a] = test;
					DebuggerRT.expression_end(test, 41);
				}
				DebuggerRT.statement_start(42);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					String[] tests = dialog.tests;
					DebuggerRT.expression_end(tests, 43);
					DebuggerRT.expression_end(b, 44);
					DebuggerRT.expression_end(temp, 45);
					tests[b] = temp;
					DebuggerRT.expression_end(temp, 46);
				}
				DebuggerRT.statement_start(47);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					n++;
					DebuggerRT.variable_value_set(n, 48);
					DebuggerRT.statement_end(49);
				}
			}
			// Reports the normal return before the end marker. The catch below reports only
			// method_end for the failure path.
			DebuggerRT.method_return(53);
			DebuggerRT.method_end(53);
		}
		catch (Throwable e)
		{
			// Any Throwable, including unchecked ones from nextInt or array access, is reported
			// with its value and method_end, then rethrown unchanged so callers see the same
			// exception.
			DebuggerRT.expression_end(e, 54);
			DebuggerRT.method_end(54);
			throw e;
		}
	}
	
	/**
	 * Shows the test name at testIndex in testLabel and advances testIndex. Once every name has
	 * been shown, it wraps to 0 and reshuffles the order through dialog.Randomise. Precondition:
	 * testIndex lies in [0, tests.length) on entry; Reset and the wrap below both restore it to 0.
	 */
	public static final void TestNextPrimitive(PrimitiveDialog dialog)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\PrimitiveDialog.java", 55);
			DebuggerRT.variable_value_set(dialog, 56);
			DebuggerRT.statement_start(57);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				// mouseClicked reads this label text back as the expected answer, so it must be
				// set before any click is scored.
				JLabel testLabel = dialog.testLabel;
				DebuggerRT.expression_end(testLabel, 58);
				PrimitiveDialog.checknull$(testLabel);
				String[] tests = dialog.tests;
				DebuggerRT.expression_end(tests, 59);
				int testIndex = dialog.testIndex;
				DebuggerRT.expression_end(testIndex, 60);
				String test = tests[testIndex];
				DebuggerRT.expression_end(test, 61);
				DebuggerRT.methodinvocation_start(62);
				testLabel.setText(test);
				DebuggerRT.statement_end(63);
			}
			DebuggerRT.statement_start(64);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				// Advancing after display leaves testIndex pointing at the entry to show on the
				// next call.
				dialog.testIndex += 1;
				DebuggerRT.statement_end(65);
			}
			DebuggerRT.statement_start(66);
			int i = dialog.testIndex;
			DebuggerRT.expression_end(i, 67);
			String[] tests = dialog.tests;
			DebuggerRT.expression_end(tests, 68);
			int length = tests.length;
			DebuggerRT.expression_end(length, 69);
			// Example: with four tests and testIndex 3 on entry, tests[3] is shown and testIndex
			// becomes 4. That equals the length, so testIndex resets to 0 and the array is
			// reshuffled for the next round.
			if (i >= length)
			{
				DebuggerRT.trueexpression_end(71);
				DebuggerRT.statement_start(72);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					dialog.testIndex = 0;
					DebuggerRT.expression_end(0, 73);
				}
				DebuggerRT.statement_start(74);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					PrimitiveDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(75);
					// Reshuffling only at the wrap means each name in tests is shown once before
					// the order changes.
					dialog.Randomise();
					DebuggerRT.statement_end(76);
				}
			}
			else
			{
				DebuggerRT.falseexpression_end(70);
			}
			DebuggerRT.method_return(77);
			DebuggerRT.method_end(77);
		}
		catch (Throwable e)
		{
			// Failures such as an out-of-range testIndex are reported here and rethrown unchanged.
			DebuggerRT.expression_end(e, 78);
			DebuggerRT.method_end(78);
			throw e;
		}
	}
	
	/**
	 * Restores the quiz to a fresh start. It puts each slot's plain image back, clears the score
	 * and counters, relabels the button Quit, reshuffles the slots and asks for the first name.
	 * Requires primitives to hold at least imageLabels.length entries, because the first loop
	 * reads one entry per label.
	 */
	public static final void Reset(PrimitiveDialog dialog)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\PrimitiveDialog.java", 79);
			DebuggerRT.variable_value_set(dialog, 80);
			DebuggerRT.statement_start(81);
			int p = 0;
			DebuggerRT.statement_start(82);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				p = 0;
				DebuggerRT.variable_value_set(p, 83);
				DebuggerRT.expression_end(p, 84);
			}
			for (;;)
			{
				DebuggerRT.expression_end(p, 97);
				// imageLabels.length is read on every pass, so the loop bound follows whichever
				// array the dialog holds at that moment.
				JLabel[] labels = dialog.imageLabels;
				DebuggerRT.expression_end(labels, 98);
				int length = labels.length;
				DebuggerRT.expression_end(length, 99);
				if (p >= length)
				{
					DebuggerRT.falseexpression_end(101);
					break;
				}
				DebuggerRT.trueexpression_end(100);
				DebuggerRT.statement_start(85);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					PrimitiveDialog.checknull$(dialog);
					ArrayList list = PrimitiveDialog.primitives;
					DebuggerRT.expression_end(list, 86);
					PrimitiveDialog.checknull$(list);
					DebuggerRT.expression_end(p, 87);
					DebuggerRT.methodinvocation_start(88);
					// Redraws the ordinary image for slot p, replacing any mnemonic image that
					// mouseClicked drew there after a correct answer.
					Primitive primitive = (Primitive) list.get(p);
					DebuggerRT.expression_end(primitive, 89);
					PrimitiveDialog.checknull$(primitive);
					String image = primitive.getImage();
					DebuggerRT.expression_end(image, 90);
					DebuggerRT.expression_end(p, 91);
					DebuggerRT.methodinvocation_start(92);
					dialog.DrawImage(image, p);
					DebuggerRT.statement_end(93);
				}
				DebuggerRT.statement_start(94);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					p++;
					DebuggerRT.variable_value_set(p, 95);
					DebuggerRT.statement_end(96);
				}
			}
			DebuggerRT.statement_start(102);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				JTextField score = dialog.score;
				DebuggerRT.expression_end(score, 103);
				PrimitiveDialog.checknull$(score);
				DebuggerRT.methodinvocation_start(104);
				// Clears the score display to three spaces; mouseClicked writes the first
				// correct/attempts ratio on the next click on a slot.
				score.setText("   ");
				DebuggerRT.statement_end(105);
			}
			DebuggerRT.statement_start(106);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				// correct and attempts feed the ratio that mouseClicked shows, so both restart
				// from zero and a first right answer reads 1/1.
				dialog.correct = 0;
				DebuggerRT.expression_end(0, 107);
			}
			DebuggerRT.statement_start(108);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				dialog.attempts = 0;
				DebuggerRT.expression_end(0, 109);
			}
			DebuggerRT.statement_start(110);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				// testIndex must be 0 before TestNextPrimitive below runs, because that call reads
				// tests[testIndex].
				dialog.testIndex = 0;
				DebuggerRT.expression_end(0, 111);
			}
			DebuggerRT.statement_start(112);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				JButton okayButton = dialog.okayButton;
				DebuggerRT.expression_end(okayButton, 113);
				PrimitiveDialog.checknull$(okayButton);
				DebuggerRT.methodinvocation_start(114);
				// Turns the button text back from Done, which mouseClicked sets at the end of a
				// round; actionPerformed hides the dialog for either text.
				okayButton.setText("Quit");
				DebuggerRT.statement_end(115);
			}
			DebuggerRT.statement_start(116);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				PrimitiveDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(117);
				// Order matters: RandomiseIcons refills tests and names from the reshuffled
				// primitives, and only then may TestNextPrimitive read tests[0].
				dialog.RandomiseIcons();
				DebuggerRT.statement_end(118);
			}
			DebuggerRT.statement_start(119);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				PrimitiveDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(120);
				dialog.TestNextPrimitive();
				DebuggerRT.statement_end(121);
			}
			DebuggerRT.method_return(122);
			DebuggerRT.method_end(122);
		}
		catch (Throwable e)
		{
			// Failures from any called method, for example a primitives list shorter than
			// imageLabels in the first loop, are reported here and rethrown.
			DebuggerRT.expression_end(e, 123);
			DebuggerRT.method_end(123);
			throw e;
		}
	}
	
	/**
	 * Entry point. It stores the vocabulary, loads the lesson and, when at least one entry was
	 * read, shows a modal dialog over those entries. It returns only after the dialog has been
	 * hidden and disposed.
	 */
	public static final void showPrimitives$(String lesson, Vocab v)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\PrimitiveDialog.java", 124);
			DebuggerRT.expression_end(lesson, 125);
			DebuggerRT.variable_value_set(lesson, 126);
			DebuggerRT.expression_end(v, 127);
			DebuggerRT.variable_value_set(v, 128);
			DebuggerRT.statement_start(129);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(v, 130);
				// The vocabulary goes into a static field, so every dialog shares it and each call
				// replaces it.
				PrimitiveDialog.vocab = v;
				DebuggerRT.expression_end(v, 131);
			}
			PrimitiveDialog dialog = null;
			DebuggerRT.statement_start(132);
			if (!DebuggerRT.SKIP_STATEMENT) {}
			DebuggerRT.statement_start(133);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(lesson, 134);
				DebuggerRT.methodinvocation_start(135);
				// LoadPrimitives replaces the static primitives list, or sets it to null when the
				// lesson file cannot be opened.
				PrimitiveDialog.LoadPrimitives(lesson);
				DebuggerRT.statement_end(136);
			}
			DebuggerRT.statement_start(137);
			ArrayList loaded = PrimitiveDialog.primitives;
			DebuggerRT.expression_end(loaded, 138);
			// A missing file gives null and a file with no valid entry lines gives an empty list.
			// Both end here without creating a dialog.
			if (loaded == null || loaded.isEmpty())
			{
				DebuggerRT.trueexpression_end(140);
				DebuggerRT.statement_start(141);
				DebuggerRT.method_return(142);
				DebuggerRT.method_end(142);
				return;
			}
			DebuggerRT.falseexpression_end(139);
			DebuggerRT.statement_start(143);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				ArrayList primitives = PrimitiveDialog.primitives;
				DebuggerRT.expression_end(primitives, 144);
				DebuggerRT.methodinvocation_start(145);
				// The dialog is built from the freshly loaded static list. Building it only after
				// the null/empty check means it never starts with no entries.
				PrimitiveDialog newDialog = new PrimitiveDialog(primitives);
				DebuggerRT.expression_end(newDialog, 146);
				dialog = newDialog;
				DebuggerRT.variable_value_set(dialog, 147);
				DebuggerRT.expression_end(newDialog, 148);
			}
			DebuggerRT.statement_start(149);
			DebuggerRT.expression_end(dialog, 150);
			// dialog is non-null whenever the construction above ran. It stays null only when
			// SKIP_STATEMENT skipped that construction, and then the method returns without
			// showing anything.
			if (dialog != null)
			{
				DebuggerRT.falseexpression_end(151);
				DebuggerRT.statement_start(155);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(dialog, 156);
					PrimitiveDialog.checknull$(dialog);
					DebuggerRT.expression_end(lesson, 157);
					DebuggerRT.methodinvocation_start(158);
					dialog.setTitle(lesson);
					DebuggerRT.statement_end(159);
				}
				DebuggerRT.statement_start(160);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(dialog, 161);
					PrimitiveDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(162);
					// pack sizes the window to its components before it is centred, so the
					// centring uses the final size.
					dialog.pack();
					DebuggerRT.statement_end(163);
				}
				DebuggerRT.statement_start(164);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(dialog, 165);
					PrimitiveDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(166);
					// Modality must be set before setVisible. For a modal dialog, setVisible(true)
					// blocks this call until the dialog is hidden.
					dialog.setModal(true);
					DebuggerRT.statement_end(167);
				}
				DebuggerRT.statement_start(168);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(dialog, 169);
					PrimitiveDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(170);
					// A null parent centres the dialog on the screen.
					dialog.setLocationRelativeTo(null);
					DebuggerRT.statement_end(171);
				}
				DebuggerRT.statement_start(172);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(dialog, 173);
					PrimitiveDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(174);
					// Blocks here until actionPerformed hides the dialog on Quit or Done.
					dialog.setVisible(true);
					DebuggerRT.statement_end(175);
				}
				// Releases the window's native resources once the modal wait ends. This call sits
				// outside any SKIP_STATEMENT guard, so it runs even when earlier statements were
				// skipped.
				dialog.dispose();
				DebuggerRT.method_return(176);
				DebuggerRT.method_end(176);
			}
			else
			{
				DebuggerRT.trueexpression_end(152);
				DebuggerRT.statement_start(153);
				DebuggerRT.method_return(154);
				DebuggerRT.method_end(154);
			}
		}
		catch (Throwable e)
		{
			// Exceptions from loading, constructing or showing the dialog are reported and then
			// propagate to the caller unchanged.
			DebuggerRT.expression_end(e, 177);
			DebuggerRT.method_end(177);
			throw e;
		}
	}
	
	/**
	 * Reads the lesson's primitives file one character at a time and rebuilds the static
	 * primitives list from it. Each non-blank line that does not start with < is split on colons
	 * into a name, an image and an optional mnemonic image. An entry is added only when its name
	 * is non-empty. A missing file prints the exception, leaves primitives null and returns at
	 * once.
	 */
	public static final void LoadPrimitives$(String lesson)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\PrimitiveDialog.java", 178);
			DebuggerRT.expression_end(lesson, 179);
			DebuggerRT.variable_value_set(lesson, 180);
			String filename = null;
			DebuggerRT.statement_start(181);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(lesson, 182);
				PrimitiveDialog.checknull$(lesson);
				DebuggerRT.methodinvocation_start(183);
				// Lowercasing and then removing every space turns the lesson title into the file's
				// base name, so Lesson Two becomes lessontwo.
				String lowerCase = lesson.toLowerCase();
				DebuggerRT.expression_end(lowerCase, 184);
				PrimitiveDialog.checknull$(lowerCase);
				DebuggerRT.methodinvocation_start(185);
				String withoutSpaces = lowerCase.replace(" ", "");
				DebuggerRT.expression_end(withoutSpaces, 186);
				filename = withoutSpaces;
				DebuggerRT.variable_value_set(filename, 187);
				DebuggerRT.expression_end(filename, 188);
			}
			FileInputStream fis = null;
			DebuggerRT.statement_start(189);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				fis = null;
				DebuggerRT.variable_value_set(fis, 190);
				DebuggerRT.expression_end(fis, 191);
			}
			DebuggerRT.statement_start(192);
			try
			{
				DebuggerRT.statement_start(193);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					StringBuffer fileBuffer = new StringBuffer();
					StringBuffer nameBuffer = new StringBuffer();
					StringBuffer folderBuffer = new StringBuffer();
					StringBuffer primitivesBuffer = new StringBuffer();
					// Builds lessons + separator + primitives + separator + filename + .txt. With
					// a separator of / and filename lessontwo, this gives
					// lessons/primitives/lessontwo.txt, a path resolved against the working
					// directory.
					StringBuffer lessonsBuffer = new StringBuffer().append("lessons");
					String separator = PrimitiveDialog.separator;
					DebuggerRT.expression_end(separator, 194);
					String lessonsPath = lessonsBuffer.append(separator).toString();
					DebuggerRT.expression_end(lessonsPath, 195);
					String primitivesPath = primitivesBuffer.append(lessonsPath).append("primitives").toString();
					DebuggerRT.expression_end(primitivesPath, 196);
					StringBuffer folderWithPath = folderBuffer.append(primitivesPath);
					String folderSeparator = PrimitiveDialog.separator;
					DebuggerRT.expression_end(folderSeparator, 197);
					String folderPath = folderWithPath.append(folderSeparator).toString();
					DebuggerRT.expression_end(folderPath, 198);
					StringBuffer nameWithFolder = nameBuffer.append(folderPath);
					DebuggerRT.expression_end(filename, 199);
					String basePath = nameWithFolder.append(filename).toString();
					DebuggerRT.expression_end(basePath, 200);
					String filePath = fileBuffer.append(basePath).append(".txt").toString();
					DebuggerRT.expression_end(filePath, 201);
					DebuggerRT.methodinvocation_start(202);
					FileInputStream stream = new FileInputStream(filePath);
					DebuggerRT.expression_end(stream, 203);
					fis = stream;
					DebuggerRT.variable_value_set(fis, 204);
					DebuggerRT.expression_end(stream, 205);
				}
			}
			catch (FileNotFoundException e)
			{
				DebuggerRT.statement_start(206);
				// On a missing file the exception is printed and primitives is set to null before
				// returning. showPrimitives$ treats that as nothing to show, and any list from an
				// earlier lesson is dropped.
				FileNotFoundException notFound = e;
				DebuggerRT.variable_value_set(notFound, 207);
				DebuggerRT.expression_end(notFound, 208);
				DebuggerRT.statement_start(209);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 210);
					PrimitiveDialog.checknull$(out);
					DebuggerRT.expression_end(notFound, 211);
					DebuggerRT.methodinvocation_start(212);
					out.println(notFound);
					DebuggerRT.statement_end(213);
				}
				DebuggerRT.statement_start(214);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					PrimitiveDialog.primitives = null;
					DebuggerRT.expression_end(null, 215);
				}
				DebuggerRT.statement_start(216);
				DebuggerRT.method_return(217);
				DebuggerRT.method_end(217);
				return;
			}
			InputStreamReader reader = null;
			DebuggerRT.statement_start(218);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				reader = null;
				DebuggerRT.variable_value_set(reader, 219);
				DebuggerRT.expression_end(reader, 220);
			}
			DebuggerRT.statement_start(221);
			try
			{
				DebuggerRT.statement_start(222);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(fis, 223);
					DebuggerRT.methodinvocation_start(224);
					// The file is decoded as UTF-16: a byte order mark at the start selects the
					// byte order, and without one big-endian is assumed.
					InputStreamReader utf16Reader = new InputStreamReader(fis, "UTF-16");
					DebuggerRT.expression_end(utf16Reader, 225);
					reader = utf16Reader;
					DebuggerRT.variable_value_set(reader, 226);
					DebuggerRT.expression_end(utf16Reader, 227);
				}
			}
			catch (UnsupportedEncodingException e)
			{
				// UTF-16 is one of the charsets every Java platform must support, so this handler
				// is not expected to run.
				DebuggerRT.statement_start(228);
				DebuggerRT.variable_value_set(e, 229);
				DebuggerRT.expression_end(e, 230);
			}
			// i holds the last value from read, where -1 marks end of file. It is tested twice per
			// pass: once to choose the character and once to decide whether to stop.
			int i = 0;
			DebuggerRT.statement_start(231);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				i = 0;
				DebuggerRT.variable_value_set(i, 232);
				DebuggerRT.expression_end(i, 233);
			}
			char c = '\0';
			DebuggerRT.statement_start(234);
			if (!DebuggerRT.SKIP_STATEMENT) {}
			// line accumulates the characters of the current line. name, image and mnemonicImage
			// hold the fields of the entry being parsed, and all start empty.
			String line = null;
			DebuggerRT.statement_start(235);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				line = "";
				DebuggerRT.variable_value_set(line, 236);
				DebuggerRT.expression_end(line, 237);
			}
			int num = 0;
			DebuggerRT.statement_start(238);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				num = 0;
				DebuggerRT.variable_value_set(num, 239);
				DebuggerRT.expression_end(num, 240);
			}
			String name = null;
			DebuggerRT.statement_start(241);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				name = "";
				DebuggerRT.variable_value_set(name, 242);
				DebuggerRT.expression_end(name, 243);
			}
			String image = null;
			DebuggerRT.statement_start(244);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				image = "";
				DebuggerRT.variable_value_set(image, 245);
				DebuggerRT.expression_end(image, 246);
			}
			String mnemonicImage = null;
			DebuggerRT.statement_start(247);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				mnemonicImage = "";
				DebuggerRT.variable_value_set(mnemonicImage, 248);
				DebuggerRT.expression_end(mnemonicImage, 249);
			}
			DebuggerRT.statement_start(250);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.methodinvocation_start(251);
				ArrayList list = new ArrayList();
				DebuggerRT.expression_end(list, 252);
				// A fresh list replaces the static one before parsing, so entries from a previous
				// lesson are not kept. Other code reading the static field sees the list while it
				// fills.
				PrimitiveDialog.primitives = list;
				DebuggerRT.expression_end(list, 253);
			}
			DebuggerRT.statement_start(254);
			for (;;)
			{
				DebuggerRT.statement_start(255);
				try
				{
					DebuggerRT.statement_start(256);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						DebuggerRT.expression_end(reader, 257);
						PrimitiveDialog.checknull$(reader);
						DebuggerRT.methodinvocation_start(258);
						// read returns one decoded character as a value from 0 to 65535, or -1 at
						// end of stream.
						int read = reader.read();
						DebuggerRT.expression_end(read, 259);
						i = read;
						DebuggerRT.variable_value_set(i, 260);
						DebuggerRT.expression_end(read, 261);
					}
				}
				catch (IOException e)
				{
					// A read error is only reported; i keeps the value it had from the previous
					// pass.
					DebuggerRT.statement_start(262);
					DebuggerRT.variable_value_set(e, 263);
					DebuggerRT.expression_end(e, 264);
				}
				DebuggerRT.statement_start(265);
				DebuggerRT.expression_end(i, 266);
				DebuggerRT.expression_end(-1, 267);
				if (i != -1)
				{
					DebuggerRT.falseexpression_end(268);
					DebuggerRT.statement_start(273);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						DebuggerRT.expression_end(i, 274);
						// i is not -1 on this branch, so the cast yields the character just read.
						char readChar = (char) i;
						DebuggerRT.expression_end(readChar, 275);
						c = readChar;
						DebuggerRT.variable_value_set(c, 276);
						DebuggerRT.expression_end(readChar, 277);
					}
				}
				else
				{
					// end of file ends the last line
					DebuggerRT.trueexpression_end(269);
					DebuggerRT.statement_start(270);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						c = '\n';
						DebuggerRT.variable_value_set(c, 271);
						DebuggerRT.expression_end('\n', 272);
					}
				}
				DebuggerRT.statement_start(278);
				DebuggerRT.expression_end(c, 279);
				handleChar:
				{
					// Carriage returns take the empty else branch and are dropped, so a CR LF line
					// ending ends the line only at the LF.
					if (c != '\r')
					{
						DebuggerRT.falseexpression_end(280);
						DebuggerRT.statement_start(283);
						DebuggerRT.expression_end(c, 284);
						if (c != '\n')
						{
							DebuggerRT.falseexpression_end(285);
							DebuggerRT.statement_start(409);
							if (!DebuggerRT.SKIP_STATEMENT)
							{
								// Any other character is appended to line. A new StringBuffer is
								// built for each character, so line stays a plain String between
								// passes.
								StringBuffer lineBuffer = new StringBuffer().append(line);
								DebuggerRT.expression_end(c, 410);
								String appended = line = lineBuffer.append(c).toString();
								DebuggerRT.variable_value_set(line, 411);
								DebuggerRT.expression_end(appended, 412);
							}
						}
						else
						{
							DebuggerRT.trueexpression_end(286);
							DebuggerRT.statement_start(287);
							if (!DebuggerRT.SKIP_STATEMENT)
							{
								DebuggerRT.expression_end(line, 288);
								PrimitiveDialog.checknull$(line);
								DebuggerRT.methodinvocation_start(289);
								// Trimming first means a line holding only spaces or tabs counts
								// as blank.
								String trimmed = line.trim();
								DebuggerRT.expression_end(trimmed, 290);
								line = trimmed;
								DebuggerRT.variable_value_set(line, 291);
								DebuggerRT.expression_end(trimmed, 292);
							}
							DebuggerRT.statement_start(293);
							DebuggerRT.expression_end(line, 294);
							PrimitiveDialog.checknull$(line);
							int lineLength = line.length();
							DebuggerRT.expression_end(lineLength, 295);
							if (lineLength != 0)
							{
								DebuggerRT.falseexpression_end(296);
							}
							else
							{
								DebuggerRT.trueexpression_end(297);
								DebuggerRT.expression_end(mnemonicImage, 298);
								PrimitiveDialog.checknull$(mnemonicImage);
								int mnemonicLength = mnemonicImage.length();
								DebuggerRT.expression_end(mnemonicLength, 299);
								// A blank line seen when mnemonicImage is already empty falls
								// through to the split below. There "".split(":") gives one part,
								// so no name is set and nothing is added.
								if (mnemonicLength > 0)
								{
									// a blank line after an entry clears the current entry
									DebuggerRT.trueexpression_end(301);
									DebuggerRT.statement_start(302);
									if (!DebuggerRT.SKIP_STATEMENT)
									{
										name = "";
										DebuggerRT.variable_value_set(name, 303);
										DebuggerRT.expression_end("", 304);
									}
									DebuggerRT.statement_start(305);
									if (!DebuggerRT.SKIP_STATEMENT)
									{
										image = "";
										DebuggerRT.variable_value_set(image, 306);
										DebuggerRT.expression_end("", 307);
									}
									DebuggerRT.statement_start(308);
									if (!DebuggerRT.SKIP_STATEMENT)
									{
										mnemonicImage = "";
										DebuggerRT.variable_value_set(mnemonicImage, 309);
										DebuggerRT.expression_end("", 310);
									}
									DebuggerRT.statement_start(311);
									if (!DebuggerRT.SKIP_STATEMENT)
									{
										line = "";
										DebuggerRT.variable_value_set(line, 312);
										DebuggerRT.expression_end("", 313);
									}
									DebuggerRT.statement_start(314);
									// break handleChar skips the rest of the line handling for
									// this character but still reaches the end-of-file test below.
									break handleChar;
								}
								DebuggerRT.falseexpression_end(300);
							}
							DebuggerRT.statement_start(315);
							DebuggerRT.expression_end(line, 316);
							PrimitiveDialog.checknull$(line);
							DebuggerRT.methodinvocation_start(317);
							// Lines beginning with < add nothing; they reset name, image,
							// mnemonicImage and line.
							if (!line.startsWith("<"))
							{
								DebuggerRT.falseexpression_end(318);
								String[] splits = null;
								DebuggerRT.statement_start(333);
								if (!DebuggerRT.SKIP_STATEMENT)
								{
									DebuggerRT.expression_end(line, 334);
									PrimitiveDialog.checknull$(line);
									DebuggerRT.methodinvocation_start(335);
									// Example: "circle : circle.png : circlem.png" splits into
									// three parts, giving name circle, image circle.png and
									// mnemonic image circlem.png after trimming.
									// "circle:circle.png" gives two parts.
									String[] parts = line.split(":");
									DebuggerRT.expression_end(parts, 336);
									splits = parts;
									DebuggerRT.variable_value_set(splits, 337);
									DebuggerRT.expression_end(splits, 338);
								}
								DebuggerRT.statement_start(339);
								DebuggerRT.expression_end(splits, 340);
								int partCount = splits.length;
								DebuggerRT.expression_end(partCount, 341);
								// String.split drops trailing empty strings, so "circle:" yields
								// one part. Any count other than 2 or 3 clears name, and that line
								// adds no entry.
								if (partCount != 2)
								{
									DebuggerRT.falseexpression_end(342);
									DebuggerRT.statement_start(362);
									DebuggerRT.expression_end(splits, 363);
									int partCountAgain = splits.length;
									DebuggerRT.expression_end(partCountAgain, 364);
									if (partCountAgain != 3)
									{
										DebuggerRT.falseexpression_end(365);
										name = "";
									}
									else
									{
										DebuggerRT.trueexpression_end(366);
										DebuggerRT.statement_start(367);
										if (!DebuggerRT.SKIP_STATEMENT)
										{
											DebuggerRT.expression_end(splits, 368);
											String part = splits[0];
											DebuggerRT.expression_end(part, 369);
											PrimitiveDialog.checknull$(part);
											DebuggerRT.methodinvocation_start(370);
											String trimmed = part.trim();
											DebuggerRT.expression_end(trimmed, 371);
											name = trimmed;
											DebuggerRT.variable_value_set(name, 372);
											DebuggerRT.expression_end(trimmed, 373);
										}
										DebuggerRT.statement_start(374);
										if (!DebuggerRT.SKIP_STATEMENT)
										{
											DebuggerRT.expression_end(splits, 375);
											String part = splits[1];
											DebuggerRT.expression_end(part, 376);
											PrimitiveDialog.checknull$(part);
											DebuggerRT.methodinvocation_start(377);
											String trimmed = part.trim();
											DebuggerRT.expression_end(trimmed, 378);
											image = trimmed;
											DebuggerRT.variable_value_set(image, 379);
											DebuggerRT.expression_end(trimmed, 380);
										}
										DebuggerRT.statement_start(381);
										if (!DebuggerRT.SKIP_STATEMENT)
										{
											DebuggerRT.expression_end(splits, 382);
											String part = splits[2];
											DebuggerRT.expression_end(part, 383);
											PrimitiveDialog.checknull$(part);
											DebuggerRT.methodinvocation_start(384);
											String trimmed = part.trim();
											DebuggerRT.expression_end(trimmed, 385);
											mnemonicImage = trimmed;
											DebuggerRT.variable_value_set(mnemonicImage, 386);
											DebuggerRT.expression_end(trimmed, 387);
										}
									}
								}
								else
								{
									DebuggerRT.trueexpression_end(343);
									DebuggerRT.statement_start(344);
									if (!DebuggerRT.SKIP_STATEMENT)
									{
										DebuggerRT.expression_end(splits, 345);
										String part = splits[0];
										DebuggerRT.expression_end(part, 346);
										PrimitiveDialog.checknull$(part);
										DebuggerRT.methodinvocation_start(347);
										String trimmed = part.trim();
										DebuggerRT.expression_end(trimmed, 348);
										name = trimmed;
										DebuggerRT.variable_value_set(name, 349);
										DebuggerRT.expression_end(trimmed, 350);
									}
									DebuggerRT.statement_start(351);
									if (!DebuggerRT.SKIP_STATEMENT)
									{
										DebuggerRT.expression_end(splits, 352);
										String part = splits[1];
										DebuggerRT.expression_end(part, 353);
										PrimitiveDialog.checknull$(part);
										DebuggerRT.methodinvocation_start(354);
										String trimmed = part.trim();
										DebuggerRT.expression_end(trimmed, 355);
										image = trimmed;
										DebuggerRT.variable_value_set(image, 356);
										DebuggerRT.expression_end(trimmed, 357);
									}
									// without a third part the image doubles as the mnemonic image
									DebuggerRT.statement_start(358);
									if (!DebuggerRT.SKIP_STATEMENT)
									{
										DebuggerRT.expression_end(image, 359);
										mnemonicImage = image;
										DebuggerRT.variable_value_set(mnemonicImage, 360);
										DebuggerRT.expression_end(image, 361);
									}
								}
								DebuggerRT.statement_start(388);
								DebuggerRT.expression_end(name, 389);
								PrimitiveDialog.checknull$(name);
								int nameLength = name.length();
								DebuggerRT.expression_end(nameLength, 390);
								// An entry is added only when name is non-empty. image and
								// mnemonicImage are passed as they are, possibly empty; DrawImage
								// later shows a value of at most one character as text.
								if (nameLength <= 0)
								{
									DebuggerRT.falseexpression_end(391);
								}
								else
								{
									DebuggerRT.trueexpression_end(392);
									Primitive prim = null;
									DebuggerRT.statement_start(393);
									if (!DebuggerRT.SKIP_STATEMENT)
									{
										DebuggerRT.expression_end(name, 394);
										DebuggerRT.expression_end(image, 395);
										DebuggerRT.expression_end(mnemonicImage, 396);
										DebuggerRT.methodinvocation_start(397);
										Primitive primitive = new Primitive(name, image, mnemonicImage);
										DebuggerRT.expression_end(primitive, 398);
										prim = primitive;
										DebuggerRT.variable_value_set(prim, 399);
										DebuggerRT.expression_end(prim, 400);
									}
									DebuggerRT.statement_start(401);
									if (!DebuggerRT.SKIP_STATEMENT)
									{
										// Entries are appended in file order; RandomiseIcons
										// shuffles them later.
										ArrayList primitives = PrimitiveDialog.primitives;
										DebuggerRT.expression_end(primitives, 402);
										PrimitiveDialog.checknull$(primitives);
										DebuggerRT.expression_end(prim, 403);
										DebuggerRT.methodinvocation_start(404);
										DebuggerRT.expression_end(primitives.add(prim), 405);
									}
								}
								DebuggerRT.statement_start(406);
								if (!DebuggerRT.SKIP_STATEMENT)
								{
									// line is cleared after each parsed line, whether or not an
									// entry was added. name, image and mnemonicImage keep their
									// values, which is what lets the blank-line check above find a
									// stored entry to clear.
									line = "";
									DebuggerRT.variable_value_set(line, 407);
									DebuggerRT.expression_end("", 408);
								}
							}
							else
							{
								DebuggerRT.trueexpression_end(319);
								DebuggerRT.statement_start(320);
								if (!DebuggerRT.SKIP_STATEMENT)
								{
									name = "";
									DebuggerRT.variable_value_set(name, 321);
									DebuggerRT.expression_end("", 322);
								}
								DebuggerRT.statement_start(323);
								if (!DebuggerRT.SKIP_STATEMENT)
								{
									image = "";
									DebuggerRT.variable_value_set(image, 324);
									DebuggerRT.expression_end("", 325);
								}
								DebuggerRT.statement_start(326);
								if (!DebuggerRT.SKIP_STATEMENT)
								{
									mnemonicImage = "";
									DebuggerRT.variable_value_set(mnemonicImage, 327);
									DebuggerRT.expression_end("", 328);
								}
								DebuggerRT.statement_start(329);
								if (!DebuggerRT.SKIP_STATEMENT)
								{
									line = "";
									DebuggerRT.variable_value_set(line, 330);
									DebuggerRT.expression_end("", 331);
								}
								DebuggerRT.statement_start(332);
							}
						}
					}
					else
					{
						DebuggerRT.trueexpression_end(281);
						DebuggerRT.statement_start(282);
					}
				}
				DebuggerRT.expression_end(i, 413);
				DebuggerRT.expression_end(-1, 414);
				// At end of file, the newline substituted above has already flushed the last line,
				// so the stream is closed and the method returns. An error while closing is
				// ignored.
				if (i == -1)
				{
					DebuggerRT.falseexpression_end(416);
					try
					{
						if (fis != null)
						{
							fis.close();
						}
					}
					catch (IOException e)
					{
					}
					DebuggerRT.method_return(417);
					DebuggerRT.method_end(417);
					return;
				}
				DebuggerRT.trueexpression_end(415);
			}
		}
		catch (Throwable e)
		{
			// Any Throwable not handled by the inner catches is reported and rethrown.
			DebuggerRT.expression_end(e, 418);
			DebuggerRT.method_end(418);
			throw e;
		}
	}
	
	/**
	 * Dispatches on the button's action command. Quit and Done hide the dialog, which ends the
	 * modal wait in showPrimitives$; Reset restarts the quiz through dialog.Reset; any other
	 * command returns without effect. The comparisons are case-sensitive.
	 */
	public static final void actionPerformed(PrimitiveDialog dialog, ActionEvent event)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\PrimitiveDialog.java", 419);
			DebuggerRT.variable_value_set(dialog, 420);
			DebuggerRT.expression_end(event, 421);
			DebuggerRT.variable_value_set(event, 422);
			String command = null;
			DebuggerRT.statement_start(423);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(event, 424);
				PrimitiveDialog.checknull$(event);
				// If no explicit action command was set on the button, getActionCommand returns
				// its text. In that case the Quit and Done labels set by Reset and mouseClicked
				// arrive here as commands.
				String actionCommand = event.getActionCommand();
				DebuggerRT.expression_end(actionCommand, 425);
				command = actionCommand;
				DebuggerRT.variable_value_set(command, 426);
				DebuggerRT.expression_end(command, 427);
			}
			DebuggerRT.statement_start(428);
			DebuggerRT.expression_end(command, 429);
			PrimitiveDialog.checknull$(command);
			DebuggerRT.methodinvocation_start(430);
			// Quit falls straight through to the hide step after this if, which it shares with
			// Done.
			if (command.equals("Quit"))
			{
				DebuggerRT.trueexpression_end(431);
			}
			else
			{
				DebuggerRT.falseexpression_end(432);
				DebuggerRT.expression_end(command, 433);
				PrimitiveDialog.checknull$(command);
				DebuggerRT.methodinvocation_start(434);
				if (!command.equals("Done"))
				{
					DebuggerRT.falseexpression_end(435);
					DebuggerRT.statement_start(440);
					DebuggerRT.expression_end(command, 441);
					PrimitiveDialog.checknull$(command);
					DebuggerRT.methodinvocation_start(442);
					// A command that is none of Quit, Done or Reset is ignored.
					if (!command.equals("Reset"))
					{
						DebuggerRT.falseexpression_end(443);
						DebuggerRT.method_return(448);
						DebuggerRT.method_end(448);
						return;
					}
					DebuggerRT.trueexpression_end(444);
					DebuggerRT.statement_start(445);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						PrimitiveDialog.checknull$(dialog);
						DebuggerRT.methodinvocation_start(446);
						dialog.Reset();
						DebuggerRT.statement_end(447);
					}
					DebuggerRT.method_return(448);
					DebuggerRT.method_end(448);
					return;
				}
				DebuggerRT.trueexpression_end(436);
			}
			DebuggerRT.statement_start(437);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				PrimitiveDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(438);
				// The dialog is hidden, not disposed; showPrimitives$ disposes it once its
				// blocking setVisible(true) returns.
				dialog.setVisible(false);
				DebuggerRT.statement_end(439);
			}
			DebuggerRT.method_return(448);
			DebuggerRT.method_end(448);
		}
		catch (Throwable e)
		{
			DebuggerRT.expression_end(e, 449);
			DebuggerRT.method_end(449);
			// Failures are reported and rethrown to the Swing caller unchanged.
			throw e;
		}
	}
	
	/**
	 * Scores a click on one of the image slots. It finds the slot whose label is the event source,
	 * counts the attempt and compares that slot's name with the name shown in testLabel. A wrong
	 * answer turns the label red and updates the score. A right one turns it black, shows the
	 * slot's mnemonic image, and then moves to the next name or, when correct reaches
	 * names.length, shows the final ratio and relabels the button Done.
	 */
	public static final void mouseClicked(PrimitiveDialog dialog, MouseEvent event)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\PrimitiveDialog.java", 450);
			DebuggerRT.variable_value_set(dialog, 451);
			DebuggerRT.expression_end(event, 452);
			DebuggerRT.variable_value_set(event, 453);
			DebuggerRT.statement_start(454);
			int p = 0;
			DebuggerRT.statement_start(455);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				p = 0;
				DebuggerRT.variable_value_set(p, 456);
				DebuggerRT.expression_end(p, 457);
			}
			for (;;)
			{
				// The loop does not stop at the matching label; it keeps scanning the remaining
				// slots. A click whose source is none of the image labels matches no slot and
				// changes nothing.
				DebuggerRT.expression_end(p, 549);
				JLabel[] labels = dialog.imageLabels;
				DebuggerRT.expression_end(labels, 550);
				int length = labels.length;
				DebuggerRT.expression_end(length, 551);
				if (p >= length)
				{
					DebuggerRT.falseexpression_end(553);
					break;
				}
				DebuggerRT.trueexpression_end(552);
				DebuggerRT.statement_start(458);
				DebuggerRT.expression_end(event, 459);
				PrimitiveDialog.checknull$(event);
				Object source = event.getSource();
				DebuggerRT.expression_end(source, 460);
				PrimitiveDialog.checknull$(source);
				JLabel[] imageLabels = dialog.imageLabels;
				DebuggerRT.expression_end(imageLabels, 461);
				DebuggerRT.expression_end(p, 462);
				JLabel imageLabel = imageLabels[p];
				DebuggerRT.expression_end(imageLabel, 463);
				DebuggerRT.methodinvocation_start(464);
				if (!source.equals(imageLabel))
				{
					DebuggerRT.falseexpression_end(465);
				}
				else
				{
					DebuggerRT.trueexpression_end(466);
					DebuggerRT.statement_start(467);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						PrintStream out = System.out;
						DebuggerRT.expression_end(out, 468);
						PrimitiveDialog.checknull$(out);
						String[] printNames = dialog.names;
						DebuggerRT.expression_end(printNames, 469);
						DebuggerRT.expression_end(p, 470);
						String printName = printNames[p];
						DebuggerRT.expression_end(printName, 471);
						DebuggerRT.methodinvocation_start(472);
						// Prints the clicked slot's name to standard output before scoring.
						out.println(printName);
						DebuggerRT.statement_end(473);
					}
					DebuggerRT.statement_start(474);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						// Every click on a slot counts as an attempt, right or wrong, so the ratio
						// is correct answers over all clicks.
						dialog.attempts += 1;
						DebuggerRT.statement_end(475);
					}
					DebuggerRT.statement_start(476);
					String[] names = dialog.names;
					DebuggerRT.expression_end(names, 477);
					DebuggerRT.expression_end(p, 478);
					String clickedName = names[p];
					DebuggerRT.expression_end(clickedName, 479);
					PrimitiveDialog.checknull$(clickedName);
					JLabel testLabel = dialog.testLabel;
					DebuggerRT.expression_end(testLabel, 480);
					PrimitiveDialog.checknull$(testLabel);
					String testText = testLabel.getText();
					DebuggerRT.expression_end(testText, 481);
					DebuggerRT.methodinvocation_start(482);
					// names[p] is the name of the entry drawn in slot p, set by RandomiseIcons,
					// and testLabel holds the name being asked for. An exact, case-sensitive match
					// decides the answer.
					if (!clickedName.equals(testText))
					{
						DebuggerRT.falseexpression_end(483);
						DebuggerRT.statement_start(532);
						if (!DebuggerRT.SKIP_STATEMENT)
						{
							JTextField score = dialog.score;
							DebuggerRT.expression_end(score, 533);
							PrimitiveDialog.checknull$(score);
							// Builds the text correct/attempts; after 2 correct answers and 5
							// clicks the field shows 2/5.
							StringBuffer scoreBuffer = new StringBuffer();
							StringBuffer ratioBuffer = new StringBuffer();
							StringBuffer correctBuffer = new StringBuffer().append("");
							int correct = dialog.correct;
							DebuggerRT.expression_end(correct, 534);
							String correctText = correctBuffer.append(correct).toString();
							DebuggerRT.expression_end(correctText, 535);
							String ratioText = ratioBuffer.append(correctText).append("/").toString();
							DebuggerRT.expression_end(ratioText, 536);
							StringBuffer scoreWithRatio = scoreBuffer.append(ratioText);
							int attempts = dialog.attempts;
							DebuggerRT.expression_end(attempts, 537);
							String scoreText = scoreWithRatio.append(attempts).toString();
							DebuggerRT.expression_end(scoreText, 538);
							DebuggerRT.methodinvocation_start(539);
							score.setText(scoreText);
							DebuggerRT.statement_end(540);
						}
						DebuggerRT.statement_start(541);
						if (!DebuggerRT.SKIP_STATEMENT)
						{
							JLabel label = dialog.testLabel;
							DebuggerRT.expression_end(label, 542);
							PrimitiveDialog.checknull$(label);
							Color red = Color.red;
							DebuggerRT.expression_end(red, 543);
							DebuggerRT.methodinvocation_start(544);
							// Red marks the last answer as wrong. The asked-for name is not
							// advanced, so the same name stays up for another try.
							label.setForeground(red);
							DebuggerRT.statement_end(545);
						}
					}
					else
					{
						DebuggerRT.trueexpression_end(484);
						DebuggerRT.statement_start(485);
						if (!DebuggerRT.SKIP_STATEMENT)
						{
							// correct is incremented before the score text is built, so a first
							// right click shows 1/1.
							dialog.correct += 1;
							DebuggerRT.statement_end(486);
						}
						DebuggerRT.statement_start(487);
						if (!DebuggerRT.SKIP_STATEMENT)
						{
							JLabel label = dialog.testLabel;
							DebuggerRT.expression_end(label, 488);
							PrimitiveDialog.checknull$(label);
							Color black = Color.black;
							DebuggerRT.expression_end(black, 489);
							DebuggerRT.methodinvocation_start(490);
							label.setForeground(black);
							DebuggerRT.statement_end(491);
						}
						DebuggerRT.statement_start(492);
						if (!DebuggerRT.SKIP_STATEMENT)
						{
							JTextField score = dialog.score;
							DebuggerRT.expression_end(score, 493);
							PrimitiveDialog.checknull$(score);
							StringBuffer scoreBuffer = new StringBuffer();
							StringBuffer ratioBuffer = new StringBuffer();
							StringBuffer correctBuffer = new StringBuffer().append("");
							int correct = dialog.correct;
							DebuggerRT.expression_end(correct, 494);
							String correctText = correctBuffer.append(correct).toString();
							DebuggerRT.expression_end(correctText, 495);
							String ratioText = ratioBuffer.append(correctText).append("/").toString();
							DebuggerRT.expression_end(ratioText, 496);
							StringBuffer scoreWithRatio = scoreBuffer.append(ratioText);
							int attempts = dialog.attempts;
							DebuggerRT.expression_end(attempts, 497);
							String scoreText = scoreWithRatio.append(attempts).toString();
							DebuggerRT.expression_end(scoreText, 498);
							DebuggerRT.methodinvocation_start(499);
							score.setText(scoreText);
							DebuggerRT.statement_end(500);
						}
						DebuggerRT.statement_start(501);
						if (!DebuggerRT.SKIP_STATEMENT)
						{
							PrimitiveDialog.checknull$(dialog);
							ArrayList primitives = PrimitiveDialog.primitives;
							DebuggerRT.expression_end(primitives, 502);
							PrimitiveDialog.checknull$(primitives);
							DebuggerRT.expression_end(p, 503);
							DebuggerRT.methodinvocation_start(504);
							Primitive primitive = (Primitive) primitives.get(p);
							DebuggerRT.expression_end(primitive, 505);
							PrimitiveDialog.checknull$(primitive);
							// The slot's picture switches to its mnemonic image. primitives.get(p)
							// matches slot p because RandomiseIcons drew slot p from the same
							// index; Reset later puts the plain image back.
							String mnemonicImage = primitive.getMnemonicImage();
							DebuggerRT.expression_end(mnemonicImage, 506);
							DebuggerRT.expression_end(p, 507);
							DebuggerRT.methodinvocation_start(508);
							dialog.DrawImage(mnemonicImage, p);
							DebuggerRT.statement_end(509);
						}
						DebuggerRT.statement_start(510);
						int correctCount = dialog.correct;
						DebuggerRT.expression_end(correctCount, 511);
						String[] allNames = dialog.names;
						DebuggerRT.expression_end(allNames, 512);
						int nameCount = allNames.length;
						DebuggerRT.expression_end(nameCount, 513);
						// Example: with six names, the sixth correct answer after nine clicks sets
						// testLabel to Finished... 6/9 and the button to Done. Before that, each
						// correct answer moves on to the next test name.
						if (correctCount != nameCount)
						{
							DebuggerRT.falseexpression_end(514);
							DebuggerRT.statement_start(529);
							if (!DebuggerRT.SKIP_STATEMENT)
							{
								PrimitiveDialog.checknull$(dialog);
								DebuggerRT.methodinvocation_start(530);
								dialog.TestNextPrimitive();
								DebuggerRT.statement_end(531);
							}
						}
						else
						{
							DebuggerRT.trueexpression_end(515);
							DebuggerRT.statement_start(516);
							if (!DebuggerRT.SKIP_STATEMENT)
							{
								JLabel label = dialog.testLabel;
								DebuggerRT.expression_end(label, 517);
								PrimitiveDialog.checknull$(label);
								StringBuffer resultBuffer = new StringBuffer();
								StringBuffer ratioBuffer = new StringBuffer();
								StringBuffer finishedBuffer = new StringBuffer().append("Finished... ");
								int correct = dialog.correct;
								DebuggerRT.expression_end(correct, 518);
								String finishedText = finishedBuffer.append(correct).toString();
								DebuggerRT.expression_end(finishedText, 519);
								String ratioText = ratioBuffer.append(finishedText).append("/").toString();
								DebuggerRT.expression_end(ratioText, 520);
								StringBuffer resultWithRatio = resultBuffer.append(ratioText);
								int attempts = dialog.attempts;
								DebuggerRT.expression_end(attempts, 521);
								String resultText = resultWithRatio.append(attempts).toString();
								DebuggerRT.expression_end(resultText, 522);
								DebuggerRT.methodinvocation_start(523);
								label.setText(resultText);
								DebuggerRT.statement_end(524);
							}
							DebuggerRT.statement_start(525);
							if (!DebuggerRT.SKIP_STATEMENT)
							{
								JButton okayButton = dialog.okayButton;
								DebuggerRT.expression_end(okayButton, 526);
								PrimitiveDialog.checknull$(okayButton);
								DebuggerRT.methodinvocation_start(527);
								// With the button now reading Done, a press goes to
								// actionPerformed, which hides the dialog for Done as it does for
								// Quit.
								okayButton.setText("Done");
								DebuggerRT.statement_end(528);
							}
						}
					}
				}
				DebuggerRT.statement_start(546);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					p++;
					DebuggerRT.variable_value_set(p, 547);
					DebuggerRT.statement_end(548);
				}
			}
			DebuggerRT.method_return(554);
			DebuggerRT.method_end(554);
		}
		catch (Throwable e)
		{
			DebuggerRT.expression_end(e, 555);
			DebuggerRT.method_end(555);
			// Failures, for example a slot index beyond names or primitives, are reported and
			// rethrown.
			throw e;
		}
	}
	
	/**
	 * Shuffles the static primitives list with random pairwise swaps. Then, for each entry, it
	 * draws its image into the slot of the same index and copies its name into names and tests at
	 * that index. Finally it asks the dialog to lay out and repaint. Swap indices are drawn from
	 * tests.length, so primitives must hold at least that many entries; names, tests and
	 * imageLabels must each hold at least primitives.size() slots.
	 */
	public static final void RandomiseIcons(PrimitiveDialog dialog)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\PrimitiveDialog.java", 556);
			DebuggerRT.variable_value_set(dialog, 557);
			int numPrimitives = 0;
			DebuggerRT.statement_start(558);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				ArrayList primitives = PrimitiveDialog.primitives;
				DebuggerRT.expression_end(primitives, 559);
				PrimitiveDialog.checknull$(primitives);
				int size = primitives.size();
				DebuggerRT.expression_end(size, 560);
				// The size is read once before shuffling; swaps do not change it, so it bounds the
				// copy loop below.
				numPrimitives = size;
				DebuggerRT.variable_value_set(numPrimitives, 561);
				DebuggerRT.expression_end(numPrimitives, 562);
			}
			Random rand = null;
			DebuggerRT.statement_start(563);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.methodinvocation_start(564);
				Random random = new Random();
				DebuggerRT.expression_end(random, 565);
				rand = random;
				DebuggerRT.variable_value_set(rand, 566);
				DebuggerRT.expression_end(rand, 567);
			}
			DebuggerRT.statement_start(568);
			int n = 0;
			DebuggerRT.statement_start(569);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				// n runs from 1 to 9, so nine swaps are made.
				n = 1;
				DebuggerRT.variable_value_set(n, 570);
				DebuggerRT.expression_end(n, 571);
			}
			for (;;)
			{
				DebuggerRT.expression_end(n, 617);
				if (n >= 10)
				{
					DebuggerRT.falseexpression_end(619);
					break;
				}
				DebuggerRT.trueexpression_end(618);
				int a = 0;
				DebuggerRT.statement_start(572);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(rand, 573);
					PrimitiveDialog.checknull$(rand);
					String[] tests = dialog.tests;
					DebuggerRT.expression_end(tests, 574);
					int length = tests.length;
					DebuggerRT.expression_end(length, 575);
					DebuggerRT.methodinvocation_start(576);
					int nextInt = rand.nextInt(length);
					DebuggerRT.expression_end(nextInt, 577);
					a = nextInt;
					DebuggerRT.variable_value_set(a, 578);
					DebuggerRT.expression_end(a, 579);
				}
				int b = 0;
				DebuggerRT.statement_start(580);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(rand, 581);
					PrimitiveDialog.checknull$(rand);
					String[] tests = dialog.tests;
					DebuggerRT.expression_end(tests, 582);
					int length = tests.length;
					DebuggerRT.expression_end(length, 583);
					DebuggerRT.methodinvocation_start(584);
					int nextInt = rand.nextInt(length);
					DebuggerRT.expression_end(nextInt, 585);
					b = nextInt;
					DebuggerRT.variable_value_set(b, 586);
					DebuggerRT.expression_end(b, 587);
				}
				Primitive first = null;
				DebuggerRT.statement_start(588);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					ArrayList primitives = PrimitiveDialog.primitives;
					DebuggerRT.expression_end(primitives, 589);
					PrimitiveDialog.checknull$(primitives);
					DebuggerRT.expression_end(a, 590);
					DebuggerRT.methodinvocation_start(591);
					Primitive primitive = (Primitive) primitives.get(a);
					DebuggerRT.expression_end(primitive, 592);
					first = primitive;
					DebuggerRT.variable_value_set(first, 593);
					DebuggerRT.expression_end(first, 594);
				}
				Primitive second = null;
				DebuggerRT.statement_start(595);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					ArrayList primitives = PrimitiveDialog.primitives;
					DebuggerRT.expression_end(primitives, 596);
					PrimitiveDialog.checknull$(primitives);
					DebuggerRT.expression_end(b, 597);
					DebuggerRT.methodinvocation_start(598);
					Primitive primitive = (Primitive) primitives.get(b);
					DebuggerRT.expression_end(primitive, 599);
					second = primitive;
					DebuggerRT.variable_value_set(second, 600);
					DebuggerRT.expression_end(second, 601);
				}
				DebuggerRT.statement_start(602);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					ArrayList primitives = PrimitiveDialog.primitives;
					DebuggerRT.expression_end(primitives, 603);
					PrimitiveDialog.checknull$(primitives);
					DebuggerRT.expression_end(a, 604);
					DebuggerRT.expression_end(second, 605);
					DebuggerRT.methodinvocation_start(606);
					// Example: with entries {A, B, C}, a = 0 and b = 1, first is A and second is
					// B. Setting index 0 to B and index 1 to A gives {B, A, C}. When a equals b,
					// both sets write the same entry back.
					DebuggerRT.expression_end((Primitive) primitives.set(a, second), 607);
				}
				DebuggerRT.statement_start(608);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					ArrayList primitives = PrimitiveDialog.primitives;
					DebuggerRT.expression_end(primitives, 609);
					PrimitiveDialog.checknull$(primitives);
					DebuggerRT.expression_end(b, 610);
					DebuggerRT.expression_end(first, 611);
					DebuggerRT.methodinvocation_start(612);
					DebuggerRT.expression_end((Primitive) primitives.set(b, first), 613);
				}
				DebuggerRT.statement_start(614);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					n++;
					DebuggerRT.variable_value_set(n, 615);
					DebuggerRT.statement_end(616);
				}
			}
			DebuggerRT.statement_start(620);
			int p = 0;
			DebuggerRT.statement_start(621);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				p = 0;
				DebuggerRT.variable_value_set(p, 622);
				DebuggerRT.expression_end(p, 623);
			}
			for (;;)
			{
				DebuggerRT.expression_end(p, 660);
				DebuggerRT.expression_end(numPrimitives, 661);
				if (p >= numPrimitives)
				{
					DebuggerRT.falseexpression_end(663);
					break;
				}
				DebuggerRT.trueexpression_end(662);
				Primitive prim = null;
				DebuggerRT.statement_start(624);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					ArrayList primitives = PrimitiveDialog.primitives;
					DebuggerRT.expression_end(primitives, 625);
					PrimitiveDialog.checknull$(primitives);
					DebuggerRT.expression_end(p, 626);
					DebuggerRT.methodinvocation_start(627);
					Primitive primitive = (Primitive) primitives.get(p);
					DebuggerRT.expression_end(primitive, 628);
					prim = primitive;
					DebuggerRT.variable_value_set(prim, 629);
					DebuggerRT.expression_end(prim, 630);
				}
				String image = null;
				DebuggerRT.statement_start(631);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(prim, 632);
					PrimitiveDialog.checknull$(prim);
					String primImage = prim.getImage();
					DebuggerRT.expression_end(primImage, 633);
					image = primImage;
					DebuggerRT.variable_value_set(image, 634);
					DebuggerRT.expression_end(image, 635);
				}
				DebuggerRT.statement_start(636);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					PrimitiveDialog.checknull$(dialog);
					DebuggerRT.expression_end(image, 637);
					DebuggerRT.expression_end(p, 638);
					DebuggerRT.methodinvocation_start(639);
					// Slot p, names[p] and tests[p] are all filled from the same entry. That
					// shared index is what lets mouseClicked compare names[p] with the asked-for
					// test name.
					dialog.DrawImage(image, p);
					DebuggerRT.statement_end(640);
				}
				DebuggerRT.statement_start(641);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					String[] names = dialog.names;
					DebuggerRT.expression_end(names, 642);
					DebuggerRT.expression_end(p, 643);
					DebuggerRT.expression_end(prim, 644);
					PrimitiveDialog.checknull$(prim);
					String name = prim.getName();
					DebuggerRT.expression_end(name, 645);
					DebuggerRT.methodinvocation_start(646);
					// new String makes a distinct String object with the same characters. names
					// and tests are separate arrays holding the same text, so Randomise reordering
					// tests leaves names in slot order.
					String nameCopy = new String(name);
					DebuggerRT.expression_end(nameCopy, 647);
					names[p] = nameCopy;
					DebuggerRT.expression_end(nameCopy, 648);
				}
				DebuggerRT.statement_start(649);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					String[] tests = dialog.tests;
					DebuggerRT.expression_end(tests, 650);
					DebuggerRT.expression_end(p, 651);
					DebuggerRT.expression_end(prim, 652);
					PrimitiveDialog.checknull$(prim);
					String name = prim.getName();
					DebuggerRT.expression_end(name, 653);
					DebuggerRT.methodinvocation_start(654);
					String nameCopy = new String(name);
					DebuggerRT.expression_end(nameCopy, 655);
					tests[p] = nameCopy;
					DebuggerRT.expression_end(nameCopy, 656);
				}
				DebuggerRT.statement_start(657);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					p++;
					DebuggerRT.variable_value_set(p, 658);
					DebuggerRT.statement_end(659);
				}
			}
			DebuggerRT.statement_start(664);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				PrimitiveDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(665);
				// invalidate marks the layout as stale after icons and text may have changed size,
				// and repaint schedules a redraw.
				dialog.invalidate();
				DebuggerRT.statement_end(666);
			}
			DebuggerRT.statement_start(667);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				PrimitiveDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(668);
				dialog.repaint();
				DebuggerRT.statement_end(669);
			}
			DebuggerRT.method_return(670);
			DebuggerRT.method_end(670);
		}
		catch (Throwable e)
		{
			DebuggerRT.expression_end(e, 671);
			DebuggerRT.method_end(671);
			// Failures from the list, the arrays or DrawImage are reported and rethrown.
			throw e;
		}
	}
	
	/**
	 * Shows an entry's image in slot p. A value longer than one character is taken as a file name
	 * under lessons/primitives and loaded as an icon, with the label text cleared. Otherwise the
	 * icon is cleared and the value is shown as padded text.
	 */
	public static final void DrawImage(PrimitiveDialog dialog, String image, int p)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\PrimitiveDialog.java", 672);
			DebuggerRT.variable_value_set(dialog, 673);
			DebuggerRT.expression_end(image, 674);
			DebuggerRT.variable_value_set(image, 675);
			DebuggerRT.expression_end(p, 676);
			DebuggerRT.variable_value_set(p, 677);
			DebuggerRT.statement_start(678);
			DebuggerRT.expression_end(image, 679);
			PrimitiveDialog.checknull$(image);
			int length = image.length();
			DebuggerRT.expression_end(length, 680);
			// An empty image also takes the else branch and shows only six spaces.
			if (length > 1)
			{
				DebuggerRT.trueexpression_end(682);
				ImageIcon icon = null;
				DebuggerRT.statement_start(683);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					StringBuffer fileBuffer = new StringBuffer();
					StringBuffer folderBuffer = new StringBuffer();
					StringBuffer primitivesBuffer = new StringBuffer();
					StringBuffer lessonsBuffer = new StringBuffer().append("lessons");
					String separator = PrimitiveDialog.separator;
					DebuggerRT.expression_end(separator, 684);
					String lessonsPath = lessonsBuffer.append(separator).toString();
					DebuggerRT.expression_end(lessonsPath, 685);
					String primitivesPath = primitivesBuffer.append(lessonsPath).append("primitives").toString();
					DebuggerRT.expression_end(primitivesPath, 686);
					StringBuffer folderWithPath = folderBuffer.append(primitivesPath);
					String folderSeparator = PrimitiveDialog.separator;
					DebuggerRT.expression_end(folderSeparator, 687);
					String folderPath = folderWithPath.append(folderSeparator).toString();
					DebuggerRT.expression_end(folderPath, 688);
					StringBuffer fileWithFolder = fileBuffer.append(folderPath);
					DebuggerRT.expression_end(image, 689);
					String imagePath = fileWithFolder.append(image).toString();
					DebuggerRT.expression_end(imagePath, 690);
					DebuggerRT.methodinvocation_start(691);
					// ImageIcon loads the file from the built path, for example
					// lessons/primitives/circle.png with a separator of /. A missing file gives an
					// icon with no image rather than an exception.
					ImageIcon loadedIcon = new ImageIcon(imagePath);
					DebuggerRT.expression_end(loadedIcon, 692);
					icon = loadedIcon;
					DebuggerRT.variable_value_set(icon, 693);
					DebuggerRT.expression_end(icon, 694);
				}
				DebuggerRT.statement_start(695);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					JLabel[] labels = dialog.imageLabels;
					DebuggerRT.expression_end(labels, 696);
					DebuggerRT.expression_end(p, 697);
					JLabel label = labels[p];
					DebuggerRT.expression_end(label, 698);
					PrimitiveDialog.checknull$(label);
					DebuggerRT.expression_end(icon, 699);
					DebuggerRT.methodinvocation_start(700);
					label.setIcon(icon);
					DebuggerRT.statement_end(701);
				}
				DebuggerRT.statement_start(702);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					JLabel[] labels = dialog.imageLabels;
					DebuggerRT.expression_end(labels, 703);
					DebuggerRT.expression_end(p, 704);
					JLabel label = labels[p];
					DebuggerRT.expression_end(label, 705);
					PrimitiveDialog.checknull$(label);
					DebuggerRT.methodinvocation_start(706);
					// The text is cleared so that a slot which earlier showed a character does not
					// keep it beside the new icon.
					label.setText(null);
					DebuggerRT.statement_end(707);
				}
			}
			else
			{
				// a single character is shown as text instead of an image
				DebuggerRT.falseexpression_end(681);
				DebuggerRT.statement_start(708);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					JLabel[] labels = dialog.imageLabels;
					DebuggerRT.expression_end(labels, 709);
					DebuggerRT.expression_end(p, 710);
					JLabel label = labels[p];
					DebuggerRT.expression_end(label, 711);
					PrimitiveDialog.checknull$(label);
					DebuggerRT.methodinvocation_start(712);
					// Clearing the icon stops an earlier picture from staying beside the text.
					label.setIcon(null);
					DebuggerRT.statement_end(713);
				}
				DebuggerRT.statement_start(714);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					JLabel[] labels = dialog.imageLabels;
					DebuggerRT.expression_end(labels, 715);
					DebuggerRT.expression_end(p, 716);
					JLabel label = labels[p];
					DebuggerRT.expression_end(label, 717);
					PrimitiveDialog.checknull$(label);
					StringBuffer textBuffer = new StringBuffer();
					StringBuffer paddedBuffer = new StringBuffer().append("   ");
					DebuggerRT.expression_end(image, 718);
					String leftPadded = paddedBuffer.append(image).toString();
					DebuggerRT.expression_end(leftPadded, 719);
					// Example: the image value X becomes "   X   ", with three spaces on each
					// side.
					String padded = textBuffer.append(leftPadded).append("   ").toString();
					DebuggerRT.expression_end(padded, 720);
					DebuggerRT.methodinvocation_start(721);
					label.setText(padded);
					DebuggerRT.statement_end(722);
				}
			}
			DebuggerRT.method_return(723);
			DebuggerRT.method_end(723);
		}
		catch (Throwable e)
		{
			DebuggerRT.expression_end(e, 724);
			DebuggerRT.method_end(724);
			throw e;
		}
	}
	
	/**
	 * Only reports entry and return; presses play no part in the quiz, which reacts to clicks in
	 * mouseClicked.
	 */
	public static final void mousePressed(PrimitiveDialog dialog, MouseEvent event)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\PrimitiveDialog.java", 725);
			DebuggerRT.variable_value_set(dialog, 726);
			DebuggerRT.expression_end(event, 727);
			DebuggerRT.variable_value_set(event, 728);
			DebuggerRT.method_return(729);
			DebuggerRT.method_end(729);
		}
		catch (Throwable e)
		{
			DebuggerRT.expression_end(e, 730);
			DebuggerRT.method_end(730);
			throw e;
		}
	}
	
	/**
	 * Only reports entry and return; releases are not used by the quiz.
	 */
	public static final void mouseReleased(PrimitiveDialog dialog, MouseEvent event)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\PrimitiveDialog.java", 731);
			DebuggerRT.variable_value_set(dialog, 732);
			DebuggerRT.expression_end(event, 733);
			DebuggerRT.variable_value_set(event, 734);
			DebuggerRT.method_return(735);
			DebuggerRT.method_end(735);
		}
		catch (Throwable e)
		{
			DebuggerRT.expression_end(e, 736);
			DebuggerRT.method_end(736);
			throw e;
		}
	}
	
	/**
	 * Only reports entry and return; hovering over a slot changes nothing.
	 */
	public static final void mouseEntered(PrimitiveDialog dialog, MouseEvent event)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\PrimitiveDialog.java", 737);
			DebuggerRT.variable_value_set(dialog, 738);
			DebuggerRT.expression_end(event, 739);
			DebuggerRT.variable_value_set(event, 740);
			DebuggerRT.method_return(741);
			DebuggerRT.method_end(741);
		}
		catch (Throwable e)
		{
			DebuggerRT.expression_end(e, 742);
			DebuggerRT.method_end(742);
			throw e;
		}
	}
	
	/**
	 * Only reports entry and return; leaving a slot changes nothing.
	 */
	public static final void mouseExited(PrimitiveDialog dialog, MouseEvent event)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\PrimitiveDialog.java", 743);
			DebuggerRT.variable_value_set(dialog, 744);
			DebuggerRT.expression_end(event, 745);
			DebuggerRT.variable_value_set(event, 746);
			DebuggerRT.method_return(747);
			DebuggerRT.method_end(747);
		}
		catch (Throwable e)
		{
			DebuggerRT.expression_end(e, 748);
			DebuggerRT.method_end(748);
			throw e;
		}
	}
}
