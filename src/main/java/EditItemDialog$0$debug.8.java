/*
 * Handles every ActionEvent of an EditItemDialog by its action command, and reports each
 * statement, expression, branch outcome and call to DebuggerRT as it goes. The dialog arrives as
 * an explicit parameter. The command is compared against a long if/else chain of string fields and
 * literals, and only the first match runs its branch. Each branch calls one operation on the
 * dialog, or on the shared Vocab and ListManager held in EditItemDialog's static fields (vocab,
 * listManager, context, currentItemNumber, insertedItem). After any branch, including when nothing
 * matched, the dialog is invalidated and repainted. Any Throwable is reported to DebuggerRT and
 * then rethrown unchanged.
 */
import java.awt.event.ActionEvent;
import java.io.PrintStream;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Holds no state of its own: all data is read from the dialog argument or from EditItemDialog's
 * static fields, so the class only groups the static handler.
 */
public class EditItemDialog$0$debug {

    /**
     * The dialog argument acts as the receiver, so the widgets its branches touch (gotoTextField,
     * the image text fields, mcqBox, nomcqBox, germanLabel, englishLabel, listDialog) must already
     * exist on it when an event arrives. It has no return value; all effects are calls on the
     * dialog, the shared vocabulary objects, System.out and DebuggerRT.
     */
    public static final void actionPerformed( final EditItemDialog dialog, final ActionEvent e ) 	{
		// The whole body sits in one try so that method_end reaches DebuggerRT on both the normal
		// return and the throwing path. method_start is the first call, so the parameter values
		// reported next are already inside the method's trace.
		try {
		DebuggerRT.method_start("C:\\Users\\user\\Desktop\\App\\Code\\EditItemDialog.java",5214);
		DebuggerRT.variable_value_set(dialog,5215);
		DebuggerRT.expression_end(e,5216);
		DebuggerRT.variable_value_set(e,5217);
		// Declared outside the guarded block so the rest of the method can see it. If
		// DebuggerRT.SKIP_STATEMENT is set, the assignment below is skipped and command stays
		// null, so every field.equals(command) test in the chain is false.
		String command = null;
		DebuggerRT.statement_start(5218);
		// This is the shape of every simple statement in the method: its work runs only while
		// DebuggerRT.SKIP_STATEMENT is false. The conditions of the if statements are not guarded,
		// so branch selection happens even when statements are being skipped.
		if(!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.expression_end(e,5219);
		EditItemDialog.checknull$(e);
		String result = e.getActionCommand();
		DebuggerRT.expression_end(result,5220);
		command = result;
		DebuggerRT.variable_value_set(command,5221);
		DebuggerRT.expression_end(command,5222);
		}
		DebuggerRT.statement_start(5223);
		if(!DebuggerRT.SKIP_STATEMENT) {
		// Logs every incoming command to standard output before any dispatch, so each click shows
		// up on the console whichever branch (if any) handles it.
		PrintStream object = System.out;
		DebuggerRT.expression_end(object,5224);
		EditItemDialog.checknull$(object);
		// Two buffers build the log line: the second holds the prefix plus the command, and the
		// first wraps that in a trailing ">". For example, command "Add" prints "Action performed
		// ~: <Add>", and a null command appends the text "null" in its place.
		StringBuffer buffer = new StringBuffer();
		StringBuffer result = new StringBuffer().append("Action performed ~: <");
		DebuggerRT.expression_end(command,5225);
		String constant = result.append(command).toString();
		DebuggerRT.expression_end(constant,5226);
		String result2 = buffer.append(constant).append(">").toString();
		DebuggerRT.expression_end(result2,5227);
		DebuggerRT.methodinvocation_start(5228);
		object.println(result2);
		DebuggerRT.statement_end(5229);
		}
		// Start of the dispatch chain. Each test calls equals on the field with command as the
		// argument, and a failed test falls into the nested else-less path that holds the next
		// test. The order of the tests therefore sets priority when two fields hold the same text.
		// The matching handlers sit in the else blocks at the bottom in reverse order, so the last
		// test's handler comes first.
		DebuggerRT.statement_start(5230);
		String result = EditItemDialog.germanTextFieldString;
		DebuggerRT.expression_end(result,5231);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5232);
		DebuggerRT.methodinvocation_start(5233);
		// A command equal to the German text field's command goes to the branch that stores the
		// fields and hands the vocabulary to the list manager.
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5234);
		DebuggerRT.statement_start(5252);
		// result is reused for every field comparison. falseexpression_end reports each failed
		// test before the next field is loaded.
		result = EditItemDialog.englishTextFieldString;
		DebuggerRT.expression_end(result,5253);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5254);
		DebuggerRT.methodinvocation_start(5255);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5256);
		DebuggerRT.statement_start(5274);
		// The gp, ep and category text-field commands are matched but their branches only report
		// the true outcome. Such events change nothing except the final invalidate and repaint.
		result = EditItemDialog.gpTextFieldString;
		DebuggerRT.expression_end(result,5275);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5276);
		DebuggerRT.methodinvocation_start(5277);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5278);
		DebuggerRT.statement_start(5280);
		result = EditItemDialog.epTextFieldString;
		DebuggerRT.expression_end(result,5281);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5282);
		DebuggerRT.methodinvocation_start(5283);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5284);
		DebuggerRT.statement_start(5286);
		result = EditItemDialog.categoryTextFieldString;
		DebuggerRT.expression_end(result,5287);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5288);
		DebuggerRT.methodinvocation_start(5289);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5290);
		DebuggerRT.statement_start(5292);
		// The grammar field's command re-reads the fields and, when a vocabulary exists, rebuilds
		// its categories and refills the dialog.
		result = EditItemDialog.grammarTextFieldString;
		DebuggerRT.expression_end(result,5293);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5294);
		DebuggerRT.methodinvocation_start(5295);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5296);
		DebuggerRT.statement_start(5312);
		// The side A and side B heading fields rewrite the germanLabel and englishLabel captions
		// from the text of the field that fired.
		result = EditItemDialog.sideAHeadingTextFieldString;
		DebuggerRT.expression_end(result,5313);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5314);
		DebuggerRT.methodinvocation_start(5315);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5316);
		DebuggerRT.statement_start(5337);
		result = EditItemDialog.sideBHeadingTextFieldString;
		DebuggerRT.expression_end(result,5338);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5339);
		DebuggerRT.methodinvocation_start(5340);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5341);
		DebuggerRT.statement_start(5362);
		// Audio buttons: play maps to PlayContextualAudio, play sentence to PlaySentence,
		// pronunciation to Pronounce, record sentence to Record(true) and record to Record(false).
		result = EditItemDialog.playButtonString;
		DebuggerRT.expression_end(result,5363);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5364);
		DebuggerRT.methodinvocation_start(5365);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5366);
		DebuggerRT.statement_start(5371);
		result = EditItemDialog.playSentenceButtonString;
		DebuggerRT.expression_end(result,5372);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5373);
		DebuggerRT.methodinvocation_start(5374);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5375);
		DebuggerRT.statement_start(5380);
		result = EditItemDialog.pronunciationButtonString;
		DebuggerRT.expression_end(result,5381);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5382);
		DebuggerRT.methodinvocation_start(5383);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5384);
		DebuggerRT.statement_start(5389);
		result = EditItemDialog.recordSentenceButtonString;
		DebuggerRT.expression_end(result,5390);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5391);
		DebuggerRT.methodinvocation_start(5392);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5393);
		DebuggerRT.statement_start(5398);
		result = EditItemDialog.recordButtonString;
		DebuggerRT.expression_end(result,5399);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5400);
		DebuggerRT.methodinvocation_start(5401);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5402);
		DebuggerRT.statement_start(5407);
		// The look-up button maps to LookUp, and the goto button passes the goto field's text
		// unchanged to GoTo.
		result = EditItemDialog.lookUpButtonString;
		DebuggerRT.expression_end(result,5408);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5409);
		DebuggerRT.methodinvocation_start(5410);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5411);
		DebuggerRT.statement_start(5416);
		result = EditItemDialog.gotoButtonString;
		DebuggerRT.expression_end(result,5417);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5418);
		DebuggerRT.methodinvocation_start(5419);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5420);
		DebuggerRT.statement_start(5432);
		// The single-step buttons move one item: prev calls Step(-1) and next calls Step(1).
		result = EditItemDialog.prevButtonString;
		DebuggerRT.expression_end(result,5433);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5434);
		DebuggerRT.methodinvocation_start(5435);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5436);
		DebuggerRT.statement_start(5442);
		result = EditItemDialog.nextButtonString;
		DebuggerRT.expression_end(result,5443);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5444);
		DebuggerRT.methodinvocation_start(5445);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5446);
		DebuggerRT.statement_start(5451);
		// The ten-step commands are not stored fields but are built at run time: "Prev" plus "10"
		// gives "Prev10", which maps to Step(-10). The comparison is exact and case-sensitive, so
		// a button must carry exactly that command string.
		StringBuffer buffer2 = new StringBuffer();
		DebuggerRT.expression_end("Prev",5452);
		String result2 = buffer2.append("Prev").append("10").toString();
		DebuggerRT.expression_end(result2,5453);
		EditItemDialog.checknull$(result2);
		DebuggerRT.expression_end(command,5454);
		DebuggerRT.methodinvocation_start(5455);
		if(!result2.equals(command)) {
		DebuggerRT.falseexpression_end(5456);
		DebuggerRT.statement_start(5462);
		// "Next" plus "10" gives "Next10", which maps to Step(10).
		StringBuffer buffer3 = new StringBuffer();
		DebuggerRT.expression_end("Next",5463);
		String result3 = buffer3.append("Next").append("10").toString();
		DebuggerRT.expression_end(result3,5464);
		EditItemDialog.checknull$(result3);
		DebuggerRT.expression_end(command,5465);
		DebuggerRT.methodinvocation_start(5466);
		if(!result3.equals(command)) {
		DebuggerRT.falseexpression_end(5467);
		DebuggerRT.statement_start(5472);
		// The reset button maps to Reset and the browse-chapter button to BrowseChapter, neither
		// taking arguments.
		result = EditItemDialog.resetButtonString;
		DebuggerRT.expression_end(result,5473);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5474);
		DebuggerRT.methodinvocation_start(5475);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5476);
		DebuggerRT.statement_start(5481);
		result = EditItemDialog.browseChapterButtonString;
		DebuggerRT.expression_end(result,5482);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5483);
		DebuggerRT.methodinvocation_start(5484);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5485);
		DebuggerRT.statement_start(5490);
		// The sentence navigation buttons shift by one: next sentence calls ShiftSentence(1) and
		// prev sentence calls ShiftSentence(-1).
		result = EditItemDialog.nextSentenceButtonString;
		DebuggerRT.expression_end(result,5491);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5492);
		DebuggerRT.methodinvocation_start(5493);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5494);
		DebuggerRT.statement_start(5499);
		result = EditItemDialog.prevSentenceButtonString;
		DebuggerRT.expression_end(result,5500);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5501);
		DebuggerRT.methodinvocation_start(5502);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5503);
		DebuggerRT.statement_start(5509);
		StringBuffer buffer4 = new StringBuffer();
		DebuggerRT.expression_end("NextSentence",5510);
		// This builds "NextSentence10", which maps to ShiftSentence(10). result3 is reused here
		// and result2 is reused below for "PrevSentence10", which maps to ShiftSentence(-10).
		result3 = buffer4.append("NextSentence").append("10").toString();
		DebuggerRT.expression_end(result3,5511);
		EditItemDialog.checknull$(result3);
		DebuggerRT.expression_end(command,5512);
		DebuggerRT.methodinvocation_start(5513);
		if(!result3.equals(command)) {
		DebuggerRT.falseexpression_end(5514);
		DebuggerRT.statement_start(5519);
		StringBuffer buffer5 = new StringBuffer();
		DebuggerRT.expression_end("PrevSentence",5520);
		result2 = buffer5.append("PrevSentence").append("10").toString();
		DebuggerRT.expression_end(result2,5521);
		EditItemDialog.checknull$(result2);
		DebuggerRT.expression_end(command,5522);
		DebuggerRT.methodinvocation_start(5523);
		if(!result2.equals(command)) {
		DebuggerRT.falseexpression_end(5524);
		DebuggerRT.statement_start(5530);
		// The apply-sentence button maps to ApplySentence and the list button to List.
		result = EditItemDialog.applySentenceButtonString;
		DebuggerRT.expression_end(result,5531);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5532);
		DebuggerRT.methodinvocation_start(5533);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5534);
		DebuggerRT.statement_start(5539);
		result = EditItemDialog.listButtonString;
		DebuggerRT.expression_end(result,5540);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5541);
		DebuggerRT.methodinvocation_start(5542);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5543);
		DebuggerRT.statement_start(5548);
		// The cancel button may delete the last item before hiding the dialog and the list dialog.
		// See its branch below.
		result = EditItemDialog.cancelButtonString;
		DebuggerRT.expression_end(result,5549);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5550);
		DebuggerRT.methodinvocation_start(5551);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5552);
		DebuggerRT.statement_start(5603);
		// The add button maps to Add and the insert button to Insert.
		result = EditItemDialog.addButtonString;
		DebuggerRT.expression_end(result,5604);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5605);
		DebuggerRT.methodinvocation_start(5606);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5607);
		DebuggerRT.statement_start(5612);
		result = EditItemDialog.insertButtonString;
		DebuggerRT.expression_end(result,5613);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5614);
		DebuggerRT.methodinvocation_start(5615);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5616);
		DebuggerRT.statement_start(5621);
		// The OK button reads the text fields with ReadTextFields(true,false) and then hides the
		// dialog and the list dialog.
		result = EditItemDialog.okButtonString;
		DebuggerRT.expression_end(result,5622);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5623);
		DebuggerRT.methodinvocation_start(5624);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5625);
		DebuggerRT.statement_start(5641);
		// These two image-name fields are read through the dialog instance rather than through the
		// class like the other command fields. Their branches show the named picture when the name
		// has a known image suffix.
		result = dialog.mnemonicImageTextFieldString;
		DebuggerRT.expression_end(result,5642);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5643);
		DebuggerRT.methodinvocation_start(5644);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5645);
		DebuggerRT.statement_start(5684);
		result = dialog.mainImageTextFieldString;
		DebuggerRT.expression_end(result,5685);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5686);
		DebuggerRT.methodinvocation_start(5687);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5688);
		DebuggerRT.statement_start(5727);
		// The advanced button maps to SwitchToComplex and the simple button maps to
		// SwitchToSimple.
		result = EditItemDialog.advancedButtonString;
		DebuggerRT.expression_end(result,5728);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5729);
		DebuggerRT.methodinvocation_start(5730);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5731);
		DebuggerRT.statement_start(5736);
		result = EditItemDialog.simpleButtonString;
		DebuggerRT.expression_end(result,5737);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5738);
		DebuggerRT.methodinvocation_start(5739);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5740);
		DebuggerRT.statement_start(5745);
		// From here on the literals are compared with command as the receiver, so these tests call
		// equals on command itself instead of on a field.
		DebuggerRT.expression_end(command,5746);
		EditItemDialog.checknull$(command);
		DebuggerRT.methodinvocation_start(5747);
		// "No MCQ" comes from the nomcqBox checkbox. Its branch logs the box state and keeps the
		// two MCQ boxes from both being ticked.
		if(!command.equals("No MCQ")) {
		DebuggerRT.falseexpression_end(5748);
		DebuggerRT.statement_start(5767);
		DebuggerRT.expression_end(command,5768);
		EditItemDialog.checknull$(command);
		DebuggerRT.methodinvocation_start(5769);
		// "MCQ Only" is the counterpart for mcqBox.
		if(!command.equals("MCQ Only")) {
		DebuggerRT.falseexpression_end(5770);
		DebuggerRT.statement_start(5781);
		DebuggerRT.expression_end(command,5782);
		EditItemDialog.checknull$(command);
		DebuggerRT.methodinvocation_start(5783);
		// The literal "Delete" calls dialog.Delete with no argument, so the dialog itself decides
		// which item to remove.
		if(!command.equals("Delete")) {
		DebuggerRT.falseexpression_end(5784);
		DebuggerRT.statement_start(5789);
		DebuggerRT.expression_end(command,5790);
		EditItemDialog.checknull$(command);
		DebuggerRT.methodinvocation_start(5791);
		// "?" is the last test. A command that matches none of the tests runs no handler at all
		// and goes straight to the final invalidate and repaint.
		if(!command.equals("?")) {
		DebuggerRT.falseexpression_end(5792);
		} else {
		DebuggerRT.trueexpression_end(5793);
		// The "?" handler trims the goto field's text before calling Find, so "  Haus " searches
		// for "Haus". An all-blank field reaches Find as an empty string.
		String text = null;
		DebuggerRT.statement_start(5794);
		if(!DebuggerRT.SKIP_STATEMENT) {
		JTextField textField = dialog.gotoTextField;
		DebuggerRT.expression_end(textField,5795);
		EditItemDialog.checknull$(textField);
		DebuggerRT.methodinvocation_start(5796);
		String value = textField.getText();
		DebuggerRT.expression_end(value,5797);
		EditItemDialog.checknull$(value);
		DebuggerRT.methodinvocation_start(5798);
		value = value.trim();
		DebuggerRT.expression_end(value,5799);
		text = value;
		DebuggerRT.variable_value_set(text,5800);
		DebuggerRT.expression_end(text,5801);
		}
		DebuggerRT.statement_start(5802);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(text,5803);
		DebuggerRT.methodinvocation_start(5804);
		dialog.Find(text);
		DebuggerRT.statement_end(5805);
		}
		}
		} else {
		// Handler for the "Delete" command.
		DebuggerRT.trueexpression_end(5785);
		DebuggerRT.statement_start(5786);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5787);
		dialog.Delete();
		DebuggerRT.statement_end(5788);
		}
		}
		} else {
		DebuggerRT.trueexpression_end(5771);
		DebuggerRT.statement_start(5772);
		// Handler for "MCQ Only". The box has already toggled when the event arrives, so
		// isSelected gives its new state. If it is now ticked, nomcqBox is cleared; if it was just
		// unticked, nothing else changes and both boxes may end up clear.
		JCheckBox checkbox = dialog.mcqBox;
		DebuggerRT.expression_end(checkbox,5773);
		EditItemDialog.checknull$(checkbox);
		DebuggerRT.methodinvocation_start(5774);
		if(!checkbox.isSelected()) {
		DebuggerRT.falseexpression_end(5775);
		} else {
		DebuggerRT.trueexpression_end(5776);
		DebuggerRT.statement_start(5777);
		if(!DebuggerRT.SKIP_STATEMENT) {
		checkbox = dialog.nomcqBox;
		DebuggerRT.expression_end(checkbox,5778);
		EditItemDialog.checknull$(checkbox);
		DebuggerRT.methodinvocation_start(5779);
		checkbox.setSelected(false);
		DebuggerRT.statement_end(5780);
		}
		}
		}
		} else {
		// Handler for "No MCQ". It prints the box's new state, for example "No MCQ pressed. true"
		// after a tick, before applying the exclusion below.
		DebuggerRT.trueexpression_end(5749);
		DebuggerRT.statement_start(5750);
		if(!DebuggerRT.SKIP_STATEMENT) {
		PrintStream object = System.out;
		DebuggerRT.expression_end(object,5751);
		EditItemDialog.checknull$(object);
		StringBuffer buffer = new StringBuffer().append("No MCQ pressed. ");
		JCheckBox checkbox = dialog.nomcqBox;
		DebuggerRT.expression_end(checkbox,5752);
		EditItemDialog.checknull$(checkbox);
		DebuggerRT.methodinvocation_start(5753);
		boolean flag = checkbox.isSelected();
		DebuggerRT.expression_end(flag,5754);
		String message = buffer.append(flag).toString();
		DebuggerRT.expression_end(message,5755);
		DebuggerRT.methodinvocation_start(5756);
		object.println(message);
		DebuggerRT.statement_end(5757);
		}
		DebuggerRT.statement_start(5758);
		// Mirrors the MCQ Only branch: a freshly ticked nomcqBox clears mcqBox, so a click that
		// leaves one box ticked always leaves the other clear.
		JCheckBox checkbox = dialog.nomcqBox;
		DebuggerRT.expression_end(checkbox,5759);
		EditItemDialog.checknull$(checkbox);
		DebuggerRT.methodinvocation_start(5760);
		if(!checkbox.isSelected()) {
		DebuggerRT.falseexpression_end(5761);
		} else {
		DebuggerRT.trueexpression_end(5762);
		DebuggerRT.statement_start(5763);
		if(!DebuggerRT.SKIP_STATEMENT) {
		checkbox = dialog.mcqBox;
		DebuggerRT.expression_end(checkbox,5764);
		EditItemDialog.checknull$(checkbox);
		DebuggerRT.methodinvocation_start(5765);
		checkbox.setSelected(false);
		DebuggerRT.statement_end(5766);
		}
		}
		}
		} else {
		// Handler for the simple button.
		DebuggerRT.trueexpression_end(5741);
		DebuggerRT.statement_start(5742);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5743);
		dialog.SwitchToSimple();
		DebuggerRT.statement_end(5744);
		}
		}
		} else {
		// Handler for the advanced button.
		DebuggerRT.trueexpression_end(5732);
		DebuggerRT.statement_start(5733);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5734);
		dialog.SwitchToComplex();
		DebuggerRT.statement_end(5735);
		}
		}
		} else {
		// Handler for the main image field: it takes the current text of mainImageTextField and
		// passes it to ShowMainPicture only when it ends in a known image suffix.
		DebuggerRT.trueexpression_end(5689);
		DebuggerRT.statement_start(5690);
		if(!DebuggerRT.SKIP_STATEMENT) {
		PrintStream object = System.out;
		DebuggerRT.expression_end(object,5691);
		EditItemDialog.checknull$(object);
		DebuggerRT.methodinvocation_start(5692);
		object.println("DEBUG: mnemonic image name changed");
		DebuggerRT.statement_end(5693);
		}
		// Stays null if SKIP_STATEMENT skips the read below; the suffix tests then run on that
		// null value.
		String fileName = null;
		DebuggerRT.statement_start(5694);
		if(!DebuggerRT.SKIP_STATEMENT) {
		JTextField textField = dialog.mainImageTextField;
		DebuggerRT.expression_end(textField,5695);
		EditItemDialog.checknull$(textField);
		DebuggerRT.methodinvocation_start(5696);
		String value = textField.getText();
		DebuggerRT.expression_end(value,5697);
		fileName = value;
		DebuggerRT.variable_value_set(fileName,5698);
		DebuggerRT.expression_end(fileName,5699);
		}
		DebuggerRT.statement_start(5700);
		DebuggerRT.expression_end(fileName,5701);
		EditItemDialog.checknull$(fileName);
		DebuggerRT.methodinvocation_start(5702);
		// The suffix tests are exact and case-sensitive. ".gif" is tested first and ".jpg" only
		// when that fails, while ".png" is tested separately afterwards. For example, "cat.png"
		// fails both first tests and is then shown by the png test, whereas "cat.JPG" matches
		// nothing and no picture is shown. A name has only one ending, so the picture is shown at
		// most once.
		if(!fileName.endsWith(".gif")) {
		DebuggerRT.falseexpression_end(5703);
		DebuggerRT.statement_start(5709);
		DebuggerRT.expression_end(fileName,5710);
		EditItemDialog.checknull$(fileName);
		DebuggerRT.methodinvocation_start(5711);
		if(!fileName.endsWith(".jpg")) {
		DebuggerRT.falseexpression_end(5712);
		} else {
		DebuggerRT.trueexpression_end(5713);
		DebuggerRT.statement_start(5714);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(fileName,5715);
		DebuggerRT.methodinvocation_start(5716);
		dialog.ShowMainPicture(fileName);
		DebuggerRT.statement_end(5717);
		}
		}
		} else {
		DebuggerRT.trueexpression_end(5704);
		DebuggerRT.statement_start(5705);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(fileName,5706);
		DebuggerRT.methodinvocation_start(5707);
		dialog.ShowMainPicture(fileName);
		DebuggerRT.statement_end(5708);
		}
		}
		// This png test runs after the gif/jpg tests whatever their result, not as part of their
		// else chain.
		DebuggerRT.statement_start(5718);
		DebuggerRT.expression_end(fileName,5719);
		EditItemDialog.checknull$(fileName);
		DebuggerRT.methodinvocation_start(5720);
		if(!fileName.endsWith(".png")) {
		DebuggerRT.falseexpression_end(5721);
		} else {
		DebuggerRT.trueexpression_end(5722);
		DebuggerRT.statement_start(5723);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(fileName,5724);
		DebuggerRT.methodinvocation_start(5725);
		dialog.ShowMainPicture(fileName);
		DebuggerRT.statement_end(5726);
		}
		}
		}
		} else {
		// Handler for the mnemonic image field. It has the same structure as the main image
		// branch, but reads mnemonicImageTextField and calls ShowMnemonicPicture.
		DebuggerRT.trueexpression_end(5646);
		DebuggerRT.statement_start(5647);
		if(!DebuggerRT.SKIP_STATEMENT) {
		PrintStream object = System.out;
		DebuggerRT.expression_end(object,5648);
		EditItemDialog.checknull$(object);
		DebuggerRT.methodinvocation_start(5649);
		object.println("DEBUG: mnemonic image name changed");
		DebuggerRT.statement_end(5650);
		}
		String fileName = null;
		DebuggerRT.statement_start(5651);
		if(!DebuggerRT.SKIP_STATEMENT) {
		JTextField textField = dialog.mnemonicImageTextField;
		DebuggerRT.expression_end(textField,5652);
		EditItemDialog.checknull$(textField);
		DebuggerRT.methodinvocation_start(5653);
		String value = textField.getText();
		DebuggerRT.expression_end(value,5654);
		fileName = value;
		DebuggerRT.variable_value_set(fileName,5655);
		DebuggerRT.expression_end(fileName,5656);
		}
		DebuggerRT.statement_start(5657);
		DebuggerRT.expression_end(fileName,5658);
		EditItemDialog.checknull$(fileName);
		DebuggerRT.methodinvocation_start(5659);
		// Same case-sensitive order as for the main image: gif, otherwise jpg, and then png on its
		// own. For example, "tree.gif" is shown once by the first test.
		if(!fileName.endsWith(".gif")) {
		DebuggerRT.falseexpression_end(5660);
		DebuggerRT.statement_start(5666);
		DebuggerRT.expression_end(fileName,5667);
		EditItemDialog.checknull$(fileName);
		DebuggerRT.methodinvocation_start(5668);
		if(!fileName.endsWith(".jpg")) {
		DebuggerRT.falseexpression_end(5669);
		} else {
		DebuggerRT.trueexpression_end(5670);
		DebuggerRT.statement_start(5671);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(fileName,5672);
		DebuggerRT.methodinvocation_start(5673);
		dialog.ShowMnemonicPicture(fileName);
		DebuggerRT.statement_end(5674);
		}
		}
		} else {
		DebuggerRT.trueexpression_end(5661);
		DebuggerRT.statement_start(5662);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(fileName,5663);
		DebuggerRT.methodinvocation_start(5664);
		dialog.ShowMnemonicPicture(fileName);
		DebuggerRT.statement_end(5665);
		}
		}
		DebuggerRT.statement_start(5675);
		DebuggerRT.expression_end(fileName,5676);
		EditItemDialog.checknull$(fileName);
		DebuggerRT.methodinvocation_start(5677);
		if(!fileName.endsWith(".png")) {
		DebuggerRT.falseexpression_end(5678);
		} else {
		DebuggerRT.trueexpression_end(5679);
		DebuggerRT.statement_start(5680);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(fileName,5681);
		DebuggerRT.methodinvocation_start(5682);
		dialog.ShowMnemonicPicture(fileName);
		DebuggerRT.statement_end(5683);
		}
		}
		}
		} else {
		// Handler for the OK button. ReadTextFields(true,false) runs first so the fields are read
		// while the dialog is still showing, and only then is the dialog hidden.
		DebuggerRT.trueexpression_end(5626);
		DebuggerRT.statement_start(5627);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5628);
		dialog.ReadTextFields(true,false);
		DebuggerRT.statement_end(5629);
		}
		DebuggerRT.statement_start(5630);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5631);
		dialog.setVisible(false);
		DebuggerRT.statement_end(5632);
		}
		DebuggerRT.statement_start(5633);
		JDialog dialogWindow = dialog.listDialog;
		DebuggerRT.expression_end(dialogWindow,5634);
		// listDialog may be null, and it is hidden only when present. The field is read again
		// after the null test, and that second read is what setVisible is called on.
		if(dialogWindow == null) {
		DebuggerRT.falseexpression_end(5635);
		} else {
		DebuggerRT.trueexpression_end(5636);
		DebuggerRT.statement_start(5637);
		if(!DebuggerRT.SKIP_STATEMENT) {
		dialogWindow = dialog.listDialog;
		DebuggerRT.expression_end(dialogWindow,5638);
		EditItemDialog.checknull$(dialogWindow);
		DebuggerRT.methodinvocation_start(5639);
		dialogWindow.setVisible(false);
		DebuggerRT.statement_end(5640);
		}
		}
		}
		} else {
		// Handler for the insert button.
		DebuggerRT.trueexpression_end(5617);
		DebuggerRT.statement_start(5618);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5619);
		dialog.Insert();
		DebuggerRT.statement_end(5620);
		}
		}
		} else {
		// Handler for the add button.
		DebuggerRT.trueexpression_end(5608);
		DebuggerRT.statement_start(5609);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5610);
		dialog.Add();
		DebuggerRT.statement_end(5611);
		}
		}
		} else {
		// Handler for the cancel button. In context 5 or 6, when currentItemNumber is positive and
		// equal to vocab.NumWords(), one item is deleted before the dialog closes. Context 5
		// deletes insertedItem, while context 6 deletes currentItemNumber. For example, in context
		// 6 with NumWords() 12 and currentItemNumber 12, Delete(12) runs; with currentItemNumber
		// 11, nothing is deleted. Delete's return value is only reported to DebuggerRT.
		DebuggerRT.trueexpression_end(5553);
		DebuggerRT.statement_start(5554);
		int context = EditItemDialog.context;
		DebuggerRT.expression_end(context,5555);
		DebuggerRT.expression_end(5,5556);
		// an item added (context 5) and still the last one is deleted again; the context 6 check is then skipped
		cancelCheck: {
		if(context != 5) {
		DebuggerRT.falseexpression_end(5557);
		} else {
		DebuggerRT.trueexpression_end(5558);
		int constant = EditItemDialog.currentItemNumber;
		DebuggerRT.expression_end(constant,5559);
		// A currentItemNumber of zero or less skips the NumWords comparison and any deletion.
		if(constant <= 0) {
		DebuggerRT.falseexpression_end(5560);
		} else {
		DebuggerRT.trueexpression_end(5561);
		constant = EditItemDialog.currentItemNumber;
		DebuggerRT.expression_end(constant,5562);
		Vocab value = EditItemDialog.vocab;
		DebuggerRT.expression_end(value,5563);
		EditItemDialog.checknull$(value);
		DebuggerRT.methodinvocation_start(5564);
		int constant2 = value.NumWords();
		DebuggerRT.expression_end(constant2,5565);
		if(constant == constant2) {
		DebuggerRT.trueexpression_end(5567);
		DebuggerRT.statement_start(5568);
		if(!DebuggerRT.SKIP_STATEMENT) {
		value = EditItemDialog.vocab;
		DebuggerRT.expression_end(value,5569);
		EditItemDialog.checknull$(value);
		constant2 = EditItemDialog.insertedItem;
		DebuggerRT.expression_end(constant2,5570);
		DebuggerRT.methodinvocation_start(5571);
		DebuggerRT.expression_end(value.Delete(constant2),5572);
		}
		break cancelCheck;
		}
		DebuggerRT.falseexpression_end(5566);
		}
		}
		DebuggerRT.statement_start(5573);
		context = EditItemDialog.context;
		DebuggerRT.expression_end(context,5574);
		DebuggerRT.expression_end(6,5575);
		// This test is reached when context is not 5, or when context is 5 but nothing was
		// deleted. In the latter case context still holds 5, so this test fails.
		if(context != 6) {
		DebuggerRT.falseexpression_end(5576);
		} else {
		DebuggerRT.trueexpression_end(5577);
		int constant = EditItemDialog.currentItemNumber;
		DebuggerRT.expression_end(constant,5578);
		if(constant <= 0) {
		DebuggerRT.falseexpression_end(5579);
		} else {
		DebuggerRT.trueexpression_end(5580);
		constant = EditItemDialog.currentItemNumber;
		DebuggerRT.expression_end(constant,5581);
		Vocab value = EditItemDialog.vocab;
		DebuggerRT.expression_end(value,5582);
		EditItemDialog.checknull$(value);
		DebuggerRT.methodinvocation_start(5583);
		int constant3 = value.NumWords();
		DebuggerRT.expression_end(constant3,5584);
		// This deletes only when the current item is the last one, i.e. its number equals the word
		// count.
		if(constant != constant3) {
		DebuggerRT.falseexpression_end(5585);
		} else {
		DebuggerRT.trueexpression_end(5586);
		DebuggerRT.statement_start(5587);
		if(!DebuggerRT.SKIP_STATEMENT) {
		value = EditItemDialog.vocab;
		DebuggerRT.expression_end(value,5588);
		EditItemDialog.checknull$(value);
		constant3 = EditItemDialog.currentItemNumber;
		DebuggerRT.expression_end(constant3,5589);
		DebuggerRT.methodinvocation_start(5590);
		DebuggerRT.expression_end(value.Delete(constant3),5591);
		}
		}
		}
		}
		}
		// Cancel hides the dialog whether or not an item was deleted. Unlike OK, it never calls
		// ReadTextFields, so edits made in the fields are not read.
		DebuggerRT.statement_start(5592);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5593);
		dialog.setVisible(false);
		DebuggerRT.statement_end(5594);
		}
		DebuggerRT.statement_start(5595);
		JDialog dialogWindow = dialog.listDialog;
		DebuggerRT.expression_end(dialogWindow,5596);
		// As in the OK handler, the list dialog is hidden only when one exists.
		if(dialogWindow == null) {
		DebuggerRT.falseexpression_end(5597);
		} else {
		DebuggerRT.trueexpression_end(5598);
		DebuggerRT.statement_start(5599);
		if(!DebuggerRT.SKIP_STATEMENT) {
		dialogWindow = dialog.listDialog;
		DebuggerRT.expression_end(dialogWindow,5600);
		EditItemDialog.checknull$(dialogWindow);
		DebuggerRT.methodinvocation_start(5601);
		dialogWindow.setVisible(false);
		DebuggerRT.statement_end(5602);
		}
		}
		}
		} else {
		// Handler for the list button.
		DebuggerRT.trueexpression_end(5544);
		DebuggerRT.statement_start(5545);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5546);
		dialog.List();
		DebuggerRT.statement_end(5547);
		}
		}
		} else {
		// Handler for the apply-sentence button.
		DebuggerRT.trueexpression_end(5535);
		DebuggerRT.statement_start(5536);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5537);
		dialog.ApplySentence();
		DebuggerRT.statement_end(5538);
		}
		}
		} else {
		// Handler for "PrevSentence10".
		DebuggerRT.trueexpression_end(5525);
		DebuggerRT.statement_start(5526);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(-10,5527);
		DebuggerRT.methodinvocation_start(5528);
		dialog.ShiftSentence(-10);
		DebuggerRT.statement_end(5529);
		}
		}
		} else {
		// Handler for "NextSentence10".
		DebuggerRT.trueexpression_end(5515);
		DebuggerRT.statement_start(5516);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5517);
		dialog.ShiftSentence(10);
		DebuggerRT.statement_end(5518);
		}
		}
		} else {
		// Handler for the prev-sentence button.
		DebuggerRT.trueexpression_end(5504);
		DebuggerRT.statement_start(5505);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(-1,5506);
		DebuggerRT.methodinvocation_start(5507);
		dialog.ShiftSentence(-1);
		DebuggerRT.statement_end(5508);
		}
		}
		} else {
		// Handler for the next-sentence button.
		DebuggerRT.trueexpression_end(5495);
		DebuggerRT.statement_start(5496);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5497);
		dialog.ShiftSentence(1);
		DebuggerRT.statement_end(5498);
		}
		}
		} else {
		// Handler for the browse-chapter button.
		DebuggerRT.trueexpression_end(5486);
		DebuggerRT.statement_start(5487);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5488);
		dialog.BrowseChapter();
		DebuggerRT.statement_end(5489);
		}
		}
		} else {
		// Handler for the reset button.
		DebuggerRT.trueexpression_end(5477);
		DebuggerRT.statement_start(5478);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5479);
		dialog.Reset();
		DebuggerRT.statement_end(5480);
		}
		}
		} else {
		// Handler for "Next10".
		DebuggerRT.trueexpression_end(5468);
		DebuggerRT.statement_start(5469);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5470);
		dialog.Step(10);
		DebuggerRT.statement_end(5471);
		}
		}
		} else {
		// Handler for "Prev10".
		DebuggerRT.trueexpression_end(5457);
		DebuggerRT.statement_start(5458);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(-10,5459);
		DebuggerRT.methodinvocation_start(5460);
		dialog.Step(-10);
		DebuggerRT.statement_end(5461);
		}
		}
		} else {
		// Handler for the next button.
		DebuggerRT.trueexpression_end(5447);
		DebuggerRT.statement_start(5448);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5449);
		dialog.Step(1);
		DebuggerRT.statement_end(5450);
		}
		}
		} else {
		// Handler for the prev button.
		DebuggerRT.trueexpression_end(5437);
		DebuggerRT.statement_start(5438);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(-1,5439);
		DebuggerRT.methodinvocation_start(5440);
		dialog.Step(-1);
		DebuggerRT.statement_end(5441);
		}
		}
		} else {
		// Handler for the goto button. Unlike the "?" handler, it passes the goto field's text to
		// GoTo without trimming, so surrounding spaces reach GoTo.
		DebuggerRT.trueexpression_end(5421);
		String text2 = null;
		DebuggerRT.statement_start(5422);
		if(!DebuggerRT.SKIP_STATEMENT) {
		JTextField textField = dialog.gotoTextField;
		DebuggerRT.expression_end(textField,5423);
		EditItemDialog.checknull$(textField);
		DebuggerRT.methodinvocation_start(5424);
		String value = textField.getText();
		DebuggerRT.expression_end(value,5425);
		text2 = value;
		DebuggerRT.variable_value_set(text2,5426);
		DebuggerRT.expression_end(text2,5427);
		}
		DebuggerRT.statement_start(5428);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(text2,5429);
		DebuggerRT.methodinvocation_start(5430);
		dialog.GoTo(text2);
		DebuggerRT.statement_end(5431);
		}
		}
		} else {
		// Handler for the look-up button.
		DebuggerRT.trueexpression_end(5412);
		DebuggerRT.statement_start(5413);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5414);
		dialog.LookUp();
		DebuggerRT.statement_end(5415);
		}
		}
		} else {
		// Handler for the record button, which passes false to Record.
		DebuggerRT.trueexpression_end(5403);
		DebuggerRT.statement_start(5404);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5405);
		dialog.Record(false);
		DebuggerRT.statement_end(5406);
		}
		}
		} else {
		// Handler for the record-sentence button, which passes true to Record.
		DebuggerRT.trueexpression_end(5394);
		DebuggerRT.statement_start(5395);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5396);
		dialog.Record(true);
		DebuggerRT.statement_end(5397);
		}
		}
		} else {
		// Handler for the pronunciation button.
		DebuggerRT.trueexpression_end(5385);
		DebuggerRT.statement_start(5386);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5387);
		dialog.Pronounce();
		DebuggerRT.statement_end(5388);
		}
		}
		} else {
		// Handler for the play-sentence button.
		DebuggerRT.trueexpression_end(5376);
		DebuggerRT.statement_start(5377);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5378);
		dialog.PlaySentence();
		DebuggerRT.statement_end(5379);
		}
		}
		} else {
		// Handler for the play button.
		DebuggerRT.trueexpression_end(5367);
		DebuggerRT.statement_start(5368);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5369);
		dialog.PlayContextualAudio();
		DebuggerRT.statement_end(5370);
		}
		}
		} else {
		// Handler for the side B heading field. The event source must be a JTextField; any other
		// source makes the cast throw ClassCastException, which the catch below reports and
		// rethrows.
		DebuggerRT.trueexpression_end(5342);
		JTextField textField2 = null;
		DebuggerRT.statement_start(5343);
		if(!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.expression_end(e,5344);
		EditItemDialog.checknull$(e);
		Object object = e.getSource();
		DebuggerRT.expression_end(object,5345);
		JTextField field = (JTextField ) object;
		DebuggerRT.expression_end(field,5346);
		textField2 = field;
		DebuggerRT.variable_value_set(textField2,5347);
		DebuggerRT.expression_end(textField2,5348);
		}
		// The heading text is suffixed with ": ", so "Englisch" becomes "Englisch: ".
		String text3 = null;
		DebuggerRT.statement_start(5349);
		if(!DebuggerRT.SKIP_STATEMENT) {
		StringBuffer buffer = new StringBuffer();
		DebuggerRT.expression_end(textField2,5350);
		EditItemDialog.checknull$(textField2);
		DebuggerRT.methodinvocation_start(5351);
		String result2 = textField2.getText();
		DebuggerRT.expression_end(result2,5352);
		String constant = buffer.append(result2).append(": ").toString();
		DebuggerRT.expression_end(constant,5353);
		text3 = constant;
		DebuggerRT.variable_value_set(text3,5354);
		DebuggerRT.expression_end(text3,5355);
		}
		DebuggerRT.statement_start(5356);
		if(!DebuggerRT.SKIP_STATEMENT) {
		JLabel label = dialog.englishLabel;
		DebuggerRT.expression_end(label,5357);
		EditItemDialog.checknull$(label);
		// englishLabel gets the "B)   " prefix with three spaces. With heading "Englisch" the
		// label reads "B)   Englisch: ".
		StringBuffer buffer = new StringBuffer().append("B)   ");
		DebuggerRT.expression_end(text3,5358);
		String result2 = buffer.append(text3).toString();
		DebuggerRT.expression_end(result2,5359);
		DebuggerRT.methodinvocation_start(5360);
		label.setText(result2);
		DebuggerRT.statement_end(5361);
		}
		}
		} else {
		// Handler for the side A heading field. It works the same way as side B, but writes to
		// germanLabel with the "A)   " prefix, so "Deutsch" gives "A)   Deutsch: ".
		DebuggerRT.trueexpression_end(5317);
		JTextField textField3 = null;
		DebuggerRT.statement_start(5318);
		if(!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.expression_end(e,5319);
		EditItemDialog.checknull$(e);
		Object object2 = e.getSource();
		DebuggerRT.expression_end(object2,5320);
		JTextField field2 = (JTextField ) object2;
		DebuggerRT.expression_end(field2,5321);
		textField3 = field2;
		DebuggerRT.variable_value_set(textField3,5322);
		DebuggerRT.expression_end(textField3,5323);
		}
		String text4 = null;
		DebuggerRT.statement_start(5324);
		if(!DebuggerRT.SKIP_STATEMENT) {
		StringBuffer buffer = new StringBuffer();
		DebuggerRT.expression_end(textField3,5325);
		EditItemDialog.checknull$(textField3);
		DebuggerRT.methodinvocation_start(5326);
		String result2 = textField3.getText();
		DebuggerRT.expression_end(result2,5327);
		String constant = buffer.append(result2).append(": ").toString();
		DebuggerRT.expression_end(constant,5328);
		text4 = constant;
		DebuggerRT.variable_value_set(text4,5329);
		DebuggerRT.expression_end(text4,5330);
		}
		DebuggerRT.statement_start(5331);
		if(!DebuggerRT.SKIP_STATEMENT) {
		JLabel label = dialog.germanLabel;
		DebuggerRT.expression_end(label,5332);
		EditItemDialog.checknull$(label);
		StringBuffer buffer = new StringBuffer().append("A)   ");
		DebuggerRT.expression_end(text4,5333);
		String result2 = buffer.append(text4).toString();
		DebuggerRT.expression_end(result2,5334);
		DebuggerRT.methodinvocation_start(5335);
		label.setText(result2);
		DebuggerRT.statement_end(5336);
		}
		}
		} else {
		// Handler for the grammar field. ReadTextFields(false,false) always runs first.
		// EstablishCategories and FillTextFields follow only when vocab exists, and in that order,
		// so the fields are refilled after the categories are rebuilt.
		DebuggerRT.trueexpression_end(5297);
		DebuggerRT.statement_start(5298);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5299);
		dialog.ReadTextFields(false,false);
		DebuggerRT.statement_end(5300);
		}
		DebuggerRT.statement_start(5301);
		Vocab value2 = EditItemDialog.vocab;
		DebuggerRT.expression_end(value2,5302);
		// With no vocabulary loaded, only the field read above takes effect.
		if(value2 == null) {
		DebuggerRT.falseexpression_end(5303);
		} else {
		DebuggerRT.trueexpression_end(5304);
		DebuggerRT.statement_start(5305);
		if(!DebuggerRT.SKIP_STATEMENT) {
		value2 = EditItemDialog.vocab;
		DebuggerRT.expression_end(value2,5306);
		EditItemDialog.checknull$(value2);
		DebuggerRT.methodinvocation_start(5307);
		value2.EstablishCategories();
		DebuggerRT.statement_end(5308);
		}
		DebuggerRT.statement_start(5309);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5310);
		dialog.FillTextFields();
		DebuggerRT.statement_end(5311);
		}
		}
		}
		} else {
		// The true branches of the grammar-to-category, ep and gp tests end here. Only the grammar
		// one has handler code; the other three just report.
		DebuggerRT.trueexpression_end(5291);
		}
		} else {
		DebuggerRT.trueexpression_end(5285);
		}
		} else {
		DebuggerRT.trueexpression_end(5279);
		}
		} else {
		// Handler for the English field, identical to the German one.
		DebuggerRT.trueexpression_end(5257);
		DebuggerRT.statement_start(5258);
		ListManager manager = EditItemDialog.listManager;
		DebuggerRT.expression_end(manager,5259);
		// Both listManager and vocab must be non-null, otherwise nothing but tracing happens. When
		// both exist, the fields are read before ResetVocab, so the manager receives the
		// vocabulary together with the current item number after the edit has been read.
		if(manager == null) {
		DebuggerRT.falseexpression_end(5260);
		} else {
		DebuggerRT.trueexpression_end(5261);
		Vocab vocab = EditItemDialog.vocab;
		DebuggerRT.expression_end(vocab,5262);
		if(vocab == null) {
		DebuggerRT.falseexpression_end(5263);
		} else {
		DebuggerRT.trueexpression_end(5264);
		DebuggerRT.statement_start(5265);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5266);
		dialog.ReadTextFields(false,false);
		DebuggerRT.statement_end(5267);
		}
		DebuggerRT.statement_start(5268);
		if(!DebuggerRT.SKIP_STATEMENT) {
		manager = EditItemDialog.listManager;
		DebuggerRT.expression_end(manager,5269);
		EditItemDialog.checknull$(manager);
		vocab = EditItemDialog.vocab;
		DebuggerRT.expression_end(vocab,5270);
		int constant = EditItemDialog.currentItemNumber;
		DebuggerRT.expression_end(constant,5271);
		DebuggerRT.methodinvocation_start(5272);
		manager.ResetVocab(vocab,constant);
		DebuggerRT.statement_end(5273);
		}
		}
		}
		}
		} else {
		// Handler for the German field. It is the same as the English one: read the fields, then
		// ResetVocab(vocab, currentItemNumber) when both shared objects exist.
		DebuggerRT.trueexpression_end(5235);
		DebuggerRT.statement_start(5236);
		ListManager value = EditItemDialog.listManager;
		DebuggerRT.expression_end(value,5237);
		if(value == null) {
		DebuggerRT.falseexpression_end(5238);
		} else {
		DebuggerRT.trueexpression_end(5239);
		Vocab value2 = EditItemDialog.vocab;
		DebuggerRT.expression_end(value2,5240);
		if(value2 == null) {
		DebuggerRT.falseexpression_end(5241);
		} else {
		DebuggerRT.trueexpression_end(5242);
		DebuggerRT.statement_start(5243);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5244);
		dialog.ReadTextFields(false,false);
		DebuggerRT.statement_end(5245);
		}
		DebuggerRT.statement_start(5246);
		if(!DebuggerRT.SKIP_STATEMENT) {
		value = EditItemDialog.listManager;
		DebuggerRT.expression_end(value,5247);
		EditItemDialog.checknull$(value);
		value2 = EditItemDialog.vocab;
		DebuggerRT.expression_end(value2,5248);
		int constant = EditItemDialog.currentItemNumber;
		DebuggerRT.expression_end(constant,5249);
		DebuggerRT.methodinvocation_start(5250);
		value.ResetVocab(value2,constant);
		DebuggerRT.statement_end(5251);
		}
		}
		}
		}
		// Runs after every branch of the chain, including unmatched commands and the branches that
		// hide the dialog. invalidate comes before repaint so the repaint follows the layout being
		// marked invalid.
		DebuggerRT.statement_start(5806);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5807);
		dialog.invalidate();
		DebuggerRT.statement_end(5808);
		}
		DebuggerRT.statement_start(5809);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5810);
		dialog.repaint();
		DebuggerRT.statement_end(5811);
		}
		// On a normal exit, method_return is reported before method_end.
		DebuggerRT.method_return(5812);
		DebuggerRT.method_end(5812);
		return;
		} catch (Throwable e1) {
		DebuggerRT.expression_end(e1,5813);
		DebuggerRT.method_end(5813);
		throw e1;
		}
	}


}
