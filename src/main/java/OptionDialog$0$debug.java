import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import javax.swing.JButton;
import javax.swing.text.JTextComponent;
import java.awt.Desktop;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import javax.swing.event.HyperlinkEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.border.SoftBevelBorder;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;
import java.awt.Image;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import java.awt.event.WindowEvent;

// Debugger-instrumented counterparts of OptionDialog's methods; each step is reported to DebuggerRT.
public class OptionDialog$0$debug {
  /**
   * Does nothing but report its entry, the dialog argument and its return to DebuggerRT. The
   * dialog is not read or changed, so calling it has no effect on any window or field.
   */
  public final static void DoLesson(final OptionDialog dlg) {
    try {
      // method_start receives the path of the source file and a number, and variable_value_set
      // then records the parameter. This same opening sequence starts every reporting method
      // below, with one variable_value_set per parameter, before any real work is done.
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\OptionDialog.java",2);
      DebuggerRT.variable_value_set(dlg,3);
    {
    DebuggerRT.method_return(4);
    DebuggerRT.method_end(4);
    return;
    }

    } catch (java.lang.Throwable thr) {
      // The Throwable is reported and the method's end is recorded, and then the same object is
      // rethrown. Callers therefore see the original exception type, and the debugger still sees
      // the method close. Every reporting method in this class ends with this same catch block.
      DebuggerRT.expression_end(thr,5);
      DebuggerRT.method_end(5);
      throw thr;
    }
  }
  /**
   * The grid line count is only reported and is never stored, so the dialog and every static field
   * stay exactly as they were before the call.
   */
  public final static void SetGridlines(final OptionDialog dlg,final int gridLines) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\OptionDialog.java",6);
      DebuggerRT.variable_value_set(dlg,7);
      DebuggerRT.expression_end(gridLines,8);
      DebuggerRT.variable_value_set(gridLines,9);
    DebuggerRT.method_return(10);
    DebuggerRT.method_end(10);
    return;
    } catch (java.lang.Throwable thr) {
      DebuggerRT.expression_end(thr,11);
      DebuggerRT.method_end(11);
      throw thr;
    }
  }
  /**
   * Only reports its entry and return. Nothing about the dialog changes, and nothing is scheduled
   * to happen at start-up.
   */
  public final static void DoubleClickAtStart(final OptionDialog dlg) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\OptionDialog.java",12);
      DebuggerRT.variable_value_set(dlg,13);
    DebuggerRT.method_return(14);
    DebuggerRT.method_end(14);
    return;
    } catch (java.lang.Throwable thr) {
      DebuggerRT.expression_end(thr,15);
      DebuggerRT.method_end(15);
      throw thr;
    }
  }
  /**
   * Always returns null after reporting. Callers must be ready for a null tooltip text, because no
   * statistics string is ever built here.
   */
  public final static java.lang.String TooltipStats(final OptionDialog dlg) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\OptionDialog.java",16);
      DebuggerRT.variable_value_set(dlg,17);
    {
    DebuggerRT.statement_start(18);
    DebuggerRT.expression_end(null,19);
    DebuggerRT.method_end(19);
    return null;
    }

    } catch (java.lang.Throwable thr) {
      DebuggerRT.expression_end(thr,21);
      DebuggerRT.method_end(21);
      throw thr;
    }
  }
  /**
   * Handles every click on a dialog button. It first saves the window's current screen position.
   * It then scans dialogButtons from index 0 and compares each button with the event source using
   * equals. The first match stores its index in result, reads that button's label back, and passes
   * the label to exactly one handler, after which the method returns. If no button matches, the
   * loop runs off the end and the method returns with result unchanged.
   */
  public final static void actionPerformed(final OptionDialog dlg,final ActionEvent e) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\OptionDialog.java",22);
      DebuggerRT.variable_value_set(dlg,23);
      DebuggerRT.expression_end(e,24);
      DebuggerRT.variable_value_set(e,25);
    {
    DebuggerRT.statement_start(26);
    // Kanji drawing dialogs save their position in kanjiX/kanjiY, and every other dialog saves it
    // in confirmX/confirmY. showKanjiDrawingDialog$ and showOptionDialog$ read these values back,
    // so the next dialog of the same kind opens where the last one was when its button was
    // pressed.
    if(dlg.bKanjiDraw){
    DebuggerRT.trueexpression_end(28);
    {
    DebuggerRT.statement_start(29);
    // This statement runs only while DebuggerRT.SKIP_STATEMENT is false. If the debugger skips it,
    // kanjiX keeps whatever value it held before this click.
    if(!DebuggerRT.SKIP_STATEMENT){
    DebuggerRT.statement_end(30);
    OptionDialog.checknull$(dlg);
    int x=dlg.getX();
    DebuggerRT.expression_end(x,31);
    OptionDialog.kanjiX=x;
    DebuggerRT.expression_end(x,32);
    }
    DebuggerRT.statement_start(33);
    if(!DebuggerRT.SKIP_STATEMENT){
    DebuggerRT.statement_end(34);
    OptionDialog.checknull$(dlg);
    int y=dlg.getY();
    DebuggerRT.expression_end(y,35);
    OptionDialog.kanjiY=y;
    DebuggerRT.expression_end(y,36);
    }

    }
    } else {
    DebuggerRT.falseexpression_end(27);
    {
    DebuggerRT.statement_start(37);
    if(!DebuggerRT.SKIP_STATEMENT){
    DebuggerRT.statement_end(38);
    OptionDialog.checknull$(dlg);
    int x=dlg.getX();
    DebuggerRT.expression_end(x,39);
    OptionDialog.confirmX=x;
    DebuggerRT.expression_end(x,40);
    }
    DebuggerRT.statement_start(41);
    if(!DebuggerRT.SKIP_STATEMENT){
    DebuggerRT.statement_end(42);
    OptionDialog.checknull$(dlg);
    int y=dlg.getY();
    DebuggerRT.expression_end(y,43);
    OptionDialog.confirmY=y;
    DebuggerRT.expression_end(y,44);
    }

    }
    }
    DebuggerRT.statement_start(45);
    int i=0;
    DebuggerRT.statement_start(46);
    if(!DebuggerRT.SKIP_STATEMENT){
    i=0;
    DebuggerRT.variable_value_set(i,47);
    DebuggerRT.expression_end(i,48);
    }
    // The button array and its length are read again from dialogButtons on every pass. Example:
    // with buttons {Cancel, Okay} and a click on Okay, index 0 fails the equals test and i becomes
    // 1. Index 1 then matches, so result becomes 1 and the label "Okay" is passed on.
    while(true)
    {
    DebuggerRT.expression_end(i,96);
    JButton[] buttons=dlg.dialogButtons;
    DebuggerRT.expression_end(buttons,97);
    int length=buttons.length;
    DebuggerRT.expression_end(length,98);
    // The loop only exits here when no button equals the event source. In that case result keeps
    // its earlier value and no handler runs.
    if(!(i<length)){
    DebuggerRT.falseexpression_end(100);
    DebuggerRT.method_return(101);
    DebuggerRT.method_end(101);
    return;
    }
    DebuggerRT.trueexpression_end(99);
    DebuggerRT.statement_start(49);
    DebuggerRT.expression_end(e,50);
    OptionDialog.checknull$(e);
    Object source=e.getSource();
    DebuggerRT.expression_end(source,51);
    OptionDialog.checknull$(source);
    JButton[] current=dlg.dialogButtons;
    DebuggerRT.expression_end(current,52);
    DebuggerRT.expression_end(i,53);
    JButton button=current[i];
    DebuggerRT.expression_end(button,54);
    DebuggerRT.methodinvocation_start(55);
    if(source.equals(button)){
    DebuggerRT.trueexpression_end(57);
    {
    DebuggerRT.statement_start(58);
    if(!DebuggerRT.SKIP_STATEMENT){
    DebuggerRT.expression_end(i,59);
    // result is set before any handler runs, so a handler that hides the dialog leaves the clicked
    // index in place for the code that shows the dialog to read afterwards.
    dlg.result=i;
    DebuggerRT.expression_end(i,60);
    }
    String str=null;
    DebuggerRT.statement_start(61);
    if(!DebuggerRT.SKIP_STATEMENT){
    JButton[] all=dlg.dialogButtons;
    DebuggerRT.expression_end(all,62);
    int index=dlg.result;
    DebuggerRT.expression_end(index,63);
    // The label is looked up through result rather than through i. The two are equal at this
    // point, because result was set from i just above.
    JButton chosen=all[index];
    DebuggerRT.expression_end(chosen,64);
    OptionDialog.checknull$(chosen);
    String label=chosen.getText();
    DebuggerRT.expression_end(label,65);
    str=label;
    DebuggerRT.variable_value_set(str,66);
    DebuggerRT.expression_end(str,67);
    }
    DebuggerRT.statement_start(68);
    // bSequence is a static flag, so it affects every dialog at once. When it is set, every click
    // goes to ActionPerformedSequence, whether or not the dialog has a text field. Each of the
    // three branches returns immediately, so only one handler sees any given click.
    if(OptionDialog.bSequence){
    DebuggerRT.trueexpression_end(70);
    {
    DebuggerRT.statement_start(71);
    if(!DebuggerRT.SKIP_STATEMENT){
    OptionDialog.checknull$(dlg);
    DebuggerRT.expression_end(str,72);
    DebuggerRT.methodinvocation_start(73);
    dlg.ActionPerformedSequence(str);
    DebuggerRT.statement_end(74);
    }
    DebuggerRT.statement_start(75);
    DebuggerRT.method_return(76);
    DebuggerRT.method_end(76);
    return;
    }
    } else {
    DebuggerRT.falseexpression_end(69);
    {
    DebuggerRT.statement_start(77);
    JTextComponent component=dlg.text;
    DebuggerRT.expression_end(component,78);
    // A non-null text component means the dialog has an input field, which AddInputPanel assigns.
    // In that case the label goes to ActionPerformedInput; a plain option dialog sends it to
    // ActionPerformedOptions instead.
    if(component!=null){
    DebuggerRT.trueexpression_end(80);
    {
    DebuggerRT.statement_start(81);
    if(!DebuggerRT.SKIP_STATEMENT){
    OptionDialog.checknull$(dlg);
    DebuggerRT.expression_end(str,82);
    DebuggerRT.methodinvocation_start(83);
    dlg.ActionPerformedInput(str);
    DebuggerRT.statement_end(84);
    }
    DebuggerRT.statement_start(85);
    DebuggerRT.method_return(86);
    DebuggerRT.method_end(86);
    return;
    }
    } else {
    DebuggerRT.falseexpression_end(79);
    {
    DebuggerRT.statement_start(87);
    if(!DebuggerRT.SKIP_STATEMENT){
    OptionDialog.checknull$(dlg);
    DebuggerRT.expression_end(str,88);
    DebuggerRT.methodinvocation_start(89);
    dlg.ActionPerformedOptions(str);
    DebuggerRT.statement_end(90);
    }
    DebuggerRT.statement_start(91);
    DebuggerRT.method_return(92);
    DebuggerRT.method_end(92);
    return;
    }
    }
    }
    }
    }
    } else {
    DebuggerRT.falseexpression_end(56);
    {
    DebuggerRT.statement_start(93);
    if(!DebuggerRT.SKIP_STATEMENT){
    // The index is advanced only when the current button is not the source, so the scan moves on
    // to the next element of dialogButtons.
    i=(i+1);
    DebuggerRT.variable_value_set(i,94);
    DebuggerRT.statement_end(95);
    }
    }
    }
    }
    }
    } catch (java.lang.Throwable thr) {
      DebuggerRT.expression_end(thr,102);
      DebuggerRT.method_end(102);
      throw thr;
    }
  }
  /**
   * Turns a clicked label into the dialog's outcome fields, and hides the dialog in every branch.
   * Hiding the dialog is what lets a blocked modal setVisible call in the caller return. Claim and
   * Stop session write kanjiResult and leave bOkay alone. Okay and every other label set bOkay to
   * true, so the caller accepts the index already stored in result.
   */
  public final static void ActionPerformedOptions(final OptionDialog dlg,final java.lang.String command) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\OptionDialog.java",103);
      DebuggerRT.variable_value_set(dlg,104);
      DebuggerRT.expression_end(command,105);
      DebuggerRT.variable_value_set(command,106);
    {
    DebuggerRT.statement_start(107);
    DebuggerRT.expression_end(command,108);
    OptionDialog.checknull$(command);
    DebuggerRT.methodinvocation_start(109);
    // Claim stores 3. showKanjiDrawingDialog$ later turns 3 into its return value "@".
    if(command.equals("Claim")){
    DebuggerRT.trueexpression_end(111);
    {
    DebuggerRT.statement_start(112);
    if(!DebuggerRT.SKIP_STATEMENT){
    DebuggerRT.expression_end(3,113);
    dlg.kanjiResult=3;
    DebuggerRT.expression_end(3,114);
    }
    DebuggerRT.statement_start(115);
    if(!DebuggerRT.SKIP_STATEMENT){
    OptionDialog.checknull$(dlg);
    DebuggerRT.methodinvocation_start(116);
    dlg.setVisible(false);
    DebuggerRT.statement_end(117);
    }
    }
    } else {
    DebuggerRT.falseexpression_end(110);
    {
    DebuggerRT.statement_start(118);
    DebuggerRT.expression_end(command,119);
    OptionDialog.checknull$(command);
    DebuggerRT.methodinvocation_start(120);
    // Stop session stores 4. showKanjiDrawingDialog$ has no case of its own for 4, so that call
    // ends up returning "Wrong".
    if(command.equals("Stop session")){
    DebuggerRT.trueexpression_end(122);
    {
    DebuggerRT.statement_start(123);
    if(!DebuggerRT.SKIP_STATEMENT){
    DebuggerRT.expression_end(4,124);
    dlg.kanjiResult=4;
    DebuggerRT.expression_end(4,125);
    }
    DebuggerRT.statement_start(126);
    if(!DebuggerRT.SKIP_STATEMENT){
    OptionDialog.checknull$(dlg);
    DebuggerRT.methodinvocation_start(127);
    dlg.setVisible(false);
    DebuggerRT.statement_end(128);
    }
    }
    } else {
    DebuggerRT.falseexpression_end(121);
    {
    DebuggerRT.statement_start(129);
    DebuggerRT.expression_end(command,130);
    OptionDialog.checknull$(command);
    DebuggerRT.methodinvocation_start(131);
    if(command.equals("Okay")){
    DebuggerRT.trueexpression_end(133);
    {
    DebuggerRT.statement_start(134);
    int result=dlg.kanjiResult;
    DebuggerRT.expression_end(result,135);
    DebuggerRT.expression_end(-2,136);
    // -2 is the value showKanjiDrawingDialog$ stores before showing the dialog. If KanjiFinished
    // has not replaced it by the time Okay is pressed, it becomes -1, which the caller reports as
    // "?". A real result such as 1 or 5 is left as it is.
    if(result==-2){
    DebuggerRT.trueexpression_end(138);
    {
    DebuggerRT.statement_start(139);
    if(!DebuggerRT.SKIP_STATEMENT){
    DebuggerRT.expression_end(-1,140);
    dlg.kanjiResult=-1;
    DebuggerRT.expression_end(-1,141);
    }
    }
    } else {
    DebuggerRT.falseexpression_end(137);
    }
    DebuggerRT.statement_start(142);
    if(!DebuggerRT.SKIP_STATEMENT){
    dlg.bOkay=true;
    DebuggerRT.expression_end(true,143);
    }
    DebuggerRT.statement_start(144);
    if(!DebuggerRT.SKIP_STATEMENT){
    OptionDialog.checknull$(dlg);
    DebuggerRT.methodinvocation_start(145);
    dlg.setVisible(false);
    DebuggerRT.statement_end(146);
    }
    }
    } else {
    // Every other label, Cancel included, counts as an accepted answer. bOkay becomes true, so
    // showOptionDialog$ returns the clicked index instead of -1.
    DebuggerRT.falseexpression_end(132);
    {
    DebuggerRT.statement_start(147);
    if(!DebuggerRT.SKIP_STATEMENT){
    dlg.bOkay=true;
    DebuggerRT.expression_end(true,148);
    }
    DebuggerRT.statement_start(149);
    if(!DebuggerRT.SKIP_STATEMENT){
    OptionDialog.checknull$(dlg);
    DebuggerRT.methodinvocation_start(150);
    dlg.setVisible(false);
    DebuggerRT.statement_end(151);
    }
    }
    }
    }
    }
    }
    }
    }

    DebuggerRT.method_return(152);
    DebuggerRT.method_end(152);
    return;
    } catch (java.lang.Throwable thr) {
      DebuggerRT.expression_end(thr,153);
      DebuggerRT.method_end(153);
      throw thr;
    }
  }
  /**
   * Handles the buttons of a dialog that has a text field; the outcome lives in the text component
   * itself. Okay closes the dialog only when the trimmed text is non-empty and beeps otherwise,
   * leaving the dialog open for another try. Cancel clears the text before hiding. Every other
   * label replaces the typed text with the label followed by " Button" and then hides the dialog.
   */
  public final static void ActionPerformedInput(final OptionDialog dlg,final java.lang.String command) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\OptionDialog.java",154);
      DebuggerRT.variable_value_set(dlg,155);
      DebuggerRT.expression_end(command,156);
      DebuggerRT.variable_value_set(command,157);
    {
    DebuggerRT.statement_start(158);
    DebuggerRT.expression_end(command,159);
    OptionDialog.checknull$(command);
    DebuggerRT.methodinvocation_start(160);
    if(command.equals("Okay")){
    DebuggerRT.trueexpression_end(162);
    {
    DebuggerRT.statement_start(163);
    JTextComponent component=dlg.text;
    DebuggerRT.expression_end(component,164);
    OptionDialog.checknull$(component);
    DebuggerRT.methodinvocation_start(165);
    String entered=component.getText();
    DebuggerRT.expression_end(entered,166);
    OptionDialog.checknull$(entered);
    DebuggerRT.methodinvocation_start(167);
    String trimmed=entered.trim();
    DebuggerRT.expression_end(trimmed,168);
    OptionDialog.checknull$(trimmed);
    int length=trimmed.length();
    DebuggerRT.expression_end(length,169);
    // Text made only of spaces, such as "   ", trims to length 0 and is rejected. When the text is
    // accepted, trimming only affects this test, so the component still holds the untrimmed text.
    if(length>0){
    DebuggerRT.trueexpression_end(171);
    {
    DebuggerRT.statement_start(172);
    if(!DebuggerRT.SKIP_STATEMENT){
    OptionDialog.checknull$(dlg);
    DebuggerRT.methodinvocation_start(173);
    dlg.setVisible(false);
    DebuggerRT.statement_end(174);
    }
    }
    } else {
    DebuggerRT.falseexpression_end(170);
    {
    DebuggerRT.statement_start(175);
    if(!DebuggerRT.SKIP_STATEMENT){
    DebuggerRT.methodinvocation_start(176);
    // A beep is the only feedback for empty input. Because the dialog stays visible, a modal
    // caller keeps waiting.
    Toolkit toolkit=Toolkit.getDefaultToolkit();
    DebuggerRT.expression_end(toolkit,177);
    OptionDialog.checknull$(toolkit);
    DebuggerRT.methodinvocation_start(178);
    toolkit.beep();
    DebuggerRT.statement_end(179);
    }
    }
    }
    }
    } else {
    DebuggerRT.falseexpression_end(161);
    {
    DebuggerRT.statement_start(180);
    DebuggerRT.expression_end(command,181);
    OptionDialog.checknull$(command);
    DebuggerRT.methodinvocation_start(182);
    if(command.equals("Cancel")){
    DebuggerRT.trueexpression_end(184);
    {
    DebuggerRT.statement_start(185);
    if(!DebuggerRT.SKIP_STATEMENT){
    JTextComponent component=dlg.text;
    DebuggerRT.expression_end(component,186);
    OptionDialog.checknull$(component);
    DebuggerRT.methodinvocation_start(187);
    // The text is cleared before hiding, so whatever was typed is gone from the component by the
    // time the dialog disappears.
    component.setText("");
    DebuggerRT.statement_end(188);
    }
    DebuggerRT.statement_start(189);
    if(!DebuggerRT.SKIP_STATEMENT){
    OptionDialog.checknull$(dlg);
    DebuggerRT.methodinvocation_start(190);
    dlg.setVisible(false);
    DebuggerRT.statement_end(191);
    }
    }
    } else {
    DebuggerRT.falseexpression_end(183);
    {
    DebuggerRT.statement_start(192);
    DebuggerRT.expression_end(command,193);
    OptionDialog.checknull$(command);
    DebuggerRT.methodinvocation_start(194);
    if(command.equals("Help")){
    DebuggerRT.trueexpression_end(196);
    {
    DebuggerRT.statement_start(197);
    if(!DebuggerRT.SKIP_STATEMENT){
    JTextComponent component=dlg.text;
    DebuggerRT.expression_end(component,198);
    OptionDialog.checknull$(component);
    DebuggerRT.methodinvocation_start(199);
    // Help and Quit produce the same text that the general branch below would give them, "Help
    // Button" and "Quit Button", each overwriting the typed input.
    component.setText("Help Button");
    DebuggerRT.statement_end(200);
    }
    DebuggerRT.statement_start(201);
    if(!DebuggerRT.SKIP_STATEMENT){
    OptionDialog.checknull$(dlg);
    DebuggerRT.methodinvocation_start(202);
    dlg.setVisible(false);
    DebuggerRT.statement_end(203);
    }
    }
    } else {
    DebuggerRT.falseexpression_end(195);
    {
    DebuggerRT.statement_start(204);
    DebuggerRT.expression_end(command,205);
    OptionDialog.checknull$(command);
    DebuggerRT.methodinvocation_start(206);
    if(command.equals("Quit")){
    DebuggerRT.trueexpression_end(208);
    {
    DebuggerRT.statement_start(209);
    if(!DebuggerRT.SKIP_STATEMENT){
    JTextComponent component=dlg.text;
    DebuggerRT.expression_end(component,210);
    OptionDialog.checknull$(component);
    DebuggerRT.methodinvocation_start(211);
    component.setText("Quit Button");
    DebuggerRT.statement_end(212);
    }
    DebuggerRT.statement_start(213);
    if(!DebuggerRT.SKIP_STATEMENT){
    OptionDialog.checknull$(dlg);
    DebuggerRT.methodinvocation_start(214);
    dlg.setVisible(false);
    DebuggerRT.statement_end(215);
    }
    }
    } else {
    DebuggerRT.falseexpression_end(207);
    {
    DebuggerRT.statement_start(216);
    if(!DebuggerRT.SKIP_STATEMENT){
    JTextComponent component=dlg.text;
    DebuggerRT.expression_end(component,217);
    OptionDialog.checknull$(component);
    DebuggerRT.expression_end(command,218);
    // For a label X the text becomes "X Button"; for example, a label "Skip" leaves "Skip Button"
    // in the component in place of the user's input.
    String label=command+" Button";
    DebuggerRT.expression_end(label,219);
    DebuggerRT.methodinvocation_start(220);
    component.setText(label);
    DebuggerRT.statement_end(221);
    }
    DebuggerRT.statement_start(222);
    if(!DebuggerRT.SKIP_STATEMENT){
    OptionDialog.checknull$(dlg);
    DebuggerRT.methodinvocation_start(223);
    dlg.setVisible(false);
    DebuggerRT.statement_end(224);
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }

    DebuggerRT.method_return(225);
    DebuggerRT.method_end(225);
    return;
    } catch (java.lang.Throwable thr) {
      DebuggerRT.expression_end(thr,226);
      DebuggerRT.method_end(226);
      throw thr;
    }
  }

	/**
	 * Builds up the static sequence string from the clicked labels and shows it as the window
	 * title. Every label except Okay keeps the dialog open, so the user can click several buttons
	 * in a row. Okay sets bOkay and hides the dialog, leaving sequence as it was built.
	 */
	public static final void ActionPerformedSequence(OptionDialog dialog, String command) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\OptionDialog.java", 227);
			DebuggerRT.variable_value_set(dialog, 228);
			DebuggerRT.expression_end(command, 229);
			DebuggerRT.variable_value_set(command, 230);
			DebuggerRT.statement_start(231);
			DebuggerRT.expression_end(command, 232);
			OptionDialog.checknull$(command);
			DebuggerRT.methodinvocation_start(233);
            if(!command.equals("Okay"))
			{
				DebuggerRT.falseexpression_end(234);
					DebuggerRT.statement_start(241);
					    String mysequence = OptionDialog.sequence;
					    DebuggerRT.expression_end(mysequence, 242);
					    OptionDialog.checknull$(mysequence);
					    DebuggerRT.expression_end(command, 243);
					    DebuggerRT.methodinvocation_start(244);
					    // A label already contained in sequence is not added again. With labels A
					    // and B and a sequence that starts empty, the clicks A, B, A give "AB".
					    // The test is a substring test, so a label found inside longer earlier
					    // text is skipped as well.
					    if(!mysequence.contains(command))
					    {
					    	DebuggerRT.falseexpression_end(245);
					    	DebuggerRT.trueexpression_end(248);
					    	DebuggerRT.statement_start(249);
					    	if(!DebuggerRT.SKIP_STATEMENT)
					    	{
					    	    // StringBuffer concatenation appends the label to the end. The
					    	    // result replaces the static field, so every dialog that reads
					    	    // sequence sees the new text.
					    	    StringBuffer buffer = (new StringBuffer()).append(OptionDialog.sequence);
					    	    DebuggerRT.expression_end(command, 250);
					    	    DebuggerRT.expression_end(OptionDialog.sequence = buffer.append(command).toString(), 251);
					    	}
					    } else
					    {
					    	DebuggerRT.trueexpression_end(246);
					    	DebuggerRT.falseexpression_end(247);
					    }
				// The title is refreshed after every non-Okay click, even one that added nothing,
				// so the title always shows the current sequence.
				DebuggerRT.statement_start(252);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					OptionDialog.checknull$(dialog);
					String title = OptionDialog.sequence;
					DebuggerRT.expression_end(title, 253);
					DebuggerRT.methodinvocation_start(254);
				    dialog.setTitle(title);
					DebuggerRT.statement_end(255);
				}
			} else
			{
				DebuggerRT.trueexpression_end(235);
				DebuggerRT.statement_start(236);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
				    // Okay only ends the dialog. sequence is not reset here, so the next sequence
				    // dialog starts from whatever text is left over unless other code clears it.
				    dialog.bOkay = true;
				    DebuggerRT.expression_end(true, 237);
				}
				DebuggerRT.statement_start(238);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					OptionDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(239);
					dialog.setVisible(false);
					DebuggerRT.statement_end(240);
				}
			}
			DebuggerRT.method_return(256);
			DebuggerRT.method_end(256);
			return;
		}
		catch(Throwable t) {
			DebuggerRT.expression_end(t, 257);
			DebuggerRT.method_end(257);
			throw t;
		}
	}

	/**
	 * Prints details of every hyperlink event to standard output. For an activated link it then
	 * opens the URL in the system browser through java.awt.Desktop. If the URL cannot be converted
	 * to a URI and its path ends in "html", an error is printed through the GUI object and a
	 * BROKEN LINK confirm dialog is shown. Every other failure only prints to the console or does
	 * nothing.
	 */
	public static final void hyperlinkUpdate(OptionDialog dialog, HyperlinkEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\OptionDialog.java", 258);
			DebuggerRT.variable_value_set(dialog, 259);
			DebuggerRT.expression_end(e, 260);
			DebuggerRT.variable_value_set(e, 261);
			DebuggerRT.statement_start(262);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					// The four println calls run for every event type, entering and exiting a link
					// included, before the activation test decides whether anything is opened.
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 263);
					OptionDialog.checknull$(out);
					DebuggerRT.methodinvocation_start(264);
					out.println("HYPERLINK UPDATE");
					DebuggerRT.statement_end(265);
				}
			DebuggerRT.statement_start(266);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 267);
					OptionDialog.checknull$(out);
					DebuggerRT.expression_end(e, 268);
					OptionDialog.checknull$(e);
					URL url = e.getURL();
					DebuggerRT.expression_end(url, 269);
					DebuggerRT.methodinvocation_start(270);
					out.println(url);
					DebuggerRT.statement_end(271);
				}
			DebuggerRT.statement_start(272);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 273);
					OptionDialog.checknull$(out);
					DebuggerRT.expression_end(e, 274);
					OptionDialog.checknull$(e);
					HyperlinkEvent.EventType eventType = e.getEventType();
					DebuggerRT.expression_end(eventType, 275);
					DebuggerRT.methodinvocation_start(276);
					out.println(eventType);
					DebuggerRT.statement_end(277);
				}
			DebuggerRT.statement_start(278);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 279);
					OptionDialog.checknull$(out);
					DebuggerRT.expression_end(e, 280);
					OptionDialog.checknull$(e);
					String description = e.getDescription();
					DebuggerRT.expression_end(description, 281);
					DebuggerRT.methodinvocation_start(282);
					out.println(description);
					DebuggerRT.statement_end(283);
				}
			DebuggerRT.statement_start(284);
			DebuggerRT.expression_end(e, 285);
			OptionDialog.checknull$(e);
			HyperlinkEvent.EventType eventType = e.getEventType();
			DebuggerRT.expression_end(eventType, 286);
			HyperlinkEvent.EventType activated = HyperlinkEvent.EventType.ACTIVATED;
			DebuggerRT.expression_end(activated, 287);
			// Only an activated link is opened; hover events end here
			if(eventType == activated)
			{
				DebuggerRT.falseexpression_end(288);
			} else
			{
				DebuggerRT.trueexpression_end(289);
				DebuggerRT.statement_start(290);
				DebuggerRT.method_return(291);
				DebuggerRT.method_end(291);
				return;
			}
			Desktop desktop = null;
			DebuggerRT.statement_start(292);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
			    desktop = null;
			    DebuggerRT.variable_value_set(desktop, 293);
			    DebuggerRT.expression_end(desktop, 294);
			}
			DebuggerRT.statement_start(295);
			DebuggerRT.methodinvocation_start(296);
			// isDesktopSupported must come before getDesktop, because getDesktop throws
			// UnsupportedOperationException on a platform without desktop support. The method
			// returns quietly in that case.
			if(!Desktop.isDesktopSupported())
			{
				DebuggerRT.falseexpression_end(297);
					DebuggerRT.statement_start(304);
					DebuggerRT.method_return(305);
					DebuggerRT.method_end(305);
					return;
			} else
			{
				DebuggerRT.trueexpression_end(298);
				DebuggerRT.statement_start(299);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
				    DebuggerRT.methodinvocation_start(300);
				    Desktop systemDesktop = Desktop.getDesktop();
				    DebuggerRT.expression_end(systemDesktop, 301);
				    desktop = systemDesktop;
				    DebuggerRT.variable_value_set(desktop, 302);
				    DebuggerRT.expression_end(systemDesktop, 303);
				}
			}
			DebuggerRT.statement_start(306);
			DebuggerRT.expression_end(desktop, 307);
			OptionDialog.checknull$(desktop);
			Desktop.Action browse = Desktop.Action.BROWSE;
			DebuggerRT.expression_end(browse, 308);
			DebuggerRT.methodinvocation_start(309);
			// A desktop that cannot BROWSE leaves the link unopened, and no message is shown to
			// the user.
			if(!desktop.isSupported(browse))
			{
				DebuggerRT.falseexpression_end(310);
			} else
			{
				DebuggerRT.trueexpression_end(311);
				URI uri = null;
				DebuggerRT.statement_start(312);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					uri = null;
					DebuggerRT.variable_value_set(uri, 313);
					DebuggerRT.expression_end(uri, 314);
				}
				DebuggerRT.statement_start(315);
				// URL.toURI throws URISyntaxException for a URL that is not a valid URI, for
				// example one with a raw space in a file path. That case is caught here instead of
				// escaping the listener.
				try {
					DebuggerRT.statement_start(316);
					if(!DebuggerRT.SKIP_STATEMENT)
					{
						DebuggerRT.expression_end(e, 317);
						OptionDialog.checknull$(e);
						URL linkURL = e.getURL();
						DebuggerRT.expression_end(linkURL, 318);
						OptionDialog.checknull$(linkURL);
						DebuggerRT.methodinvocation_start(319);
						URI linkURI = linkURL.toURI();
						DebuggerRT.expression_end(linkURI, 320);
						uri = linkURI;
						DebuggerRT.variable_value_set(uri, 321);
						DebuggerRT.expression_end(linkURI, 322);
					}
				}
				catch(URISyntaxException syntaxError) {
					DebuggerRT.statement_start(323);
					URISyntaxException ex = syntaxError;
					DebuggerRT.variable_value_set(ex, 324);
					DebuggerRT.expression_end(ex, 325);
					    DebuggerRT.statement_start(326);
					    if(!DebuggerRT.SKIP_STATEMENT)
					    {
					    	PrintStream out = System.out;
					    	DebuggerRT.expression_end(out, 327);
					    	OptionDialog.checknull$(out);
					    	DebuggerRT.expression_end(ex, 328);
					    	DebuggerRT.methodinvocation_start(329);
					    	out.println(ex);
					    	DebuggerRT.statement_end(330);
					    }
					    URL mylocalURL = null;
					    DebuggerRT.statement_start(331);
					    if(!DebuggerRT.SKIP_STATEMENT)
					    {
					    	DebuggerRT.expression_end(e, 332);
					    	OptionDialog.checknull$(e);
					    	URL eventURL = e.getURL();
					    	DebuggerRT.expression_end(eventURL, 333);
					    	mylocalURL = eventURL;
					    	DebuggerRT.variable_value_set(mylocalURL, 334);
					    	DebuggerRT.expression_end(mylocalURL, 335);
					    }
					    DebuggerRT.statement_start(336);
					    DebuggerRT.expression_end(mylocalURL, 337);
					    OptionDialog.checknull$(mylocalURL);
					    String path = mylocalURL.getPath();
					    DebuggerRT.expression_end(path, 338);
					    OptionDialog.checknull$(path);
					    DebuggerRT.methodinvocation_start(339);
					    // Only a path ending in "html" produces a message the user can see. Any
					    // other path returns after the console println of the exception above.
					    if(!path.endsWith("html"))
					    {
					    	DebuggerRT.falseexpression_end(340);
					    	DebuggerRT.trueexpression_end(343);
					    	DebuggerRT.statement_start(344);
					    	DebuggerRT.method_return(345);
					    	DebuggerRT.method_end(345);
					    	return;
					    } else
					    {
					    	DebuggerRT.trueexpression_end(341);
					    	DebuggerRT.falseexpression_end(342);
					    }
					    DebuggerRT.statement_start(346);
					    if(!DebuggerRT.SKIP_STATEMENT)
					    {
					    	DebuggerRT.methodinvocation_start(347);
					    	Cerebware gui = Cerebware.getGui();
					    	DebuggerRT.expression_end(gui, 348);
					    	OptionDialog.checknull$(gui);
					    	DebuggerRT.methodinvocation_start(349);
					    	gui.Println("\nERROR:");
					    	DebuggerRT.statement_end(350);
					    }
					    String imessage = null;
					    DebuggerRT.statement_start(351);
					    if(!DebuggerRT.SKIP_STATEMENT)
					    {
					    	// Example: the path /docs/my page.html gives "The link ( /docs/my
					    	// page.html ) does not contain a valid URL." followed by a newline.
					    	StringBuffer messageBuffer = new StringBuffer();
					    	StringBuffer linkBuffer = (new StringBuffer()).append("The link ( ");
					    	DebuggerRT.expression_end(mylocalURL, 352);
					    	OptionDialog.checknull$(mylocalURL);
					    	String linkPath = mylocalURL.getPath();
					    	DebuggerRT.expression_end(linkPath, 353);
					    	String linkText = linkBuffer.append(linkPath).toString();
					    	DebuggerRT.expression_end(linkText, 354);
					    	String fullMessage = messageBuffer.append(linkText).append(" ) does not contain a valid URL.\n").toString();
					    	DebuggerRT.expression_end(fullMessage, 355);
					    	imessage = fullMessage;
					    	DebuggerRT.variable_value_set(imessage, 356);
					    	DebuggerRT.expression_end(imessage, 357);
					    }
					    DebuggerRT.statement_start(358);
					    DebuggerRT.expression_end(mylocalURL, 359);
					    OptionDialog.checknull$(mylocalURL);
					    String linkPath = mylocalURL.getPath();
					    DebuggerRT.expression_end(linkPath, 360);
					    OptionDialog.checknull$(linkPath);
					    DebuggerRT.methodinvocation_start(361);
					    // An unescaped space is one cause of the toURI failure, so a path
					    // containing a space gets the '%20' hint appended to the message.
					    if(!linkPath.contains(" "))
					    {
					    	DebuggerRT.falseexpression_end(362);
					    } else
					    {
					    	DebuggerRT.trueexpression_end(363);
					    	DebuggerRT.statement_start(364);
					    	if(!DebuggerRT.SKIP_STATEMENT)
					    	{
					    		String withNote = imessage = (new StringBuffer()).append(imessage)
					    				.append("\nNote that browsers usually require that spaces in filename-links be represented by '%20' in place of each space.\n")
					    				.toString();
					    		DebuggerRT.variable_value_set(imessage, 365);
					    		DebuggerRT.expression_end(withNote, 366);
					    	}
					    }
					    DebuggerRT.statement_start(367);
					    if(!DebuggerRT.SKIP_STATEMENT)
					    {
					    	DebuggerRT.methodinvocation_start(368);
					    	// The GUI output shows the exception text, a blank line and then the
					    	// message. The dialog that follows shows only the message.
					    	Cerebware gui = Cerebware.getGui();
					    	DebuggerRT.expression_end(gui, 369);
					    	OptionDialog.checknull$(gui);
					    	StringBuffer outputBuffer = (new StringBuffer());
					    	StringBuffer errorBuffer = (new StringBuffer());
					    	DebuggerRT.expression_end(ex, 370);
					    	OptionDialog.checknull$(ex);
					    	DebuggerRT.methodinvocation_start(371);
					    	String errorText = ex.toString();
					    	DebuggerRT.expression_end(errorText, 372);
					    	String errorLine = errorBuffer.append(errorText).append("\n\n").toString();
					    	DebuggerRT.expression_end(errorLine, 373);
					    	StringBuffer combined = outputBuffer.append(errorLine);
					    	DebuggerRT.expression_end(imessage, 374);
					    	String output = combined.append(imessage).toString();
					    	DebuggerRT.expression_end(output, 375);
					    	DebuggerRT.methodinvocation_start(376);
					    	gui.Println(output);
					    	DebuggerRT.statement_end(377);
					    }
					    DebuggerRT.statement_start(378);
					    if(!DebuggerRT.SKIP_STATEMENT)
					    {
					    	DebuggerRT.expression_end(imessage, 379);
					    	DebuggerRT.expression_end(3, 380);
					    	DebuggerRT.methodinvocation_start(381);
					    	// The confirm dialog's answer is only reported and never used, and the
					    	// method returns right after it, so the link is not retried.
					    	DebuggerRT.expression_end(OptionDialog.showConfirmDialog(imessage, "BROKEN LINK", 3), 382);
					    }
					    DebuggerRT.statement_start(383);
					    DebuggerRT.method_return(384);
					    DebuggerRT.method_end(384);
					    return;
					}
					DebuggerRT.statement_start(385);
					DebuggerRT.expression_end(desktop, 386);
					// browse runs only when both a desktop and a URI are available. An IOException
					// or any other Exception from browse is printed as a stack trace and not
					// rethrown, so the listener always returns normally.
					if(desktop == null)
					{
						DebuggerRT.falseexpression_end(387);
					} else
					{
						DebuggerRT.trueexpression_end(388);
						DebuggerRT.expression_end(uri, 389);
						if(uri == null)
						{
							DebuggerRT.falseexpression_end(390);
						} else
						{
							DebuggerRT.trueexpression_end(391);
							DebuggerRT.statement_start(392);
							try {
								DebuggerRT.statement_start(393);
								if(!DebuggerRT.SKIP_STATEMENT)
								{
									DebuggerRT.expression_end(desktop, 394);
									OptionDialog.checknull$(desktop);
									DebuggerRT.expression_end(uri, 395);
									DebuggerRT.methodinvocation_start(396);
									desktop.browse(uri);
									DebuggerRT.statement_end(397);
								}
							}
							catch(IOException ioe) {
								DebuggerRT.statement_start(398);
								DebuggerRT.variable_value_set(ioe, 399);
								DebuggerRT.expression_end(ioe, 400);
								DebuggerRT.statement_start(401);
								if(!DebuggerRT.SKIP_STATEMENT)
								{
									DebuggerRT.expression_end(ioe, 402);
									OptionDialog.checknull$(ioe);
									DebuggerRT.methodinvocation_start(403);
									ioe.printStackTrace();
									DebuggerRT.statement_end(404);
								}
							}
							catch(Exception ex) {
								DebuggerRT.statement_start(405);
								DebuggerRT.variable_value_set(ex, 406);
								DebuggerRT.expression_end(ex, 407);
								DebuggerRT.statement_start(408);
								if(!DebuggerRT.SKIP_STATEMENT)
								{
									DebuggerRT.expression_end(ex, 409);
									OptionDialog.checknull$(ex);
									DebuggerRT.methodinvocation_start(410);
									ex.printStackTrace();
									DebuggerRT.statement_end(411);
								}
							}
						}
					}
			}
			DebuggerRT.method_return(412);
			DebuggerRT.method_end(412);
			return;
		}
		catch(Throwable t) {
			DebuggerRT.expression_end(t, 413);
			DebuggerRT.method_end(413);
			throw t;
		}
	}

    /**
     * Creates one JButton per option and places them in a raised, light-grey panel at the SOUTH of
     * mainPanel. The array is stored both in the static buttons field and in this dialog's
     * dialogButtons. The dialog is registered as the listener of every button, so clicks reach its
     * actionPerformed. The button whose label equals defaultOption becomes the root pane's default
     * button and its index goes into defaultResult; if several labels match, the last one wins.
     * This is the only method here that reports nothing to DebuggerRT.
     */
    public static final void AddButtonPanel(OptionDialog dialog,
            String[] options, String defaultOption, JPanel mainPanel) {
        int numOptions = options.length; // number of buttons needed
        // we'll put buttons into buttonPanel, flanked with narrow JPanels to set margins
        JPanel leftButtonSpacer = new JPanel();
        leftButtonSpacer.setMinimumSize(new Dimension(5,5));
        leftButtonSpacer.setBackground(Color.LIGHT_GRAY);
        JPanel rightButtonSpacer = new JPanel();
        rightButtonSpacer.setMinimumSize(new Dimension(5,5));
        rightButtonSpacer.setBackground(Color.LIGHT_GRAY);
        JPanel buttonPanel = new JPanel(); // panel for display at bottom
        buttonPanel.setBackground(Color.LIGHT_GRAY);
        SoftBevelBorder buttonPanelBorder = new SoftBevelBorder(
                SoftBevelBorder.RAISED);
        buttonPanel.setBorder(buttonPanelBorder);
        // make buttons in two rows if there are many options
        if (numOptions < 10)
            ; // null action,  i.e., use default layout
        else {
            // Ten or more options use a two-row GridLayout. GridLayout works out the columns from
            // the rows, so 11 options are laid out as 2 rows of 6, not 2 by 5.
            buttonPanel.setLayout(new GridLayout(2,numOptions/2));
        }
        // buttons is static, so building the next dialog replaces it. dialogButtons keeps this
        // dialog's own array, and that array is what actionPerformed and KanjiFinished scan.
        OptionDialog.buttons = new JButton[numOptions]; // make buttons
        dialog.dialogButtons = OptionDialog.buttons;
        // insert a spacer before the buttons if few options
        if (numOptions >= 10)
            ; // null action
        else {
            // With fewer than ten options the JPanel keeps its default FlowLayout, and light-grey
            // spacer panels are added on both sides of the button row.
            buttonPanel.add(rightButtonSpacer);
        }
        /*
         * Add buttons corresponding to elements of string options, within the buttonPanel
         */
        for (int buttonNumber = 0;
        buttonNumber < numOptions; buttonNumber++) {
            OptionDialog.buttons[buttonNumber] = new JButton(options[buttonNumber]);
            OptionDialog.buttons[buttonNumber].addActionListener(dialog);
            buttonPanel.add(OptionDialog.buttons[buttonNumber] );
            // choose default button
            if (options[buttonNumber].equals(defaultOption)) {
                // If defaultOption is null or matches no label, no default button is set and
                // defaultResult keeps its previous value. showOptionDialog$ then skips the focus
                // request when that value is negative.
                JRootPane root = dialog.getRootPane();
                root.setDefaultButton(OptionDialog.buttons[buttonNumber]);
                dialog.defaultResult = buttonNumber;
            }
            // make "Claim" insensitive
            if (options[buttonNumber].equals("Claim")) {
                // KanjiFinished re-enables every button labelled Claim when its value e is 2 or
                // less, so Claim only becomes clickable after that point.
                OptionDialog.buttons[buttonNumber].setEnabled(false);
            }
        }
        // insert a spacer after the buttons if few options
        if (numOptions >= 10)
            ; // null action
        else {
            buttonPanel.add(leftButtonSpacer);
        }
        // add buttonPanel and spacers to bottom panel
        mainPanel.add(buttonPanel, BorderLayout.SOUTH);
    }

    /**
     * Builds the text entry area. The message pane sits at the top of a BorderLayout panel, the
     * input component sits in a scroll pane at the centre, and 30x30 light-grey spacer panels fill
     * the west, east and south. The input component is created here and stored in the dialog's
     * text field, which is what makes actionPerformed send clicks to ActionPerformedInput. The
     * panel is then added to mainPanel and the dialog is packed to fit it.
     */
    public static final void AddInputPanel(OptionDialog dialog, JPanel mainPanel, JTextPane messagePane)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\OptionDialog.java", 858);
            DebuggerRT.variable_value_set(dialog, 859);
            DebuggerRT.expression_end(mainPanel, 860);
            DebuggerRT.variable_value_set(mainPanel, 861);
            DebuggerRT.expression_end(messagePane, 862);
            DebuggerRT.variable_value_set(messagePane, 863);
            JPanel inputPanel = null;
            DebuggerRT.statement_start(864);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(865);
                BorderLayout layout = new BorderLayout();
                DebuggerRT.expression_end(layout, 866);
                DebuggerRT.methodinvocation_start(867);
                JPanel panel = new JPanel(layout);
                DebuggerRT.expression_end(panel, 868);
                inputPanel = panel;
                DebuggerRT.variable_value_set(inputPanel, 869);
                DebuggerRT.expression_end(inputPanel, 870);
            }
            DebuggerRT.statement_start(871);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(inputPanel, 872);
                OptionDialog.checknull$(inputPanel);
                Color blue = Color.blue;
                DebuggerRT.expression_end(blue, 873);
                DebuggerRT.methodinvocation_start(874);
                inputPanel.setBackground(blue);
                DebuggerRT.statement_end(875);
            }
            DebuggerRT.statement_start(876);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(inputPanel, 877);
                OptionDialog.checknull$(inputPanel);
                DebuggerRT.expression_end(messagePane, 878);
                DebuggerRT.expression_end("North", 879);
                DebuggerRT.methodinvocation_start(880);
                inputPanel.add(messagePane, "North");
                DebuggerRT.statement_end(881);
            }
            DebuggerRT.statement_start(882);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(messagePane, 883);
                OptionDialog.checknull$(messagePane);
                DebuggerRT.methodinvocation_start(884);
                // The message pane is capped at 500x500, the same maximum that is later set on the
                // whole input panel.
                Dimension dimension = new Dimension(500, 500);
                DebuggerRT.expression_end(dimension, 885);
                DebuggerRT.methodinvocation_start(886);
                messagePane.setMaximumSize(dimension);
                DebuggerRT.statement_end(887);
            }
            // The input component is a single-line field unless the text pane is enabled
            DebuggerRT.statement_start(888);
            if (!OptionDialog.bUseTextPane) {
                DebuggerRT.falseexpression_end(889);
                DebuggerRT.statement_start(895);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(896);
                    JTextField field = new JTextField();
                    DebuggerRT.expression_end(field, 897);
                    dialog.text = field;
                    DebuggerRT.expression_end(field, 898);
                }
            } else {
                DebuggerRT.trueexpression_end(890);
                DebuggerRT.statement_start(891);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(892);
                    JTextPane pane = new JTextPane();
                    DebuggerRT.expression_end(pane, 893);
                    dialog.text = pane;
                    DebuggerRT.expression_end(pane, 894);
                }
            }
            DebuggerRT.statement_start(899);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextComponent localtext = dialog.text;
                DebuggerRT.expression_end(localtext, 900);
                OptionDialog.checknull$(localtext);
                JTextComponent listenedText = dialog.text;
                DebuggerRT.expression_end(listenedText, 901);
                DebuggerRT.methodinvocation_start(902);
                Cerebware cw = Cerebware.getGui();
                DebuggerRT.expression_end(cw, 903);
                DebuggerRT.methodinvocation_start(904);
                // The key listener receives the same text component it is attached to and the GUI
                // object from getGui(). It must be added after dialog.text is assigned, because
                // both arguments read that field.
                EuroKeyListener listener = new EuroKeyListener(listenedText, cw, true);
                DebuggerRT.expression_end(listener, 905);
                DebuggerRT.methodinvocation_start(906);
                localtext.addKeyListener(listener);
                DebuggerRT.statement_end(907);
            }
            JPanel leftHand = null;
            DebuggerRT.statement_start(908);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(909);
                JPanel panel = new JPanel();
                DebuggerRT.expression_end(panel, 910);
                leftHand = panel;
                DebuggerRT.variable_value_set(leftHand, 911);
                DebuggerRT.expression_end(leftHand, 912);
            }
            DebuggerRT.statement_start(913);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(leftHand, 914);
                OptionDialog.checknull$(leftHand);
                DebuggerRT.methodinvocation_start(915);
                Dimension dimension = new Dimension(30, 30);
                DebuggerRT.expression_end(dimension, 916);
                DebuggerRT.methodinvocation_start(917);
                leftHand.setMinimumSize(dimension);
                DebuggerRT.statement_end(918);
            }
            DebuggerRT.statement_start(919);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(leftHand, 920);
                OptionDialog.checknull$(leftHand);
                Color color = Color.LIGHT_GRAY;
                DebuggerRT.expression_end(color, 921);
                DebuggerRT.methodinvocation_start(922);
                leftHand.setBackground(color);
                DebuggerRT.statement_end(923);
            }
            JPanel rightHand = null;
            DebuggerRT.statement_start(924);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(925);
                JPanel panel = new JPanel();
                DebuggerRT.expression_end(panel, 926);
                rightHand = panel;
                DebuggerRT.variable_value_set(rightHand, 927);
                DebuggerRT.expression_end(rightHand, 928);
            }
            DebuggerRT.statement_start(929);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(rightHand, 930);
                OptionDialog.checknull$(rightHand);
                DebuggerRT.methodinvocation_start(931);
                Dimension dimension = new Dimension(30, 30);
                DebuggerRT.expression_end(dimension, 932);
                DebuggerRT.methodinvocation_start(933);
                rightHand.setMinimumSize(dimension);
                DebuggerRT.statement_end(934);
            }
            DebuggerRT.statement_start(935);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(rightHand, 936);
                OptionDialog.checknull$(rightHand);
                Color color = Color.LIGHT_GRAY;
                DebuggerRT.expression_end(color, 937);
                DebuggerRT.methodinvocation_start(938);
                rightHand.setBackground(color);
                DebuggerRT.statement_end(939);
            }
            JPanel bottom = null;
            DebuggerRT.statement_start(940);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(941);
                JPanel panel = new JPanel();
                DebuggerRT.expression_end(panel, 942);
                bottom = panel;
                DebuggerRT.variable_value_set(bottom, 943);
                DebuggerRT.expression_end(bottom, 944);
            }
            DebuggerRT.statement_start(945);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(bottom, 946);
                OptionDialog.checknull$(bottom);
                DebuggerRT.methodinvocation_start(947);
                Dimension dimension = new Dimension(30, 30);
                DebuggerRT.expression_end(dimension, 948);
                DebuggerRT.methodinvocation_start(949);
                bottom.setMinimumSize(dimension);
                DebuggerRT.statement_end(950);
            }
            DebuggerRT.statement_start(951);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(bottom, 952);
                OptionDialog.checknull$(bottom);
                Color color = Color.LIGHT_GRAY;
                DebuggerRT.expression_end(color, 953);
                DebuggerRT.methodinvocation_start(954);
                bottom.setBackground(color);
                DebuggerRT.statement_end(955);
            }
            DebuggerRT.statement_start(956);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(inputPanel, 957);
                OptionDialog.checknull$(inputPanel);
                DebuggerRT.expression_end(leftHand, 958);
                DebuggerRT.expression_end("West", 959);
                DebuggerRT.methodinvocation_start(960);
                inputPanel.add(leftHand, "West");
                DebuggerRT.statement_end(961);
            }
            JScrollPane txScroll = null;
            DebuggerRT.statement_start(962);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextComponent scrolledText = dialog.text;
                DebuggerRT.expression_end(scrolledText, 963);
                DebuggerRT.methodinvocation_start(964);
                // The scroll pane wraps the text component, and the scroll pane is what goes into
                // the panel. Long input therefore scrolls instead of enlarging the layout.
                JScrollPane pane = new JScrollPane(scrolledText);
                DebuggerRT.expression_end(pane, 965);
                txScroll = pane;
                DebuggerRT.variable_value_set(txScroll, 966);
                DebuggerRT.expression_end(txScroll, 967);
            }
            DebuggerRT.statement_start(968);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(inputPanel, 969);
                OptionDialog.checknull$(inputPanel);
                DebuggerRT.expression_end(txScroll, 970);
                DebuggerRT.expression_end("Center", 971);
                DebuggerRT.methodinvocation_start(972);
                inputPanel.add(txScroll, "Center");
                DebuggerRT.statement_end(973);
            }
            DebuggerRT.statement_start(974);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(inputPanel, 975);
                OptionDialog.checknull$(inputPanel);
                DebuggerRT.expression_end(rightHand, 976);
                DebuggerRT.expression_end("East", 977);
                DebuggerRT.methodinvocation_start(978);
                inputPanel.add(rightHand, "East");
                DebuggerRT.statement_end(979);
            }
            DebuggerRT.statement_start(980);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(inputPanel, 981);
                OptionDialog.checknull$(inputPanel);
                DebuggerRT.expression_end(bottom, 982);
                DebuggerRT.expression_end("South", 983);
                DebuggerRT.methodinvocation_start(984);
                inputPanel.add(bottom, "South");
                DebuggerRT.statement_end(985);
            }
            // Set size
            DebuggerRT.statement_start(986);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(inputPanel, 987);
                OptionDialog.checknull$(inputPanel);
                DebuggerRT.methodinvocation_start(988);
                // The input panel's size hints run from a minimum of 200x200 to a maximum of
                // 500x500. Layout managers that honour these hints keep the panel within that
                // range.
                Dimension dimension = new Dimension(200, 200);
                DebuggerRT.expression_end(dimension, 989);
                DebuggerRT.methodinvocation_start(990);
                inputPanel.setMinimumSize(dimension);
                DebuggerRT.statement_end(991);
            }
            DebuggerRT.statement_start(992);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(inputPanel, 993);
                OptionDialog.checknull$(inputPanel);
                DebuggerRT.methodinvocation_start(994);
                Dimension dimension = new Dimension(500, 500);
                DebuggerRT.expression_end(dimension, 995);
                DebuggerRT.methodinvocation_start(996);
                inputPanel.setMaximumSize(dimension);
                DebuggerRT.statement_end(997);
            }
            DebuggerRT.statement_start(998);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(mainPanel, 999);
                OptionDialog.checknull$(mainPanel);
                DebuggerRT.expression_end(inputPanel, 1000);
                DebuggerRT.methodinvocation_start(1001);
                // No constraint is given. If mainPanel uses BorderLayout, a plain add places the
                // panel in CENTER, above the button panel that AddButtonPanel adds at SOUTH.
                DebuggerRT.expression_end(mainPanel.add(inputPanel), 1002);
            }
            DebuggerRT.statement_start(1003);
            if (!DebuggerRT.SKIP_STATEMENT) {
                OptionDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(1004);
                // pack comes after all children are added, so the dialog's preferred size includes
                // the new input area.
                dialog.pack();
                DebuggerRT.statement_end(1005);
            }
            DebuggerRT.method_return(1006);
            DebuggerRT.method_end(1006);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 1007);
            DebuggerRT.method_end(1007);
            throw e;
        }
    }

    // Inserts the text word by word, styling links and Japanese script words with their own fonts and colours.
    public static final void InsertStyledText$(String pText, JTextPane pPane)
    {try{DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\OptionDialog.java",
1008);
DebuggerRT.expression_end(pText,1009);
DebuggerRT.variable_value_set(pText,1010);
DebuggerRT.expression_end(pPane,1011);
DebuggerRT.variable_value_set(pPane,1012);

// Words are added at the end of the pane's existing document, so any text already in the pane
// stays in front of the new text.
StyledDocument doc = null;DebuggerRT.statement_start(1013);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pPane,1014);
OptionDialog.checknull$(pPane);
DebuggerRT.methodinvocation_start(1015);
StyledDocument styledDocument=
pPane.getStyledDocument();DebuggerRT.expression_end(styledDocument,1016);
doc = styledDocument;DebuggerRT.variable_value_set(doc,1017);DebuggerRT.expression_end(doc,1018);}

// mnemonicStyle is the default style: Serif, size 18, not bold, black. The same object is reused
// and changed for each word, so the script branches below edit it in place.
SimpleAttributeSet mnemonicStyle = null;DebuggerRT.statement_start(1019);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(1020);
SimpleAttributeSet newMnemonicStyle=
new SimpleAttributeSet();DebuggerRT.expression_end(newMnemonicStyle,1021);
mnemonicStyle = newMnemonicStyle;DebuggerRT.variable_value_set(mnemonicStyle,1022);DebuggerRT.expression_end(mnemonicStyle,1023);}

DebuggerRT.statement_start(1024);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(mnemonicStyle,1025);
DebuggerRT.methodinvocation_start(1026);StyleConstants.
setFontFamily(mnemonicStyle,"Serif");DebuggerRT.statement_end(1027);}

DebuggerRT.statement_start(1028);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(mnemonicStyle,1029);
DebuggerRT.methodinvocation_start(1030);StyleConstants.
setFontSize(mnemonicStyle,18);DebuggerRT.statement_end(1031);}

DebuggerRT.statement_start(1032);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(mnemonicStyle,1033);
DebuggerRT.methodinvocation_start(1034);StyleConstants.
setBold(mnemonicStyle,false);DebuggerRT.statement_end(1035);}

DebuggerRT.statement_start(1036);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(mnemonicStyle,1037);
Color black =
Color.black;DebuggerRT.expression_end(black,1038);
DebuggerRT.methodinvocation_start(1039);
StyleConstants.setForeground(mnemonicStyle,black);DebuggerRT.statement_end(1040);}

// hyperlinkStyle is blue and underlined at size 15 and carries the custom attribute "linkatt" =
// "Hyperlink". Like mnemonicStyle, it is a single object shared by all link words.
SimpleAttributeSet hyperlinkStyle = null;DebuggerRT.statement_start(1041);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(1042);
SimpleAttributeSet newHyperlinkStyle=
new SimpleAttributeSet();DebuggerRT.expression_end(newHyperlinkStyle,1043);
hyperlinkStyle = newHyperlinkStyle;DebuggerRT.variable_value_set(hyperlinkStyle,1044);DebuggerRT.expression_end(hyperlinkStyle,1045);}

DebuggerRT.statement_start(1046);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(hyperlinkStyle,1047);
Color blue =
Color.BLUE;DebuggerRT.expression_end(blue,1048);
DebuggerRT.methodinvocation_start(1049);
StyleConstants.setForeground(hyperlinkStyle,blue);DebuggerRT.statement_end(1050);}

DebuggerRT.statement_start(1051);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(hyperlinkStyle,1052);
DebuggerRT.methodinvocation_start(1053);StyleConstants.
setUnderline(hyperlinkStyle,true);DebuggerRT.statement_end(1054);}

DebuggerRT.statement_start(1055);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(hyperlinkStyle,1056);
OptionDialog.checknull$(hyperlinkStyle);
DebuggerRT.expression_end("linkatt",1057);
DebuggerRT.methodinvocation_start(1058);
hyperlinkStyle.addAttribute("linkatt",
"Hyperlink");DebuggerRT.statement_end(1059);}

DebuggerRT.statement_start(1060);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(hyperlinkStyle,1061);
DebuggerRT.methodinvocation_start(1062);StyleConstants.
setFontSize(hyperlinkStyle,15);DebuggerRT.statement_end(1063);}

DebuggerRT.statement_start(1064);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pText,1065);
OptionDialog.checknull$(pText);
DebuggerRT.expression_end('\u21B5',1066);
// Each U+21B5 character in the text is replaced with a newline before the text is split into
// words.
String returnSymbol =
""+'\u21B5';DebuggerRT.expression_end(returnSymbol,1067);
DebuggerRT.methodinvocation_start(1068);
String replaced=
pText.replace(returnSymbol,
"\n");DebuggerRT.expression_end(replaced,1069);
pText = replaced;DebuggerRT.variable_value_set(pText,1070);DebuggerRT.expression_end(replaced,1071);}

DebuggerRT.statement_start(1072);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pText,1073);
OptionDialog.checknull$(pText);DebuggerRT.methodinvocation_start(1074);
// A space is put in front of each newline, so splitting on spaces keeps the newline at the start
// of the next word. Example: "a\nb" becomes "a \nb" and splits into "a" and "\nb".
String replaced=pText
.replace("\n"," \n");DebuggerRT.expression_end(replaced,1075);
pText = replaced;DebuggerRT.variable_value_set(pText,1076);DebuggerRT.expression_end(replaced,1077);}

DebuggerRT.statement_start(1078);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pText,1079);
OptionDialog.checknull$(pText);DebuggerRT.methodinvocation_start(1080);
// Where a space already stood before the newline, the previous step made two spaces; this step
// turns them back into one. Example: "a \nb" → "a  \nb" → "a \nb", which avoids an empty word.
String replaced=pText
.replace("  \n"," \n");DebuggerRT.expression_end(replaced,1081);
pText = replaced;DebuggerRT.variable_value_set(pText,1082);DebuggerRT.expression_end(replaced,1083);}

String[] words = null;DebuggerRT.statement_start(1084);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pText,1085);
OptionDialog.checknull$(pText);DebuggerRT.methodinvocation_start(1086);
// split(" ") produces an empty string wherever two spaces sit side by side and drops empty strings
// at the end. Each empty word is still inserted, as a single space.
String[] split=pText
.split(" ");DebuggerRT.expression_end(split,1087);
words = split;DebuggerRT.variable_value_set(words,1088);DebuggerRT.expression_end(words,1089);}

int wordCount = 0;DebuggerRT.statement_start(1090);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(words,1091);
int length =words.length;DebuggerRT.expression_end(length,1092);
wordCount = length;DebuggerRT.variable_value_set(wordCount,1093);DebuggerRT.expression_end(wordCount,1094);}

String fontName = null;DebuggerRT.statement_start(1095);
if(!DebuggerRT.SKIP_STATEMENT){fontName = "Serif";DebuggerRT.variable_value_set(fontName,1096);DebuggerRT.expression_end(fontName,1097);}

DebuggerRT.statement_start(1098);
int i = 0;DebuggerRT.statement_start(1099);
if(!DebuggerRT.SKIP_STATEMENT){i = 0;
DebuggerRT.variable_value_set(i,1100);DebuggerRT.expression_end(i,1101);}
while(true){DebuggerRT.expression_end(i,1247);
DebuggerRT.expression_end(wordCount,1248);
if(i < wordCount){DebuggerRT.trueexpression_end(1249);
                SimpleAttributeSet style = null;DebuggerRT.statement_start(1102);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(mnemonicStyle,1103);
style = mnemonicStyle;DebuggerRT.variable_value_set(style,1104);DebuggerRT.expression_end(style,1105);}
DebuggerRT.statement_start(1106);
DebuggerRT.expression_end(words,1107);
DebuggerRT.expression_end(i,1108);
String word =words[i];DebuggerRT.expression_end(word,1109);
OptionDialog.checknull$(word);
DebuggerRT.methodinvocation_start(1110);
// A word that begins with "http" switches to the link style. Every other word starts each pass
// from mnemonicStyle.
if(!word.startsWith("http"))
                {DebuggerRT.falseexpression_end(1111);}
else{DebuggerRT.trueexpression_end(1112);
DebuggerRT.statement_start(1113);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(hyperlinkStyle,1114);
style = hyperlinkStyle;DebuggerRT.variable_value_set(style,1115);DebuggerRT.expression_end(hyperlinkStyle,1116);}}
DebuggerRT.statement_start(1117);
DebuggerRT.expression_end(words,1118);
DebuggerRT.expression_end(i,1119);
String linkWord =words[i];DebuggerRT.expression_end(linkWord,1120);
OptionDialog.checknull$(linkWord);
StringBuffer prefixBuffer=
new StringBuffer();StringBuffer symbolBuffer=
new StringBuffer().append("");
DebuggerRT.expression_end('\u21B5',1121);
String symbol =symbolBuffer.append('\u21B5').toString();DebuggerRT.expression_end(symbol,1122);
String linkPrefix=
prefixBuffer.append(symbol).append("http").toString();DebuggerRT.expression_end(linkPrefix,1123);
DebuggerRT.methodinvocation_start(1124);
if(!linkWord.startsWith(
linkPrefix))
                {DebuggerRT.falseexpression_end(1125);}
else{DebuggerRT.trueexpression_end(1126);
DebuggerRT.statement_start(1127);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(hyperlinkStyle,1128);
style = hyperlinkStyle;DebuggerRT.variable_value_set(style,1129);DebuggerRT.expression_end(hyperlinkStyle,1130);}}
DebuggerRT.statement_start(1131);
DebuggerRT.expression_end(words,1132);
DebuggerRT.expression_end(i,1133);
String ideographWord =words[i];DebuggerRT.expression_end(ideographWord,1134);
DebuggerRT.methodinvocation_start(1135);
// The script tests run in order: ideographs, then radicals, then kana. The first one that matches
// sets the font, colour and size, so a word that has both ideographs and kana is styled by the
// ideograph branch.
if(!Language.ContainsIdeographs(ideographWord))
                {DebuggerRT.falseexpression_end(1136);
DebuggerRT.statement_start(1157);
DebuggerRT.expression_end(words,1158);
DebuggerRT.expression_end(i,1159);
String radicalWord =words[i];DebuggerRT.expression_end(radicalWord,1160);
DebuggerRT.methodinvocation_start(1161);
if(!Language.ContainsRadicals(radicalWord))
                {DebuggerRT.falseexpression_end(1162);
DebuggerRT.statement_start(1183);
DebuggerRT.expression_end(words,1184);
DebuggerRT.expression_end(i,1185);
String kanaWord =words[i];DebuggerRT.expression_end(kanaWord,1186);
DebuggerRT.methodinvocation_start(1187);
if(!Language.ContainsKana(kanaWord))
                {DebuggerRT.falseexpression_end(1188);
// A word with none of the three scripts uses the English font. Black and size 18 are applied only
// when the style is not the link style, so a link keeps its blue colour and size 15.
DebuggerRT.statement_start(1209);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(1210);
String englishFont=
JapaneseLanguage.GetEnglishFont();DebuggerRT.expression_end(englishFont,1211);
fontName = englishFont;DebuggerRT.variable_value_set(fontName,1212);DebuggerRT.expression_end(englishFont,1213);}
DebuggerRT.statement_start(1214);
if(!DebuggerRT.SKIP_STATEMENT && style != hyperlinkStyle){DebuggerRT.expression_end(style,1215);
Color black =
Color.black;DebuggerRT.expression_end(black,1216);
DebuggerRT.methodinvocation_start(1217);
StyleConstants.setForeground(style,black);DebuggerRT.statement_end(1218);}
DebuggerRT.statement_start(1219);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(style,1220);
DebuggerRT.expression_end(fontName,1221);
DebuggerRT.methodinvocation_start(1222);StyleConstants.
setFontFamily(style,fontName);DebuggerRT.statement_end(1223);}
DebuggerRT.statement_start(1224);
if(!DebuggerRT.SKIP_STATEMENT && style != hyperlinkStyle){DebuggerRT.expression_end(style,1225);
DebuggerRT.methodinvocation_start(1226);StyleConstants.
setFontSize(style,18);DebuggerRT.statement_end(1227);}}
else{DebuggerRT.trueexpression_end(1189);
// Kana words get the kana font, kanjiKanaRed and size 20. These calls change whichever style was
// chosen, the link style included. The changes stay on that shared object for later words until
// another branch sets the same attributes again.
DebuggerRT.statement_start(1190);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(1191);
String kanaFont=
JapaneseLanguage.GetKanaFont();DebuggerRT.expression_end(kanaFont,1192);
fontName = kanaFont;DebuggerRT.variable_value_set(fontName,1193);DebuggerRT.expression_end(kanaFont,1194);}
DebuggerRT.statement_start(1195);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(style,1196);
Color kanjiKanaRed =
PicturePane.kanjiKanaRed;DebuggerRT.expression_end(kanjiKanaRed,1197);
DebuggerRT.methodinvocation_start(1198);
StyleConstants.setForeground(style,kanjiKanaRed);DebuggerRT.statement_end(1199);}
DebuggerRT.statement_start(1200);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(style,1201);
DebuggerRT.expression_end(fontName,1202);
DebuggerRT.methodinvocation_start(1203);StyleConstants.
setFontFamily(style,fontName);DebuggerRT.statement_end(1204);}
DebuggerRT.statement_start(1205);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(style,1206);
DebuggerRT.methodinvocation_start(1207);StyleConstants.
setFontSize(style,20);DebuggerRT.statement_end(1208);}}}
else{DebuggerRT.trueexpression_end(1163);
// Words containing radicals get the radicals font, kanjiDarkGrayGreen and size 24, applied to the
// shared style in the same way as the kana branch.
DebuggerRT.statement_start(1164);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(1165);
String radicalsFont=
JapaneseLanguage.GetRadicalsFont();DebuggerRT.expression_end(radicalsFont,1166);
fontName = radicalsFont;DebuggerRT.variable_value_set(fontName,1167);DebuggerRT.expression_end(radicalsFont,1168);}
DebuggerRT.statement_start(1169);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(style,1170);
Color kanjiDarkGrayGreen =
PicturePane.kanjiDarkGrayGreen;DebuggerRT.expression_end(kanjiDarkGrayGreen,1171);
DebuggerRT.methodinvocation_start(1172);
StyleConstants.setForeground(style,kanjiDarkGrayGreen);DebuggerRT.statement_end(1173);}
DebuggerRT.statement_start(1174);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(style,1175);
DebuggerRT.expression_end(fontName,1176);
DebuggerRT.methodinvocation_start(1177);StyleConstants.
setFontFamily(style,fontName);DebuggerRT.statement_end(1178);}
DebuggerRT.statement_start(1179);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(style,1180);
DebuggerRT.methodinvocation_start(1181);StyleConstants.
setFontSize(style,24);DebuggerRT.statement_end(1182);}}}
else{DebuggerRT.trueexpression_end(1137);
// Words containing ideographs get the kanji font, kanjiBlue and size 24. This branch is checked
// first, so it wins over the radical and kana branches.
DebuggerRT.statement_start(1138);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(1139);
String kanjiFont=
JapaneseLanguage.GetKanjiFont();DebuggerRT.expression_end(kanjiFont,1140);
fontName = kanjiFont;DebuggerRT.variable_value_set(fontName,1141);DebuggerRT.expression_end(kanjiFont,1142);}
DebuggerRT.statement_start(1143);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(style,1144);
Color kanjiBlue =
PicturePane.kanjiBlue;DebuggerRT.expression_end(kanjiBlue,1145);
DebuggerRT.methodinvocation_start(1146);
StyleConstants.setForeground(style,kanjiBlue);DebuggerRT.statement_end(1147);}
DebuggerRT.statement_start(1148);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(style,1149);
DebuggerRT.expression_end(fontName,1150);
DebuggerRT.methodinvocation_start(1151);StyleConstants.
setFontFamily(style,fontName);DebuggerRT.statement_end(1152);}
DebuggerRT.statement_start(1153);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(style,1154);
DebuggerRT.methodinvocation_start(1155);StyleConstants.
setFontSize(style,24);DebuggerRT.statement_end(1156);}}
DebuggerRT.statement_start(1228);
try{DebuggerRT.statement_start(1229);
if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(doc,1230);
OptionDialog.checknull$(doc);
DebuggerRT.expression_end(doc,1231);
OptionDialog.checknull$(doc);DebuggerRT.methodinvocation_start(1232);
// The insert position is read from getLength for each word, so words are appended in order. Each
// word gets one trailing space; for example, "a b" ends up in the document as "a b ".
int docLength=doc
.getLength();DebuggerRT.expression_end(docLength,1233);
StringBuffer wordBuffer=
new StringBuffer();DebuggerRT.expression_end(words,1234);
DebuggerRT.expression_end(i,1235);
String currentWord =words[i];DebuggerRT.expression_end(currentWord,1236);
String spacedWord=
wordBuffer.append(currentWord).append(" ").toString();DebuggerRT.expression_end(spacedWord,1237);
DebuggerRT.expression_end(style,1238);DebuggerRT.methodinvocation_start(1239);
doc.insertString(docLength,
spacedWord,style);DebuggerRT.statement_end(1240);}}
catch(BadLocationException ex){DebuggerRT.statement_start(1241);
// A BadLocationException is only reported. That word is skipped and the loop continues with the
// next word.
DebuggerRT.variable_value_set(ex,1242);DebuggerRT.expression_end(ex,1243);}
DebuggerRT.statement_start(1244);
if(!DebuggerRT.SKIP_STATEMENT){i++;
DebuggerRT.variable_value_set(i,1245);DebuggerRT.statement_end(1246);}
continue;}
DebuggerRT.falseexpression_end(1250);
DebuggerRT.method_return(1251);DebuggerRT.method_end(1251);return;}}
catch(Throwable ex){DebuggerRT.expression_end(ex,1252);
DebuggerRT.method_end(1252);throw ex;}}

	/**
	 * Shortest form of the option dialog. It passes the nine-argument
	 * OptionDialog.showOptionDialog no picture, no editor pane, modal display, a null encoding and
	 * null attributes, and returns the clicked index unchanged.
	 */
	public static final int showOptionDialog$(String message, String title, String[] options, String defaultOption)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\OptionDialog.java", 1253);
			DebuggerRT.expression_end(message, 1254);
			DebuggerRT.variable_value_set(message, 1255);
			DebuggerRT.expression_end(title, 1256);
			DebuggerRT.variable_value_set(title, 1257);
			DebuggerRT.expression_end(options, 1258);
			DebuggerRT.variable_value_set(options, 1259);
			DebuggerRT.expression_end(defaultOption, 1260);
			DebuggerRT.variable_value_set(defaultOption, 1261);
			DebuggerRT.statement_start(1262);
			DebuggerRT.expression_end(message, 1263);
			DebuggerRT.expression_end(title, 1264);
			DebuggerRT.expression_end(options, 1265);
			DebuggerRT.expression_end(defaultOption, 1266);
			DebuggerRT.methodinvocation_start(1267);
			int showOptionDialog = OptionDialog.showOptionDialog(message, title, options, defaultOption, null, false,
					true, null, null);
			DebuggerRT.expression_end(showOptionDialog, 1268);
			DebuggerRT.method_end(1268);
			return showOptionDialog;
		}
		catch(Throwable e)
		{
			DebuggerRT.expression_end(e, 1270);
			DebuggerRT.method_end(1270);
			throw e;
		}
	}

	/**
	 * Same as the shortest form but with a picture, and with "Cp1252" passed as the encoding
	 * argument. The dialog is still modal and without an editor pane.
	 */
	public static final int showOptionDialog$(String message, String title, String[] options, String defaultOption,
			String picture)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\OptionDialog.java", 1271);
			DebuggerRT.expression_end(message, 1272);
			DebuggerRT.variable_value_set(message, 1273);
			DebuggerRT.expression_end(title, 1274);
			DebuggerRT.variable_value_set(title, 1275);
			DebuggerRT.expression_end(options, 1276);
			DebuggerRT.variable_value_set(options, 1277);
			DebuggerRT.expression_end(defaultOption, 1278);
			DebuggerRT.variable_value_set(defaultOption, 1279);
			DebuggerRT.expression_end(picture, 1280);
			DebuggerRT.variable_value_set(picture, 1281);
			DebuggerRT.statement_start(1282);
			DebuggerRT.expression_end(message, 1283);
			DebuggerRT.expression_end(title, 1284);
			DebuggerRT.expression_end(options, 1285);
			DebuggerRT.expression_end(defaultOption, 1286);
			DebuggerRT.expression_end(picture, 1287);
			DebuggerRT.methodinvocation_start(1288);
			int showOptionDialog = OptionDialog.showOptionDialog(message, title, options, defaultOption, picture, false,
					true, "Cp1252", null);
			DebuggerRT.expression_end(showOptionDialog, 1289);
			DebuggerRT.method_end(1289);
			return showOptionDialog;
		}
		catch(Throwable e)
		{
			DebuggerRT.expression_end(e, 1291);
			DebuggerRT.method_end(1291);
			throw e;
		}
	}

	/**
	 * Builds one option dialog, shows it, and returns the clicked button's index, or -1 if no
	 * accepted answer was recorded. A new JFrame carrying the application icon serves as owner.
	 * result and bOkay are reset before the dialog is shown and decide the return value
	 * afterwards. The window opens at the saved confirm position when both coordinates are set,
	 * and otherwise 200 pixels left of centre. It is centred again when bUseEPane is true.
	 */
	public static final int showOptionDialog$(String message, String title, String[] options, String defaultOption,
			String picture, boolean bUseEPane, boolean bModal, String encoding, SimpleAttributeSet plainAttributes)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\OptionDialog.java", 1292);
			DebuggerRT.expression_end(message, 1293);
			DebuggerRT.variable_value_set(message, 1294);
			DebuggerRT.expression_end(title, 1295);
			DebuggerRT.variable_value_set(title, 1296);
			DebuggerRT.expression_end(options, 1297);
			DebuggerRT.variable_value_set(options, 1298);
			DebuggerRT.expression_end(defaultOption, 1299);
			DebuggerRT.variable_value_set(defaultOption, 1300);
			DebuggerRT.expression_end(picture, 1301);
			DebuggerRT.variable_value_set(picture, 1302);
			DebuggerRT.expression_end(bUseEPane, 1303);
			DebuggerRT.variable_value_set(bUseEPane, 1304);
			DebuggerRT.expression_end(bModal, 1305);
			DebuggerRT.variable_value_set(bModal, 1306);
			DebuggerRT.expression_end(encoding, 1307);
			DebuggerRT.variable_value_set(encoding, 1308);
			DebuggerRT.expression_end(plainAttributes, 1309);
			DebuggerRT.variable_value_set(plainAttributes, 1310);
			JFrame owner = null;
			DebuggerRT.statement_start(1311);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.methodinvocation_start(1312);
				JFrame frame = new JFrame();
				DebuggerRT.expression_end(frame, 1313);
				owner = frame;
				DebuggerRT.variable_value_set(owner, 1314);
				DebuggerRT.expression_end(owner, 1315);
			}
			ImageIcon appIcon = null;
			DebuggerRT.statement_start(1316);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				StringBuffer buffer = new StringBuffer();
				StringBuffer dirBuffer = new StringBuffer().append("images");
				String separator = OptionDialog.separator;
				DebuggerRT.expression_end(separator, 1317);
				String imagesDir = dirBuffer.append(separator).toString();
				DebuggerRT.expression_end(imagesDir, 1318);
				// The icon path is "images", the separator and "Brain.png", a relative path
				// resolved against the working directory. ImageIcon does not throw when the file
				// is missing, so a missing icon does not stop the dialog from opening.
				String iconPath = buffer.append(imagesDir).append("Brain.png").toString();
				DebuggerRT.expression_end(iconPath, 1319);
				DebuggerRT.methodinvocation_start(1320);
				ImageIcon icon = new ImageIcon(iconPath);
				DebuggerRT.expression_end(icon, 1321);
				appIcon = icon;
				DebuggerRT.variable_value_set(appIcon, 1322);
				DebuggerRT.expression_end(appIcon, 1323);
			}
			DebuggerRT.statement_start(1324);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(owner, 1325);
				OptionDialog.checknull$(owner);
				DebuggerRT.expression_end(appIcon, 1326);
				OptionDialog.checknull$(appIcon);
				Image image = appIcon.getImage();
				DebuggerRT.expression_end(image, 1327);
				DebuggerRT.methodinvocation_start(1328);
				owner.setIconImage(image);
				DebuggerRT.statement_end(1329);
			}
			OptionDialog dialog = null;
			DebuggerRT.statement_start(1330);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(owner, 1331);
				DebuggerRT.expression_end(message, 1332);
				DebuggerRT.expression_end(title, 1333);
				DebuggerRT.expression_end(options, 1334);
				DebuggerRT.expression_end(defaultOption, 1335);
				DebuggerRT.expression_end(picture, 1336);
				DebuggerRT.expression_end(bUseEPane, 1337);
				DebuggerRT.expression_end(encoding, 1338);
				DebuggerRT.expression_end(plainAttributes, 1339);
				DebuggerRT.methodinvocation_start(1340);
				// Unlike the call in showKanjiDrawingDialog$, this passes the message and picture,
				// and false, ' ', false, false in the last four places where that call passes
				// true, the kanji, bAnimate and true.
				OptionDialog newDialog = new OptionDialog(owner, message, title, options, defaultOption, false, picture,
						bUseEPane, encoding, plainAttributes, false, ' ', false, false);
				DebuggerRT.expression_end(newDialog, 1341);
				dialog = newDialog;
				DebuggerRT.variable_value_set(dialog, 1342);
				DebuggerRT.expression_end(dialog, 1343);
			}
			DebuggerRT.statement_start(1344);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1345);
				DebuggerRT.expression_end(-1, 1346);
				// Both fields are reset before the dialog is shown. If the window is closed
				// without pressing a button, bOkay stays false and the method returns -1.
				dialog.result = -1;
				DebuggerRT.expression_end(-1, 1347);
			}
			DebuggerRT.statement_start(1348);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1349);
				dialog.bOkay = false;
				DebuggerRT.expression_end(false, 1350);
			}
			DebuggerRT.statement_start(1351);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1352);
				OptionDialog.checknull$(dialog);
				DebuggerRT.expression_end(2, 1353);
				DebuggerRT.methodinvocation_start(1354);
				// 2 is the value of WindowConstants.DISPOSE_ON_CLOSE, the constant that
				// showKanjiDrawingDialog$ names explicitly.
				dialog.setDefaultCloseOperation(2);
				DebuggerRT.statement_end(1355);
			}
			DebuggerRT.statement_start(1356);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1357);
				OptionDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1358);
				dialog.pack();
				DebuggerRT.statement_end(1359);
			}
			DebuggerRT.statement_start(1360);
			DebuggerRT.expression_end(dialog, 1361);
			int defaultResult = dialog.defaultResult;
			DebuggerRT.expression_end(defaultResult, 1362);
			// A negative defaultResult means no option matched defaultOption, so no button asks
			// for focus. Otherwise the focus request reads the static buttons array, which the
			// latest AddButtonPanel call filled.
			if(defaultResult < 0)
				DebuggerRT.falseexpression_end(1363);
			else
			{
				DebuggerRT.trueexpression_end(1364);
				DebuggerRT.statement_start(1365);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					JButton[] buttons = OptionDialog.buttons;
					DebuggerRT.expression_end(buttons, 1366);
					DebuggerRT.expression_end(dialog, 1367);
					int defaultIndex = dialog.defaultResult;
					DebuggerRT.expression_end(defaultIndex, 1368);
					JButton button = buttons[defaultIndex];
					DebuggerRT.expression_end(button, 1369);
					OptionDialog.checknull$(button);
					DebuggerRT.methodinvocation_start(1370);
					DebuggerRT.expression_end(button.requestFocusInWindow(), 1371);
				}
			}
			DebuggerRT.statement_start(1372);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1373);
				OptionDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1374);
				dialog.setResizable(true);
				DebuggerRT.statement_end(1375);
			}
			DebuggerRT.statement_start(1376);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1377);
				OptionDialog.checknull$(dialog);
				DebuggerRT.expression_end(bModal, 1378);
				DebuggerRT.methodinvocation_start(1379);
				dialog.setModal(bModal);
				DebuggerRT.statement_end(1380);
			}
			DebuggerRT.statement_start(1381);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1382);
				OptionDialog.checknull$(dialog);
				DebuggerRT.expression_end(bModal, 1383);
				DebuggerRT.methodinvocation_start(1384);
				// setAlwaysOnTop follows bModal, so only modal dialogs stay above other windows.
				dialog.setAlwaysOnTop(bModal);
				DebuggerRT.statement_end(1385);
			}
			DebuggerRT.statement_start(1386);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1387);
				OptionDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1388);
				Dimension dimension = new Dimension(400, 200);
				DebuggerRT.expression_end(dimension, 1389);
				DebuggerRT.methodinvocation_start(1390);
				dialog.setMinimumSize(dimension);
				DebuggerRT.statement_end(1391);
			}
			DebuggerRT.statement_start(1392);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1393);
				OptionDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1394);
				// The dialog is centred first; the block below then either replaces that position
				// with the saved one or shifts it.
				dialog.setLocationRelativeTo(null);
				DebuggerRT.statement_end(1395);
			}
			// Use the stored confirm position when both coordinates are set, otherwise shift the centred dialog left
			DebuggerRT.statement_start(1396);
			int savedX = OptionDialog.confirmX;
			DebuggerRT.expression_end(savedX, 1397);
			positioning:
			{
				// Both saved coordinates must be non-negative. For example, confirmX 300 with
				// confirmY -1 falls through to the shift. The shift takes a dialog centred at x
				// 560 to x 360 and keeps its y.
				if(savedX < 0)
					DebuggerRT.falseexpression_end(1398);
				else
				{
					DebuggerRT.trueexpression_end(1399);
					int savedY = OptionDialog.confirmY;
					DebuggerRT.expression_end(savedY, 1400);
					if(savedY >= 0)
					{
						DebuggerRT.trueexpression_end(1402);
						DebuggerRT.statement_start(1403);
						if(!DebuggerRT.SKIP_STATEMENT)
						{
							DebuggerRT.expression_end(dialog, 1404);
							OptionDialog.checknull$(dialog);
							int locX = OptionDialog.confirmX;
							DebuggerRT.expression_end(locX, 1405);
							int locY = OptionDialog.confirmY;
							DebuggerRT.expression_end(locY, 1406);
							DebuggerRT.methodinvocation_start(1407);
							dialog.setLocation(locX, locY);
							DebuggerRT.statement_end(1408);
						}
						break positioning;
					}
					DebuggerRT.falseexpression_end(1401);
				}
				int x = 0;
				DebuggerRT.statement_start(1409);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(dialog, 1410);
					OptionDialog.checknull$(dialog);
					int dialogX = dialog.getX();
					DebuggerRT.expression_end(dialogX, 1411);
					x = dialogX;
					DebuggerRT.variable_value_set(x, 1412);
					DebuggerRT.expression_end(x, 1413);
				}
				int y = 0;
				DebuggerRT.statement_start(1414);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(dialog, 1415);
					OptionDialog.checknull$(dialog);
					int dialogY = dialog.getY();
					DebuggerRT.expression_end(dialogY, 1416);
					y = dialogY;
					DebuggerRT.variable_value_set(y, 1417);
					DebuggerRT.expression_end(y, 1418);
				}
				DebuggerRT.statement_start(1419);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(dialog, 1420);
					OptionDialog.checknull$(dialog);
					DebuggerRT.expression_end(x, 1421);
					int shiftedX = x - 200;
					DebuggerRT.expression_end(shiftedX, 1422);
					DebuggerRT.expression_end(y, 1423);
					DebuggerRT.methodinvocation_start(1424);
					dialog.setLocation(shiftedX, y);
					DebuggerRT.statement_end(1425);
				}
			}
			DebuggerRT.statement_start(1426);
			// An editor-pane dialog is centred again, which overrides either position chosen
			// above.
			if(!bUseEPane)
				DebuggerRT.falseexpression_end(1427);
			else
			{
				DebuggerRT.trueexpression_end(1428);
				DebuggerRT.statement_start(1429);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(dialog, 1430);
					OptionDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(1431);
					dialog.setLocationRelativeTo(null);
					DebuggerRT.statement_end(1432);
				}
			}
			DebuggerRT.statement_start(1433);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1434);
				OptionDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1435);
				// The second pack happens after positioning so the size reflects any content
				// changes since the first pack. The location that was just set is kept.
				dialog.pack();
				DebuggerRT.statement_end(1436);
			}
			DebuggerRT.statement_start(1437);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1438);
				OptionDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1439);
				dialog.toFront();
				DebuggerRT.statement_end(1440);
			}
			DebuggerRT.statement_start(1441);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1442);
				OptionDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1443);
				dialog.invalidate();
				DebuggerRT.statement_end(1444);
			}
			DebuggerRT.statement_start(1445);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				OptionDialog._1 task = dialog.new _1();
				DebuggerRT.anonymous_class_body(1446);
				DebuggerRT.expression_end(task, 1447);
				DebuggerRT.methodinvocation_start(1448);
				// The task is queued on the event dispatch thread before the dialog is shown, so
				// it runs on that thread rather than inside this method.
				SwingUtilities.invokeLater(task);
				DebuggerRT.statement_end(1449);
			}
			DebuggerRT.statement_start(1450);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1451);
				OptionDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1452);
				// With bModal true this call blocks until a handler hides the dialog. A non-modal
				// dialog returns at once, so bOkay and result are read before the user has
				// clicked.
				dialog.setVisible(true);
				DebuggerRT.statement_end(1453);
			}
			DebuggerRT.statement_start(1454);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dialog, 1455);
				OptionDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1456);
				dialog.toFront();
				DebuggerRT.statement_end(1457);
			}
			// The owner frame is disposed only for modal dialogs, after the answer is in. A
			// non-modal dialog keeps its owner alive.
			if(bModal)
				owner.dispose();
			DebuggerRT.statement_start(1458);
			DebuggerRT.expression_end(dialog, 1459);
			// bOkay false, for example when the window was closed, gives -1. Otherwise the index
			// that actionPerformed stored in result is returned.
			if(!dialog.bOkay)
			{
				DebuggerRT.falseexpression_end(1460);
				DebuggerRT.statement_start(1465);
				DebuggerRT.expression_end(-1, 1466);
				DebuggerRT.method_end(1466);
				return -1;
			}
			DebuggerRT.trueexpression_end(1461);
			DebuggerRT.statement_start(1462);
			DebuggerRT.expression_end(dialog, 1463);
			int result = dialog.result;
			DebuggerRT.expression_end(result, 1464);
			DebuggerRT.method_end(1464);
			return result;
		}
		catch(Throwable e)
		{
			DebuggerRT.expression_end(e, 1468);
			DebuggerRT.method_end(1468);
			throw e;
		}
	}

    /** Debugger-instrumented versions of OptionDialog's dialog helpers. */
    // optionSelected: 2 = Cancel/Okay, 0 = Yes/No, 1 = Yes/No/Cancel, 3 = Okay only, 4 = Cancel only
    public static final String showConfirmDialog$ (String dialogText, String caption, int optionSelected) {
        try{DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\OptionDialog.java",1648);
        DebuggerRT.expression_end(dialogText,1649);DebuggerRT.variable_value_set(dialogText,1650);
        DebuggerRT.expression_end(caption,1651);DebuggerRT.variable_value_set(caption,1652);
        DebuggerRT.expression_end(optionSelected,1653);DebuggerRT.variable_value_set(optionSelected,1654);
        DebuggerRT.statement_start(1655);DebuggerRT.expression_end(optionSelected,1656);DebuggerRT.expression_end(2,1657);
            // optionSelected is tested against 2, 0, 1, 3 and 4 in turn. Any other value returns
            // "" without showing a dialog.
            if(optionSelected != 2){DebuggerRT.falseexpression_end(1658);DebuggerRT.statement_start(1685);DebuggerRT.expression_end(optionSelected,1686);DebuggerRT.expression_end(0,1687);
                if(optionSelected != 0){DebuggerRT.falseexpression_end(1688);DebuggerRT.statement_start(1715);DebuggerRT.expression_end(optionSelected,1716);DebuggerRT.expression_end(1,1717);
                    if(optionSelected != 1){DebuggerRT.falseexpression_end(1718);DebuggerRT.statement_start(1745);DebuggerRT.expression_end(optionSelected,1746);DebuggerRT.expression_end(3,1747);
                        if(optionSelected != 3){DebuggerRT.falseexpression_end(1748);DebuggerRT.statement_start(1765);DebuggerRT.expression_end(optionSelected,1766);DebuggerRT.expression_end(4,1767);
                            if(optionSelected != 4){DebuggerRT.falseexpression_end(1768);DebuggerRT.statement_start(1785);
                            {DebuggerRT.expression_end("",1786);DebuggerRT.method_end(1786);return "";}}else{DebuggerRT.trueexpression_end(1769);String[] options = null;DebuggerRT.statement_start(1770);if(!DebuggerRT.SKIP_STATEMENT){{options = new String[]{"Cancel"};DebuggerRT.variable_value_set(options,1771);DebuggerRT.expression_end(options,1772);}}
                            String defaultOption = null;DebuggerRT.statement_start(1773);if(!DebuggerRT.SKIP_STATEMENT){{defaultOption = "Cancel";DebuggerRT.variable_value_set(defaultOption,1774);DebuggerRT.expression_end(defaultOption,1775);}}
                            // Cancel-only dialog: the index from the option dialog is ignored, and
                            // "Cancel" is returned however the window was closed.
                            DebuggerRT.statement_start(1776);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(dialogText,1777);DebuggerRT.expression_end(caption,1778);DebuggerRT.expression_end(options,1779);DebuggerRT.expression_end(defaultOption,1780);DebuggerRT.methodinvocation_start(1781);DebuggerRT.expression_end(OptionDialog.showOptionDialog(dialogText,caption,options,defaultOption),1782);}
                            DebuggerRT.statement_start(1783);{DebuggerRT.expression_end("Cancel",1784);DebuggerRT.method_end(1784);return "Cancel";}}}else{DebuggerRT.trueexpression_end(1749);String[] options = null;DebuggerRT.statement_start(1750);if(!DebuggerRT.SKIP_STATEMENT){{options = new String[]{"Okay"};DebuggerRT.variable_value_set(options,1751);DebuggerRT.expression_end(options,1752);}}
                        String defaultOption = null;DebuggerRT.statement_start(1753);if(!DebuggerRT.SKIP_STATEMENT){{defaultOption = "Okay";DebuggerRT.variable_value_set(defaultOption,1754);DebuggerRT.expression_end(defaultOption,1755);}}
                        // Okay-only dialog: the index is ignored, and "Okay" is returned even when
                        // the window was closed without a click.
                        DebuggerRT.statement_start(1756);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(dialogText,1757);DebuggerRT.expression_end(caption,1758);DebuggerRT.expression_end(options,1759);DebuggerRT.expression_end(defaultOption,1760);DebuggerRT.methodinvocation_start(1761);DebuggerRT.expression_end(OptionDialog.showOptionDialog(dialogText,caption,options,defaultOption),1762);}
                        DebuggerRT.statement_start(1763);{DebuggerRT.expression_end("Okay",1764);DebuggerRT.method_end(1764);return "Okay";}}}else{DebuggerRT.trueexpression_end(1719);String[] options = null;DebuggerRT.statement_start(1720);if(!DebuggerRT.SKIP_STATEMENT){{options = new String[]{"Yes", "No", "Cancel"};DebuggerRT.variable_value_set(options,1721);DebuggerRT.expression_end(options,1722);}}
                    String defaultOption = null;DebuggerRT.statement_start(1723);if(!DebuggerRT.SKIP_STATEMENT){{defaultOption = "Yes";DebuggerRT.variable_value_set(defaultOption,1724);DebuggerRT.expression_end(defaultOption,1725);}}
                    int result = 0;DebuggerRT.statement_start(1726);if(!DebuggerRT.SKIP_STATEMENT){{DebuggerRT.expression_end(dialogText,1727);DebuggerRT.expression_end(caption,1728);DebuggerRT.expression_end(options,1729);DebuggerRT.expression_end(defaultOption,1730);DebuggerRT.methodinvocation_start(1731);{int showOptionDialog = OptionDialog.showOptionDialog(dialogText,caption,options,defaultOption);DebuggerRT.expression_end(showOptionDialog,1732);result = showOptionDialog;DebuggerRT.variable_value_set(result,1733);DebuggerRT.expression_end(result,1734);}}}
                    DebuggerRT.statement_start(1735);DebuggerRT.expression_end(result,1736);
                    // Yes/No/Cancel: a negative index maps to "Cancel"; otherwise the label at
                    // that index is returned. For example, index 1 gives "No".
                    if(result < 0){DebuggerRT.falseexpression_end(1737);DebuggerRT.statement_start(1743);{DebuggerRT.expression_end("Cancel",1744);DebuggerRT.method_end(1744);return "Cancel";}}DebuggerRT.trueexpression_end(1738);DebuggerRT.statement_start(1739);{DebuggerRT.expression_end(options,1740);DebuggerRT.expression_end(result,1741);String s = options[result];DebuggerRT.expression_end(s,1742);DebuggerRT.method_end(1742);return s;}}}else{DebuggerRT.trueexpression_end(1689);String[] options = null;DebuggerRT.statement_start(1690);if(!DebuggerRT.SKIP_STATEMENT){{options = new String[]{"Yes", "No"};DebuggerRT.variable_value_set(options,1691);DebuggerRT.expression_end(options,1692);}}
                String defaultOption = null;DebuggerRT.statement_start(1693);if(!DebuggerRT.SKIP_STATEMENT){{defaultOption = "Yes";DebuggerRT.variable_value_set(defaultOption,1694);DebuggerRT.expression_end(defaultOption,1695);}}
                int result = 0;DebuggerRT.statement_start(1696);if(!DebuggerRT.SKIP_STATEMENT){{DebuggerRT.expression_end(dialogText,1697);DebuggerRT.expression_end(caption,1698);DebuggerRT.expression_end(options,1699);DebuggerRT.expression_end(defaultOption,1700);DebuggerRT.methodinvocation_start(1701);{int showOptionDialog = OptionDialog.showOptionDialog(dialogText,caption,options,defaultOption);DebuggerRT.expression_end(showOptionDialog,1702);result = showOptionDialog;DebuggerRT.variable_value_set(result,1703);DebuggerRT.expression_end(result,1704);}}}
                DebuggerRT.statement_start(1705);DebuggerRT.expression_end(result,1706);
                // Yes/No: a negative index maps to "No", so a dialog left without an answer counts
                // as a refusal.
                if(result < 0){DebuggerRT.falseexpression_end(1707);DebuggerRT.statement_start(1713);{DebuggerRT.expression_end("No",1714);DebuggerRT.method_end(1714);return "No";}}DebuggerRT.trueexpression_end(1708);DebuggerRT.statement_start(1709);{DebuggerRT.expression_end(options,1710);DebuggerRT.expression_end(result,1711);String s = options[result];DebuggerRT.expression_end(s,1712);DebuggerRT.method_end(1712);return s;}}}else{DebuggerRT.trueexpression_end(1659);String[] options = null;DebuggerRT.statement_start(1660);if(!DebuggerRT.SKIP_STATEMENT){{options = new String[]{"Cancel", "Okay"};DebuggerRT.variable_value_set(options,1661);DebuggerRT.expression_end(options,1662);}}
            String defaultOption = null;DebuggerRT.statement_start(1663);if(!DebuggerRT.SKIP_STATEMENT){{defaultOption = "Okay";DebuggerRT.variable_value_set(defaultOption,1664);DebuggerRT.expression_end(defaultOption,1665);}}
            int result = 0;DebuggerRT.statement_start(1666);if(!DebuggerRT.SKIP_STATEMENT){{DebuggerRT.expression_end(dialogText,1667);DebuggerRT.expression_end(caption,1668);DebuggerRT.expression_end(options,1669);DebuggerRT.expression_end(defaultOption,1670);DebuggerRT.methodinvocation_start(1671);{int showOptionDialog = OptionDialog.showOptionDialog(dialogText,caption,options,defaultOption);DebuggerRT.expression_end(showOptionDialog,1672);result = showOptionDialog;DebuggerRT.variable_value_set(result,1673);DebuggerRT.expression_end(result,1674);}}}
            DebuggerRT.statement_start(1675);DebuggerRT.expression_end(result,1676);
            // Cancel/Okay, with Okay as the default: index 0 gives "Cancel" and 1 gives "Okay",
            // and a negative index also gives "Cancel".
            if(result < 0){DebuggerRT.falseexpression_end(1677);DebuggerRT.statement_start(1683);{DebuggerRT.expression_end("Cancel",1684);DebuggerRT.method_end(1684);return "Cancel";}}DebuggerRT.trueexpression_end(1678);DebuggerRT.statement_start(1679);{DebuggerRT.expression_end(options,1680);DebuggerRT.expression_end(result,1681);String s = options[result];DebuggerRT.expression_end(s,1682);DebuggerRT.method_end(1682);return s;}}}catch(Throwable e){DebuggerRT.expression_end(e,1788);DebuggerRT.method_end(1788);throw e;}
    }

    /**
     * Two-argument form: forwards the text and caption with a null picture and returns the string
     * it gets back unchanged.
     */
    public static final String showInputDialog$ (String dialogText, String caption) {
        try{DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\OptionDialog.java",1789);
        DebuggerRT.expression_end(dialogText,1790);DebuggerRT.variable_value_set(dialogText,1791);
        DebuggerRT.expression_end(caption,1792);DebuggerRT.variable_value_set(caption,1793);
        DebuggerRT.statement_start(1794);{DebuggerRT.expression_end(dialogText,1795);DebuggerRT.expression_end(caption,1796);DebuggerRT.methodinvocation_start(1797);{String s = OptionDialog.showInputDialog(dialogText,caption,null);DebuggerRT.expression_end(s,1798);DebuggerRT.method_end(1798);return s;}}}catch(Throwable e){DebuggerRT.expression_end(e,1800);DebuggerRT.method_end(1800);throw e;}
    }

  /**
   * Shows a modal dialog for drawing one kanji and turns the numeric kanjiResult into a word. Only
   * one such dialog may exist at a time: while the static kanjiDialog is set, the call prints an
   * error and a stack trace and returns "Busy". kanjiResult starts at -2, so a window closed with
   * no outcome reports "Cancelled". Once setVisible returns, the owner is disposed and kanjiDialog
   * is cleared for the next call.
   */
  public static final String showKanjiDrawingDialog$(String title, char kanji, boolean bAnimate, int difficulty) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\OptionDialog.java", 1801);
      DebuggerRT.expression_end(title, 1802);
      DebuggerRT.variable_value_set(title, 1803);
      DebuggerRT.expression_end(kanji, 1804);
      DebuggerRT.variable_value_set(kanji, 1805);
      DebuggerRT.expression_end(bAnimate, 1806);
      DebuggerRT.variable_value_set(bAnimate, 1807);
      DebuggerRT.expression_end(difficulty, 1808);
      DebuggerRT.variable_value_set(difficulty, 1809);
      String[] options = null;
      DebuggerRT.statement_start(1810);
      if (!DebuggerRT.SKIP_STATEMENT) {

        options = new String[]{"Claim", "Okay"};
        DebuggerRT.variable_value_set(options, 1811);
        DebuggerRT.expression_end(options, 1812);

      }

      String defaultOption = null;
      DebuggerRT.statement_start(1813);
      if (!DebuggerRT.SKIP_STATEMENT) {

        defaultOption = "Claim";
        DebuggerRT.variable_value_set(defaultOption, 1814);
        DebuggerRT.expression_end(defaultOption, 1815);

      }

      DebuggerRT.statement_start(1816);
      OptionDialog dialog = OptionDialog.kanjiDialog;

      DebuggerRT.expression_end(dialog, 1817);

      // Only one kanji drawing dialog may be open at a time
      if (dialog != null) {
        DebuggerRT.trueexpression_end(1819);

        DebuggerRT.statement_start(1820);
        if (!DebuggerRT.SKIP_STATEMENT) {
          PrintStream out = System.out;
          DebuggerRT.expression_end(out, 1821);
          OptionDialog.checknull$(out);
          DebuggerRT.methodinvocation_start(1822);
          out.println("Error - concurrent use of kanjiDialog");
          DebuggerRT.statement_end(1823);
        }
        DebuggerRT.statement_start(1824);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.methodinvocation_start(1825);
          // The Error is never thrown. It is created only to capture the current call stack, so
          // printStackTrace shows where the second call came from.
          Error error = new Error();
          DebuggerRT.expression_end(error, 1826);
          OptionDialog.checknull$(error);
          DebuggerRT.methodinvocation_start(1827);
          error.printStackTrace();
          DebuggerRT.statement_end(1828);
        }
        DebuggerRT.statement_start(1829);
        DebuggerRT.expression_end("Busy", 1830);
        DebuggerRT.method_end(1830);
        return "Busy";
      } else {
        DebuggerRT.falseexpression_end(1818);

        JFrame owner = null;
        DebuggerRT.statement_start(1831);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.methodinvocation_start(1832);
          JFrame frame = new JFrame();
          DebuggerRT.expression_end(frame, 1833);
          owner = frame;
          DebuggerRT.variable_value_set(owner, 1834);
          DebuggerRT.expression_end(owner, 1835);

        }
        ImageIcon appIcon = null;
        DebuggerRT.statement_start(1836);
        if (!DebuggerRT.SKIP_STATEMENT) {

          StringBuffer pathBuffer = new StringBuffer();
          StringBuffer folderBuffer = new StringBuffer().append("images");
          String separator = OptionDialog.separator;
          DebuggerRT.expression_end(separator, 1837);
          String folder = folderBuffer.append(separator).toString();
          DebuggerRT.expression_end(folder, 1838);
          String iconPath = pathBuffer.append(folder).append("Brain.png").toString();
          DebuggerRT.expression_end(iconPath, 1839);
          DebuggerRT.methodinvocation_start(1840);
          ImageIcon icon = new ImageIcon(iconPath);
          DebuggerRT.expression_end(icon, 1841);
          appIcon = icon;
          DebuggerRT.variable_value_set(appIcon, 1842);
          DebuggerRT.expression_end(appIcon, 1843);

        }
        DebuggerRT.statement_start(1844);
        if (!DebuggerRT.SKIP_STATEMENT) {

          DebuggerRT.expression_end(owner, 1845);
          OptionDialog.checknull$(owner);
          DebuggerRT.expression_end(appIcon, 1846);
          OptionDialog.checknull$(appIcon);
          Image image = appIcon.getImage();
          DebuggerRT.expression_end(image, 1847);
          DebuggerRT.methodinvocation_start(1848);
          owner.setIconImage(image);
          DebuggerRT.statement_end(1849);
        }
        DebuggerRT.statement_start(1850);
        if (!DebuggerRT.SKIP_STATEMENT) {

          DebuggerRT.expression_end(difficulty, 1851);
          // The difficulty is stored in a static field before the dialog is built, so anything the
          // constructor reads already sees the new value.
          OptionDialog.kanjiDifficulty = difficulty;
          DebuggerRT.expression_end(difficulty, 1852);

        }
        DebuggerRT.statement_start(1853);
        if (!DebuggerRT.SKIP_STATEMENT) {

          DebuggerRT.expression_end(owner, 1854);
          DebuggerRT.expression_end(title, 1855);
          DebuggerRT.expression_end(options, 1856);
          DebuggerRT.expression_end(defaultOption, 1857);
          DebuggerRT.expression_end(kanji, 1858);
          DebuggerRT.expression_end(bAnimate, 1859);
          DebuggerRT.methodinvocation_start(1860);
          OptionDialog created = new OptionDialog(owner, null, title, options, defaultOption,
              false, null, false, null, null, true, kanji, bAnimate, true);
          DebuggerRT.expression_end(created, 1861);
          OptionDialog.kanjiDialog = created;
          DebuggerRT.expression_end(created, 1862);

        }
        DebuggerRT.statement_start(1863);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1864);
          DebuggerRT.expression_end(-2, 1865);
          // -2 means no outcome yet. KanjiFinished, Claim, Stop session and Okay each overwrite
          // it; if none of them runs, the result is "Cancelled".
          current.kanjiResult = -2;
          DebuggerRT.expression_end(-2, 1866);

        }
        DebuggerRT.statement_start(1867);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1868);
          current.bOkay = false;
          DebuggerRT.expression_end(false, 1869);

        }
        DebuggerRT.statement_start(1870);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1871);
          OptionDialog.checknull$(current);
          DebuggerRT.expression_end(javax.swing.WindowConstants.DISPOSE_ON_CLOSE, 1872);
          DebuggerRT.methodinvocation_start(1873);
          current.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
          DebuggerRT.statement_end(1874);
        }
        DebuggerRT.statement_start(1875);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1876);
          OptionDialog.checknull$(current);
          DebuggerRT.methodinvocation_start(1877);
          current.setResizable(true);
          DebuggerRT.statement_end(1878);
        }
        DebuggerRT.statement_start(1879);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1880);
          OptionDialog.checknull$(current);
          DebuggerRT.methodinvocation_start(1881);
          current.pack();
          DebuggerRT.statement_end(1882);
        }
        DebuggerRT.statement_start(1883);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1884);
          OptionDialog.checknull$(current);
          DebuggerRT.methodinvocation_start(1885);
          // The dialog is made modal for the duration of setVisible, which blocks this call. It is
          // set back to non-modal once the dialog has been hidden.
          current.setModal(true);
          DebuggerRT.statement_end(1886);
        }
        DebuggerRT.statement_start(1887);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1888);
          OptionDialog.checknull$(current);
          DebuggerRT.methodinvocation_start(1889);
          current.setLocationRelativeTo(null);
          DebuggerRT.statement_end(1890);
        }
        DebuggerRT.statement_start(1891);
        int x = OptionDialog.kanjiX;
        DebuggerRT.expression_end(x, 1892);
        // The dialog reopens at the last saved kanji position only when both kanjiX and kanjiY are
        // non-negative. Otherwise it stays centred from setLocationRelativeTo.
        if (x >= 0) {
          DebuggerRT.trueexpression_end(1894);

          int yPos = OptionDialog.kanjiY;
          DebuggerRT.expression_end(yPos, 1895);
          if (yPos >= 0) {
            DebuggerRT.trueexpression_end(1897);

            DebuggerRT.statement_start(1898);
            if (!DebuggerRT.SKIP_STATEMENT) {

              OptionDialog current = OptionDialog.kanjiDialog;
              DebuggerRT.expression_end(current, 1899);
              OptionDialog.checknull$(current);
              int left = OptionDialog.kanjiX;
              DebuggerRT.expression_end(left, 1900);
              int top = OptionDialog.kanjiY;
              DebuggerRT.expression_end(top, 1901);
              DebuggerRT.methodinvocation_start(1902);
              current.setLocation(left, top);
              DebuggerRT.statement_end(1903);
            }
          } else {
            DebuggerRT.falseexpression_end(1896);

          }
        } else {
          DebuggerRT.falseexpression_end(1893);

        }
        int h = 0;
        DebuggerRT.statement_start(1904);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1905);
          OptionDialog.checknull$(current);
          int height = current.getHeight();
          DebuggerRT.expression_end(height, 1906);
          h = height;
          DebuggerRT.variable_value_set(h, 1907);
          DebuggerRT.expression_end(h, 1908);

        }
        DebuggerRT.statement_start(1909);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1910);
          // bKanjiDraw makes actionPerformed and windowClosed save the window position into
          // kanjiX/kanjiY instead of confirmX/confirmY.
          current.bKanjiDraw = true;
          DebuggerRT.expression_end(true, 1911);

        }
        DebuggerRT.statement_start(1912);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1913);
          OptionDialog.checknull$(current);
          DebuggerRT.methodinvocation_start(1914);
          // This blocks until something hides the dialog, for example the Claim or Okay handler or
          // CloseDrawing.
          current.setVisible(true);
          DebuggerRT.statement_end(1915);
        }
        DebuggerRT.statement_start(1916);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1917);
          OptionDialog.checknull$(current);
          DebuggerRT.methodinvocation_start(1918);
          current.setModal(false);
          DebuggerRT.statement_end(1919);
        }
        int kanjiResult = 0;
        DebuggerRT.statement_start(1920);
        if (!DebuggerRT.SKIP_STATEMENT) {

          OptionDialog current = OptionDialog.kanjiDialog;
          DebuggerRT.expression_end(current, 1921);
          int result = current.kanjiResult;
          DebuggerRT.expression_end(result, 1922);
          kanjiResult = result;
          DebuggerRT.variable_value_set(kanjiResult, 1923);
          DebuggerRT.expression_end(kanjiResult, 1924);

        }
        owner.dispose();
        DebuggerRT.statement_start(1925);
        if (!DebuggerRT.SKIP_STATEMENT) {

          // Clearing kanjiDialog reopens the single-dialog check at the top of this method, so the
          // next call can show a new dialog.
          OptionDialog.kanjiDialog = null;
          DebuggerRT.expression_end(null, 1926);

        }
        DebuggerRT.statement_start(1927);
        DebuggerRT.expression_end(kanjiResult, 1928);
        DebuggerRT.expression_end(1, 1929);
        // Result codes map to text as follows: 1 gives "Correct", 2 "Half correct", 5 "Correct
        // with hint", 3 from Claim "@", -1 from Okay with no result "?", and -2 "Cancelled".
        // Anything else, including 0 and Stop session's 4, gives "Wrong".
        if (kanjiResult == 1) {
          DebuggerRT.trueexpression_end(1931);

          DebuggerRT.statement_start(1932);
          DebuggerRT.expression_end("Correct", 1933);
          DebuggerRT.method_end(1933);
          return "Correct";
        } else {
          DebuggerRT.falseexpression_end(1930);

        }
        DebuggerRT.statement_start(1934);
        DebuggerRT.expression_end(kanjiResult, 1935);
        DebuggerRT.expression_end(2, 1936);
        if (kanjiResult == 2) {
          DebuggerRT.trueexpression_end(1938);

          DebuggerRT.statement_start(1939);
          DebuggerRT.expression_end("Half correct", 1940);
          DebuggerRT.method_end(1940);
          return "Half correct";
        } else {
          DebuggerRT.falseexpression_end(1937);

        }
        DebuggerRT.statement_start(1941);
        DebuggerRT.expression_end(kanjiResult, 1942);
        DebuggerRT.expression_end(5, 1943);
        if (kanjiResult == 5) {
          DebuggerRT.trueexpression_end(1945);

          DebuggerRT.statement_start(1946);
          DebuggerRT.expression_end("Correct with hint", 1947);
          DebuggerRT.method_end(1947);
          return "Correct with hint";
        } else {
          DebuggerRT.falseexpression_end(1944);

        }
        DebuggerRT.statement_start(1948);
        DebuggerRT.expression_end(kanjiResult, 1949);
        DebuggerRT.expression_end(3, 1950);
        if (kanjiResult == 3) {
          DebuggerRT.trueexpression_end(1952);

          DebuggerRT.statement_start(1953);
          DebuggerRT.expression_end("@", 1954);
          DebuggerRT.method_end(1954);
          return "@";
        } else {
          DebuggerRT.falseexpression_end(1951);

        }
        DebuggerRT.statement_start(1955);
        DebuggerRT.expression_end(kanjiResult, 1956);
        DebuggerRT.expression_end(-1, 1957);
        if (kanjiResult == -1) {
          DebuggerRT.trueexpression_end(1959);

          DebuggerRT.statement_start(1960);
          DebuggerRT.expression_end("?", 1961);
          DebuggerRT.method_end(1961);
          return "?";
        } else {
          DebuggerRT.falseexpression_end(1958);

        }
        DebuggerRT.statement_start(1962);
        DebuggerRT.expression_end(kanjiResult, 1963);
        DebuggerRT.expression_end(-2, 1964);
        if (kanjiResult == -2) {
          DebuggerRT.trueexpression_end(1966);

          DebuggerRT.statement_start(1967);
          DebuggerRT.expression_end("Cancelled", 1968);
          DebuggerRT.method_end(1968);
          return "Cancelled";
        } else {
          DebuggerRT.falseexpression_end(1965);

        }
        DebuggerRT.statement_start(1969);
        DebuggerRT.expression_end("Wrong", 1970);
        DebuggerRT.method_end(1970);
        return "Wrong";
      }
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 1972);
      DebuggerRT.method_end(1972);
      throw e;
    }
  }

  /**
   * Three-argument form: forwards with an empty default text, so the input field starts blank.
   */
  public static final String showInputDialog$(String message, String title, String picture) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\OptionDialog.java", 1973);
      DebuggerRT.expression_end(message, 1974);
      DebuggerRT.variable_value_set(message, 1975);
      DebuggerRT.expression_end(title, 1976);
      DebuggerRT.variable_value_set(title, 1977);
      DebuggerRT.expression_end(picture, 1978);
      DebuggerRT.variable_value_set(picture, 1979);
      DebuggerRT.statement_start(1980);
      DebuggerRT.expression_end(message, 1981);
      DebuggerRT.expression_end(title, 1982);
      DebuggerRT.expression_end(picture, 1983);
      DebuggerRT.methodinvocation_start(1984);
      String __return = OptionDialog.showInputDialog(message, title, picture, "");
      DebuggerRT.expression_end(__return, 1985);
      DebuggerRT.method_end(1985);
      return __return;
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 1987);
      DebuggerRT.method_end(1987);
      throw e;
    }
  }

  /**
   * Supplies Cancel and Okay buttons with Okay as the default and forwards to the eight-argument
   * OptionDialog.showInputDialog with null and false as the last two arguments, returning its
   * string unchanged.
   */
  public static final String showInputDialog$(
    String message, String title, String picture, String defaultText
  ) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\OptionDialog.java", 1988);
      DebuggerRT.expression_end(message, 1989);
      DebuggerRT.variable_value_set(message, 1990);
      DebuggerRT.expression_end(title, 1991);
      DebuggerRT.variable_value_set(title, 1992);
      DebuggerRT.expression_end(picture, 1993);
      DebuggerRT.variable_value_set(picture, 1994);
      DebuggerRT.expression_end(defaultText, 1995);
      DebuggerRT.variable_value_set(defaultText, 1996);
      String[] options = null;
      DebuggerRT.statement_start(1997);
      if (!DebuggerRT.SKIP_STATEMENT) {

        options = new String[]{"Cancel", "Okay"};
        DebuggerRT.variable_value_set(options, 1998);
        DebuggerRT.expression_end(options, 1999);

      }

      String defaultOption = null;
      DebuggerRT.statement_start(2000);
      if (!DebuggerRT.SKIP_STATEMENT) {

        defaultOption = "Okay";
        DebuggerRT.variable_value_set(defaultOption, 2001);
        DebuggerRT.expression_end(defaultOption, 2002);

      }

      DebuggerRT.statement_start(2003);
      DebuggerRT.expression_end(message, 2004);
      DebuggerRT.expression_end(title, 2005);
      DebuggerRT.expression_end(picture, 2006);
      DebuggerRT.expression_end(defaultText, 2007);
      DebuggerRT.expression_end(options, 2008);
      DebuggerRT.expression_end(defaultOption, 2009);
      DebuggerRT.methodinvocation_start(2010);
      String __return = OptionDialog.showInputDialog(message, title, picture, defaultText, options, defaultOption,
          null, false);
      DebuggerRT.expression_end(__return, 2011);
      DebuggerRT.method_end(2011);
      return __return;
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 2013);
      DebuggerRT.method_end(2013);
      throw e;
    }
  }

    /**
     * Debugger-instrumented counterparts of OptionDialog's window and kanji callbacks.
     * Each statement is wrapped in DebuggerRT calls and only runs when the debugger
     * does not ask to skip it.
     */
    public static final void windowClosed(OptionDialog dialog, WindowEvent e)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\OptionDialog.java", 2232);
            DebuggerRT.variable_value_set(dialog, 2233);
            DebuggerRT.expression_end(e, 2234);
            DebuggerRT.variable_value_set(e, 2235);
            DebuggerRT.statement_start(2236);
            // Only kanji drawing dialogs record their position when closing. The println below
            // runs for every dialog and prints whatever kanjiX and kanjiY hold, for example "X at
            // closing: 120,  Y at closing 80".
            if (!DebuggerRT.SKIP_STATEMENT && dialog.bKanjiDraw) {
                DebuggerRT.statement_end(2237);
                OptionDialog.checknull$(dialog);
                int x = dialog.getX();
                DebuggerRT.expression_end(x, 2238);
                OptionDialog.kanjiX = x;
                DebuggerRT.expression_end(x, 2239);
            }
            DebuggerRT.statement_start(2240);
            if (!DebuggerRT.SKIP_STATEMENT && dialog.bKanjiDraw) {
                DebuggerRT.statement_end(2241);
                OptionDialog.checknull$(dialog);
                int y = dialog.getY();
                DebuggerRT.expression_end(y, 2242);
                OptionDialog.kanjiY = y;
                DebuggerRT.expression_end(y, 2243);
            }
            DebuggerRT.statement_start(2244);
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 2245);
                OptionDialog.checknull$(out);
                StringBuffer lineBuffer = new StringBuffer();
                StringBuffer prefixBuffer = new StringBuffer();
                StringBuffer xBuffer = new StringBuffer().append("X at closing: ");
                int closingX = OptionDialog.kanjiX;
                DebuggerRT.expression_end(closingX, 2246);
                String xText = xBuffer.append(closingX).toString();
                DebuggerRT.expression_end(xText, 2247);
                String prefix = prefixBuffer.append(xText).append(",  Y at closing ").toString();
                DebuggerRT.expression_end(prefix, 2248);
                StringBuffer lineWithPrefix = lineBuffer.append(prefix);
                int closingY = OptionDialog.kanjiY;
                DebuggerRT.expression_end(closingY, 2249);
                String line = lineWithPrefix.append(closingY).toString();
                DebuggerRT.expression_end(line, 2250);
                DebuggerRT.methodinvocation_start(2251);
                out.println(line);
                DebuggerRT.statement_end(2252);
            }
            DebuggerRT.method_return(2253);
            DebuggerRT.method_end(2253);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 2254);
            DebuggerRT.method_end(2254);
            throw thrown;
        }
    }

    /**
     * Only reports the event; minimising the dialog changes no field.
     */
    public static final void windowIconified(OptionDialog dialog, WindowEvent e)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\OptionDialog.java", 2255);
            DebuggerRT.variable_value_set(dialog, 2256);
            DebuggerRT.expression_end(e, 2257);
            DebuggerRT.variable_value_set(e, 2258);
            DebuggerRT.method_return(2259);
            DebuggerRT.method_end(2259);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 2260);
            DebuggerRT.method_end(2260);
            throw thrown;
        }
    }

    /**
     * Only reports the event; restoring the dialog changes no field.
     */
    public static final void windowDeiconified(OptionDialog dialog, WindowEvent e)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\OptionDialog.java", 2261);
            DebuggerRT.variable_value_set(dialog, 2262);
            DebuggerRT.expression_end(e, 2263);
            DebuggerRT.variable_value_set(e, 2264);
            DebuggerRT.method_return(2265);
            DebuggerRT.method_end(2265);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 2266);
            DebuggerRT.method_end(2266);
            throw thrown;
        }
    }

    /**
     * Each time the dialog is activated it is invalidated and then repainted, so its layout is
     * redone and redrawn when it regains focus.
     */
    public static final void windowActivated(OptionDialog dialog, WindowEvent e)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\OptionDialog.java", 2267);
            DebuggerRT.variable_value_set(dialog, 2268);
            DebuggerRT.expression_end(e, 2269);
            DebuggerRT.variable_value_set(e, 2270);
            DebuggerRT.statement_start(2271);
            if (!DebuggerRT.SKIP_STATEMENT) {
                OptionDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(2272);
                dialog.invalidate();
                DebuggerRT.statement_end(2273);
            }
            DebuggerRT.statement_start(2274);
            if (!DebuggerRT.SKIP_STATEMENT) {
                OptionDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(2275);
                dialog.repaint();
                DebuggerRT.statement_end(2276);
            }
            DebuggerRT.method_return(2277);
            DebuggerRT.method_end(2277);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 2278);
            DebuggerRT.method_end(2278);
            throw thrown;
        }
    }

    /**
     * Only reports the event; losing focus changes no field.
     */
    public static final void windowDeactivated(OptionDialog dialog, WindowEvent e)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\OptionDialog.java", 2279);
            DebuggerRT.variable_value_set(dialog, 2280);
            DebuggerRT.expression_end(e, 2281);
            DebuggerRT.variable_value_set(e, 2282);
            DebuggerRT.method_return(2283);
            DebuggerRT.method_end(2283);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 2284);
            DebuggerRT.method_end(2284);
            throw thrown;
        }
    }

    /**
     * Records the result of a finished drawing from the value e and whether a hint was given,
     * without closing the dialog. When e is 2 or less, every button labelled Claim is enabled.
     * Then e = 0 without a hint stores 1, e = 0 with a hint stores 5, and any other e below 5,
     * negative values included, stores 2. Values of 5 or more store 0.
     */
    public static final void KanjiFinished(OptionDialog dialog, char k, int e, boolean bHintGiven, int timeToFinish)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\OptionDialog.java", 2285);
            DebuggerRT.variable_value_set(dialog, 2286);
            DebuggerRT.expression_end(k, 2287);
            DebuggerRT.variable_value_set(k, 2288);
            DebuggerRT.expression_end(e, 2289);
            DebuggerRT.variable_value_set(e, 2290);
            DebuggerRT.expression_end(bHintGiven, 2291);
            DebuggerRT.variable_value_set(bHintGiven, 2292);
            DebuggerRT.expression_end(timeToFinish, 2293);
            DebuggerRT.variable_value_set(timeToFinish, 2294);
            DebuggerRT.statement_start(2295);
            DebuggerRT.expression_end(e, 2296);
            if (e <= 2) {
                DebuggerRT.trueexpression_end(2298);
                DebuggerRT.statement_start(2299);
                int b = 0;
                DebuggerRT.statement_start(2300);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    b = 0;
                    DebuggerRT.variable_value_set(b, 2301);
                    DebuggerRT.expression_end(b, 2302);
                }
                // enable every "Claim" button
                while (true) {
                    DebuggerRT.expression_end(b, 2320);
                    JButton[] buttons = dialog.dialogButtons;
                    DebuggerRT.expression_end(buttons, 2321);
                    int length = buttons.length;
                    DebuggerRT.expression_end(length, 2322);
                    if (b < length) {
                        DebuggerRT.trueexpression_end(2323);
                        DebuggerRT.statement_start(2303);
                        JButton[] currentButtons = dialog.dialogButtons;
                        DebuggerRT.expression_end(currentButtons, 2304);
                        DebuggerRT.expression_end(b, 2305);
                        JButton button = currentButtons[b];
                        DebuggerRT.expression_end(button, 2306);
                        OptionDialog.checknull$(button);
                        String text = button.getText();
                        DebuggerRT.expression_end(text, 2307);
                        OptionDialog.checknull$(text);
                        DebuggerRT.methodinvocation_start(2308);
                        // Buttons are matched by their current text, so the Claim button that
                        // AddButtonPanel disabled becomes clickable. For example, e = 1 enables it
                        // and e = 3 leaves it disabled.
                        if (!text.equals("Claim")) {
                            DebuggerRT.falseexpression_end(2309);
                        } else {
                            DebuggerRT.trueexpression_end(2310);
                            DebuggerRT.statement_start(2311);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                JButton[] claimButtons = dialog.dialogButtons;
                                DebuggerRT.expression_end(claimButtons, 2312);
                                DebuggerRT.expression_end(b, 2313);
                                JButton claimButton = claimButtons[b];
                                DebuggerRT.expression_end(claimButton, 2314);
                                OptionDialog.checknull$(claimButton);
                                DebuggerRT.methodinvocation_start(2315);
                                claimButton.setEnabled(true);
                                DebuggerRT.statement_end(2316);
                            }
                        }
                        DebuggerRT.statement_start(2317);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            b++;
                            DebuggerRT.variable_value_set(b, 2318);
                            DebuggerRT.statement_end(2319);
                        }
                        continue;
                    }
                    DebuggerRT.falseexpression_end(2324);
                    break;
                }
            } else {
                DebuggerRT.falseexpression_end(2297);
            }
            DebuggerRT.statement_start(2325);
            DebuggerRT.expression_end(e, 2326);
            // For e = 0 the hint flag picks between 1 and 5, and both cases return early. The e >=
            // 5 test below therefore only sees non-zero values.
            if (e != 0) {
                DebuggerRT.falseexpression_end(2327);
            } else {
                DebuggerRT.trueexpression_end(2328);
                if (!bHintGiven) {
                    DebuggerRT.falseexpression_end(2329);
                    DebuggerRT.trueexpression_end(2332);
                    DebuggerRT.statement_start(2333);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(1, 2334);
                        dialog.kanjiResult = 1;
                        DebuggerRT.expression_end(1, 2335);
                    }
                    DebuggerRT.method_return(2355);
                    DebuggerRT.method_end(2355);
                    return;
                }
                DebuggerRT.trueexpression_end(2330);
                DebuggerRT.falseexpression_end(2331);
            }
            DebuggerRT.statement_start(2336);
            DebuggerRT.expression_end(e, 2337);
            if (e != 0) {
                DebuggerRT.falseexpression_end(2338);
            } else {
                DebuggerRT.trueexpression_end(2339);
                if (bHintGiven) {
                    DebuggerRT.trueexpression_end(2341);
                    DebuggerRT.statement_start(2342);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(5, 2343);
                        dialog.kanjiResult = 5;
                        DebuggerRT.expression_end(5, 2344);
                    }
                    DebuggerRT.method_return(2355);
                    DebuggerRT.method_end(2355);
                    return;
                }
                DebuggerRT.falseexpression_end(2340);
            }
            DebuggerRT.statement_start(2345);
            DebuggerRT.expression_end(e, 2346);
            // Examples: e = 3 stores 2, which showKanjiDrawingDialog$ reports as "Half correct"; e
            // = 7 stores 0, which it reports as "Wrong".
            if (e >= 5) {
                DebuggerRT.falseexpression_end(2347);
                DebuggerRT.statement_start(2352);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(0, 2353);
                    dialog.kanjiResult = 0;
                    DebuggerRT.expression_end(0, 2354);
                }
            } else {
                DebuggerRT.trueexpression_end(2348);
                DebuggerRT.statement_start(2349);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(2, 2350);
                    dialog.kanjiResult = 2;
                    DebuggerRT.expression_end(2, 2351);
                }
            }
            DebuggerRT.method_return(2355);
            DebuggerRT.method_end(2355);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 2356);
            DebuggerRT.method_end(2356);
            throw thrown;
        }
    }

    /**
     * Hides the dialog, which lets a blocked modal setVisible call in the caller return. kanji and
     * bDone are only reported, so kanjiResult keeps whatever value it already had.
     */
    public static final void CloseDrawing(OptionDialog dialog, char kanji, boolean bDone)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\OptionDialog.java", 2357);
            DebuggerRT.variable_value_set(dialog, 2358);
            DebuggerRT.expression_end(kanji, 2359);
            DebuggerRT.variable_value_set(kanji, 2360);
            DebuggerRT.expression_end(bDone, 2361);
            DebuggerRT.variable_value_set(bDone, 2362);
            DebuggerRT.statement_start(2363);
            if (!DebuggerRT.SKIP_STATEMENT) {
                OptionDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(2364);
                dialog.setVisible(false);
                DebuggerRT.statement_end(2365);
            }
            DebuggerRT.method_return(2366);
            DebuggerRT.method_end(2366);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 2367);
            DebuggerRT.method_end(2367);
            throw thrown;
        }
    }

    /**
     * Only reports its entry and return; nothing is drawn and no field changes.
     */
    public static final void DrawingGraph(OptionDialog dialog)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\OptionDialog.java", 2368);
            DebuggerRT.variable_value_set(dialog, 2369);
            DebuggerRT.method_return(2370);
            DebuggerRT.method_end(2370);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 2371);
            DebuggerRT.method_end(2371);
            throw thrown;
        }
    }

    /**
     * Stores popupTime in a static field, so the new value applies to every OptionDialog, not only
     * the one passed in.
     */
    public static final void SetPopupTime(OptionDialog dialog, int popupTime)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\OptionDialog.java", 2372);
            DebuggerRT.variable_value_set(dialog, 2373);
            DebuggerRT.expression_end(popupTime, 2374);
            DebuggerRT.variable_value_set(popupTime, 2375);
            DebuggerRT.statement_start(2376);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.statement_end(2377);
                DebuggerRT.expression_end(popupTime, 2378);
                OptionDialog.popupTime = popupTime;
                DebuggerRT.expression_end(popupTime, 2379);
            }
            DebuggerRT.method_return(2380);
            DebuggerRT.method_end(2380);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 2381);
            DebuggerRT.method_end(2381);
            throw thrown;
        }
    }

    /**
     * Reports the dialog and the command and returns. No field changes, and the dialog stays as it
     * was.
     */
    public static final void RateTAC(OptionDialog dialog, String command)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\OptionDialog.java", 2382);
            DebuggerRT.variable_value_set(dialog, 2383);
            DebuggerRT.expression_end(command, 2384);
            DebuggerRT.variable_value_set(command, 2385);
            DebuggerRT.method_return(2386);
            DebuggerRT.method_end(2386);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 2387);
            DebuggerRT.method_end(2387);
            throw thrown;
        }
    }
}
