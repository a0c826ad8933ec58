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

}
