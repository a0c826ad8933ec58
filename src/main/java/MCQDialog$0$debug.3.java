/*
 * Handles a button press in a multiple-choice question dialog. It logs the event and quiz state to
 * standard output, then acts on the event's action command. The words "quit", "claim", "play" and
 * "grammar" each trigger their own action. Any other command is compared with MCQDialog.answer and
 * passed to the dialog's Right, Wrong or Exit method. Most state is read from static fields of
 * MCQDialog, and every statement is bracketed by DebuggerRT calls and guarded by
 * DebuggerRT.SKIP_STATEMENT.
 */
import java.awt.event.ActionEvent;
import java.io.PrintStream;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/**
 * Holds only one static method and no fields, so it keeps no state of its own between calls.
 */
public class MCQDialog$0$debug
{
    /**
     * Static, so the dialog the handler acts on comes in as an explicit argument rather than as
     * this. It is used only for the Right, Wrong and Exit calls and to create the _1 runnable.
     * Every value it reads apart from the event comes from static MCQDialog fields, so those must
     * be set before an event arrives.
     */
    public static final void actionPerformed(MCQDialog dialog, ActionEvent actionevent)
    {
        try
        {
            // method_start is reported before any work. Every exit from the method, including all
            // four early returns and the catch block, reports method_end, so the two calls stay
            // paired.
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\MCQDialog.java", 1487);
            DebuggerRT.variable_value_set(dialog, 1488);
            DebuggerRT.expression_end(actionevent, 1489);
            DebuggerRT.variable_value_set(actionevent, 1490);

            // Each statement follows the same shape: statement_start is always reported, but the
            // statement's effect only runs when SKIP_STATEMENT is false at that moment. Any
            // guarded step below can be bypassed independently of the others.
            DebuggerRT.statement_start(1491);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                // The flag is raised before the command is examined, so it is already true on
                // every path through the method. The "play" branch sets it again.
                MCQDialog.bResistantToInitialTimer = true;
                DebuggerRT.expression_end(true, 1492);
            }

            //Stop the dialog's initial timer
            DebuggerRT.statement_start(1493);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                // The initial timer is cancelled up front for every command. The grammar branch
                // and the first-answer branches cancel the same timer a second time.
                DialogTimer timer = MCQDialog.initialTimer;
                DebuggerRT.expression_end(timer, 1494);
                MCQDialog.checknull$(timer);
                DebuggerRT.methodinvocation_start(1495);
                timer.Cancel();
                DebuggerRT.statement_end(1496);
            }

            DebuggerRT.statement_start(1497);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 1498);
                MCQDialog.checknull$(out);
                // For a normal button press, getID() returns ActionEvent.ACTION_PERFORMED, so this
                // line prints "ACTION EVENT - ID: 1001".
                StringBuffer buffer = new StringBuffer().append("ACTION EVENT - ID: ");
                DebuggerRT.expression_end(actionevent, 1499);
                MCQDialog.checknull$(actionevent);
                int id = actionevent.getID();
                DebuggerRT.expression_end(id, 1500);
                String text = buffer.append(id).toString();
                DebuggerRT.expression_end(text, 1501);
                DebuggerRT.methodinvocation_start(1502);
                out.println(text);
                DebuggerRT.statement_end(1503);
            }

            DebuggerRT.statement_start(1504);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 1505);
                MCQDialog.checknull$(out);
                StringBuffer buffer = new StringBuffer().append("ACTION EVENT - SOURCE: ");
                DebuggerRT.expression_end(actionevent, 1506);
                MCQDialog.checknull$(actionevent);
                // StringBuffer.append(Object) uses the source's toString(), so the printed text is
                // the component's own description, or "null" if there is no source.
                Object source = actionevent.getSource();
                DebuggerRT.expression_end(source, 1507);
                String text = buffer.append(source).toString();
                DebuggerRT.expression_end(text, 1508);
                DebuggerRT.methodinvocation_start(1509);
                out.println(text);
                DebuggerRT.statement_end(1510);
            }

            DebuggerRT.statement_start(1511);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 1512);
                MCQDialog.checknull$(out);
                StringBuffer buffer = new StringBuffer().append("ACTION EVENT - COMMAND: ");
                DebuggerRT.expression_end(actionevent, 1513);
                MCQDialog.checknull$(actionevent);
                // A button with no action command set prints "null" here, because
                // StringBuffer.append(String) writes "null" for a null string.
                String actionCommand = actionevent.getActionCommand();
                DebuggerRT.expression_end(actionCommand, 1514);
                String text = buffer.append(actionCommand).toString();
                DebuggerRT.expression_end(text, 1515);
                DebuggerRT.methodinvocation_start(1516);
                out.println(text);
                DebuggerRT.statement_end(1517);
            }

            DebuggerRT.statement_start(1518);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 1519);
                MCQDialog.checknull$(out);
                StringBuffer buffer = new StringBuffer().append("ACTION EVENT - CORRECT ANSWER: ");
                // The expected answer is logged before the comparison below, so the log shows both
                // sides of every check.
                String correctAnswer = MCQDialog.answer;
                DebuggerRT.expression_end(correctAnswer, 1520);
                String text = buffer.append(correctAnswer).toString();
                DebuggerRT.expression_end(text, 1521);
                DebuggerRT.methodinvocation_start(1522);
                out.println(text);
                DebuggerRT.statement_end(1523);
            }

            DebuggerRT.statement_start(1524);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 1525);
                MCQDialog.checknull$(out);
                StringBuffer buffer = new StringBuffer().append("ACTION EVENT - CURRENT SESSION NUMBER: ");
                // The session number is a float, so a value of 2 prints as "2.0" in this line; the
                // same applies to the last failed session number below.
                float sessionNumber = MCQDialog.currentSessionNumber;
                DebuggerRT.expression_end(sessionNumber, 1526);
                String text = buffer.append(sessionNumber).toString();
                DebuggerRT.expression_end(text, 1527);
                DebuggerRT.methodinvocation_start(1528);
                out.println(text);
                DebuggerRT.statement_end(1529);
            }

            DebuggerRT.statement_start(1530);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 1531);
                MCQDialog.checknull$(out);
                StringBuffer buffer = new StringBuffer().append("ACTION EVENT - LAST FAILED SESSION NUMBER: ");
                float sessionNumber = MCQDialog.lastFailedSessionNumber;
                DebuggerRT.expression_end(sessionNumber, 1532);
                String text = buffer.append(sessionNumber).toString();
                DebuggerRT.expression_end(text, 1533);
                DebuggerRT.methodinvocation_start(1534);
                out.println(text);
                DebuggerRT.statement_end(1535);
            }

            //Get the answer given
            String command = null;
            DebuggerRT.statement_start(1536);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(actionevent, 1537);
                MCQDialog.checknull$(actionevent);
                String actionCommand = actionevent.getActionCommand();
                DebuggerRT.expression_end(actionCommand, 1538);
                command = actionCommand;
                DebuggerRT.variable_value_set(command, 1539);
                DebuggerRT.expression_end(command, 1540);
            }

            //Decide what actions should be taken depending on the answer
            DebuggerRT.statement_start(1541);
            DebuggerRT.expression_end(command, 1542);
            MCQDialog.checknull$(command);
            DebuggerRT.methodinvocation_start(1543);
            // The keywords are tested in a fixed order before any answer comparison. If
            // MCQDialog.answer were itself "quit", "claim", "play" or "grammar", pressing that
            // choice would run the keyword action and never be judged right or wrong.
            if (!command.equals("quit"))
            {
                DebuggerRT.falseexpression_end(1544);
                DebuggerRT.statement_start(1551);
                DebuggerRT.expression_end(command, 1552);
                MCQDialog.checknull$(command);
                DebuggerRT.methodinvocation_start(1553);
                // Reached only when the command is not "quit". A "claim" command ends the dialog
                // through the branch further down that calls Exit with "@".
                if (!command.equals("claim"))
                {
                    DebuggerRT.falseexpression_end(1554);
                    DebuggerRT.statement_start(1561);
                    DebuggerRT.expression_end(command, 1562);
                    MCQDialog.checknull$(command);
                    DebuggerRT.methodinvocation_start(1563);
                    // Reached only when the command is neither "quit" nor "claim". A "play"
                    // command runs the sound-playing branch further down and returns early.
                    if (!command.equals("play"))
                    {
                        DebuggerRT.falseexpression_end(1564);
                        DebuggerRT.statement_start(1584);
                        DebuggerRT.expression_end(command, 1585);
                        MCQDialog.checknull$(command);
                        DebuggerRT.methodinvocation_start(1586);
                        // Reached only when the command is none of "quit", "claim" or "play".
                        // Every command that also fails this test is treated as an answer choice.
                        if (!command.equals("grammar"))
                        {
                            //Any other command is an answer to the question
                            DebuggerRT.falseexpression_end(1587);
                            DebuggerRT.statement_start(1599);
                            DebuggerRT.expression_end(command, 1600);
                            MCQDialog.checknull$(command);
                            String correctAnswer = MCQDialog.answer;
                            DebuggerRT.expression_end(correctAnswer, 1601);
                            DebuggerRT.methodinvocation_start(1602);
                            // String.equals is exact and case-sensitive. For example, with answer
                            // "B", the command "B" takes the right-answer branch, while "b" or "B
                            // " take the wrong-answer branch.
                            if (!command.equals(correctAnswer))
                            {
                                DebuggerRT.falseexpression_end(1603);
                                DebuggerRT.statement_start(1622);
                                // bAnswerGiven is read here but never written in this method, so
                                // whether a press counts as the first answer depends entirely on
                                // code that updates that field elsewhere.
                                if (!MCQDialog.bAnswerGiven)
                                {
                                    DebuggerRT.falseexpression_end(1623);
                                    DebuggerRT.trueexpression_end(1626);
                                    DebuggerRT.statement_start(1627);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        DialogTimer timer = MCQDialog.initialTimer;
                                        DebuggerRT.expression_end(timer, 1628);
                                        MCQDialog.checknull$(timer);
                                        DebuggerRT.methodinvocation_start(1629);
                                        timer.Cancel();
                                        DebuggerRT.statement_end(1630);
                                    }
                                    DebuggerRT.statement_start(1631);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        PrintStream out = System.out;
                                        DebuggerRT.expression_end(out, 1632);
                                        MCQDialog.checknull$(out);
                                        // Only a first wrong answer is logged with the "WRONG: "
                                        // prefix; a wrong press after an answer was already given
                                        // goes straight to Wrong without printing.
                                        StringBuffer buffer = new StringBuffer().append("WRONG: ");
                                        DebuggerRT.expression_end(command, 1633);
                                        String text = buffer.append(command).toString();
                                        DebuggerRT.expression_end(text, 1634);
                                        DebuggerRT.methodinvocation_start(1635);
                                        out.println(text);
                                        DebuggerRT.statement_end(1636);
                                    }
                                    DebuggerRT.statement_start(1637);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        MCQDialog.checknull$(dialog);
                                        DebuggerRT.expression_end(command, 1638);
                                        DebuggerRT.methodinvocation_start(1639);
                                        // The second argument is true only on this first-answer
                                        // path, after the timer is cancelled. The later-answer
                                        // path passes false with the same command, so Wrong can
                                        // tell the two cases apart.
                                        dialog.Wrong(command, true);
                                        DebuggerRT.statement_end(1640);
                                    }
                                }
                                else
                                {
                                    DebuggerRT.trueexpression_end(1624);
                                    DebuggerRT.falseexpression_end(1625);
                                    DebuggerRT.statement_start(1641);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        MCQDialog.checknull$(dialog);
                                        DebuggerRT.expression_end(command, 1642);
                                        DebuggerRT.methodinvocation_start(1643);
                                        // Reached when bAnswerGiven is already true. The timer is
                                        // not cancelled again here, only the up-front cancel at
                                        // the start of the method applies.
                                        dialog.Wrong(command, false);
                                        DebuggerRT.statement_end(1644);
                                    }
                                }
                            }
                            else
                            {
                                DebuggerRT.trueexpression_end(1604);
                                DebuggerRT.statement_start(1605);
                                // A correct answer splits on bAnswerGiven as well. The first
                                // correct press calls Right with the chosen command, and a later
                                // correct press closes the dialog with the stored result instead.
                                if (!MCQDialog.bAnswerGiven)
                                {
                                    DebuggerRT.falseexpression_end(1606);
                                    DebuggerRT.trueexpression_end(1609);
                                    DebuggerRT.statement_start(1610);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        DialogTimer timer = MCQDialog.initialTimer;
                                        DebuggerRT.expression_end(timer, 1611);
                                        MCQDialog.checknull$(timer);
                                        DebuggerRT.methodinvocation_start(1612);
                                        timer.Cancel();
                                        DebuggerRT.statement_end(1613);
                                    }
                                    DebuggerRT.statement_start(1614);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        MCQDialog.checknull$(dialog);
                                        DebuggerRT.expression_end(command, 1615);
                                        DebuggerRT.methodinvocation_start(1616);
                                        // Receives the pressed command, which at this point equals
                                        // MCQDialog.answer, so Right gets the same text as the
                                        // expected answer.
                                        dialog.Right(command);
                                        DebuggerRT.statement_end(1617);
                                    }
                                }
                                else
                                {
                                    DebuggerRT.trueexpression_end(1607);
                                    DebuggerRT.falseexpression_end(1608);
                                    DebuggerRT.statement_start(1618);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        MCQDialog.checknull$(dialog);
                                        // The exit value here is whatever MCQDialog.result holds
                                        // when the press arrives; this method does not set it, so
                                        // it must already hold the outcome of the earlier answer.
                                        String result = MCQDialog.result;
                                        DebuggerRT.expression_end(result, 1619);
                                        DebuggerRT.methodinvocation_start(1620);
                                        dialog.Exit(result);
                                        DebuggerRT.statement_end(1621);
                                    }
                                }
                            }
                            // All four answer outcomes converge on this single return; each
                            // keyword branch below has its own return, so the answer code never
                            // falls through into them.
                            DebuggerRT.method_return(1645);
                            DebuggerRT.method_end(1645);
                            return;
                        }
                        DebuggerRT.trueexpression_end(1588);
                        DebuggerRT.statement_start(1589);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DialogTimer timer = MCQDialog.initialTimer;
                            DebuggerRT.expression_end(timer, 1590);
                            MCQDialog.checknull$(timer);
                            DebuggerRT.methodinvocation_start(1591);
                            timer.Cancel();
                            DebuggerRT.statement_end(1592);
                        }
                        DebuggerRT.statement_start(1593);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            // The grammar command hands control to footnoteButtonPressed on the
                            // object held in MCQDialog.gui, after cancelling the timer. It does
                            // not call any of the dialog's own result methods.
                            Cerebware cerebware = MCQDialog.gui;
                            DebuggerRT.expression_end(cerebware, 1594);
                            MCQDialog.checknull$(cerebware);
                            DebuggerRT.methodinvocation_start(1595);
                            cerebware.footnoteButtonPressed();
                            DebuggerRT.statement_end(1596);
                        }
                        DebuggerRT.statement_start(1597);
                        DebuggerRT.method_return(1598);
                        DebuggerRT.method_end(1598);
                        return;
                    }
                    DebuggerRT.trueexpression_end(1565);
                    DebuggerRT.statement_start(1566);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        // The play command first delegates to playButtonPressed on the shared gui
                        // object, then updates this dialog's sound label.
                        Cerebware cerebware = MCQDialog.gui;
                        DebuggerRT.expression_end(cerebware, 1567);
                        MCQDialog.checknull$(cerebware);
                        DebuggerRT.methodinvocation_start(1568);
                        cerebware.playButtonPressed();
                        DebuggerRT.statement_end(1569);
                    }
                    DebuggerRT.statement_start(1570);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JLabel label = MCQDialog.soundLabel;
                        DebuggerRT.expression_end(label, 1571);
                        MCQDialog.checknull$(label);
                        ImageIcon icon = MCQDialog.soundImage;
                        DebuggerRT.expression_end(icon, 1572);
                        DebuggerRT.methodinvocation_start(1573);
                        // Swaps the sound label's icon to soundImage right after playback is
                        // requested, so the label reflects the play action straight away.
                        label.setIcon(icon);
                        DebuggerRT.statement_end(1574);
                    }
                    DebuggerRT.statement_start(1575);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        MCQDialog.bResistantToInitialTimer = true;
                        DebuggerRT.expression_end(true, 1576);
                    }
                    DebuggerRT.statement_start(1577);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        // dialog.new _1() builds an instance of MCQDialog's inner class _1 bound
                        // to the given dialog, so its code runs against that dialog.
                        MCQDialog._1 runnable = dialog.new _1();
                        DebuggerRT.anonymous_class_body(1578);
                        DebuggerRT.expression_end(runnable, 1579);
                        DebuggerRT.methodinvocation_start(1580);
                        // invokeLater only queues the runnable on the Swing event thread. It runs
                        // after this handler has returned, not before the return below.
                        SwingUtilities.invokeLater(runnable);
                        DebuggerRT.statement_end(1581);
                    }
                    DebuggerRT.statement_start(1582);
                    DebuggerRT.method_return(1583);
                    DebuggerRT.method_end(1583);
                    return;
                }
                DebuggerRT.trueexpression_end(1555);
                DebuggerRT.statement_start(1556);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    MCQDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(1557);
                    // A "claim" command ends the dialog with the fixed value "@" instead of
                    // MCQDialog.result, and it does not depend on whether an answer was given.
                    dialog.Exit("@");
                    DebuggerRT.statement_end(1558);
                }
                DebuggerRT.statement_start(1559);
                DebuggerRT.method_return(1560);
                DebuggerRT.method_end(1560);
                return;
            }
            DebuggerRT.trueexpression_end(1545);
            DebuggerRT.statement_start(1546);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                MCQDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(1547);
                // A "quit" command is checked first of all, so it always exits with "Quit"
                // regardless of the answer or of bAnswerGiven.
                dialog.Exit("Quit");
                DebuggerRT.statement_end(1548);
            }
            DebuggerRT.statement_start(1549);
            DebuggerRT.method_return(1550);
            DebuggerRT.method_end(1550);
            return;
        }
        catch (Throwable $DBG_EXC_VAR$)
        {
            // Any Throwable, checked or not, is reported with method_end and then rethrown
            // unchanged, so callers see the same exception as if the handler had no reporting.
            DebuggerRT.expression_end($DBG_EXC_VAR$, 1646);
            DebuggerRT.method_end(1646);
            throw $DBG_EXC_VAR$;
        }
    }
}
