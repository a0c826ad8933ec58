/*
 * Builds a modal Swing window that lists every word of a Vocab, with a search field across the top
 * and a row of icon buttons along the bottom. MakeDialog$ fills ListDialog's static fields in a
 * fixed order: vocab, dialog, listModel, list, findButton, pasteButton and text. Later code
 * reaches the window and its parts only through those fields. One ListDialog instance is
 * registered as the listener for every button, for the list's selection and mouse events, and for
 * the text field's Enter key and document edits, so all later behaviour flows back to that object.
 * Nearly every statement runs only when DebuggerRT.SKIP_STATEMENT is false and reports the values
 * it touches through DebuggerRT calls. A skipped statement leaves the locals it would have
 * assigned at null or zero. The method ends by selecting the requested item and scrolling it into
 * view.
 */
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.WindowConstants;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.text.Document;
/*
 * Handles every action event from the list dialog. It reads the action command, the selected row
 * and the search text once, then tests the event source and each known command in turn, and edits
 * the shared vocabulary, list and buttons to match. State lives in static fields of ListDialog
 * (list, listModel, vocab, text, pasteButton, listItem) and in the dialog's own cutItem, which
 * carries an item from a Cut to a later Paste. DebuggerRT calls bracket every statement, and most
 * statements sit inside a SKIP_STATEMENT test, so a body can be skipped while its locals keep
 * their defaults. Branches that change data follow one order: change the Vocab, rebuild with
 * ResetVocab, select, scroll, then invalidate and repaint.
 */
import java.awt.event.ActionEvent;
import java.io.PrintStream;
/*
 * Keeps a dialog's word list and its search box in step with a Vocab. ResetVocab rebuilds the list
 * model from a vocab, Find looks for the next item whose text contains the typed string, and
 * keyTyped only reports that it was entered and exited. All three take the ListDialog as an
 * explicit argument and share ListDialog's static fields list, listModel, text, findButton and
 * vocab, so ResetVocab must have set vocab before Find can search anything. Item numbers are
 * 1-based while list indices are 0-based; ResetVocab puts item n at index n-1, which is why Find
 * converts with current-1. Only ordinary statements are wrapped in the SKIP_STATEMENT check, while
 * conditions, loop tests and returns are not, so those still run when a statement is skipped.
 */
import java.awt.Color;
import java.awt.event.KeyEvent;
/*
 * Swing listener callbacks for ListDialog, written as static methods that take the dialog as their
 * first argument and work on ListDialog's static list, listModel, text, findButton, vocab and
 * listItem. Each method wraps its body in DebuggerRT.method_start and method_end, reports its
 * parameters and intermediate values, and runs each guarded statement only when
 * DebuggerRT.SKIP_STATEMENT is false. valueChanged records the selected row. mouseClicked hides
 * the dialog on a double-click, and toggles an item's usage flag after a right-click and a
 * confirmation. The two document handlers respond to edits in the text field by calling
 * Find(false), and the remaining handlers only report their entry and return.
 */
import java.awt.Color;
import java.awt.Point;
import java.awt.event.MouseEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.ListSelectionEvent;

/**
 * Has no fields of its own; its single static method writes every result into ListDialog's static
 * fields, so a caller reads the built window through ListDialog.dialog, ListDialog.list and the
 * other shared fields rather than through a return value.
 */
public class ListDialog$0$debug {

    /*************************************************************************
     * Creates and sets up the list dialog, selecting the given item
     * (numbered from 1).
     ************************************************************************/
    public static final void MakeDialog$(Vocab v, int item) {try{DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListDialog.java",2);DebuggerRT.expression_end(v,3);DebuggerRT.variable_value_set(v,4);DebuggerRT.expression_end(item,5);DebuggerRT.variable_value_set(item,6);
        // The vocabulary is stored in the shared ListDialog.vocab before anything else because the
        // list-building loop below reads words through ListDialog.vocab, not through the parameter
        // v; if this assignment ran later, the loop would use whatever Vocab an earlier call left
        // there.
        DebuggerRT.statement_start(7); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(v,8); ListDialog.vocab = v;DebuggerRT.expression_end(v,9);}
        //Create and set up the window.
        DebuggerRT.statement_start(10); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(11); ListDialog.dialog = new ListDialog();DebuggerRT.expression_end(ListDialog.dialog,12);DebuggerRT.expression_end(ListDialog.dialog,13);}
        // DISPOSE_ON_CLOSE releases the window's resources when the user closes it rather than
        // just hiding it; because ListDialog.dialog is replaced by a new instance on every call, a
        // closed dialog is never shown again.
        DebuggerRT.statement_start(14); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.dialog,15); ListDialog.checknull$(ListDialog.dialog);DebuggerRT.expression_end(WindowConstants.DISPOSE_ON_CLOSE,16);DebuggerRT.methodinvocation_start(17); ListDialog.dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);DebuggerRT.statement_end(18);}
        // The title is fixed; it does not depend on the vocabulary or on the selected item.
        DebuggerRT.statement_start(19); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.dialog,20); ListDialog.checknull$(ListDialog.dialog);DebuggerRT.methodinvocation_start(21); ListDialog.dialog.setTitle("Vocab List");DebuggerRT.statement_end(22);}
        // This first pack runs while the window is still empty, so the size it computes is
        // discarded later; pack also makes the window displayable, and the real sizing happens in
        // the second pack once every panel has been added.
        DebuggerRT.statement_start(23); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.dialog,24); ListDialog.checknull$(ListDialog.dialog);DebuggerRT.methodinvocation_start(25); ListDialog.dialog.pack();DebuggerRT.statement_end(26);}
        // Resizing is allowed so the user can enlarge the list area; the minimum size set near the
        // end still stops the window from shrinking below its packed width or below a height of
        // 600.
        DebuggerRT.statement_start(27); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.dialog,28); ListDialog.checknull$(ListDialog.dialog);DebuggerRT.methodinvocation_start(29); ListDialog.dialog.setResizable(true);DebuggerRT.statement_end(30);}
        // Modality takes effect only when the window is shown, and nothing in this method calls
        // setVisible, so the caller must show the dialog afterwards; that call then blocks until
        // the dialog is closed.
        DebuggerRT.statement_start(31); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.dialog,32); ListDialog.checknull$(ListDialog.dialog);DebuggerRT.methodinvocation_start(33); ListDialog.dialog.setModal(true);DebuggerRT.statement_end(34);}
        // Passing null centres the window on the screen; the centring is repeated after the final
        // pack because that pack and the minimum size change the window's dimensions and would
        // leave it off-centre.
        DebuggerRT.statement_start(35); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.dialog,36); ListDialog.checknull$(ListDialog.dialog);DebuggerRT.methodinvocation_start(37); ListDialog.dialog.setLocationRelativeTo(null);DebuggerRT.statement_end(38);}
        // Requests that the window be raised above other windows; the request applies to the
        // still-hidden window and is made before any content is added.
        DebuggerRT.statement_start(39); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.dialog,40); ListDialog.checknull$(ListDialog.dialog);DebuggerRT.methodinvocation_start(41); ListDialog.dialog.toFront();DebuggerRT.statement_end(42);}
        
        /*
         * Build the relative paths of the images folder
         * using the system appropriate file separator.
         */
        String fileSep = null;DebuggerRT.statement_start(43); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(44); fileSep = System.getProperty("file.separator");DebuggerRT.expression_end(fileSep,45);DebuggerRT.variable_value_set(fileSep,46);DebuggerRT.expression_end(fileSep,47);}
        // The icon path is "images", then the platform file separator read just above, then
        // "Brain.png". The path is relative, so it resolves against the process working directory
        // rather than the class location, and every later button icon follows the same pattern.
        ImageIcon appIcon = null;DebuggerRT.statement_start(48); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(fileSep,49); String dir = "images" + fileSep;DebuggerRT.expression_end(dir,50); String file = dir + "Brain.png";DebuggerRT.expression_end(file,51);DebuggerRT.methodinvocation_start(52); appIcon = new ImageIcon(file);DebuggerRT.expression_end(appIcon,53);DebuggerRT.variable_value_set(appIcon,54);DebuggerRT.expression_end(appIcon,55);}
        // The window icon is taken from appIcon's underlying Image, because setIconImage accepts
        // an Image, not an ImageIcon.
        DebuggerRT.statement_start(56); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.dialog,57); ListDialog.checknull$(ListDialog.dialog);DebuggerRT.expression_end(appIcon,58); ListDialog.checknull$(appIcon); Image image = appIcon.getImage();DebuggerRT.expression_end(image,59);DebuggerRT.methodinvocation_start(60); ListDialog.dialog.setIconImage(image);DebuggerRT.statement_end(61);}
        
        // Create a list model from the list data.
        DebuggerRT.statement_start(62); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(63); ListDialog.listModel = new DefaultListModel();DebuggerRT.expression_end(ListDialog.listModel,64);DebuggerRT.expression_end(ListDialog.listModel,65);}
        // The word count is read once, before the loop, so the loop bound stays fixed while items
        // are added; with a count of zero or less the loop body never runs and the list starts
        // empty.
        int numWords = 0;DebuggerRT.statement_start(66); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(v,67); ListDialog.checknull$(v);DebuggerRT.methodinvocation_start(68); numWords = v.NumWords();DebuggerRT.expression_end(numWords,69);DebuggerRT.variable_value_set(numWords,70);DebuggerRT.expression_end(numWords,71);}
        // Counting starts at 1 because words are numbered from 1. With numWords = 3 the loop
        // passes 1, 2 and 3 to MakeStringForListNumber and fills model indexes 0, 1 and 2, so a
        // word's list index is always its number minus one; the selection code at the end relies
        // on this.
        DebuggerRT.statement_start(72); int i = 0;DebuggerRT.statement_start(73); if(!DebuggerRT.SKIP_STATEMENT){i = 1;DebuggerRT.variable_value_set(i,74);DebuggerRT.expression_end(i,75);}
        while (true) {DebuggerRT.expression_end(i,91);DebuggerRT.expression_end(numWords,92); if (!(i <= numWords)) break;DebuggerRT.trueexpression_end(93);
            // The display text for word number i comes from MakeStringForListNumber, which reads
            // the shared ListDialog.vocab stored at the start rather than the parameter v.
            String word = null;DebuggerRT.statement_start(76); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(i,77);DebuggerRT.expression_end(ListDialog.vocab,78);DebuggerRT.methodinvocation_start(79); word = ListDialog.MakeStringForListNumber(i, ListDialog.vocab);DebuggerRT.expression_end(word,80);DebuggerRT.variable_value_set(word,81);DebuggerRT.expression_end(word,82);}
            // addElement appends at the end of the model, so the model order matches word
            // numbering exactly; this is what keeps index = number - 1 true for every entry.
            DebuggerRT.statement_start(83); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.listModel,84); ListDialog.checknull$(ListDialog.listModel);DebuggerRT.expression_end(word,85);DebuggerRT.methodinvocation_start(86); ListDialog.listModel.addElement(word);DebuggerRT.statement_end(87);}
            // Incrementing after the append ensures word numbers 1 through numWords are each added
            // exactly once.
            DebuggerRT.statement_start(88); if(!DebuggerRT.SKIP_STATEMENT){i++;DebuggerRT.variable_value_set(i,89);DebuggerRT.statement_end(90);}
        }
        // Reached when the loop test fails, which happens with i equal to numWords + 1, or with i
        // still 1 when numWords is zero or negative.
        DebuggerRT.falseexpression_end(94);
        
        // Create the list and set the selection mode to single selection.
        DebuggerRT.statement_start(95); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.listModel,96);DebuggerRT.methodinvocation_start(97); ListDialog.list = new JList(ListDialog.listModel);DebuggerRT.expression_end(ListDialog.list,98);DebuggerRT.expression_end(ListDialog.list,99);}
        // Single selection guarantees that at most one index is selected, so the listener and the
        // buttons that act on "the current item" always see either one item or none.
        DebuggerRT.statement_start(100); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.list,101); ListDialog.checknull$(ListDialog.list);DebuggerRT.expression_end(ListSelectionModel.SINGLE_SELECTION,102);DebuggerRT.methodinvocation_start(103); ListDialog.list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);DebuggerRT.statement_end(104);}
        // The selection listener is registered before the initial item is selected at the end of
        // this method, so that setSelectedIndex call also notifies ListDialog.dialog just as a
        // user click would.
        DebuggerRT.statement_start(105); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.list,106); ListDialog.checknull$(ListDialog.list);DebuggerRT.expression_end(ListDialog.dialog,107);DebuggerRT.methodinvocation_start(108); ListDialog.list.addListSelectionListener(ListDialog.dialog);DebuggerRT.statement_end(109);}
        // Mouse events on the list go to the same dialog object; the Okay button's tooltip tells
        // the user that double-clicking an item also closes the dialog, and handling those clicks
        // is left to that listener.
        DebuggerRT.statement_start(110); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.list,111); ListDialog.checknull$(ListDialog.list);DebuggerRT.expression_end(ListDialog.dialog,112);DebuggerRT.methodinvocation_start(113); ListDialog.list.addMouseListener(ListDialog.dialog);DebuggerRT.statement_end(114);}
        // Ten rows sets the list's preferred viewport height, which feeds into the final pack; the
        // minimum height of 600 applied later can make the visible area taller than ten rows.
        DebuggerRT.statement_start(115); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.list,116); ListDialog.checknull$(ListDialog.list);DebuggerRT.methodinvocation_start(117); ListDialog.list.setVisibleRowCount(10);DebuggerRT.statement_end(118);}
        
        // Add this list to a scroll pane.
        JScrollPane listPane = null;DebuggerRT.statement_start(119); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.list,120);DebuggerRT.methodinvocation_start(121); listPane = new JScrollPane(ListDialog.list);DebuggerRT.expression_end(listPane,122);DebuggerRT.variable_value_set(listPane,123);DebuggerRT.expression_end(listPane,124);}
        // The list is wrapped in a scroll pane so long vocabularies scroll. Adding it with no
        // constraint places it in the CENTER region of the dialog's default BorderLayout; the
        // later add with BorderLayout.CENTER places the same pane in that region again.
        DebuggerRT.statement_start(125); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.dialog,126); ListDialog.checknull$(ListDialog.dialog);DebuggerRT.expression_end(listPane,127);DebuggerRT.methodinvocation_start(128);DebuggerRT.expression_end(ListDialog.dialog.add(listPane),129);}
        
        // One local button variable is reused for every button that needs no reference after
        // setup. Find and Paste are instead kept in ListDialog's static fields so they stay
        // reachable after this method returns; both start disabled.
        JButton button = null;DebuggerRT.statement_start(130); if(!DebuggerRT.SKIP_STATEMENT){}
        
        DebuggerRT.statement_start(131); int iconSize = 0;if(!DebuggerRT.SKIP_STATEMENT){iconSize = 32;DebuggerRT.variable_value_set(iconSize,132);DebuggerRT.expression_end(iconSize,133);}
        // Create a panel for all the bottom buttons.
        JPanel pane = null;DebuggerRT.statement_start(134); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(135); pane = new JPanel();DebuggerRT.expression_end(pane,136);DebuggerRT.variable_value_set(pane,137);DebuggerRT.expression_end(pane,138);}
        // The BoxLayout is built for pane itself, as BoxLayout requires, and LINE_AXIS lays
        // children left to right in the order they are added, so the add calls below fix the
        // visual order of the buttons, struts and separators.
        DebuggerRT.statement_start(139); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,140); ListDialog.checknull$(pane);DebuggerRT.expression_end(pane,141);DebuggerRT.expression_end(BoxLayout.LINE_AXIS,142);DebuggerRT.methodinvocation_start(143); BoxLayout layout = new BoxLayout(pane, BoxLayout.LINE_AXIS);DebuggerRT.expression_end(layout,144);DebuggerRT.methodinvocation_start(145); pane.setLayout(layout);DebuggerRT.statement_end(146);}
        // The button is created with its label text and added to the row first; the label is
        // replaced by an icon a few statements later.
        DebuggerRT.statement_start(147); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,148); ListDialog.checknull$(pane);DebuggerRT.methodinvocation_start(149); button = new JButton("Import List");DebuggerRT.expression_end(button,150);DebuggerRT.variable_value_set(button,151);DebuggerRT.expression_end(button,152);DebuggerRT.methodinvocation_start(153);DebuggerRT.expression_end(pane.add(button),154);}
        // Every button reports clicks to the single ListDialog.dialog listener, which tells the
        // buttons apart only by the action command set on each.
        DebuggerRT.statement_start(155); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,156); ListDialog.checknull$(button);DebuggerRT.expression_end(ListDialog.dialog,157);DebuggerRT.methodinvocation_start(158); button.addActionListener(ListDialog.dialog);DebuggerRT.statement_end(159);}
        // The icon is loaded by the same relative-path scheme as the window icon; the same local
        // icon variable is then reused for each following button.
        ImageIcon icon = null;DebuggerRT.statement_start(160); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(fileSep,161); String dir = "images" + fileSep;DebuggerRT.expression_end(dir,162); String file = dir + "ImportList.png";DebuggerRT.expression_end(file,163);DebuggerRT.methodinvocation_start(164); icon = new ImageIcon(file);DebuggerRT.expression_end(icon,165);DebuggerRT.variable_value_set(icon,166);DebuggerRT.expression_end(icon,167);}
                
        // The action command is set explicitly before the text is cleared. When no command is set,
        // a JButton reports its label text as the command, and that label becomes empty on the
        // next line; setting the command first keeps "Import List" reaching the listener.
        DebuggerRT.statement_start(168); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,169); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(170); button.setActionCommand("Import List");DebuggerRT.statement_end(171);}
        // Clearing the label makes this an icon-only button; this must come after
        // setActionCommand, or the button would report an empty command.
        DebuggerRT.statement_start(172); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,173); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(174); button.setText("");DebuggerRT.statement_end(175);}
        // The icon, loaded from ImportList.png, becomes the button's only visible content.
        DebuggerRT.statement_start(176); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,177); ListDialog.checknull$(button);DebuggerRT.expression_end(icon,178);DebuggerRT.methodinvocation_start(179); button.setIcon(icon);DebuggerRT.statement_end(180);}
        // With the label gone, the tooltip is the only text that describes the button to the user.
        DebuggerRT.statement_start(181); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,182); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(183); button.setToolTipText("Import a new list by switching to the Options dialog");DebuggerRT.statement_end(184);}
        
        // Find is stored in a static field rather than the reused local because it is created
        // disabled and must stay reachable for later state changes.
        DebuggerRT.statement_start(185); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(186); ListDialog.findButton = new JButton("Find");DebuggerRT.expression_end(ListDialog.findButton,187);DebuggerRT.expression_end(ListDialog.findButton,188);}
        // Find shares the dialog listener with the text field, so pressing Enter in the field and
        // clicking this button both reach the same handler.
        DebuggerRT.statement_start(189); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.findButton,190); ListDialog.checknull$(ListDialog.findButton);DebuggerRT.expression_end(ListDialog.dialog,191);DebuggerRT.methodinvocation_start(192); ListDialog.findButton.addActionListener(ListDialog.dialog);DebuggerRT.statement_end(193);}
        // A new ImageIcon is loaded into the reused icon local; the Import List button keeps its
        // own icon because setIcon already stored that reference.
        DebuggerRT.statement_start(194); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(fileSep,195); String dir = "images" + fileSep;DebuggerRT.expression_end(dir,196); String file = dir + "Find.png";DebuggerRT.expression_end(file,197);DebuggerRT.methodinvocation_start(198); icon = new ImageIcon(file);DebuggerRT.expression_end(icon,199);DebuggerRT.variable_value_set(icon,200);DebuggerRT.expression_end(icon,201);}
        // The command "Find" is set before the label is cleared, for the same reason as on the
        // first button: once the label is empty, only an explicit command identifies the click.
        DebuggerRT.statement_start(202); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.findButton,203); ListDialog.checknull$(ListDialog.findButton);DebuggerRT.methodinvocation_start(204); ListDialog.findButton.setActionCommand("Find");DebuggerRT.statement_end(205);}
        // With its label cleared, Find shows only the icon loaded from Find.png.
        DebuggerRT.statement_start(206); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.findButton,207); ListDialog.checknull$(ListDialog.findButton);DebuggerRT.methodinvocation_start(208); ListDialog.findButton.setText("");DebuggerRT.statement_end(209);}
        // The newly loaded Find.png icon is set here, replacing nothing since the button had no
        // icon before.
        DebuggerRT.statement_start(210); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.findButton,211); ListDialog.checknull$(ListDialog.findButton);DebuggerRT.expression_end(icon,212);DebuggerRT.methodinvocation_start(213); ListDialog.findButton.setIcon(icon);DebuggerRT.statement_end(214);}
        // The tooltip explains that Enter in the search field works the same as this button,
        // matching the dialog being registered as listener on both.
        DebuggerRT.statement_start(215); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.findButton,216); ListDialog.checknull$(ListDialog.findButton);DebuggerRT.methodinvocation_start(217); ListDialog.findButton.setToolTipText("Find any string of letters in the list. Enter the text at the " +
                               "top of the window and hit the return key or click this button.");DebuggerRT.statement_end(218);}
        // Find starts disabled and nothing in this method enables it, so it stays greyed out until
        // other code changes its state.
        DebuggerRT.statement_start(219); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.findButton,220); ListDialog.checknull$(ListDialog.findButton);DebuggerRT.methodinvocation_start(221); ListDialog.findButton.setEnabled(false);DebuggerRT.statement_end(222);}
        // Find is added after its setup; its place in the row is fixed by this add call, not by
        // when the button was created.
        DebuggerRT.statement_start(223); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,224); ListDialog.checknull$(pane);DebuggerRT.expression_end(ListDialog.findButton,225);DebuggerRT.methodinvocation_start(226);DebuggerRT.expression_end(pane.add(ListDialog.findButton),227);}
        
        // A 5-pixel horizontal strut, a vertical separator and another strut together form a
        // visual divider between button groups; the same three-part pattern repeats between each
        // group below.
        DebuggerRT.statement_start(228); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,229); ListDialog.checknull$(pane);DebuggerRT.methodinvocation_start(230); Component strut = Box.createHorizontalStrut(5);DebuggerRT.expression_end(strut,231);DebuggerRT.methodinvocation_start(232);DebuggerRT.expression_end(pane.add(strut),233);}
        // A vertical JSeparator draws a thin upright line; inside the LINE_AXIS BoxLayout it
        // occupies a slot between the two struts.
        DebuggerRT.statement_start(234); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,235); ListDialog.checknull$(pane);DebuggerRT.expression_end(JSeparator.VERTICAL,236);DebuggerRT.methodinvocation_start(237); JSeparator separator = new JSeparator(JSeparator.VERTICAL);DebuggerRT.expression_end(separator,238);DebuggerRT.methodinvocation_start(239);DebuggerRT.expression_end(pane.add(separator),240);}
        // The second strut mirrors the first, so the separator has equal 5-pixel gaps on both
        // sides.
        DebuggerRT.statement_start(241); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,242); ListDialog.checknull$(pane);DebuggerRT.methodinvocation_start(243); Component strut = Box.createHorizontalStrut(5);DebuggerRT.expression_end(strut,244);DebuggerRT.methodinvocation_start(245);DebuggerRT.expression_end(pane.add(strut),246);}
        
        // Import Above opens the next button group; the local button now points to the new
        // instance, and the earlier button keeps its listener and icon.
        DebuggerRT.statement_start(247); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,248); ListDialog.checknull$(pane);DebuggerRT.methodinvocation_start(249); button = new JButton("Import Above");DebuggerRT.expression_end(button,250);DebuggerRT.variable_value_set(button,251);DebuggerRT.expression_end(button,252);DebuggerRT.methodinvocation_start(253);DebuggerRT.expression_end(pane.add(button),254);}
        // As with every button, clicks go to the shared dialog listener, which distinguishes them
        // by command.
        DebuggerRT.statement_start(255); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,256); ListDialog.checknull$(button);DebuggerRT.expression_end(ListDialog.dialog,257);DebuggerRT.methodinvocation_start(258); button.addActionListener(ListDialog.dialog);DebuggerRT.statement_end(259);}
        // The icon for this button is loaded from ImportAbove.png in the same images folder.
        DebuggerRT.statement_start(260); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(fileSep,261); String dir = "images" + fileSep;DebuggerRT.expression_end(dir,262); String file = dir + "ImportAbove.png";DebuggerRT.expression_end(file,263);DebuggerRT.methodinvocation_start(264); icon = new ImageIcon(file);DebuggerRT.expression_end(icon,265);DebuggerRT.variable_value_set(icon,266);DebuggerRT.expression_end(icon,267);}
        // The command matches the original label so the listener can identify the button after its
        // text is cleared.
        DebuggerRT.statement_start(268); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,269); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(270); button.setActionCommand("Import Above");DebuggerRT.statement_end(271);}
        // The label is cleared so only the icon shows.
        DebuggerRT.statement_start(272); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,273); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(274); button.setText("");DebuggerRT.statement_end(275);}
        // The ImportAbove.png icon becomes the button's visible face.
        DebuggerRT.statement_start(276); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,277); ListDialog.checknull$(button);DebuggerRT.expression_end(icon,278);DebuggerRT.methodinvocation_start(279); button.setIcon(icon);DebuggerRT.statement_end(280);}
        // The tooltip describes an insertion relative to the currently selected list item.
        DebuggerRT.statement_start(281); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,282); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(283); button.setToolTipText("Import a single kanji above the current item");DebuggerRT.statement_end(284);}
        
        // Import Below follows directly after Import Above in the same group, with no divider
        // between them.
        DebuggerRT.statement_start(285); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,286); ListDialog.checknull$(pane);DebuggerRT.methodinvocation_start(287); button = new JButton("Import Below");DebuggerRT.expression_end(button,288);DebuggerRT.variable_value_set(button,289);DebuggerRT.expression_end(button,290);DebuggerRT.methodinvocation_start(291);DebuggerRT.expression_end(pane.add(button),292);}
        // Registers the shared dialog listener for this button's clicks.
        DebuggerRT.statement_start(293); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,294); ListDialog.checknull$(button);DebuggerRT.expression_end(ListDialog.dialog,295);DebuggerRT.methodinvocation_start(296); button.addActionListener(ListDialog.dialog);DebuggerRT.statement_end(297);}
        // The icon is loaded from ImportBelow.png.
        DebuggerRT.statement_start(298); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(fileSep,299); String dir = "images" + fileSep;DebuggerRT.expression_end(dir,300); String file = dir + "ImportBelow.png";DebuggerRT.expression_end(file,301);DebuggerRT.methodinvocation_start(302); icon = new ImageIcon(file);DebuggerRT.expression_end(icon,303);DebuggerRT.variable_value_set(icon,304);DebuggerRT.expression_end(icon,305);}
        // "Import Below" is set as the command before the label is cleared, so it survives
        // setText("").
        DebuggerRT.statement_start(306); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,307); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(308); button.setActionCommand("Import Below");DebuggerRT.statement_end(309);}
        // The label is cleared so only the icon shows.
        DebuggerRT.statement_start(310); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,311); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(312); button.setText("");DebuggerRT.statement_end(313);}
        // The ImportBelow.png icon becomes the button's visible face.
        DebuggerRT.statement_start(314); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,315); ListDialog.checknull$(button);DebuggerRT.expression_end(icon,316);DebuggerRT.methodinvocation_start(317); button.setIcon(icon);DebuggerRT.statement_end(318);}
        // The tooltip mirrors the one on Import Above, for the position after the current item.
        DebuggerRT.statement_start(319); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,320); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(321); button.setToolTipText("Import a single kanji below the current item");DebuggerRT.statement_end(322);}
        
        // Divider strut before the move-button group.
        DebuggerRT.statement_start(323); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,324); ListDialog.checknull$(pane);DebuggerRT.methodinvocation_start(325); Component strut = Box.createHorizontalStrut(5);DebuggerRT.expression_end(strut,326);DebuggerRT.methodinvocation_start(327);DebuggerRT.expression_end(pane.add(strut),328);}
        // Vertical separator line between the import group and the move group.
        DebuggerRT.statement_start(329); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,330); ListDialog.checknull$(pane);DebuggerRT.expression_end(JSeparator.VERTICAL,331);DebuggerRT.methodinvocation_start(332); JSeparator separator = new JSeparator(JSeparator.VERTICAL);DebuggerRT.expression_end(separator,333);DebuggerRT.methodinvocation_start(334);DebuggerRT.expression_end(pane.add(separator),335);}
        // Closing strut of the divider.
        DebuggerRT.statement_start(336); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,337); ListDialog.checknull$(pane);DebuggerRT.methodinvocation_start(338); Component strut = Box.createHorizontalStrut(5);DebuggerRT.expression_end(strut,339);DebuggerRT.methodinvocation_start(340);DebuggerRT.expression_end(pane.add(strut),341);}
        
        // Move Up starts the group of buttons that reorder the selected item.
        DebuggerRT.statement_start(342); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,343); ListDialog.checknull$(pane);DebuggerRT.methodinvocation_start(344); button = new JButton("Move Up");DebuggerRT.expression_end(button,345);DebuggerRT.variable_value_set(button,346);DebuggerRT.expression_end(button,347);DebuggerRT.methodinvocation_start(348);DebuggerRT.expression_end(pane.add(button),349);}
        // Registers the shared dialog listener for this button's clicks.
        DebuggerRT.statement_start(350); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,351); ListDialog.checknull$(button);DebuggerRT.expression_end(ListDialog.dialog,352);DebuggerRT.methodinvocation_start(353); button.addActionListener(ListDialog.dialog);DebuggerRT.statement_end(354);}
        // The icon is loaded from MoveUp.png.
        DebuggerRT.statement_start(355); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(fileSep,356); String dir = "images" + fileSep;DebuggerRT.expression_end(dir,357); String file = dir + "MoveUp.png";DebuggerRT.expression_end(file,358);DebuggerRT.methodinvocation_start(359); icon = new ImageIcon(file);DebuggerRT.expression_end(icon,360);DebuggerRT.variable_value_set(icon,361);DebuggerRT.expression_end(icon,362);}
        // The command keeps the "Move Up" identity after the label is cleared.
        DebuggerRT.statement_start(363); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,364); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(365); button.setActionCommand("Move Up");DebuggerRT.statement_end(366);}
        // The label is cleared so only the icon shows.
        DebuggerRT.statement_start(367); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,368); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(369); button.setText("");DebuggerRT.statement_end(370);}
        // The MoveUp.png icon becomes the button's visible face.
        DebuggerRT.statement_start(371); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,372); ListDialog.checknull$(button);DebuggerRT.expression_end(icon,373);DebuggerRT.methodinvocation_start(374); button.setIcon(icon);DebuggerRT.statement_end(375);}
        // The tooltip names the selected item as the target, which single-selection mode
        // guarantees is at most one item.
        DebuggerRT.statement_start(376); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,377); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(378); button.setToolTipText("Move the current item up the list");DebuggerRT.statement_end(379);}
        
        // Move Down is the second button of the reorder group.
        DebuggerRT.statement_start(380); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,381); ListDialog.checknull$(pane);DebuggerRT.methodinvocation_start(382); button = new JButton("Move Down");DebuggerRT.expression_end(button,383);DebuggerRT.variable_value_set(button,384);DebuggerRT.expression_end(button,385);DebuggerRT.methodinvocation_start(386);DebuggerRT.expression_end(pane.add(button),387);}
        // Registers the shared dialog listener for this button's clicks.
        DebuggerRT.statement_start(388); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,389); ListDialog.checknull$(button);DebuggerRT.expression_end(ListDialog.dialog,390);DebuggerRT.methodinvocation_start(391); button.addActionListener(ListDialog.dialog);DebuggerRT.statement_end(392);}
        // The icon is loaded from MoveDown.png.
        DebuggerRT.statement_start(393); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(fileSep,394); String dir = "images" + fileSep;DebuggerRT.expression_end(dir,395); String file = dir + "MoveDown.png";DebuggerRT.expression_end(file,396);DebuggerRT.methodinvocation_start(397); icon = new ImageIcon(file);DebuggerRT.expression_end(icon,398);DebuggerRT.variable_value_set(icon,399);DebuggerRT.expression_end(icon,400);}
        // "Move Down" is set as the command before the label is cleared.
        DebuggerRT.statement_start(401); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,402); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(403); button.setActionCommand("Move Down");DebuggerRT.statement_end(404);}
        // The label is cleared so only the icon shows.
        DebuggerRT.statement_start(405); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,406); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(407); button.setText("");DebuggerRT.statement_end(408);}
        // The MoveDown.png icon becomes the button's visible face.
        DebuggerRT.statement_start(409); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,410); ListDialog.checknull$(button);DebuggerRT.expression_end(icon,411);DebuggerRT.methodinvocation_start(412); button.setIcon(icon);DebuggerRT.statement_end(413);}
        // The tooltip text mirrors the one on Move Up.
        DebuggerRT.statement_start(414); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,415); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(416); button.setToolTipText("Move the current item down the list");DebuggerRT.statement_end(417);}
        
        // Divider strut before the cut-and-paste group.
        DebuggerRT.statement_start(418); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,419); ListDialog.checknull$(pane);DebuggerRT.methodinvocation_start(420); Component strut = Box.createHorizontalStrut(5);DebuggerRT.expression_end(strut,421);DebuggerRT.methodinvocation_start(422);DebuggerRT.expression_end(pane.add(strut),423);}
        // Vertical separator between the move group and the cut-and-paste group.
        DebuggerRT.statement_start(424); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,425); ListDialog.checknull$(pane);DebuggerRT.expression_end(JSeparator.VERTICAL,426);DebuggerRT.methodinvocation_start(427); JSeparator separator = new JSeparator(JSeparator.VERTICAL);DebuggerRT.expression_end(separator,428);DebuggerRT.methodinvocation_start(429);DebuggerRT.expression_end(pane.add(separator),430);}
        // Closing strut of the divider.
        DebuggerRT.statement_start(431); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,432); ListDialog.checknull$(pane);DebuggerRT.methodinvocation_start(433); Component strut = Box.createHorizontalStrut(5);DebuggerRT.expression_end(strut,434);DebuggerRT.methodinvocation_start(435);DebuggerRT.expression_end(pane.add(strut),436);}
        
        // Cut goes in the local variable because, unlike Paste, no reference to it is kept after
        // setup.
        DebuggerRT.statement_start(437); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,438); ListDialog.checknull$(pane);DebuggerRT.methodinvocation_start(439); button = new JButton("Cut");DebuggerRT.expression_end(button,440);DebuggerRT.variable_value_set(button,441);DebuggerRT.expression_end(button,442);DebuggerRT.methodinvocation_start(443);DebuggerRT.expression_end(pane.add(button),444);}
        // Registers the shared dialog listener for this button's clicks.
        DebuggerRT.statement_start(445); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,446); ListDialog.checknull$(button);DebuggerRT.expression_end(ListDialog.dialog,447);DebuggerRT.methodinvocation_start(448); button.addActionListener(ListDialog.dialog);DebuggerRT.statement_end(449);}
        // The icon is loaded from Cut.png.
        DebuggerRT.statement_start(450); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(fileSep,451); String dir = "images" + fileSep;DebuggerRT.expression_end(dir,452); String file = dir + "Cut.png";DebuggerRT.expression_end(file,453);DebuggerRT.methodinvocation_start(454); icon = new ImageIcon(file);DebuggerRT.expression_end(icon,455);DebuggerRT.variable_value_set(icon,456);DebuggerRT.expression_end(icon,457);}
        // "Cut" is set as the command before the label is cleared.
        DebuggerRT.statement_start(458); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,459); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(460); button.setActionCommand("Cut");DebuggerRT.statement_end(461);}
        // The label is cleared so only the icon shows.
        DebuggerRT.statement_start(462); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,463); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(464); button.setText("");DebuggerRT.statement_end(465);}
        // The Cut.png icon becomes the button's visible face.
        DebuggerRT.statement_start(466); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,467); ListDialog.checknull$(button);DebuggerRT.expression_end(icon,468);DebuggerRT.methodinvocation_start(469); button.setIcon(icon);DebuggerRT.statement_end(470);}
        // The tooltip says a cut item can be pasted elsewhere, which pairs this button with Paste.
        DebuggerRT.statement_start(471); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,472); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(473); button.setToolTipText("Cut the current item, so it can be pasted somewhere else");DebuggerRT.statement_end(474);}
        
        // Paste is kept in a static field, like Find, because it is created disabled and must stay
        // reachable for later state changes.
        DebuggerRT.statement_start(475); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(476); ListDialog.pasteButton = new JButton("Paste");DebuggerRT.expression_end(ListDialog.pasteButton,477);DebuggerRT.expression_end(ListDialog.pasteButton,478);}
        // Paste is added to the row before its listener and icon are set; the order does not
        // matter because adding only fixes its position in the row.
        DebuggerRT.statement_start(479); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,480); ListDialog.checknull$(pane);DebuggerRT.expression_end(ListDialog.pasteButton,481);DebuggerRT.methodinvocation_start(482);DebuggerRT.expression_end(pane.add(ListDialog.pasteButton),483);}
        // Registers the shared dialog listener for Paste's clicks.
        DebuggerRT.statement_start(484); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.pasteButton,485); ListDialog.checknull$(ListDialog.pasteButton);DebuggerRT.expression_end(ListDialog.dialog,486);DebuggerRT.methodinvocation_start(487); ListDialog.pasteButton.addActionListener(ListDialog.dialog);DebuggerRT.statement_end(488);}
        // The icon is loaded from Paste.png.
        DebuggerRT.statement_start(489); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(fileSep,490); String dir = "images" + fileSep;DebuggerRT.expression_end(dir,491); String file = dir + "Paste.png";DebuggerRT.expression_end(file,492);DebuggerRT.methodinvocation_start(493); icon = new ImageIcon(file);DebuggerRT.expression_end(icon,494);DebuggerRT.variable_value_set(icon,495);DebuggerRT.expression_end(icon,496);}
        // "Paste" is set as the command before the label is cleared.
        DebuggerRT.statement_start(497); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.pasteButton,498); ListDialog.checknull$(ListDialog.pasteButton);DebuggerRT.methodinvocation_start(499); ListDialog.pasteButton.setActionCommand("Paste");DebuggerRT.statement_end(500);}
        // The label is cleared so only the icon shows.
        DebuggerRT.statement_start(501); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.pasteButton,502); ListDialog.checknull$(ListDialog.pasteButton);DebuggerRT.methodinvocation_start(503); ListDialog.pasteButton.setText("");DebuggerRT.statement_end(504);}
        // The Paste.png icon becomes the button's visible face.
        DebuggerRT.statement_start(505); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.pasteButton,506); ListDialog.checknull$(ListDialog.pasteButton);DebuggerRT.expression_end(icon,507);DebuggerRT.methodinvocation_start(508); ListDialog.pasteButton.setIcon(icon);DebuggerRT.statement_end(509);}
        // The tooltip refers to the last item cut, which pairs this button with Cut.
        DebuggerRT.statement_start(510); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.pasteButton,511); ListDialog.checknull$(ListDialog.pasteButton);DebuggerRT.methodinvocation_start(512); ListDialog.pasteButton.setToolTipText("Paste the last item cut from the list");DebuggerRT.statement_end(513);}
        // Paste starts disabled and nothing in this method enables it.
        DebuggerRT.statement_start(514); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.pasteButton,515); ListDialog.checknull$(ListDialog.pasteButton);DebuggerRT.methodinvocation_start(516); ListDialog.pasteButton.setEnabled(false);DebuggerRT.statement_end(517);}
        
        // Divider strut before the final group.
        DebuggerRT.statement_start(518); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,519); ListDialog.checknull$(pane);DebuggerRT.methodinvocation_start(520); Component strut = Box.createHorizontalStrut(5);DebuggerRT.expression_end(strut,521);DebuggerRT.methodinvocation_start(522);DebuggerRT.expression_end(pane.add(strut),523);}
        // Vertical separator between the cut-and-paste group and the final group.
        DebuggerRT.statement_start(524); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,525); ListDialog.checknull$(pane);DebuggerRT.expression_end(JSeparator.VERTICAL,526);DebuggerRT.methodinvocation_start(527); JSeparator separator = new JSeparator(JSeparator.VERTICAL);DebuggerRT.expression_end(separator,528);DebuggerRT.methodinvocation_start(529);DebuggerRT.expression_end(pane.add(separator),530);}
        // Closing strut of the divider.
        DebuggerRT.statement_start(531); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,532); ListDialog.checknull$(pane);DebuggerRT.methodinvocation_start(533); Component strut = Box.createHorizontalStrut(5);DebuggerRT.expression_end(strut,534);DebuggerRT.methodinvocation_start(535);DebuggerRT.expression_end(pane.add(strut),536);}
        
        // The button is created with the label "Key", but its command is set to a different string
        // below.
        DebuggerRT.statement_start(537); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,538); ListDialog.checknull$(pane);DebuggerRT.methodinvocation_start(539); button = new JButton("Key");DebuggerRT.expression_end(button,540);DebuggerRT.variable_value_set(button,541);DebuggerRT.expression_end(button,542);DebuggerRT.methodinvocation_start(543);DebuggerRT.expression_end(pane.add(button),544);}
        // Registers the shared dialog listener for this button's clicks.
        DebuggerRT.statement_start(545); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,546); ListDialog.checknull$(button);DebuggerRT.expression_end(ListDialog.dialog,547);DebuggerRT.methodinvocation_start(548); button.addActionListener(ListDialog.dialog);DebuggerRT.statement_end(549);}
        // The icon is loaded from Key.png.
        DebuggerRT.statement_start(550); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(fileSep,551); String dir = "images" + fileSep;DebuggerRT.expression_end(dir,552); String file = dir + "Key.png";DebuggerRT.expression_end(file,553);DebuggerRT.methodinvocation_start(554); icon = new ImageIcon(file);DebuggerRT.expression_end(icon,555);DebuggerRT.variable_value_set(icon,556);DebuggerRT.expression_end(icon,557);}
        // The command "Keyword" differs from the label "Key", so the listener receives "Keyword";
        // code comparing against the label text would not match this button.
        DebuggerRT.statement_start(558); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,559); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(560); button.setActionCommand("Keyword");DebuggerRT.statement_end(561);}
        // The label is cleared so only the icon shows.
        DebuggerRT.statement_start(562); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,563); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(564); button.setText("");DebuggerRT.statement_end(565);}
        // The Key.png icon becomes the button's visible face.
        DebuggerRT.statement_start(566); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,567); ListDialog.checknull$(button);DebuggerRT.expression_end(icon,568);DebuggerRT.methodinvocation_start(569); button.setIcon(icon);DebuggerRT.statement_end(570);}
        // The tooltip says this button changes the keyword of the current item.
        DebuggerRT.statement_start(571); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,572); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(573); button.setToolTipText("Change the keyword of the current item");DebuggerRT.statement_end(574);}
        
        // Okay is the last button, so it sits at the right end of the row.
        DebuggerRT.statement_start(575); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,576); ListDialog.checknull$(pane);DebuggerRT.methodinvocation_start(577); button = new JButton("Okay");DebuggerRT.expression_end(button,578);DebuggerRT.variable_value_set(button,579);DebuggerRT.expression_end(button,580);DebuggerRT.methodinvocation_start(581);DebuggerRT.expression_end(pane.add(button),582);}
        // Clicks go to the shared dialog listener; its tooltip says closing is also reachable by
        // double-clicking a list item.
        DebuggerRT.statement_start(583); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,584); ListDialog.checknull$(button);DebuggerRT.expression_end(ListDialog.dialog,585);DebuggerRT.methodinvocation_start(586); button.addActionListener(ListDialog.dialog);DebuggerRT.statement_end(587);}
        // Okay.png is loaded at its file size; unlike every other icon, it is rescaled next.
        DebuggerRT.statement_start(588); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(fileSep,589); String dir = "images" + fileSep;DebuggerRT.expression_end(dir,590); String file = dir + "Okay.png";DebuggerRT.expression_end(file,591);DebuggerRT.methodinvocation_start(592); icon = new ImageIcon(file);DebuggerRT.expression_end(icon,593);DebuggerRT.variable_value_set(icon,594);DebuggerRT.expression_end(icon,595);}
        // Scale the Okay icon down to 32x32.
        DebuggerRT.statement_start(596); Image img = null;if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(icon,597); ListDialog.checknull$(icon); img = icon.getImage();DebuggerRT.expression_end(img,598);DebuggerRT.variable_value_set(img,599);DebuggerRT.expression_end(img,600);}
        // getScaledInstance returns a new 32 by 32 Image and leaves the loaded icon's image
        // unchanged. SCALE_SMOOTH favours quality over speed, and the scaled image may be produced
        // lazily.
        DebuggerRT.statement_start(601); Image newimg = null;if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(img,602); ListDialog.checknull$(img);DebuggerRT.expression_end(Image.SCALE_SMOOTH,603);DebuggerRT.methodinvocation_start(604); newimg = img.getScaledInstance(32, 32, Image.SCALE_SMOOTH);DebuggerRT.expression_end(newimg,605);DebuggerRT.variable_value_set(newimg,606);DebuggerRT.expression_end(newimg,607);}
        // Wrapping the scaled Image in a new ImageIcon gives setIcon an Icon and waits for the
        // scaled image to load, so the button gets a ready 32 by 32 picture.
        DebuggerRT.statement_start(608); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(newimg,609);DebuggerRT.methodinvocation_start(610); icon = new ImageIcon(newimg);DebuggerRT.expression_end(icon,611);DebuggerRT.variable_value_set(icon,612);DebuggerRT.expression_end(icon,613);}
        // "Okay" is set as the command before the label is cleared.
        DebuggerRT.statement_start(614); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,615); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(616); button.setActionCommand("Okay");DebuggerRT.statement_end(617);}
        // The label is cleared so only the scaled icon shows.
        DebuggerRT.statement_start(618); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,619); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(620); button.setText("");DebuggerRT.statement_end(621);}
        // The icon set here is the scaled one, not the Okay.png icon as loaded.
        DebuggerRT.statement_start(622); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,623); ListDialog.checknull$(button);DebuggerRT.expression_end(icon,624);DebuggerRT.methodinvocation_start(625); button.setIcon(icon);DebuggerRT.statement_end(626);}
        // The tooltip names both ways of closing the dialog.
        DebuggerRT.statement_start(627); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(button,628); ListDialog.checknull$(button);DebuggerRT.methodinvocation_start(629); button.setToolTipText("Close this dialog (or double-click on any item)");DebuggerRT.statement_end(630);}
        
        // A 5-pixel empty border on all sides pads the whole button row away from the window edge
        // and the list.
        DebuggerRT.statement_start(631); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,632); ListDialog.checknull$(pane);DebuggerRT.methodinvocation_start(633); Border border = BorderFactory.createEmptyBorder(5,5,5,5);DebuggerRT.expression_end(border,634);DebuggerRT.methodinvocation_start(635); pane.setBorder(border);DebuggerRT.statement_end(636);}
        // The row's maximum size is capped at 400 by 30 pixels.
        DebuggerRT.statement_start(637); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(pane,638); ListDialog.checknull$(pane);DebuggerRT.methodinvocation_start(639); Dimension size = new Dimension(400, 30);DebuggerRT.expression_end(size,640);DebuggerRT.methodinvocation_start(641); pane.setMaximumSize(size);DebuggerRT.statement_end(642);}
        
        // CENTER receives all space left by the top and bottom panels, so the scrolling list is
        // what grows when the window is enlarged.
        DebuggerRT.statement_start(643); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.dialog,644); ListDialog.checknull$(ListDialog.dialog);DebuggerRT.expression_end(listPane,645);DebuggerRT.expression_end(BorderLayout.CENTER,646);DebuggerRT.methodinvocation_start(647); ListDialog.dialog.add(listPane, BorderLayout.CENTER);DebuggerRT.statement_end(648);}
        // PAGE_END gives the button row its preferred height and the full window width, placing it
        // under the list.
        DebuggerRT.statement_start(649); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.dialog,650); ListDialog.checknull$(ListDialog.dialog);DebuggerRT.expression_end(pane,651);DebuggerRT.expression_end(BorderLayout.PAGE_END,652);DebuggerRT.methodinvocation_start(653); ListDialog.dialog.add(pane, BorderLayout.PAGE_END);DebuggerRT.statement_end(654);}
        
        /*
         * Create the top panel holding the text input field that is
         * used to search the list.
         */
        JPanel topPane = null;DebuggerRT.statement_start(655); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(656); BorderLayout layout = new BorderLayout();DebuggerRT.expression_end(layout,657);DebuggerRT.methodinvocation_start(658); topPane = new JPanel(layout);DebuggerRT.expression_end(topPane,659);DebuggerRT.variable_value_set(topPane,660);DebuggerRT.expression_end(topPane,661);}
        
        // The outer 5-pixel margin for the top panel's compound border.
        EmptyBorder margin = null;DebuggerRT.statement_start(662); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(663); margin = new EmptyBorder(5, 5, 5, 5);DebuggerRT.expression_end(margin,664);DebuggerRT.variable_value_set(margin,665);DebuggerRT.expression_end(margin,666);}
        // A raised soft bevel that forms the inner part of the compound border.
        SoftBevelBorder bevel = null;DebuggerRT.statement_start(667); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(SoftBevelBorder.RAISED,668);DebuggerRT.methodinvocation_start(669); bevel = new SoftBevelBorder(SoftBevelBorder.RAISED);DebuggerRT.expression_end(bevel,670);DebuggerRT.variable_value_set(bevel,671);DebuggerRT.expression_end(bevel,672);}
        // CompoundBorder draws its first argument outside the second, so the margin surrounds the
        // bevel.
        DebuggerRT.statement_start(673); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(topPane,674); ListDialog.checknull$(topPane);DebuggerRT.expression_end(margin,675);DebuggerRT.expression_end(bevel,676);DebuggerRT.methodinvocation_start(677); CompoundBorder border = new CompoundBorder(margin, bevel);DebuggerRT.expression_end(border,678);DebuggerRT.methodinvocation_start(679); topPane.setBorder(border);DebuggerRT.statement_end(680);}

        // The label sits to the left of the search field.
        JLabel label = null;DebuggerRT.statement_start(681); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(682); label = new JLabel("Find...");DebuggerRT.expression_end(label,683);DebuggerRT.variable_value_set(label,684);DebuggerRT.expression_end(label,685);}
        // WEST keeps the label at its preferred width, leaving the rest of the row to the text
        // field.
        DebuggerRT.statement_start(686); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(topPane,687); ListDialog.checknull$(topPane);DebuggerRT.expression_end(label,688);DebuggerRT.expression_end(BorderLayout.WEST,689);DebuggerRT.methodinvocation_start(690); topPane.add(label, BorderLayout.WEST);DebuggerRT.statement_end(691);}
        // 5-pixel padding around the label text separates it from the field and the panel edge.
        DebuggerRT.statement_start(692); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(label,693); ListDialog.checknull$(label);DebuggerRT.methodinvocation_start(694); EmptyBorder border = new EmptyBorder(5, 5, 5, 5);DebuggerRT.expression_end(border,695);DebuggerRT.methodinvocation_start(696); label.setBorder(border);DebuggerRT.statement_end(697);}
        // The search field is kept in a static field so the dialog can read the entered text; it
        // starts empty.
        DebuggerRT.statement_start(698); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.methodinvocation_start(699); ListDialog.text = new JTextField("");DebuggerRT.expression_end(ListDialog.text,700);DebuggerRT.expression_end(ListDialog.text,701);}
        // A JTextField fires its ActionListener when Enter is pressed, which is how the return key
        // mentioned in Find's tooltip reaches the dialog.
        DebuggerRT.statement_start(702); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.text,703); ListDialog.checknull$(ListDialog.text);DebuggerRT.expression_end(ListDialog.dialog,704);DebuggerRT.methodinvocation_start(705); ListDialog.text.addActionListener(ListDialog.dialog);DebuggerRT.statement_end(706);}
        // The tooltip tells the user that Enter or the Find button starts the search.
        DebuggerRT.statement_start(707); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.text,708); ListDialog.checknull$(ListDialog.text);DebuggerRT.methodinvocation_start(709); ListDialog.text.setToolTipText("Enter any string of letters, such as part of a keyword, and then hit the return key or the Find button");DebuggerRT.statement_end(710);}
        // The field's Document is fetched so edits, not only Enter, can be observed.
        DebuggerRT.statement_start(711); Document textdoc = null;if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.text,712); ListDialog.checknull$(ListDialog.text); textdoc = ListDialog.text.getDocument();DebuggerRT.expression_end(textdoc,713);DebuggerRT.variable_value_set(textdoc,714);DebuggerRT.expression_end(textdoc,715);}
        // A DocumentListener is told of every insertion and removal, so the dialog learns of each
        // keystroke, paste or deletion in the field as well as the Enter key.
        DebuggerRT.statement_start(716); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(textdoc,717); ListDialog.checknull$(textdoc);DebuggerRT.expression_end(ListDialog.dialog,718);DebuggerRT.methodinvocation_start(719); textdoc.addDocumentListener(ListDialog.dialog);DebuggerRT.statement_end(720);}
        
        // CENTER stretches the field across all width not taken by the label.
        DebuggerRT.statement_start(721); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(topPane,722); ListDialog.checknull$(topPane);DebuggerRT.expression_end(ListDialog.text,723);DebuggerRT.expression_end(BorderLayout.CENTER,724);DebuggerRT.methodinvocation_start(725); topPane.add(ListDialog.text, BorderLayout.CENTER);DebuggerRT.statement_end(726);}
        // setBorder replaces the compound margin-and-bevel border set above, leaving the top panel
        // with a plain 5-pixel empty margin.
        DebuggerRT.statement_start(727); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(topPane,728); ListDialog.checknull$(topPane);DebuggerRT.methodinvocation_start(729); EmptyBorder border = new EmptyBorder(5, 5, 5, 5);DebuggerRT.expression_end(border,730);DebuggerRT.methodinvocation_start(731); topPane.setBorder(border);DebuggerRT.statement_end(732);}
        // PAGE_START puts the search panel above the list at its preferred height and full width.
        DebuggerRT.statement_start(733); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.dialog,734); ListDialog.checknull$(ListDialog.dialog);DebuggerRT.expression_end(topPane,735);DebuggerRT.expression_end(BorderLayout.PAGE_START,736);DebuggerRT.methodinvocation_start(737); ListDialog.dialog.add(topPane, BorderLayout.PAGE_START);DebuggerRT.statement_end(738);}
        
        /*
         * Pack and adjust the dialog window so everything looks nice.
         */
        DebuggerRT.statement_start(739); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.dialog,740); ListDialog.checknull$(ListDialog.dialog);DebuggerRT.methodinvocation_start(741); ListDialog.dialog.pack();DebuggerRT.statement_end(742);}
        // The width is read only after the second pack, so it reflects the widest of the search
        // panel, the list and the button row with every component present.
        DebuggerRT.statement_start(743); int width = 0;if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.dialog,744); ListDialog.checknull$(ListDialog.dialog); width = ListDialog.dialog.getWidth();DebuggerRT.expression_end(width,745);DebuggerRT.variable_value_set(width,746);DebuggerRT.expression_end(width,747);}
        // The packed width is kept and the minimum height is set to 600. For example, a pack
        // result of 520 by 300 becomes a minimum of 520 by 600; the window grows to that size at
        // once and cannot be shrunk below it.
        DebuggerRT.statement_start(748); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.dialog,749); ListDialog.checknull$(ListDialog.dialog);DebuggerRT.expression_end(width,750);DebuggerRT.methodinvocation_start(751); Dimension size = new Dimension(width, 600);DebuggerRT.expression_end(size,752);DebuggerRT.methodinvocation_start(753); ListDialog.dialog.setMinimumSize(size);DebuggerRT.statement_end(754);}
        
        // Centring is repeated because the final pack and the minimum size changed the window's
        // dimensions since the first centring.
        DebuggerRT.statement_start(755); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.dialog,756); ListDialog.checknull$(ListDialog.dialog);DebuggerRT.methodinvocation_start(757); ListDialog.dialog.setLocationRelativeTo(null);DebuggerRT.statement_end(758);}

        /*
         * Select the initial item, and make sure it can be seen,
         * based on the input variable.
         */
        DebuggerRT.statement_start(759);DebuggerRT.expression_end(item,760); if (item > 0) {DebuggerRT.falseexpression_end(761);} else {DebuggerRT.trueexpression_end(762);DebuggerRT.statement_start(763); if(!DebuggerRT.SKIP_STATEMENT){item = 1;DebuggerRT.variable_value_set(item,764);DebuggerRT.expression_end(1,765);}}
        // The check just above forced any item of zero or less to 1, so the index is never
        // negative: item 5 gives index 4, item -2 becomes 1 and gives index 0. JList ignores an
        // index at or beyond the list size, so an empty list, or an item above numWords, leaves
        // nothing selected. A valid selection also notifies the dialog's selection listener.
        DebuggerRT.statement_start(766); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.list,767); ListDialog.checknull$(ListDialog.list);DebuggerRT.expression_end(item,768); int index = item - 1;DebuggerRT.expression_end(index,769);DebuggerRT.methodinvocation_start(770); ListDialog.list.setSelectedIndex(index);DebuggerRT.statement_end(771);}
        // The same index is recomputed from item and passed to ensureIndexIsVisible, so the scroll
        // pane scrolls to bring the selected row into view when the list is longer than the
        // visible rows.
        DebuggerRT.statement_start(772); if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(ListDialog.list,773); ListDialog.checknull$(ListDialog.list);DebuggerRT.expression_end(item,774); int index = item - 1;DebuggerRT.expression_end(index,775);DebuggerRT.methodinvocation_start(776); ListDialog.list.ensureIndexIsVisible(index);DebuggerRT.statement_end(777);}
        
    // Any Throwable is reported through DebuggerRT and then rethrown unchanged, so the caller
    // still sees the failure. The shared ListDialog fields then keep whatever had been assigned
    // before the failing statement, which can leave the dialog partly built.
    DebuggerRT.method_return(778);DebuggerRT.method_end(778);}catch(Throwable e){DebuggerRT.expression_end(e,779);DebuggerRT.method_end(779);throw e;}}


    /*
     * Handles every action event from the list dialog. It reads the action command, the selected row
     * and the search text once, then tests the event source and each known command in turn, and edits
     * the shared vocabulary, list and buttons to match. State lives in static fields of ListDialog
     * (list, listModel, vocab, text, pasteButton, listItem) and in the dialog's own cutItem, which
     * carries an item from a Cut to a later Paste. DebuggerRT calls bracket every statement, and most
     * statements sit inside a SKIP_STATEMENT test, so a body can be skipped while its locals keep
     * their defaults. Branches that change data follow one order: change the Vocab, rebuild with
     * ResetVocab, select, scroll, then invalidate and repaint.
     */

    /**
     * Holds only the static actionPerformed and keeps no state of its own. It takes the ListDialog as
     * an explicit argument and reaches everything else through static fields.
     */
    // Debugger-instrumented handler for the list dialog's buttons and search field.
    // Vocab positions are 1-based, list indices 0-based.
    public static final void actionPerformed(ListDialog dialog, ActionEvent e) {
        // The whole body runs inside try so that any Throwable still produces a method_end report
        // before it leaves. Every normal exit path, including the early returns, calls
        // method_return and method_end itself before returning.
        try {
            // Opens the method in the debugger. The argument reports follow, and the event is
            // reported both as an expression and as a variable.
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Sample\\Code\\ListDialog.java", 849);
            DebuggerRT.variable_value_set(dialog, 850);
            DebuggerRT.expression_end(e, 851);
            DebuggerRT.variable_value_set(e, 852);
            // Initialised to null so that, if the statement below is skipped, the later command
            // tests see null rather than an unassigned local.
            String action = null;
            DebuggerRT.statement_start(853);
            // SKIP_STATEMENT is read fresh before each statement. When it is true the whole block
            // is bypassed and only the statement_start report remains.
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(e, 854);
                ListDialog.checknull$(e);
                // This command string is what every button branch below compares against. Each
                // branch tests a fixed literal label, so renaming a button means changing the
                // matching literal here too.
                String actionCommand = e.getActionCommand();
                DebuggerRT.expression_end(actionCommand, 855);
                action = actionCommand;
                DebuggerRT.variable_value_set(action, 856);
                DebuggerRT.expression_end(action, 857);
            }
            // Starts at 0, so a skipped statement leaves the handler acting as if the first row
            // were selected. JList.getSelectedIndex returns -1 when nothing is selected, and that
            // value reaches every branch below unchanged.
            int listSelected = 0;
            DebuggerRT.statement_start(858);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JList list = ListDialog.list;
                DebuggerRT.expression_end(list, 859);
                ListDialog.checknull$(list);
                DebuggerRT.methodinvocation_start(860);
                // Read once here and reused by every branch. Later row numbers are therefore
                // computed from the selection as it stood when the event arrived, not after
                // ResetVocab rebuilds the list.
                int selectedIndex = list.getSelectedIndex();
                DebuggerRT.expression_end(selectedIndex, 861);
                listSelected = selectedIndex;
                DebuggerRT.variable_value_set(listSelected, 862);
                DebuggerRT.expression_end(listSelected, 863);
            }
            DebuggerRT.statement_start(864);
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream ps = System.out;
                DebuggerRT.expression_end(ps, 865);
                ListDialog.checknull$(ps);
                // Prints a trace such as "Cut selected 3" for the Cut button with the fourth row
                // selected. The inner buffer builds the "<action> selected " prefix and the outer
                // one appends the index.
                StringBuffer outer = new StringBuffer();
                StringBuffer inner = new StringBuffer();
                DebuggerRT.expression_end(action, 866);
                String prefix = inner.append(action).append(" selected ").toString();
                DebuggerRT.expression_end(prefix, 867);
                StringBuffer joined = outer.append(prefix);
                DebuggerRT.expression_end(listSelected, 868);
                String payload = joined.append(listSelected).toString();
                DebuggerRT.expression_end(payload, 869);
                DebuggerRT.methodinvocation_start(870);
                ps.println(payload);
                DebuggerRT.statement_end(871);
            }
            // The field's text is captured up front, but only the two Import branches use it,
            // passing it to ImportSingleKanji.
            String search = null;
            DebuggerRT.statement_start(872);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = ListDialog.text;
                DebuggerRT.expression_end(field, 873);
                ListDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(874);
                String typed = field.getText();
                DebuggerRT.expression_end(typed, 875);
                search = typed;
                DebuggerRT.variable_value_set(search, 876);
                DebuggerRT.expression_end(search, 877);
            }
            // This source test is not behind SKIP_STATEMENT, so it always runs. It checks where
            // the event came from rather than its command, which separates the search field from
            // the buttons.
            DebuggerRT.statement_start(878);
            DebuggerRT.expression_end(e, 879);
            ListDialog.checknull$(e);
            Object o = e.getSource();
            DebuggerRT.expression_end(o, 880);
            ListDialog.checknull$(o);
            JTextField field = ListDialog.text;
            DebuggerRT.expression_end(field, 881);
            DebuggerRT.methodinvocation_start(882);
            // When the text field fired the event (Enter in the search box), Find(true) runs and
            // the method returns at once. None of the command tests below can then also act on the
            // same event.
            if (o.equals(field)) {
                DebuggerRT.trueexpression_end(884);
                DebuggerRT.statement_start(885);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(886);
                    dialog.Find(true);
                    DebuggerRT.statement_end(887);
                }
                DebuggerRT.statement_start(888);
                DebuggerRT.method_return(889);
                DebuggerRT.method_end(889);
                return;
            }
            DebuggerRT.falseexpression_end(883);

            // The command tests are separate if statements rather than an else-if chain, so every
            // comparison runs. Since the labels all differ, at most one branch does any work per
            // event.
            DebuggerRT.statement_start(890);
            DebuggerRT.expression_end(action, 891);
            ListDialog.checknull$(action);
            DebuggerRT.methodinvocation_start(892);
            // Hides the dialog held in the static ListDialog.dialog field, not the dialog
            // argument, then hands control to KanjiPad.Target.
            if (action.equals("Import List")) {
                DebuggerRT.trueexpression_end(894);
                DebuggerRT.statement_start(895);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog shown = ListDialog.dialog;
                    DebuggerRT.expression_end(shown, 896);
                    ListDialog.checknull$(shown);
                    DebuggerRT.methodinvocation_start(897);
                    shown.setVisible(false);
                    DebuggerRT.statement_end(898);
                }
                DebuggerRT.statement_start(899);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(900);
                    KanjiPad.Target();
                    DebuggerRT.statement_end(901);
                }
            } else {
                DebuggerRT.falseexpression_end(893);
            }

            DebuggerRT.statement_start(902);
            DebuggerRT.expression_end(action, 903);
            ListDialog.checknull$(action);
            DebuggerRT.methodinvocation_start(904);
            // Both import branches pass the selected row's 1-based position and the search text;
            // row 2 becomes position 3. They differ only in the boolean given to
            // ImportSingleKanji: true here, false for Import Above.
            if (action.equals("Import Below")) {
                DebuggerRT.trueexpression_end(906);
                DebuggerRT.statement_start(907);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(listSelected, 908);
                    int position = listSelected + 1;
                    DebuggerRT.expression_end(position, 909);
                    DebuggerRT.expression_end(search, 910);
                    DebuggerRT.methodinvocation_start(911);
                    KanjiPad.ImportSingleKanji(position, true, search);
                    DebuggerRT.statement_end(912);
                }
                DebuggerRT.statement_start(913);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    // The static vocabulary is handed back to ResetVocab so the list is rebuilt
                    // from the data just changed.
                    Vocab vocab = ListDialog.vocab;
                    DebuggerRT.expression_end(vocab, 914);
                    DebuggerRT.methodinvocation_start(915);
                    // ResetVocab must run before the selection is changed. It rebuilds the list
                    // from the vocabulary, so an index set earlier would refer to the old
                    // contents.
                    dialog.ResetVocab(vocab);
                    DebuggerRT.statement_end(916);
                }
                DebuggerRT.statement_start(917);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JList list = ListDialog.list;
                    DebuggerRT.expression_end(list, 918);
                    ListDialog.checknull$(list);
                    DebuggerRT.expression_end(listSelected, 919);
                    // Selects the row one below the old selection; row 2 becomes row 3.
                    int index = listSelected + 1;
                    DebuggerRT.expression_end(index, 920);
                    DebuggerRT.methodinvocation_start(921);
                    list.setSelectedIndex(index);
                    DebuggerRT.statement_end(922);
                }
                DebuggerRT.statement_start(923);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JList list = ListDialog.list;
                    DebuggerRT.expression_end(list, 924);
                    ListDialog.checknull$(list);
                    JList same = ListDialog.list;
                    DebuggerRT.expression_end(same, 925);
                    ListDialog.checknull$(same);
                    DebuggerRT.methodinvocation_start(926);
                    // Reads the selection back from the list instead of reusing index, so the
                    // scroll targets whatever selection the list actually holds.
                    int selectedIndex = same.getSelectedIndex();
                    DebuggerRT.expression_end(selectedIndex, 927);
                    DebuggerRT.methodinvocation_start(928);
                    list.ensureIndexIsVisible(selectedIndex);
                    DebuggerRT.statement_end(929);
                }
                DebuggerRT.statement_start(930);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(931);
                    // invalidate marks the layout stale and repaint schedules a redraw, so the
                    // dialog shows the rebuilt list.
                    dialog.invalidate();
                    DebuggerRT.statement_end(932);
                }
                DebuggerRT.statement_start(933);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(934);
                    dialog.repaint();
                    DebuggerRT.statement_end(935);
                }
            } else {
                DebuggerRT.falseexpression_end(905);
            }

            DebuggerRT.statement_start(936);
            DebuggerRT.expression_end(action, 937);
            ListDialog.checknull$(action);
            DebuggerRT.methodinvocation_start(938);
            // Same sequence as Import Below, but with false passed to ImportSingleKanji. The
            // selection afterwards still moves to listSelected + 1, the same row as after an
            // import below.
            if (action.equals("Import Above")) {
                DebuggerRT.trueexpression_end(940);
                DebuggerRT.statement_start(941);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(listSelected, 942);
                    int position = listSelected + 1;
                    DebuggerRT.expression_end(position, 943);
                    DebuggerRT.expression_end(search, 944);
                    DebuggerRT.methodinvocation_start(945);
                    KanjiPad.ImportSingleKanji(position, false, search);
                    DebuggerRT.statement_end(946);
                }
                DebuggerRT.statement_start(947);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    Vocab vocab = ListDialog.vocab;
                    DebuggerRT.expression_end(vocab, 948);
                    DebuggerRT.methodinvocation_start(949);
                    dialog.ResetVocab(vocab);
                    DebuggerRT.statement_end(950);
                }
                DebuggerRT.statement_start(951);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JList list = ListDialog.list;
                    DebuggerRT.expression_end(list, 952);
                    ListDialog.checknull$(list);
                    DebuggerRT.expression_end(listSelected, 953);
                    int index = listSelected + 1;
                    DebuggerRT.expression_end(index, 954);
                    DebuggerRT.methodinvocation_start(955);
                    list.setSelectedIndex(index);
                    DebuggerRT.statement_end(956);
                }
                DebuggerRT.statement_start(957);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JList list = ListDialog.list;
                    DebuggerRT.expression_end(list, 958);
                    ListDialog.checknull$(list);
                    JList same = ListDialog.list;
                    DebuggerRT.expression_end(same, 959);
                    ListDialog.checknull$(same);
                    DebuggerRT.methodinvocation_start(960);
                    int selectedIndex = same.getSelectedIndex();
                    DebuggerRT.expression_end(selectedIndex, 961);
                    DebuggerRT.methodinvocation_start(962);
                    list.ensureIndexIsVisible(selectedIndex);
                    DebuggerRT.statement_end(963);
                }
                DebuggerRT.statement_start(964);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(965);
                    dialog.invalidate();
                    DebuggerRT.statement_end(966);
                }
                DebuggerRT.statement_start(967);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(968);
                    dialog.repaint();
                    DebuggerRT.statement_end(969);
                }
            } else {
                DebuggerRT.falseexpression_end(939);
            }

            DebuggerRT.statement_start(970);
            DebuggerRT.expression_end(action, 971);
            ListDialog.checknull$(action);
            DebuggerRT.methodinvocation_start(972);
            // Moves the selected word one place down by swapping it with the next word in the
            // vocabulary. It also prints how long the swap and the list rebuild took.
            if (action.equals("Move Down")) {
                DebuggerRT.trueexpression_end(974);
                DebuggerRT.statement_start(975);
                DebuggerRT.expression_end(listSelected, 976);
                int position = listSelected + 1;
                DebuggerRT.expression_end(position, 977);
                Vocab words = ListDialog.vocab;
                DebuggerRT.expression_end(words, 978);
                ListDialog.checknull$(words);
                DebuggerRT.methodinvocation_start(979);
                int count = words.NumWords();
                DebuggerRT.expression_end(count, 980);
                // position equals the word count only when the last row is selected. With 5 words
                // and row 4 selected, position 5 == 5, so the handler returns without swapping or
                // printing timings.
                if (position == count) {
                    DebuggerRT.trueexpression_end(982);
                    DebuggerRT.statement_start(983);
                    DebuggerRT.method_return(984);
                    DebuggerRT.method_end(984);
                    return;
                }
                DebuggerRT.falseexpression_end(981);
                // pre, post and reset are millisecond timestamps. Each stays 0 if its statement is
                // skipped, in which case the printed difference is a raw clock value.
                long pre = 0L;
                DebuggerRT.statement_start(985);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(986);
                    long now = System.currentTimeMillis();
                    DebuggerRT.expression_end(now, 987);
                    pre = now;
                    DebuggerRT.variable_value_set(pre, 988);
                    DebuggerRT.expression_end(pre, 989);
                }
                DebuggerRT.statement_start(990);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(listSelected, 991);
                    // With row 2 selected this swaps 1-based positions 3 and 4, that is, the
                    // selected word and the one below it.
                    int from = listSelected + 1;
                    DebuggerRT.expression_end(from, 992);
                    DebuggerRT.expression_end(listSelected, 993);
                    int to = listSelected + 2;
                    DebuggerRT.expression_end(to, 994);
                    DebuggerRT.methodinvocation_start(995);
                    // The value Swap returns is only reported to the debugger and is not otherwise
                    // used.
                    DebuggerRT.expression_end(KanjiPad.Swap(from, to), 996);
                }
                long post = 0L;
                DebuggerRT.statement_start(997);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(998);
                    long now = System.currentTimeMillis();
                    DebuggerRT.expression_end(now, 999);
                    post = now;
                    DebuggerRT.variable_value_set(post, 1000);
                    DebuggerRT.expression_end(post, 1001);
                }
                DebuggerRT.statement_start(1002);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream ps = System.out;
                    DebuggerRT.expression_end(ps, 1003);
                    ListDialog.checknull$(ps);
                    StringBuffer buffer = new StringBuffer().append("Down POST-PRE ");
                    DebuggerRT.expression_end(post, 1004);
                    DebuggerRT.expression_end(pre, 1005);
                    // post - pre is the time spent in Swap alone, printed as "Down POST-PRE <ms>".
                    long elapsed = post - pre;
                    DebuggerRT.expression_end(elapsed, 1006);
                    String payload = buffer.append(elapsed).toString();
                    DebuggerRT.expression_end(payload, 1007);
                    DebuggerRT.methodinvocation_start(1008);
                    ps.println(payload);
                    DebuggerRT.statement_end(1009);
                }
                DebuggerRT.statement_start(1010);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    Vocab current = ListDialog.vocab;
                    DebuggerRT.expression_end(current, 1011);
                    DebuggerRT.methodinvocation_start(1012);
                    dialog.ResetVocab(current);
                    DebuggerRT.statement_end(1013);
                }
                long reset = 0L;
                DebuggerRT.statement_start(1014);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(1015);
                    long now = System.currentTimeMillis();
                    DebuggerRT.expression_end(now, 1016);
                    reset = now;
                    DebuggerRT.variable_value_set(reset, 1017);
                    DebuggerRT.expression_end(reset, 1018);
                }
                DebuggerRT.statement_start(1019);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream ps = System.out;
                    DebuggerRT.expression_end(ps, 1020);
                    ListDialog.checknull$(ps);
                    StringBuffer buffer = new StringBuffer().append("Down RESET-PRE ");
                    DebuggerRT.expression_end(reset, 1021);
                    DebuggerRT.expression_end(pre, 1022);
                    // reset - pre covers both Swap and ResetVocab, so subtracting the POST-PRE
                    // figure gives the rebuild time. For example, 12 and 40 mean 28 ms in
                    // ResetVocab.
                    long elapsed = reset - pre;
                    DebuggerRT.expression_end(elapsed, 1023);
                    String payload = buffer.append(elapsed).toString();
                    DebuggerRT.expression_end(payload, 1024);
                    DebuggerRT.methodinvocation_start(1025);
                    ps.println(payload);
                    DebuggerRT.statement_end(1026);
                }
                DebuggerRT.statement_start(1027);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JList list = ListDialog.list;
                    DebuggerRT.expression_end(list, 1028);
                    ListDialog.checknull$(list);
                    DebuggerRT.expression_end(listSelected, 1029);
                    // The selection follows the moved word: row 2 becomes row 3, which now holds
                    // it.
                    int index = listSelected + 1;
                    DebuggerRT.expression_end(index, 1030);
                    DebuggerRT.methodinvocation_start(1031);
                    list.setSelectedIndex(index);
                    DebuggerRT.statement_end(1032);
                }
                DebuggerRT.statement_start(1033);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JList list = ListDialog.list;
                    DebuggerRT.expression_end(list, 1034);
                    ListDialog.checknull$(list);
                    JList same = ListDialog.list;
                    DebuggerRT.expression_end(same, 1035);
                    ListDialog.checknull$(same);
                    DebuggerRT.methodinvocation_start(1036);
                    int selectedIndex = same.getSelectedIndex();
                    DebuggerRT.expression_end(selectedIndex, 1037);
                    DebuggerRT.methodinvocation_start(1038);
                    list.ensureIndexIsVisible(selectedIndex);
                    // The same read-back scroll as in the import branches, so the moved word stays
                    // in view after the rebuild.
                    DebuggerRT.statement_end(1039);
                }
                DebuggerRT.statement_start(1040);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(1041);
                    dialog.invalidate();
                    DebuggerRT.statement_end(1042);
                }
                DebuggerRT.statement_start(1043);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(1044);
                    dialog.repaint();
                    DebuggerRT.statement_end(1045);
                }
            } else {
                DebuggerRT.falseexpression_end(973);
            }

            DebuggerRT.statement_start(1046);
            DebuggerRT.expression_end(action, 1047);
            ListDialog.checknull$(action);
            DebuggerRT.methodinvocation_start(1048);
            // Mirror of Move Down. It swaps the selected word with the one above, times the swap
            // and the rebuild, and moves the selection up one row.
            if (action.equals("Move Up")) {
                DebuggerRT.trueexpression_end(1050);
                DebuggerRT.statement_start(1051);
                DebuggerRT.expression_end(listSelected, 1052);
                // Row 0 has nothing above it, so the handler returns at once. No timestamps are
                // taken and nothing is printed.
                if (listSelected == 0) {
                    DebuggerRT.trueexpression_end(1054);
                    DebuggerRT.statement_start(1055);
                    DebuggerRT.method_return(1056);
                    DebuggerRT.method_end(1056);
                    return;
                }
                DebuggerRT.falseexpression_end(1053);
                long pre = 0L;
                DebuggerRT.statement_start(1057);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(1058);
                    long now = System.currentTimeMillis();
                    DebuggerRT.expression_end(now, 1059);
                    pre = now;
                    DebuggerRT.variable_value_set(pre, 1060);
                    DebuggerRT.expression_end(pre, 1061);
                }
                DebuggerRT.statement_start(1062);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(listSelected, 1063);
                    DebuggerRT.expression_end(listSelected, 1064);
                    int to = listSelected + 1;
                    DebuggerRT.expression_end(to, 1065);
                    DebuggerRT.methodinvocation_start(1066);
                    // Positions are 1-based, so Swap(listSelected, listSelected + 1) pairs the
                    // word above with the selected one. With row 2 selected it swaps positions 2
                    // and 3.
                    DebuggerRT.expression_end(KanjiPad.Swap(listSelected, to), 1067);
                }
                long post = 0L;
                DebuggerRT.statement_start(1068);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(1069);
                    long now = System.currentTimeMillis();
                    DebuggerRT.expression_end(now, 1070);
                    post = now;
                    DebuggerRT.variable_value_set(post, 1071);
                    DebuggerRT.expression_end(post, 1072);
                }
                DebuggerRT.statement_start(1073);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream ps = System.out;
                    DebuggerRT.expression_end(ps, 1074);
                    ListDialog.checknull$(ps);
                    StringBuffer buffer = new StringBuffer().append("Up POST-PRE ");
                    DebuggerRT.expression_end(post, 1075);
                    DebuggerRT.expression_end(pre, 1076);
                    long elapsed = post - pre;
                    DebuggerRT.expression_end(elapsed, 1077);
                    String payload = buffer.append(elapsed).toString();
                    DebuggerRT.expression_end(payload, 1078);
                    DebuggerRT.methodinvocation_start(1079);
                    ps.println(payload);
                    DebuggerRT.statement_end(1080);
                }
                DebuggerRT.statement_start(1081);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    Vocab vocab = ListDialog.vocab;
                    DebuggerRT.expression_end(vocab, 1082);
                    DebuggerRT.methodinvocation_start(1083);
                    dialog.ResetVocab(vocab);
                    DebuggerRT.statement_end(1084);
                }
                long reset = 0L;
                DebuggerRT.statement_start(1085);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(1086);
                    long now = System.currentTimeMillis();
                    DebuggerRT.expression_end(now, 1087);
                    reset = now;
                    DebuggerRT.variable_value_set(reset, 1088);
                    DebuggerRT.expression_end(reset, 1089);
                }
                DebuggerRT.statement_start(1090);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream ps = System.out;
                    DebuggerRT.expression_end(ps, 1091);
                    ListDialog.checknull$(ps);
                    StringBuffer buffer = new StringBuffer().append("Up RESET-PRE ");
                    DebuggerRT.expression_end(reset, 1092);
                    DebuggerRT.expression_end(pre, 1093);
                    // As in Move Down, "Up POST-PRE" measures Swap alone and "Up RESET-PRE"
                    // measures Swap plus ResetVocab.
                    long elapsed = reset - pre;
                    DebuggerRT.expression_end(elapsed, 1094);
                    String payload = buffer.append(elapsed).toString();
                    DebuggerRT.expression_end(payload, 1095);
                    DebuggerRT.methodinvocation_start(1096);
                    ps.println(payload);
                    DebuggerRT.statement_end(1097);
                }
                DebuggerRT.statement_start(1098);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JList list = ListDialog.list;
                    DebuggerRT.expression_end(list, 1099);
                    ListDialog.checknull$(list);
                    DebuggerRT.expression_end(listSelected, 1100);
                    // The selection follows the moved word upward: row 2 becomes row 1.
                    int index = listSelected - 1;
                    DebuggerRT.expression_end(index, 1101);
                    DebuggerRT.methodinvocation_start(1102);
                    list.setSelectedIndex(index);
                    DebuggerRT.statement_end(1103);
                }
                DebuggerRT.statement_start(1104);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JList list = ListDialog.list;
                    DebuggerRT.expression_end(list, 1105);
                    ListDialog.checknull$(list);
                    JList same = ListDialog.list;
                    DebuggerRT.expression_end(same, 1106);
                    ListDialog.checknull$(same);
                    DebuggerRT.methodinvocation_start(1107);
                    int selectedIndex = same.getSelectedIndex();
                    DebuggerRT.expression_end(selectedIndex, 1108);
                    DebuggerRT.methodinvocation_start(1109);
                    list.ensureIndexIsVisible(selectedIndex);
                    DebuggerRT.statement_end(1110);
                }
                DebuggerRT.statement_start(1111);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(1112);
                    dialog.invalidate();
                    DebuggerRT.statement_end(1113);
                }
                DebuggerRT.statement_start(1114);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(1115);
                    dialog.repaint();
                    DebuggerRT.statement_end(1116);
                }
            } else {
                DebuggerRT.falseexpression_end(1049);
            }

            DebuggerRT.statement_start(1117);
            DebuggerRT.expression_end(action, 1118);
            ListDialog.checknull$(action);
            DebuggerRT.methodinvocation_start(1119);
            // Cut removes the selected word from the vocabulary but keeps it in dialog.cutItem, so
            // a later Paste can insert it elsewhere.
            if (action.equals("Cut")) {
                DebuggerRT.trueexpression_end(1121);
                DebuggerRT.statement_start(1122);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab = ListDialog.vocab;
                    DebuggerRT.expression_end(vocab, 1123);
                    ListDialog.checknull$(vocab);
                    DebuggerRT.expression_end(listSelected, 1124);
                    int position = listSelected + 1;
                    DebuggerRT.expression_end(position, 1125);
                    DebuggerRT.methodinvocation_start(1126);
                    // The item must be fetched before Delete runs, because after deletion the same
                    // position holds the following word.
                    VocabItem item = vocab.GetItem(position);
                    DebuggerRT.expression_end(item, 1127);
                    // Overwrites any earlier cut item, so only the most recent Cut can be pasted;
                    // an earlier one is dropped.
                    dialog.cutItem = item;
                    DebuggerRT.expression_end(item, 1128);
                }
                DebuggerRT.statement_start(1129);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab = ListDialog.vocab;
                    DebuggerRT.expression_end(vocab, 1130);
                    ListDialog.checknull$(vocab);
                    DebuggerRT.expression_end(listSelected, 1131);
                    int position = listSelected + 1;
                    DebuggerRT.expression_end(position, 1132);
                    DebuggerRT.methodinvocation_start(1133);
                    // Delete's return value is only reported to the debugger.
                    DebuggerRT.expression_end(vocab.Delete(position), 1134);
                }
                DebuggerRT.statement_start(1135);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    Vocab vocab = ListDialog.vocab;
                    DebuggerRT.expression_end(vocab, 1136);
                    DebuggerRT.methodinvocation_start(1137);
                    dialog.ResetVocab(vocab);
                    DebuggerRT.statement_end(1138);
                }
                DebuggerRT.statement_start(1139);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JList list = ListDialog.list;
                    DebuggerRT.expression_end(list, 1140);
                    ListDialog.checknull$(list);
                    DebuggerRT.expression_end(listSelected, 1141);
                    // Selects the row above the one that was cut; cutting row 3 leaves row 2
                    // selected.
                    int index = listSelected - 1;
                    DebuggerRT.expression_end(index, 1142);
                    DebuggerRT.methodinvocation_start(1143);
                    list.setSelectedIndex(index);
                    DebuggerRT.statement_end(1144);
                }
                DebuggerRT.statement_start(1145);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JButton pasteButton = ListDialog.pasteButton;
                    DebuggerRT.expression_end(pasteButton, 1146);
                    ListDialog.checknull$(pasteButton);
                    DebuggerRT.methodinvocation_start(1147);
                    // Paste becomes available only after a Cut has stored an item.
                    pasteButton.setEnabled(true);
                    DebuggerRT.statement_end(1148);
                }
                DebuggerRT.statement_start(1149);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(1150);
                    dialog.invalidate();
                    DebuggerRT.statement_end(1151);
                }
                DebuggerRT.statement_start(1152);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(1153);
                    dialog.repaint();
                    DebuggerRT.statement_end(1154);
                }
            } else {
                DebuggerRT.falseexpression_end(1120);
            }

            DebuggerRT.statement_start(1155);
            DebuggerRT.expression_end(action, 1156);
            ListDialog.checknull$(action);
            DebuggerRT.methodinvocation_start(1157);
            if (action.equals("Paste")) {
                DebuggerRT.trueexpression_end(1159);
                DebuggerRT.statement_start(1160);
                VocabItem cut = dialog.cutItem;
                DebuggerRT.expression_end(cut, 1161);
                // Paste does nothing when no item is held, for example on a second Paste after one
                // has already succeeded.
                if (cut != null) {
                    DebuggerRT.trueexpression_end(1163);
                    DebuggerRT.statement_start(1164);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        Vocab vocab = ListDialog.vocab;
                        DebuggerRT.expression_end(vocab, 1165);
                        ListDialog.checknull$(vocab);
                        DebuggerRT.expression_end(listSelected, 1166);
                        // Inserts just below the current selection. With row 3 selected (position
                        // 4), the item goes to position 5, which is list row 4.
                        int position = listSelected + 2;
                        DebuggerRT.expression_end(position, 1167);
                        VocabItem pasted = dialog.cutItem;
                        DebuggerRT.expression_end(pasted, 1168);
                        DebuggerRT.methodinvocation_start(1169);
                        vocab.AddItem(position, pasted);
                        DebuggerRT.statement_end(1170);
                    }
                    DebuggerRT.statement_start(1171);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // Cleared right after insertion so the same item cannot be pasted twice.
                        // Together with disabling the button below, this ends the Cut and Paste
                        // cycle.
                        dialog.cutItem = null;
                        DebuggerRT.expression_end(null, 1172);
                    }
                    DebuggerRT.statement_start(1173);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        ListDialog.checknull$(dialog);
                        Vocab vocab = ListDialog.vocab;
                        DebuggerRT.expression_end(vocab, 1174);
                        DebuggerRT.methodinvocation_start(1175);
                        dialog.ResetVocab(vocab);
                        DebuggerRT.statement_end(1176);
                    }
                    DebuggerRT.statement_start(1177);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JList list = ListDialog.list;
                        DebuggerRT.expression_end(list, 1178);
                        ListDialog.checknull$(list);
                        DebuggerRT.expression_end(listSelected, 1179);
                        // Selects the pasted item: position listSelected + 2 is 0-based row
                        // listSelected + 1.
                        int index = listSelected + 1;
                        DebuggerRT.expression_end(index, 1180);
                        DebuggerRT.methodinvocation_start(1181);
                        list.setSelectedIndex(index);
                        DebuggerRT.statement_end(1182);
                    }
                    DebuggerRT.statement_start(1183);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JButton pasteButton = ListDialog.pasteButton;
                        DebuggerRT.expression_end(pasteButton, 1184);
                        ListDialog.checknull$(pasteButton);
                        DebuggerRT.methodinvocation_start(1185);
                        pasteButton.setEnabled(false);
                        DebuggerRT.statement_end(1186);
                    }
                    DebuggerRT.statement_start(1187);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        ListDialog.checknull$(dialog);
                        DebuggerRT.methodinvocation_start(1188);
                        dialog.invalidate();
                        DebuggerRT.statement_end(1189);
                    }
                    DebuggerRT.statement_start(1190);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        ListDialog.checknull$(dialog);
                        DebuggerRT.methodinvocation_start(1191);
                        dialog.repaint();
                        DebuggerRT.statement_end(1192);
                    }
                } else {
                    DebuggerRT.falseexpression_end(1162);
                }
            } else {
                DebuggerRT.falseexpression_end(1158);
            }

            DebuggerRT.statement_start(1193);
            DebuggerRT.expression_end(action, 1194);
            ListDialog.checknull$(action);
            DebuggerRT.methodinvocation_start(1195);
            // The Find button makes the same Find(true) call as pressing Enter in the search
            // field. It does not return early, so the remaining command tests still run.
            if (action.equals("Find")) {
                DebuggerRT.trueexpression_end(1197);
                DebuggerRT.statement_start(1198);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(1199);
                    dialog.Find(true);
                    DebuggerRT.statement_end(1200);
                }
            } else {
                DebuggerRT.falseexpression_end(1196);
            }

            DebuggerRT.statement_start(1201);
            DebuggerRT.expression_end(action, 1202);
            ListDialog.checknull$(action);
            DebuggerRT.methodinvocation_start(1203);
            // Keyword works on ListDialog.listItem rather than on the selection read at the start.
            // It refreshes just that one row instead of rebuilding the whole list.
            if (action.equals("Keyword")) {
                DebuggerRT.trueexpression_end(1205);
                DebuggerRT.statement_start(1206);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    KanjiPad app = KanjiPad.app;
                    DebuggerRT.expression_end(app, 1207);
                    ListDialog.checknull$(app);
                    int listItem = ListDialog.listItem;
                    DebuggerRT.expression_end(listItem, 1208);
                    int number = listItem + 1;
                    DebuggerRT.expression_end(number, 1209);
                    DebuggerRT.methodinvocation_start(1210);
                    // GoToNumber takes a 1-based number, so listItem 2 moves to entry 3. The pad
                    // display and keyword change that follow act on that entry.
                    app.GoToNumber(number);
                    DebuggerRT.statement_end(1211);
                }
                DebuggerRT.statement_start(1212);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(1213);
                    KanjiPad.DisplayCurrentKanjiOnPad(false, false);
                    DebuggerRT.statement_end(1214);
                }
                DebuggerRT.statement_start(1215);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(1216);
                    KanjiPad.ChangeKeyword();
                    DebuggerRT.statement_end(1217);
                }
                // Initialised to null, so a skipped statement leaves null in the row written
                // below.
                String payload = null;
                DebuggerRT.statement_start(1218);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    int listItem = ListDialog.listItem;
                    DebuggerRT.expression_end(listItem, 1219);
                    int number = listItem + 1;
                    DebuggerRT.expression_end(number, 1220);
                    Vocab vocab = ListDialog.vocab;
                    DebuggerRT.expression_end(vocab, 1221);
                    DebuggerRT.methodinvocation_start(1222);
                    // Rebuilds the row text for the same 1-based number after ChangeKeyword, so
                    // the list shows the new keyword.
                    String entry = ListDialog.MakeStringForListNumber(number, vocab);
                    DebuggerRT.expression_end(entry, 1223);
                    payload = entry;
                    DebuggerRT.variable_value_set(payload, 1224);
                    DebuggerRT.expression_end(payload, 1225);
                }
                DebuggerRT.statement_start(1226);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DefaultListModel listModel = ListDialog.listModel;
                    DebuggerRT.expression_end(listModel, 1227);
                    ListDialog.checknull$(listModel);
                    DebuggerRT.expression_end(payload, 1228);
                    int listItem = ListDialog.listItem;
                    DebuggerRT.expression_end(listItem, 1229);
                    DebuggerRT.methodinvocation_start(1230);
                    // setElementAt uses the 0-based listItem and replaces only that row in the
                    // model. No ResetVocab or selection change happens in this branch.
                    listModel.setElementAt(payload, listItem);
                    DebuggerRT.statement_end(1231);
                }
            } else {
                DebuggerRT.falseexpression_end(1204);
            }

            DebuggerRT.statement_start(1232);
            DebuggerRT.expression_end(action, 1233);
            ListDialog.checknull$(action);
            DebuggerRT.methodinvocation_start(1234);
            // Okay only hides the dialog argument and makes no vocabulary change. The other
            // branches apply their edits as they run.
            if (action.equals("Okay")) {
                DebuggerRT.trueexpression_end(1236);
                DebuggerRT.statement_start(1237);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ListDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(1238);
                    dialog.setVisible(false);
                    DebuggerRT.statement_end(1239);
                }
            } else {
                DebuggerRT.falseexpression_end(1235);
            }

            // Normal exit: every event that got past the source test ends here after all command
            // tests have run.
            DebuggerRT.method_return(1240);
            DebuggerRT.method_end(1240);
            return;
        } catch (Throwable t) {
            // Reports the throwable and closes the method in the debugger, then rethrows it
            // unchanged so callers see the same failure.
            DebuggerRT.expression_end(t, 1241);
            DebuggerRT.method_end(1241);
            throw t;
        }
    }

    /*
     * Keeps a dialog's word list and its search box in step with a Vocab. ResetVocab rebuilds the list
     * model from a vocab, Find looks for the next item whose text contains the typed string, and
     * keyTyped only reports that it was entered and exited. All three take the ListDialog as an
     * explicit argument and share ListDialog's static fields list, listModel, text, findButton and
     * vocab, so ResetVocab must have set vocab before Find can search anything. Item numbers are
     * 1-based while list indices are 0-based; ResetVocab puts item n at index n-1, which is why Find
     * converts with current-1. Only ordinary statements are wrapped in the SKIP_STATEMENT check, while
     * conditions, loop tests and returns are not, so those still run when a statement is skipped.
     */

    // Debugger-instrumented forms of ListDialog's Find, ResetVocab and keyTyped. Each statement
    // reports its position and values to DebuggerRT and is skipped while DebuggerRT.SKIP_STATEMENT is set.
  /**
   * Searches forward from the selected item, wrapping round, for the first item whose list string
   * contains the text field's contents. bGo decides whether a hit also moves the selection. A hit
   * leaves the text black, and a complete miss turns it red and disables findButton.
   */
  public static final void Find(ListDialog dialog, boolean bGo) {
    try {
      DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\ListDialog.java", 1242);
      DebuggerRT.variable_value_set(dialog, 1243);
      DebuggerRT.expression_end(bGo, 1244);
      DebuggerRT.variable_value_set(bGo, 1245);
      // The colour is reset before any early return, so a red mark from an earlier miss is cleared
      // as soon as Find runs again; only the full-miss block below sets red.
      DebuggerRT.statement_start(1246);
      if (!DebuggerRT.SKIP_STATEMENT) {
        JTextField field = ListDialog.text;
        DebuggerRT.expression_end(field, 1247);
        ListDialog.checknull$(field);
        Color black = Color.black;
        DebuggerRT.expression_end(black, 1248);
        DebuggerRT.methodinvocation_start(1249);
        field.setForeground(black);
        DebuggerRT.statement_end(1250);
      }
      DebuggerRT.statement_start(1251);
      Vocab vocab = ListDialog.vocab;
      DebuggerRT.expression_end(vocab, 1252);
      // With no vocab loaded the method returns here, after the text has already been turned
      // black.
      if (vocab != null) {
        DebuggerRT.falseexpression_end(1253);
        // searchString stays null if the statement that reads it is skipped, and it still goes
        // through checknull$ before length() is read.
        String searchString = null;
        DebuggerRT.statement_start(1257);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JTextField field = ListDialog.text;
          DebuggerRT.expression_end(field, 1258);
          ListDialog.checknull$(field);
          DebuggerRT.methodinvocation_start(1259);
          String text = field.getText();
          DebuggerRT.expression_end(text, 1260);
          searchString = text;
          DebuggerRT.variable_value_set(searchString, 1261);
          DebuggerRT.expression_end(searchString, 1262);
        }
        DebuggerRT.statement_start(1263);
        DebuggerRT.expression_end(searchString, 1264);
        ListDialog.checknull$(searchString);
        int length = searchString.length();
        DebuggerRT.expression_end(length, 1265);
        // An empty search string returns without touching the list, the selection or the button.
        if (length != 0) {
          DebuggerRT.falseexpression_end(1266);
          int numWords = 0;
          // numWords bounds both the number of attempts and the highest valid item number.
          DebuggerRT.statement_start(1270);
          if (!DebuggerRT.SKIP_STATEMENT) {
            Vocab vocab1 = ListDialog.vocab;
            DebuggerRT.expression_end(vocab1, 1271);
            ListDialog.checknull$(vocab1);
            DebuggerRT.methodinvocation_start(1272);
            int count = vocab1.NumWords();
            DebuggerRT.expression_end(count, 1273);
            numWords = count;
            DebuggerRT.variable_value_set(numWords, 1274);
            DebuggerRT.expression_end(numWords, 1275);
          }
          // Items are numbered from 1; the search starts after the selected item.
          int current = 0;
          DebuggerRT.statement_start(1276);
          if (!DebuggerRT.SKIP_STATEMENT) {
            JList list = ListDialog.list;
            DebuggerRT.expression_end(list, 1277);
            ListDialog.checknull$(list);
            DebuggerRT.methodinvocation_start(1278);
            int selectedIndex = list.getSelectedIndex();
            DebuggerRT.expression_end(selectedIndex, 1279);
            // getSelectedIndex is 0-based, so adding one gives the selected item's number; with
            // nothing selected it returns -1, current becomes 0 and the search begins at item 1.
            int next = selectedIndex + 1;
            DebuggerRT.expression_end(next, 1280);
            current = next;
            DebuggerRT.variable_value_set(current, 1281);
            DebuggerRT.expression_end(current, 1282);
          }
          DebuggerRT.statement_start(1283);
          int n = 0;
          DebuggerRT.statement_start(1284);
          if (!DebuggerRT.SKIP_STATEMENT) {
            n = 1;
            DebuggerRT.variable_value_set(n, 1285);
            DebuggerRT.expression_end(n, 1286);
          }
          // n only counts attempts, so each item is tried at most once per call. Example with 5
          // words and index 2 selected: current starts at 3, and the loop checks items 4, 5, 1, 2
          // and finally 3, so the selected item is tried last.
          while (true) {
            DebuggerRT.expression_end(n, 1338);
            DebuggerRT.expression_end(numWords, 1339);
            if (n <= numWords) {
              DebuggerRT.trueexpression_end(1340);
              DebuggerRT.statement_start(1287);
              if (!DebuggerRT.SKIP_STATEMENT) {
                current++;
                DebuggerRT.variable_value_set(current, 1288);
                DebuggerRT.statement_end(1289);
              }
              DebuggerRT.statement_start(1290);
              // current is advanced before it is tested, so the test is always made on the number
              // about to be fetched, never on the starting one.
              DebuggerRT.expression_end(current, 1291);
              DebuggerRT.expression_end(numWords, 1292);
              if (current <= numWords) {
                DebuggerRT.falseexpression_end(1293);
              } else {
                // wrap around to the first item
                DebuggerRT.trueexpression_end(1294);
                DebuggerRT.statement_start(1295);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  current = 1;
                  DebuggerRT.variable_value_set(current, 1296);
                  DebuggerRT.expression_end(1, 1297);
                }
              }
              String itemString = null;
              DebuggerRT.statement_start(1298);
              if (!DebuggerRT.SKIP_STATEMENT) {
                // The match is made on the item's toListString(false, false, false) text, fetched
                // by its 1-based number from the shared vocab field.
                Vocab vocab1 = ListDialog.vocab;
                DebuggerRT.expression_end(vocab1, 1299);
                ListDialog.checknull$(vocab1);
                DebuggerRT.expression_end(current, 1300);
                DebuggerRT.methodinvocation_start(1301);
                VocabItem item = vocab1.GetItem(current);
                DebuggerRT.expression_end(item, 1302);
                ListDialog.checknull$(item);
                DebuggerRT.methodinvocation_start(1303);
                String listString = item.toListString(false, false, false);
                DebuggerRT.expression_end(listString, 1304);
                itemString = listString;
                DebuggerRT.variable_value_set(itemString, 1305);
                DebuggerRT.expression_end(itemString, 1306);
              }
              DebuggerRT.statement_start(1307);
              DebuggerRT.expression_end(itemString, 1308);
              ListDialog.checknull$(itemString);
              DebuggerRT.expression_end(searchString, 1309);
              DebuggerRT.methodinvocation_start(1310);
              // contains is case-sensitive and matches anywhere in the string; a miss only counts
              // the attempt and moves on to the next item.
              if (!itemString.contains(searchString)) {
                DebuggerRT.falseexpression_end(1311);
                DebuggerRT.statement_start(1335);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  n++;
                  DebuggerRT.variable_value_set(n, 1336);
                  DebuggerRT.statement_end(1337);
                }
                continue;
              }
              DebuggerRT.trueexpression_end(1312);
              DebuggerRT.statement_start(1313);
              // With bGo false, a hit changes nothing beyond the black text set at the start, so
              // the call only tells whether some item matches, without moving the selection.
              if (!bGo) {
                DebuggerRT.falseexpression_end(1314);
              } else {
                DebuggerRT.trueexpression_end(1315);
                DebuggerRT.statement_start(1316);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JList list = ListDialog.list;
                  DebuggerRT.expression_end(list, 1317);
                  ListDialog.checknull$(list);
                  DebuggerRT.expression_end(current, 1318);
                  // current-1 turns the 1-based item number into the list index, which matches the
                  // order in which ResetVocab appends items.
                  int index = current - 1;
                  DebuggerRT.expression_end(index, 1319);
                  DebuggerRT.methodinvocation_start(1320);
                  list.setSelectedIndex(index);
                  DebuggerRT.statement_end(1321);
                }
                // ensureIndexIsVisible scrolls the list so the newly selected row is on screen.
                DebuggerRT.statement_start(1322);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JList list = ListDialog.list;
                  DebuggerRT.expression_end(list, 1323);
                  ListDialog.checknull$(list);
                  DebuggerRT.expression_end(current, 1324);
                  int index = current - 1;
                  DebuggerRT.expression_end(index, 1325);
                  DebuggerRT.methodinvocation_start(1326);
                  list.ensureIndexIsVisible(index);
                  DebuggerRT.statement_end(1327);
                }
                DebuggerRT.statement_start(1328);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JTextField field = ListDialog.text;
                  DebuggerRT.expression_end(field, 1329);
                  ListDialog.checknull$(field);
                  DebuggerRT.expression_end(searchString, 1330);
                  DebuggerRT.methodinvocation_start(1331);
                  field.setText(searchString);
                  DebuggerRT.statement_end(1332);
                }
              }
              // Returning here skips the red/disable block, so a hit leaves findButton in whatever
              // state it already had.
              DebuggerRT.statement_start(1333);
              DebuggerRT.method_return(1334);
              DebuggerRT.method_end(1334);
              return;
            }
            // nothing matched: mark the text red and disable the find button
            DebuggerRT.falseexpression_end(1341);
            DebuggerRT.statement_start(1342);
            if (!DebuggerRT.SKIP_STATEMENT) {
              JTextField field = ListDialog.text;
              DebuggerRT.expression_end(field, 1343);
              ListDialog.checknull$(field);
              Color red = Color.red;
              DebuggerRT.expression_end(red, 1344);
              DebuggerRT.methodinvocation_start(1345);
              field.setForeground(red);
              DebuggerRT.statement_end(1346);
            }
            // Find never re-enables the button, not even on a later hit.
            DebuggerRT.statement_start(1347);
            if (!DebuggerRT.SKIP_STATEMENT) {
              JButton button = ListDialog.findButton;
              DebuggerRT.expression_end(button, 1348);
              ListDialog.checknull$(button);
              DebuggerRT.methodinvocation_start(1349);
              button.setEnabled(false);
              DebuggerRT.statement_end(1350);
            }
            DebuggerRT.method_return(1351);
            DebuggerRT.method_end(1351);
            return;
          }
        }
        DebuggerRT.trueexpression_end(1267);
        DebuggerRT.statement_start(1268);
        DebuggerRT.method_return(1269);
        DebuggerRT.method_end(1269);
        return;
      }
      DebuggerRT.trueexpression_end(1254);
      DebuggerRT.statement_start(1255);
      DebuggerRT.method_return(1256);
      DebuggerRT.method_end(1256);
      return;
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 1352);
      DebuggerRT.method_end(1352);
      throw e;
    }
  }

  /**
   * Rebuilds listModel from v, one entry per word in item order, and reselects the row position
   * that was selected before. A null v instead empties the model and clears the vocab field. The
   * vocab field is replaced first, so Find later searches the same vocab that the list shows.
   */
  public static final void ResetVocab(ListDialog dialog, Vocab v) {
    try {
      DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\ListDialog.java", 1353);
      DebuggerRT.variable_value_set(dialog, 1354);
      DebuggerRT.expression_end(v, 1355);
      DebuggerRT.variable_value_set(v, 1356);
      int selected = 0;
      // The selection is read before the model is cleared, because removing all elements also
      // drops the selection.
      DebuggerRT.statement_start(1357);
      if (!DebuggerRT.SKIP_STATEMENT) {
        JList list = ListDialog.list;
        DebuggerRT.expression_end(list, 1358);
        ListDialog.checknull$(list);
        DebuggerRT.methodinvocation_start(1359);
        int selectedIndex = list.getSelectedIndex();
        DebuggerRT.expression_end(selectedIndex, 1360);
        selected = selectedIndex;
        DebuggerRT.variable_value_set(selected, 1361);
        DebuggerRT.expression_end(selected, 1362);
      }
      // Index 1 is selected before v is even checked; the non-null path later overwrites it with
      // the saved index, and the null path leaves it as set here.
      DebuggerRT.statement_start(1363);
      if (!DebuggerRT.SKIP_STATEMENT) {
        JList list = ListDialog.list;
        DebuggerRT.expression_end(list, 1364);
        ListDialog.checknull$(list);
        DebuggerRT.methodinvocation_start(1365);
        list.setSelectedIndex(1);
        DebuggerRT.statement_end(1366);
      }
      DebuggerRT.statement_start(1367);
      DebuggerRT.expression_end(v, 1368);
      if (v != null) {
        DebuggerRT.falseexpression_end(1369);
        DebuggerRT.statement_start(1379);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.expression_end(v, 1380);
          // Because the field is assigned first, the NumWords call below counts v itself.
          ListDialog.vocab = v;
          DebuggerRT.expression_end(v, 1381);
        }
        int numWords = 0;
        DebuggerRT.statement_start(1382);
        if (!DebuggerRT.SKIP_STATEMENT) {
          Vocab vocab = ListDialog.vocab;
          DebuggerRT.expression_end(vocab, 1383);
          ListDialog.checknull$(vocab);
          DebuggerRT.methodinvocation_start(1384);
          int count = vocab.NumWords();
          DebuggerRT.expression_end(count, 1385);
          numWords = count;
          DebuggerRT.variable_value_set(numWords, 1386);
          DebuggerRT.expression_end(numWords, 1387);
        }
        // Clearing before appending ensures item n lands at index n-1 as the loop adds items in
        // order.
        DebuggerRT.statement_start(1388);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DefaultListModel model = ListDialog.listModel;
          DebuggerRT.expression_end(model, 1389);
          ListDialog.checknull$(model);
          DebuggerRT.methodinvocation_start(1390);
          model.removeAllElements();
          DebuggerRT.statement_end(1391);
        }
        DebuggerRT.statement_start(1392);
        int n = 0;
        DebuggerRT.statement_start(1393);
        if (!DebuggerRT.SKIP_STATEMENT) {
          n = 1;
          DebuggerRT.variable_value_set(n, 1394);
          DebuggerRT.expression_end(n, 1395);
        }
        while (true) {
          DebuggerRT.expression_end(n, 1421);
          DebuggerRT.expression_end(numWords, 1422);
          if (n <= numWords) {
            DebuggerRT.trueexpression_end(1423);
            String string = null;
            // MakeStringForListNumber builds item n's display text from v directly rather than
            // from the vocab field.
            DebuggerRT.statement_start(1396);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(n, 1397);
              DebuggerRT.expression_end(v, 1398);
              DebuggerRT.methodinvocation_start(1399);
              String entry = ListDialog.MakeStringForListNumber(n, v);
              DebuggerRT.expression_end(entry, 1400);
              string = entry;
              DebuggerRT.variable_value_set(string, 1401);
              DebuggerRT.expression_end(string, 1402);
            }
            DebuggerRT.statement_start(1403);
            DebuggerRT.expression_end(string, 1404);
            ListDialog.checknull$(string);
            DebuggerRT.methodinvocation_start(1405);
            String trimmed = string.trim();
            DebuggerRT.expression_end(trimmed, 1406);
            ListDialog.checknull$(trimmed);
            int length = trimmed.length();
            DebuggerRT.expression_end(length, 1407);
            // Text is kept only if it is longer than one character after trimming. For example, "
            // x " trims to "x", length 1, and is shown as "<empty>", while "xy" is kept. When
            // kept, the untrimmed string is what gets added.
            if (length > 1) {
              DebuggerRT.falseexpression_end(1408);
            } else {
              DebuggerRT.trueexpression_end(1409);
              DebuggerRT.statement_start(1410);
              if (!DebuggerRT.SKIP_STATEMENT) {
                string = "<empty>";
                DebuggerRT.variable_value_set(string, 1411);
                DebuggerRT.expression_end("<empty>", 1412);
              }
            }
            DebuggerRT.statement_start(1413);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DefaultListModel model = ListDialog.listModel;
              DebuggerRT.expression_end(model, 1414);
              ListDialog.checknull$(model);
              DebuggerRT.expression_end(string, 1415);
              DebuggerRT.methodinvocation_start(1416);
              model.addElement(string);
              DebuggerRT.statement_end(1417);
            }
            DebuggerRT.statement_start(1418);
            if (!DebuggerRT.SKIP_STATEMENT) {
              n++;
              DebuggerRT.variable_value_set(n, 1419);
              DebuggerRT.statement_end(1420);
            }
            continue;
          }
          DebuggerRT.falseexpression_end(1424);
          // The saved position is restored after the rebuild, so the same row index is selected
          // again even if a different item now sits there.
          DebuggerRT.statement_start(1425);
          if (!DebuggerRT.SKIP_STATEMENT) {
            JList list = ListDialog.list;
            DebuggerRT.expression_end(list, 1426);
            ListDialog.checknull$(list);
            DebuggerRT.expression_end(selected, 1427);
            DebuggerRT.methodinvocation_start(1428);
            list.setSelectedIndex(selected);
            DebuggerRT.statement_end(1429);
          }
          // invalidate followed by repaint makes the dialog lay itself out again and redraw with
          // the new entries.
          DebuggerRT.statement_start(1430);
          if (!DebuggerRT.SKIP_STATEMENT) {
            ListDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(1431);
            dialog.invalidate();
            DebuggerRT.statement_end(1432);
          }
          DebuggerRT.statement_start(1433);
          if (!DebuggerRT.SKIP_STATEMENT) {
            ListDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(1434);
            dialog.repaint();
            DebuggerRT.statement_end(1435);
          }
          DebuggerRT.method_return(1436);
          DebuggerRT.method_end(1436);
          return;
        }
      }
      // A null vocab leaves an empty list and a null vocab field, so a later Find returns before
      // searching.
      DebuggerRT.trueexpression_end(1370);
      DebuggerRT.statement_start(1371);
      if (!DebuggerRT.SKIP_STATEMENT) {
        DefaultListModel model = ListDialog.listModel;
        DebuggerRT.expression_end(model, 1372);
        ListDialog.checknull$(model);
        DebuggerRT.methodinvocation_start(1373);
        model.removeAllElements();
        DebuggerRT.statement_end(1374);
      }
      DebuggerRT.statement_start(1375);
      if (!DebuggerRT.SKIP_STATEMENT) {
        ListDialog.vocab = null;
        DebuggerRT.expression_end(null, 1376);
      }
      DebuggerRT.statement_start(1377);
      DebuggerRT.method_return(1378);
      DebuggerRT.method_end(1378);
      return;
    } catch (Throwable e) {
      // As in Find, the throwable is reported and the method's end recorded before it is rethrown
      // unchanged.
      DebuggerRT.expression_end(e, 1437);
      DebuggerRT.method_end(1437);
      throw e;
    }
  }

  /**
   * Does nothing with the key event beyond reporting the call and its return, so typed keys change
   * no state here.
   */
  public static final void keyTyped(ListDialog dialog, KeyEvent e) {
    try {
      DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\ListDialog.java", 1438);
      DebuggerRT.variable_value_set(dialog, 1439);
      DebuggerRT.expression_end(e, 1440);
      DebuggerRT.variable_value_set(e, 1441);
      DebuggerRT.method_return(1442);
      DebuggerRT.method_end(1442);
      return;
    } catch (Throwable e1) {
      // A failure is reported with the method's end and then passed on to the caller unchanged.
      DebuggerRT.expression_end(e1, 1443);
      DebuggerRT.method_end(1443);
      throw e1;
    }
  }

    /*
     * Swing listener callbacks for ListDialog, written as static methods that take the dialog as their
     * first argument and work on ListDialog's static list, listModel, text, findButton, vocab and
     * listItem. Each method wraps its body in DebuggerRT.method_start and method_end, reports its
     * parameters and intermediate values, and runs each guarded statement only when
     * DebuggerRT.SKIP_STATEMENT is false. valueChanged records the selected row. mouseClicked hides
     * the dialog on a double-click, and toggles an item's usage flag after a right-click and a
     * confirmation. The two document handlers respond to edits in the text field by calling
     * Find(false), and the remaining handlers only report their entry and return.
     */

    // Debugger-instrumented event handlers of ListDialog; each one reports its progress to DebuggerRT.
	/**
	 * Records the call's entry, both arguments and its return, and has no other effect on the
	 * dialog or its fields.
	 */
	public static final void keyPressed(ListDialog dialog, KeyEvent e) {
		try {
			// method_start must come first so that every later report, including the one in the
			// catch block, belongs to this call; every exit path, normal or thrown, ends with
			// method_end.
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListDialog.java", 1444);
			DebuggerRT.variable_value_set(dialog, 1445);
			DebuggerRT.expression_end(e, 1446);
			DebuggerRT.variable_value_set(e, 1447);
			DebuggerRT.method_return(1448);
			DebuggerRT.method_end(1448);
			return;
		} catch (Throwable e1) {
			// Any Throwable from the body is reported and then rethrown unchanged, so the
			// instrumentation never swallows an error raised by the handler.
			DebuggerRT.expression_end(e1, 1449);
			DebuggerRT.method_end(1449);
			throw e1;
		}
	}

	/**
	 * Like keyPressed, this only reports entry, arguments and return; key releases change nothing
	 * in the dialog.
	 */
	public static final void keyReleased(ListDialog dialog, KeyEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListDialog.java", 1450);
			DebuggerRT.variable_value_set(dialog, 1451);
			DebuggerRT.expression_end(e, 1452);
			DebuggerRT.variable_value_set(e, 1453);
			DebuggerRT.method_return(1454);
			DebuggerRT.method_end(1454);
			return;
		} catch (Throwable e1) {
			DebuggerRT.expression_end(e1, 1455);
			DebuggerRT.method_end(1455);
			throw e1;
		}
	}

	/**
	 * Keeps ListDialog.listItem in step with the list selection; getSelectedIndex gives -1 when
	 * nothing is selected, and that -1 is stored as is.
	 */
	public static final void valueChanged(ListDialog dialog, ListSelectionEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListDialog.java", 1456);
			DebuggerRT.variable_value_set(dialog, 1457);
			DebuggerRT.expression_end(e, 1458);
			DebuggerRT.variable_value_set(e, 1459);
			DebuggerRT.statement_start(1460);
			// When SKIP_STATEMENT is set the assignment does not run, and listItem keeps whatever
			// value it held before this event.
			if (!DebuggerRT.SKIP_STATEMENT) {
				JList list = ListDialog.list;
				DebuggerRT.expression_end(list, 1461);
				ListDialog.checknull$(list);
				DebuggerRT.methodinvocation_start(1462);
				int selectedIndex = list.getSelectedIndex();
				DebuggerRT.expression_end(selectedIndex, 1463);
				ListDialog.listItem = selectedIndex;
				DebuggerRT.expression_end(selectedIndex, 1464);
			}
			DebuggerRT.method_return(1465);
			DebuggerRT.method_end(1465);
			return;
		} catch (Throwable e1) {
			DebuggerRT.expression_end(e1, 1466);
			DebuggerRT.method_end(1466);
			throw e1;
		}
	}

	public static final void mouseClicked(ListDialog dialog, MouseEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListDialog.java", 1467);
			DebuggerRT.variable_value_set(dialog, 1468);
			DebuggerRT.expression_end(e, 1469);
			DebuggerRT.variable_value_set(e, 1470);
			DebuggerRT.statement_start(1471);
			DebuggerRT.expression_end(e, 1472);
			ListDialog.checknull$(e);
			int clickCount = e.getClickCount();
			DebuggerRT.expression_end(clickCount, 1473);
			// Only a click count of exactly 2 enters the double-click path; a single or triple
			// click reports false and goes straight on to the button test.
			if (clickCount != 2) {
				DebuggerRT.falseexpression_end(1474);
			} else {
				DebuggerRT.trueexpression_end(1475);
				// index starts at 0, so if the lookup statement is skipped the following steps
				// read, scroll to and print row 0.
				int index = 0;
				DebuggerRT.statement_start(1476);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JList list = ListDialog.list;
					DebuggerRT.expression_end(list, 1477);
					ListDialog.checknull$(list);
					DebuggerRT.expression_end(e, 1478);
					ListDialog.checknull$(e);
					DebuggerRT.methodinvocation_start(1479);
					Point point = e.getPoint();
					DebuggerRT.expression_end(point, 1480);
					DebuggerRT.methodinvocation_start(1481);
					// locationToIndex gives the row nearest the click point, which need not lie
					// under the pointer, and returns -1 when the list model is empty.
					int locationToIndex = list.locationToIndex(point);
					DebuggerRT.expression_end(locationToIndex, 1482);
					index = locationToIndex;
					DebuggerRT.variable_value_set(index, 1483);
					DebuggerRT.expression_end(index, 1484);
				}
				// item stays null if the read below is skipped, and the printed line then ends in
				// null.
				Object item = null;
				DebuggerRT.statement_start(1485);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DefaultListModel model = ListDialog.listModel;
					DebuggerRT.expression_end(model, 1486);
					ListDialog.checknull$(model);
					DebuggerRT.expression_end(index, 1487);
					DebuggerRT.methodinvocation_start(1488);
					Object elementAt = model.getElementAt(index);
					DebuggerRT.expression_end(elementAt, 1489);
					item = elementAt;
					DebuggerRT.variable_value_set(item, 1490);
					DebuggerRT.expression_end(item, 1491);
				}
				DebuggerRT.statement_start(1492);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JList list = ListDialog.list;
					DebuggerRT.expression_end(list, 1493);
					ListDialog.checknull$(list);
					DebuggerRT.expression_end(index, 1494);
					DebuggerRT.methodinvocation_start(1495);
					// The row is scrolled into view before the last step of this branch hides the
					// dialog.
					list.ensureIndexIsVisible(index);
					DebuggerRT.statement_end(1496);
				}
				DebuggerRT.statement_start(1497);
				if (!DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 1498);
					ListDialog.checknull$(out);
					// For an element whose toString is cat, the printed line is Double clicked on
					// cat; StringBuffer.append turns a null item into the text null.
					StringBuffer buffer = new StringBuffer().append("Double clicked on ");
					DebuggerRT.expression_end(item, 1499);
					String s = buffer.append(item).toString();
					DebuggerRT.expression_end(s, 1500);
					DebuggerRT.methodinvocation_start(1501);
					out.println(s);
					DebuggerRT.statement_end(1502);
				}
				DebuggerRT.statement_start(1503);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ListDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(1504);
					// Hiding the dialog ends the double-click path, but control still reaches the
					// button test below, so a right-button double-click also runs the usage
					// toggle.
					dialog.setVisible(false);
					DebuggerRT.statement_end(1505);
				}
			}
			DebuggerRT.statement_start(1506);
			DebuggerRT.expression_end(e, 1507);
			ListDialog.checknull$(e);
			int button = e.getButton();
			DebuggerRT.expression_end(button, 1508);
			// Only button 3, which is MouseEvent.BUTTON3, starts the usage toggle; any other
			// button skips straight to the return.
			if (button != 3) {
				DebuggerRT.falseexpression_end(1509);
			} else {
				DebuggerRT.trueexpression_end(1510);
				// n stays 0 if the lookup statement is skipped, and GetItem and the row update
				// then use that 0.
				int n = 0;
				DebuggerRT.statement_start(1511);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JList list = ListDialog.list;
					DebuggerRT.expression_end(list, 1512);
					ListDialog.checknull$(list);
					DebuggerRT.expression_end(e, 1513);
					ListDialog.checknull$(e);
					DebuggerRT.methodinvocation_start(1514);
					Point point = e.getPoint();
					DebuggerRT.expression_end(point, 1515);
					DebuggerRT.methodinvocation_start(1516);
					int locationToIndex = list.locationToIndex(point);
					DebuggerRT.expression_end(locationToIndex, 1517);
					// The vocab item number is one above the row index. A right-click on row 4
					// gives n = 5, GetItem(5) is read, and the rebuilt text is later written back
					// to row 5 - 1 = 4.
					int i = locationToIndex + 1;
					DebuggerRT.expression_end(i, 1518);
					n = i;
					DebuggerRT.variable_value_set(n, 1519);
					DebuggerRT.expression_end(n, 1520);
				}
				VocabItem it = null;
				DebuggerRT.statement_start(1521);
				if (!DebuggerRT.SKIP_STATEMENT) {
					Vocab vocab = ListDialog.vocab;
					DebuggerRT.expression_end(vocab, 1522);
					ListDialog.checknull$(vocab);
					DebuggerRT.expression_end(n, 1523);
					DebuggerRT.methodinvocation_start(1524);
					VocabItem item = vocab.GetItem(n);
					DebuggerRT.expression_end(item, 1525);
					it = item;
					DebuggerRT.variable_value_set(it, 1526);
					DebuggerRT.expression_end(it, 1527);
				}
				String answer = null;
				DebuggerRT.statement_start(1528);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(2, 1529);
					DebuggerRT.methodinvocation_start(1530);
					// The handler waits here until the user answers, and the returned string alone
					// decides whether the toggle below happens.
					String s = OptionDialog.showConfirmDialog("\n   Toggle usage status for this item?", "Usage", 2);
					DebuggerRT.expression_end(s, 1531);
					answer = s;
					DebuggerRT.variable_value_set(answer, 1532);
					DebuggerRT.expression_end(answer, 1533);
				}
				DebuggerRT.statement_start(1534);
				DebuggerRT.expression_end(answer, 1535);
				ListDialog.checknull$(answer);
				DebuggerRT.methodinvocation_start(1536);
				// Only an answer equal to Okay changes anything; any other string leaves both the
				// item and the list row untouched.
				if (!answer.equals("Okay")) {
					DebuggerRT.falseexpression_end(1537);
				} else {
					DebuggerRT.trueexpression_end(1538);
					DebuggerRT.statement_start(1539);
					if (!DebuggerRT.SKIP_STATEMENT) {
						VocabItem item = it;
						DebuggerRT.expression_end(item, 1540);
						DebuggerRT.expression_end(it, 1541);
						// Flip the usage-example flag
						boolean usageExample;
						// The flag is flipped with an explicit branch so that each outcome is
						// reported separately: false becomes true, and true becomes false.
						if (!it.bUsageExample) {
							DebuggerRT.falseexpression_end(1542);
							usageExample = true;
						} else {
							DebuggerRT.trueexpression_end(1543);
							usageExample = false;
						}
						DebuggerRT.expression_end(usageExample, 1544);
						item.bUsageExample = usageExample;
						DebuggerRT.expression_end(usageExample, 1545);
					}
					String string = null;
					DebuggerRT.statement_start(1546);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(n, 1547);
						Vocab vocab = ListDialog.vocab;
						DebuggerRT.expression_end(vocab, 1548);
						DebuggerRT.methodinvocation_start(1549);
						// The row text is rebuilt after the flag has changed, from the same n and
						// vocab, so it is computed from the updated item.
						String s = ListDialog.MakeStringForListNumber(n, vocab);
						DebuggerRT.expression_end(s, 1550);
						string = s;
						DebuggerRT.variable_value_set(string, 1551);
						DebuggerRT.expression_end(string, 1552);
					}
					DebuggerRT.statement_start(1553);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DefaultListModel model = ListDialog.listModel;
						DebuggerRT.expression_end(model, 1554);
						ListDialog.checknull$(model);
						DebuggerRT.expression_end(string, 1555);
						DebuggerRT.expression_end(n, 1556);
						int i = n - 1;
						DebuggerRT.expression_end(i, 1557);
						DebuggerRT.methodinvocation_start(1558);
						// Row n - 1 is replaced in place, which keeps the list length and every
						// other row unchanged.
						model.setElementAt(string, i);
						DebuggerRT.statement_end(1559);
					}
				}
			}
			DebuggerRT.method_return(1560);
			DebuggerRT.method_end(1560);
			return;
		} catch (Throwable e1) {
			DebuggerRT.expression_end(e1, 1561);
			DebuggerRT.method_end(1561);
			throw e1;
		}
	}

	/**
	 * A press alone does nothing; click handling lives entirely in mouseClicked, and this method
	 * only reports entry, arguments and return.
	 */
	public static final void mousePressed(ListDialog dialog, MouseEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListDialog.java", 1562);
			DebuggerRT.variable_value_set(dialog, 1563);
			DebuggerRT.expression_end(e, 1564);
			DebuggerRT.variable_value_set(e, 1565);
			DebuggerRT.method_return(1566);
			DebuggerRT.method_end(1566);
			return;
		} catch (Throwable e1) {
			DebuggerRT.expression_end(e1, 1567);
			DebuggerRT.method_end(1567);
			throw e1;
		}
	}

	/**
	 * Reports only entry, arguments and return, leaving the list, model and vocab unchanged.
	 */
	public static final void mouseReleased(ListDialog dialog, MouseEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListDialog.java", 1568);
			DebuggerRT.variable_value_set(dialog, 1569);
			DebuggerRT.expression_end(e, 1570);
			DebuggerRT.variable_value_set(e, 1571);
			DebuggerRT.method_return(1572);
			DebuggerRT.method_end(1572);
			return;
		} catch (Throwable e1) {
			DebuggerRT.expression_end(e1, 1573);
			DebuggerRT.method_end(1573);
			throw e1;
		}
	}

	/**
	 * Pointer entry has no effect beyond the reports of entry, arguments and return.
	 */
	public static final void mouseEntered(ListDialog dialog, MouseEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListDialog.java", 1574);
			DebuggerRT.variable_value_set(dialog, 1575);
			DebuggerRT.expression_end(e, 1576);
			DebuggerRT.variable_value_set(e, 1577);
			DebuggerRT.method_return(1578);
			DebuggerRT.method_end(1578);
			return;
		} catch (Throwable e1) {
			DebuggerRT.expression_end(e1, 1579);
			DebuggerRT.method_end(1579);
			throw e1;
		}
	}

	/**
	 * Pointer exit likewise only reports entry, arguments and return.
	 */
	public static final void mouseExited(ListDialog dialog, MouseEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListDialog.java", 1580);
			DebuggerRT.variable_value_set(dialog, 1581);
			DebuggerRT.expression_end(e, 1582);
			DebuggerRT.variable_value_set(e, 1583);
			DebuggerRT.method_return(1584);
			DebuggerRT.method_end(1584);
			return;
		} catch (Throwable e1) {
			DebuggerRT.expression_end(e1, 1585);
			DebuggerRT.method_end(1585);
			throw e1;
		}
	}

	/**
	 * Every insertion into the field's document sets the field's text black, enables findButton
	 * and calls Find(false). removeUpdate does the same for deletions, so both kinds of edit leave
	 * the dialog in the same state.
	 */
	public static final void insertUpdate(ListDialog dialog, DocumentEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListDialog.java", 1586);
			DebuggerRT.variable_value_set(dialog, 1587);
			DebuggerRT.expression_end(e, 1588);
			DebuggerRT.variable_value_set(e, 1589);
			DebuggerRT.statement_start(1590);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JTextField field = ListDialog.text;
				DebuggerRT.expression_end(field, 1591);
				ListDialog.checknull$(field);
				Color black = Color.black;
				DebuggerRT.expression_end(black, 1592);
				DebuggerRT.methodinvocation_start(1593);
				field.setForeground(black);
				DebuggerRT.statement_end(1594);
			}
			DebuggerRT.statement_start(1595);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton button = ListDialog.findButton;
				DebuggerRT.expression_end(button, 1596);
				ListDialog.checknull$(button);
				DebuggerRT.methodinvocation_start(1597);
				button.setEnabled(true);
				DebuggerRT.statement_end(1598);
			}
			DebuggerRT.statement_start(1599);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ListDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1600);
				// Find runs last, after the colour reset and the button enabling, so any change it
				// makes to the colour or the button is the one that remains.
				dialog.Find(false);
				DebuggerRT.statement_end(1601);
			}
			DebuggerRT.method_return(1602);
			DebuggerRT.method_end(1602);
			return;
		} catch (Throwable e1) {
			DebuggerRT.expression_end(e1, 1603);
			DebuggerRT.method_end(1603);
			throw e1;
		}
	}

	/**
	 * Mirrors insertUpdate step for step, so a deletion resets the colour, enables findButton and
	 * calls Find(false) exactly as an insertion does.
	 */
	public static final void removeUpdate(ListDialog dialog, DocumentEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListDialog.java", 1604);
			DebuggerRT.variable_value_set(dialog, 1605);
			DebuggerRT.expression_end(e, 1606);
			DebuggerRT.variable_value_set(e, 1607);
			DebuggerRT.statement_start(1608);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JTextField field = ListDialog.text;
				DebuggerRT.expression_end(field, 1609);
				ListDialog.checknull$(field);
				Color black = Color.black;
				DebuggerRT.expression_end(black, 1610);
				DebuggerRT.methodinvocation_start(1611);
				field.setForeground(black);
				DebuggerRT.statement_end(1612);
			}
			DebuggerRT.statement_start(1613);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton button = ListDialog.findButton;
				DebuggerRT.expression_end(button, 1614);
				ListDialog.checknull$(button);
				DebuggerRT.methodinvocation_start(1615);
				button.setEnabled(true);
				DebuggerRT.statement_end(1616);
			}
			DebuggerRT.statement_start(1617);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ListDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1618);
				dialog.Find(false);
				DebuggerRT.statement_end(1619);
			}
			DebuggerRT.method_return(1620);
			DebuggerRT.method_end(1620);
			return;
		} catch (Throwable e1) {
			DebuggerRT.expression_end(e1, 1621);
			DebuggerRT.method_end(1621);
			throw e1;
		}
	}

	/**
	 * Attribute changes to the document are ignored; only the entry, the arguments and the return
	 * are reported.
	 */
	public static final void changedUpdate(ListDialog dialog, DocumentEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListDialog.java", 1622);
			DebuggerRT.variable_value_set(dialog, 1623);
			DebuggerRT.expression_end(e, 1624);
			DebuggerRT.variable_value_set(e, 1625);
			DebuggerRT.method_return(1626);
			DebuggerRT.method_end(1626);
			return;
		} catch (Throwable e1) {
			DebuggerRT.expression_end(e1, 1627);
			DebuggerRT.method_end(1627);
			throw e1;
		}
	}
}
