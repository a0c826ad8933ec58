import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.border.SoftBevelBorder;

public class OptionDialog$0$debug
{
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
            buttonPanel.setLayout(new GridLayout(2,numOptions/2));
        }
        OptionDialog.buttons = new JButton[numOptions]; // make buttons
        // insert a spacer before the buttons if few options
        if (numOptions >= 10)
            ; // null action
        else {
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
                JRootPane root = dialog.getRootPane();
                root.setDefaultButton(OptionDialog.buttons[buttonNumber]);
                dialog.defaultResult = buttonNumber;
            }
            // make "Claim" insensitive
            if (options[buttonNumber].equals("Claim")) {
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
}
