import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import javax.swing.JButton;
import javax.swing.text.JTextComponent;

// Debugger-instrumented counterparts of OptionDialog's methods; each step is reported to DebuggerRT.
public class OptionDialog$0$debug {
  public final static void DoLesson(final OptionDialog dlg) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\OptionDialog.java",2);
      DebuggerRT.variable_value_set(dlg,3);
    {
    DebuggerRT.method_return(4);
    DebuggerRT.method_end(4);
    return;
    }

    } catch (java.lang.Throwable thr) {
      DebuggerRT.expression_end(thr,5);
      DebuggerRT.method_end(5);
      throw thr;
    }
  }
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
  public final static void actionPerformed(final OptionDialog dlg,final ActionEvent e) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\OptionDialog.java",22);
      DebuggerRT.variable_value_set(dlg,23);
      DebuggerRT.expression_end(e,24);
      DebuggerRT.variable_value_set(e,25);
    {
    DebuggerRT.statement_start(26);
    if(dlg.bKanjiDraw){
    DebuggerRT.trueexpression_end(28);
    {
    DebuggerRT.statement_start(29);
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
    while(true)
    {
    DebuggerRT.expression_end(i,96);
    JButton[] buttons=OptionDialog.buttons;
    DebuggerRT.expression_end(buttons,97);
    int length=buttons.length;
    DebuggerRT.expression_end(length,98);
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
    JButton[] current=OptionDialog.buttons;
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
    dlg.result=i;
    DebuggerRT.expression_end(i,60);
    }
    String str=null;
    DebuggerRT.statement_start(61);
    if(!DebuggerRT.SKIP_STATEMENT){
    JButton[] all=OptionDialog.buttons;
    DebuggerRT.expression_end(all,62);
    int index=dlg.result;
    DebuggerRT.expression_end(index,63);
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
}
