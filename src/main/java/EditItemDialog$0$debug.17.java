/*
 * Locks or unlocks the edit dialog's controls, hides the dialog while clearing the shared static
 * context, refreshes the current vocab entry when the German field's document reports a change,
 * and jumps to item "1" when the window opens with nothing selected. Every method takes the
 * EditItemDialog instance as an argument and also reads static fields of EditItemDialog (context,
 * currentItemNumber, vocab, listManager), so they all share the same state. Each step reports to
 * DebuggerRT first and runs its body only when DebuggerRT.SKIP_STATEMENT is false. Any Throwable
 * is reported and then rethrown unchanged. ForceClose leaves context at 0, and windowOpened needs
 * context to be 0 before it calls GoTo.
 */
import java.awt.event.WindowEvent;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Document;

/*
 * Debug-instrumented static handlers of EditItemDialog: they lock or unlock the edit fields,
 * close the dialog, respond to document changes, and react when the window opens.
 */
public class EditItemDialog$0$debug {

	/**
	 * Switches the dialog between read-only (lock true) and editable (lock false). Example: with
	 * lock true, every listed text field and the dependencies area get setEditable(false), and
	 * then the buttons and check boxes are disabled. With lock false, the same fields get
	 * setEditable(true) and nothing else changes.
	 */
	public static final void SetEditLock(EditItemDialog dialog, boolean lock) {
		// The try covers the whole body, so a Throwable from any control call is reported to
		// DebuggerRT with method_end and then rethrown to the caller as it was.
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\EditItemDialog.java", 8092);
			DebuggerRT.variable_value_set( dialog,8093);
			DebuggerRT.expression_end( lock,8094);
			DebuggerRT.variable_value_set( lock,8095);
			// Each editable control receives setEditable(!lock), so lock true makes it read-only
			// and lock false makes it editable. Each field is read from the dialog and passed to
			// EditItemDialog.checknull$ before it is used.
			DebuggerRT.statement_start(8096); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.germanTextField;DebuggerRT.expression_end(field,8097);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8098); } else {DebuggerRT.trueexpression_end(8099); }DebuggerRT.expression_end(!lock,8100);DebuggerRT.methodinvocation_start(8101);field.setEditable(!lock
			);DebuggerRT.statement_end(8102);}
			DebuggerRT.statement_start(8103); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.englishTextField;DebuggerRT.expression_end(field,8104);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8105); } else {DebuggerRT.trueexpression_end(8106); }DebuggerRT.expression_end(!lock,8107);DebuggerRT.methodinvocation_start(8108);field.setEditable(!lock
			);DebuggerRT.statement_end(8109);}
			DebuggerRT.statement_start(8110); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.gpTextField;DebuggerRT.expression_end(field,8111);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8112); } else {DebuggerRT.trueexpression_end(8113); }DebuggerRT.expression_end(!lock,8114);DebuggerRT.methodinvocation_start(8115);field.setEditable(!lock
			);DebuggerRT.statement_end(8116);}
			DebuggerRT.statement_start(8117); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.epTextField;DebuggerRT.expression_end(field,8118);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8119); } else {DebuggerRT.trueexpression_end(8120); }DebuggerRT.expression_end(!lock,8121);DebuggerRT.methodinvocation_start(8122);field.setEditable(!lock
			);DebuggerRT.statement_end(8123);}
			DebuggerRT.statement_start(8124); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.sideAHeadingTextField;DebuggerRT.expression_end(field,8125);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8126); } else {DebuggerRT.trueexpression_end(8127); }DebuggerRT.expression_end(!lock,8128);DebuggerRT.methodinvocation_start(8129);field.setEditable(!lock
			);DebuggerRT.statement_end(8130);}
			DebuggerRT.statement_start(8131); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.sideBHeadingTextField;DebuggerRT.expression_end(field,8132);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8133); } else {DebuggerRT.trueexpression_end(8134); }DebuggerRT.expression_end(!lock,8135);DebuggerRT.methodinvocation_start(8136);field.setEditable(!lock
			);DebuggerRT.statement_end(8137);}
			// categoryTextField gets setEditable(false) whatever lock is, so unlocking through
			// this method never makes the category editable.
			DebuggerRT.statement_start(8138); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.categoryTextField;DebuggerRT.expression_end(field,8139);EditItemDialog.checknull$( field);DebuggerRT.methodinvocation_start(8140);field.setEditable(false);DebuggerRT.statement_end(8141);}
			DebuggerRT.statement_start(8142); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.grammarTextField;DebuggerRT.expression_end(field,8143);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8144); } else {DebuggerRT.trueexpression_end(8145); }DebuggerRT.expression_end(!lock,8146);DebuggerRT.methodinvocation_start(8147);field.setEditable(!lock
			);DebuggerRT.statement_end(8148);}
			DebuggerRT.statement_start(8149); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.sentenceNumberTextField;DebuggerRT.expression_end(field,8150);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8151); } else {DebuggerRT.trueexpression_end(8152); }DebuggerRT.expression_end(!lock,8153);DebuggerRT.methodinvocation_start(8154);field.setEditable(!lock
			);DebuggerRT.statement_end(8155);}
			// The dependencies control is a JTextArea, not a JTextField, but it follows the same
			// !lock rule as the text fields.
			DebuggerRT.statement_start(8156); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextArea area = dialog.dependenciesTextArea;DebuggerRT.expression_end(area,8157);EditItemDialog.checknull$( area);
			if(!lock){DebuggerRT.falseexpression_end(8158); } else {DebuggerRT.trueexpression_end(8159); }DebuggerRT.expression_end(!lock,8160);DebuggerRT.methodinvocation_start(8161);area.setEditable(!lock
			);DebuggerRT.statement_end(8162);}
			DebuggerRT.statement_start(8163); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.audioTextField;DebuggerRT.expression_end(field,8164);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8165); } else {DebuggerRT.trueexpression_end(8166); }DebuggerRT.expression_end(!lock,8167);DebuggerRT.methodinvocation_start(8168);field.setEditable(!lock
			);DebuggerRT.statement_end(8169);}
			DebuggerRT.statement_start(8170); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.pronunciationTextField;DebuggerRT.expression_end(field,8171);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8172); } else {DebuggerRT.trueexpression_end(8173); }DebuggerRT.expression_end(!lock,8174);DebuggerRT.methodinvocation_start(8175);field.setEditable(!lock
			);DebuggerRT.statement_end(8176);}
			DebuggerRT.statement_start(8177); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.mainImageTextField;DebuggerRT.expression_end(field,8178);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8179); } else {DebuggerRT.trueexpression_end(8180); }DebuggerRT.expression_end(!lock,8181);DebuggerRT.methodinvocation_start(8182);field.setEditable(!lock
			);DebuggerRT.statement_end(8183);}
			DebuggerRT.statement_start(8184); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.mnemonicImageTextField;DebuggerRT.expression_end(field,8185);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8186); } else {DebuggerRT.trueexpression_end(8187); }DebuggerRT.expression_end(!lock,8188);DebuggerRT.methodinvocation_start(8189);field.setEditable(!lock
			);DebuggerRT.statement_end(8190);}
			DebuggerRT.statement_start(8191); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.pronunciationTextField;DebuggerRT.expression_end(field,8192);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8193); } else {DebuggerRT.trueexpression_end(8194); }DebuggerRT.expression_end(!lock,8195);DebuggerRT.methodinvocation_start(8196);field.setEditable(!lock
			);DebuggerRT.statement_end(8197);}
			// The control block runs only in the else branch of !lock, that is, when lock is true.
			// A call with lock false takes the empty branch and leaves the buttons and check boxes
			// in whatever enabled state they already had.
			DebuggerRT.statement_start(8198); if(!lock){DebuggerRT.falseexpression_end(8199); } else {DebuggerRT.trueexpression_end(8200);
			// deleteButton, addButton and insertButton are disabled without a null test, unlike
			// applySentenceButton below.
			DebuggerRT.statement_start(8201); if(DebuggerRT.SKIP_STATEMENT) {} else {JButton button = dialog.deleteButton;DebuggerRT.expression_end(button,8202);EditItemDialog.checknull$( button);DebuggerRT.methodinvocation_start(8203);button.setEnabled(false);DebuggerRT.statement_end(8204);}
			DebuggerRT.statement_start(8205); if(DebuggerRT.SKIP_STATEMENT) {} else {JButton button = dialog.addButton;DebuggerRT.expression_end(button,8206);EditItemDialog.checknull$( button);DebuggerRT.methodinvocation_start(8207);button.setEnabled(false);DebuggerRT.statement_end(8208);}
			DebuggerRT.statement_start(8209); if(DebuggerRT.SKIP_STATEMENT) {} else {JButton button = dialog.insertButton;DebuggerRT.expression_end(button,8210);EditItemDialog.checknull$( button);DebuggerRT.methodinvocation_start(8211);button.setEnabled(false);DebuggerRT.statement_end(8212);}
			// applySentenceButton is tested for null first, so a dialog without that button still
			// locks. A non-null button is read again from the dialog and disabled.
			DebuggerRT.statement_start(8213); JButton applyButton = dialog.applySentenceButton;DebuggerRT.expression_end(applyButton,8214);if(
			applyButton==null){DebuggerRT.falseexpression_end(8215); } else {DebuggerRT.trueexpression_end(8216); DebuggerRT.statement_start(8217); if(DebuggerRT.SKIP_STATEMENT) {} else {JButton sentenceButton = dialog.applySentenceButton;DebuggerRT.expression_end(sentenceButton,8218);EditItemDialog.checknull$( sentenceButton);
			DebuggerRT.methodinvocation_start(8219);sentenceButton.setEnabled(false);DebuggerRT.statement_end(8220);}}
			// Still inside the lock-true branch, every option check box is disabled too, so a
			// locked dialog allows neither text edits nor option changes.
			DebuggerRT.statement_start(8221); if(DebuggerRT.SKIP_STATEMENT) {} else {JCheckBox box = dialog.mcqBox;DebuggerRT.expression_end(box,8222);EditItemDialog.checknull$( box);DebuggerRT.methodinvocation_start(8223);box.setEnabled(false);DebuggerRT.statement_end(8224);}
			DebuggerRT.statement_start(8225); if(DebuggerRT.SKIP_STATEMENT) {} else {JCheckBox box = dialog.nomcqBox;DebuggerRT.expression_end(box,8226);EditItemDialog.checknull$( box);DebuggerRT.methodinvocation_start(8227);box.setEnabled(false);DebuggerRT.statement_end(8228);}
			DebuggerRT.statement_start(8229); if(DebuggerRT.SKIP_STATEMENT) {} else {JCheckBox box = dialog.e2gBox;DebuggerRT.expression_end(box,8230);EditItemDialog.checknull$( box);DebuggerRT.methodinvocation_start(8231);box.setEnabled(false);DebuggerRT.statement_end(8232);}
			DebuggerRT.statement_start(8233); if(DebuggerRT.SKIP_STATEMENT) {} else {JCheckBox box = dialog.g2eBox;DebuggerRT.expression_end(box,8234);EditItemDialog.checknull$( box);DebuggerRT.methodinvocation_start(8235);box.setEnabled(false);DebuggerRT.statement_end(8236);}
			DebuggerRT.statement_start(8237); if(DebuggerRT.SKIP_STATEMENT) {} else {JCheckBox box = dialog.textFreeBox;DebuggerRT.expression_end(box,8238);EditItemDialog.checknull$( box);DebuggerRT.methodinvocation_start(8239);box.setEnabled(false);DebuggerRT.statement_end(8240);}}
			// A normal exit reports method_return and then method_end. The catch reports the
			// throwable and then method_end, so method_end is reported on both paths.
			DebuggerRT.method_return(8241);DebuggerRT.method_end(8241);return;
		} catch(Throwable e) {DebuggerRT.expression_end(e,8242);DebuggerRT.method_end(8242);throw e;}
		}
	/**
	 * Closes the dialog. The shared context is reset to 0 before the window is hidden, so the
	 * reset has already happened even if hide throws.
	 */
	public static final void ForceClose(EditItemDialog dialog) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\EditItemDialog.java", 8243);
			DebuggerRT.variable_value_set( dialog,8244);
			// context is static on EditItemDialog, so this reset is seen by every later handler
			// that reads it, including windowOpened, which acts only when context is 0.
			DebuggerRT.statement_start(8245); if(DebuggerRT.SKIP_STATEMENT) {} else {DebuggerRT.expression_end(0,8246);EditItemDialog.context=0;
			DebuggerRT.expression_end(0,8247);}
			DebuggerRT.statement_start(8248); if(DebuggerRT.SKIP_STATEMENT) {} else {EditItemDialog.checknull$( dialog);DebuggerRT.methodinvocation_start(8249);dialog.hide();DebuggerRT.statement_end(8250);}
			DebuggerRT.method_return(8251);DebuggerRT.method_end(8251);return;
		} catch(Throwable e) {DebuggerRT.expression_end(e,8252);DebuggerRT.method_end(8252);throw e;}
		}
	/**
	 * A document insertion does nothing here except report the call and its arguments. Only
	 * changedUpdate acts on document events.
	 */
	public static final void insertUpdate(EditItemDialog dialog,DocumentEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\EditItemDialog.java", 8253);
			DebuggerRT.variable_value_set( dialog,8254);
			DebuggerRT.expression_end( e,8255);
			DebuggerRT.variable_value_set( e,8256);
			DebuggerRT.method_return(8257);DebuggerRT.method_end(8257);return;
		} catch(Throwable e1) {DebuggerRT.expression_end(e1,8258);DebuggerRT.method_end(8258);throw e1;}
		}
	/**
	 * Removals are handled the same way as insertions: the call is reported and nothing else
	 * happens.
	 */
	public static final void removeUpdate(EditItemDialog dialog,DocumentEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\EditItemDialog.java", 8259);
			DebuggerRT.variable_value_set( dialog,8260);
			DebuggerRT.expression_end( e,8261);
			DebuggerRT.variable_value_set( e,8262);
			DebuggerRT.method_return(8263);DebuggerRT.method_end(8263);return;
		} catch(Throwable e1) {DebuggerRT.expression_end(e1,8264);DebuggerRT.method_end(8264);throw e1;}
		}
	/**
	 * Refreshes the current vocab entry when the event comes from the German field's document.
	 * Example: with listManager and vocab set, currentItemNumber 3 and an event from
	 * germanTextField's document, it calls ReadTextFields(false,false) and then ResetVocab(vocab,
	 * 3). An event from any other document, or a null listManager or vocab, does nothing.
	 */
	public static final void changedUpdate(EditItemDialog dialog,DocumentEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\EditItemDialog.java", 8265);
			DebuggerRT.variable_value_set( dialog,8266);
			DebuggerRT.expression_end( e,8267);
			DebuggerRT.variable_value_set( e,8268);
			// dummy starts as null and gets the event's document only if the next statement is not
			// skipped.
			Document dummy=null;
			// e is passed to checknull$ before getDocument is called on it.
			DebuggerRT.statement_start(8269); if(DebuggerRT.SKIP_STATEMENT) {} else {DebuggerRT.expression_end( e,8270);EditItemDialog.checknull$( e);DebuggerRT.methodinvocation_start(8271);DebuggerRT.expression_end(dummy= e.getDocument(),8272);
			DebuggerRT.variable_value_set(dummy,8273);DebuggerRT.expression_end(dummy,8274);
			}
			// Unlike the statement before it, this comparison has no SKIP_STATEMENT guard, so it
			// always runs. If the previous statement was skipped, dummy is still null when it
			// reaches checknull$.
			DebuggerRT.statement_start(8275); DebuggerRT.expression_end(dummy,8276);EditItemDialog.checknull$(dummy);JTextField field = dialog.germanTextField;DebuggerRT.expression_end(field,8277);EditItemDialog.checknull$(field);Document germanDocument = field.getDocument();DebuggerRT.expression_end(germanDocument,8278);DebuggerRT.methodinvocation_start(8279);
			// A matching document takes the else branch. The nested tests then require both the
			// static listManager and the static vocab to be non-null before anything is read or
			// reset.
			if(!dummy.equals(germanDocument)){DebuggerRT.falseexpression_end(8280); } else {DebuggerRT.trueexpression_end(8281); DebuggerRT.statement_start(8282); ListManager manager = EditItemDialog.listManager;DebuggerRT.expression_end(manager,8283);if(
			manager==null){DebuggerRT.falseexpression_end(8284); } else {DebuggerRT.trueexpression_end(8285); Vocab vocab = EditItemDialog.vocab;DebuggerRT.expression_end(vocab,8286);if(
			vocab==null){DebuggerRT.falseexpression_end(8287); } else {DebuggerRT.trueexpression_end(8288); DebuggerRT.statement_start(8289); if(DebuggerRT.SKIP_STATEMENT) {} else {EditItemDialog.checknull$( dialog);DebuggerRT.methodinvocation_start(8290);dialog.ReadTextFields(false,false);DebuggerRT.statement_end(8291);}
			// ResetVocab runs only after ReadTextFields(false,false) has returned. It receives the
			// static vocab and currentItemNumber as they are at this moment.
			DebuggerRT.statement_start(8292); if(DebuggerRT.SKIP_STATEMENT) {} else {ListManager listManager = EditItemDialog.listManager;DebuggerRT.expression_end(listManager,8293);EditItemDialog.checknull$( listManager);Vocab currentVocab = EditItemDialog.vocab;DebuggerRT.expression_end(currentVocab,8294);int itemNumber = EditItemDialog.currentItemNumber;DebuggerRT.expression_end(itemNumber,8295);DebuggerRT.methodinvocation_start(8296);listManager.ResetVocab(currentVocab,itemNumber);DebuggerRT.statement_end(8297);}}}}
			DebuggerRT.method_return(8298);DebuggerRT.method_end(8298);return;
		} catch(Throwable e1) {DebuggerRT.expression_end(e1,8299);DebuggerRT.method_end(8299);throw e1;}
		}
	/**
	 * When the window opens, this jumps to item "1" only if context is 0, currentItemNumber is 0,
	 * and vocab is non-null with NumWords() above 0. Example: context 0, item 0 and NumWords 12
	 * call GoTo("1"). NumWords 0, or context 2, does nothing.
	 */
	public static final void windowOpened(EditItemDialog dialog,WindowEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\EditItemDialog.java", 8300);
			DebuggerRT.variable_value_set( dialog,8301);
			DebuggerRT.expression_end( e,8302);
			DebuggerRT.variable_value_set( e,8303);
			// The tests are nested and checked in order, so NumWords() is called only once vocab
			// is known to be non-null. GoTo then receives the item as the string "1".
			DebuggerRT.statement_start(8304); int context = EditItemDialog.context;DebuggerRT.expression_end(context,8305);DebuggerRT.expression_end(0,8306);if(
			context!=0){DebuggerRT.falseexpression_end(8307); } else {DebuggerRT.trueexpression_end(8308); int currentItemNumber = EditItemDialog.currentItemNumber;DebuggerRT.expression_end(currentItemNumber,8309);if(
			currentItemNumber!=0){DebuggerRT.falseexpression_end(8310); } else {DebuggerRT.trueexpression_end(8311); DebuggerRT.statement_start(8312); Vocab vocab = EditItemDialog.vocab;DebuggerRT.expression_end(vocab,8313);if(
			vocab==null){DebuggerRT.falseexpression_end(8314); } else {DebuggerRT.trueexpression_end(8315); Vocab currentVocab = EditItemDialog.vocab;DebuggerRT.expression_end(currentVocab,8316);EditItemDialog.checknull$(currentVocab);DebuggerRT.methodinvocation_start(8317);int wordCount = currentVocab.NumWords();DebuggerRT.expression_end(wordCount,8318);if(
			wordCount<=0){DebuggerRT.falseexpression_end(8319); } else {DebuggerRT.trueexpression_end(8320); DebuggerRT.statement_start(8321); if(DebuggerRT.SKIP_STATEMENT) {} else {EditItemDialog.checknull$( dialog);DebuggerRT.methodinvocation_start(8322);dialog.GoTo("1");DebuggerRT.statement_end(8323);}}}}}
			// Every path, including each failed test, ends at this single normal return.
			DebuggerRT.method_return(8324);DebuggerRT.method_end(8324);return;
		} catch(Throwable e1) {DebuggerRT.expression_end(e1,8325);DebuggerRT.method_end(8325);throw e1;}
		}
}
