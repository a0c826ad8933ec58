/*
 * Static helpers for an EditItemDialog passed in as a parameter. One lays out pairs of labels and
 * text fields in a grid, one forwards to the dialog's own FillTextFields, and one does nothing.
 * Every step is wrapped in DebuggerRT calls that report method entry, values and statement
 * boundaries, and each statement body runs only while DebuggerRT.SKIP_STATEMENT is false. Both
 * non-empty methods catch any Throwable, report it, and rethrow it unchanged, so callers see the
 * same exception they would without the wrapping.
 */
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class EditItemDialog$0$debug {

  /**
   * The body is empty, so calling this has no effect on the dialog.
   */
  public static final void ConstructWidgets(EditItemDialog ignore) {
    
  }

  /* Lays out each label/text field pair as one row of the
   * given container, using GridBag constraints.
   */
  public static final void addLabelTextRows(
      final EditItemDialog new_dbbar, 
      JLabel[] labels,
      JTextField[] textFields,
      GridBagLayout gridbag,
      Container container) {
        // Any failure inside, such as a too-short textFields array, lands in the catch at the end,
        // is reported, and is then rethrown.
        try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\EditItemDialog.java",2859);
      DebuggerRT.variable_value_set(new_dbbar, 2860);
      DebuggerRT.expression_end(labels, 2861);
      DebuggerRT.variable_value_set(labels, 2862);
      DebuggerRT.expression_end(textFields, 2863);
      DebuggerRT.variable_value_set(textFields, 2864);
      DebuggerRT.expression_end(gridbag, 2865);
      DebuggerRT.variable_value_set(gridbag, 2866);
      DebuggerRT.expression_end(container, 2867);
      DebuggerRT.variable_value_set(container, 2868);
      // A single constraints object is reused for every label and field. GridBagLayout copies the
      // constraints on each add, so changing c afterwards does not disturb components already
      // added.
      GridBagConstraints c = null;
      DebuggerRT.statement_start(2869);
            if (!DebuggerRT.SKIP_STATEMENT) {  
          DebuggerRT.methodinvocation_start(2870);
                GridBagConstraints gridbagconstraintssss = new GridBagConstraints();
          DebuggerRT.expression_end(gridbagconstraintssss, 2871);
                c = (gridbagconstraintssss);
          DebuggerRT.variable_value_set(c, 2872);
                DebuggerRT.expression_end(c, 2873);
            }
      
      // The anchor is set once before the loop and never changed, so both labels and fields sit at
      // the east edge of their cells.
      DebuggerRT.statement_start(2874);
            if (!DebuggerRT.SKIP_STATEMENT) {  
          //natural alignment for labels
          DebuggerRT.expression_end(c, 2875);
                DebuggerRT.expression_end(GridBagConstraints.EAST, 2876);
                (c).anchor = GridBagConstraints.EAST;
                DebuggerRT.expression_end(GridBagConstraints.EAST, 2877);
            }
      
      // The row count comes from labels alone. textFields must have at least as many entries, or
      // indexing it throws ArrayIndexOutOfBoundsException.
      int numLabels = 0;
      DebuggerRT.statement_start(2878);
            if (!DebuggerRT.SKIP_STATEMENT) {  
          DebuggerRT.expression_end(labels, 2879);
                int expressionee_end10 = labels.length;
          DebuggerRT.expression_end(expressionee_end10, 2880);
                numLabels = expressionee_end10; DebuggerRT.variable_value_set(numLabels, 2881);
                DebuggerRT.expression_end(numLabels, 2882);
            }
      DebuggerRT.statement_start(2883);

      int i = 0;
      DebuggerRT.statement_start(2884);
            if (!DebuggerRT.SKIP_STATEMENT) {  
          i = 0; DebuggerRT.variable_value_set(i, 2885);
                DebuggerRT.expression_end(i, 2886);
            }
      // The loop ends only through the return in the else branch. With an empty labels array it
      // returns at once and adds nothing.
      while (true) {
        DebuggerRT.expression_end(i, 2931);
                DebuggerRT.expression_end(numLabels, 2932);
                if (i < numLabels) {
                    {DebuggerRT.trueexpression_end(2933);
                    // RELATIVE makes the label the next-to-last cell of its row, and the small
                    // weight gives its column little of any extra width.
                    DebuggerRT.statement_start(2887);
              if (!DebuggerRT.SKIP_STATEMENT) {  
              DebuggerRT.expression_end(c, 2888);
                    DebuggerRT.expression_end(GridBagConstraints.RELATIVE, 2889);
                    (c).gridwidth = GridBagConstraints.RELATIVE; //next-to-last
                    DebuggerRT.expression_end(GridBagConstraints.RELATIVE, 2890);
                }
              DebuggerRT.statement_start(2891);
              if (!DebuggerRT.SKIP_STATEMENT) {  
              DebuggerRT.expression_end(c, 2892);
                    DebuggerRT.expression_end(GridBagConstraints.NONE, 2893);
                    (c).fill = GridBagConstraints.NONE;      //reset to default
                    DebuggerRT.expression_end(GridBagConstraints.NONE, 2894);
                }
              DebuggerRT.statement_start(2895);
              if (!DebuggerRT.SKIP_STATEMENT) {  
              DebuggerRT.expression_end(c, 2896);
                    (c).weightx = 0.1;                        //just a little for columns
                    DebuggerRT.expression_end(0.1, 2897);
                }
              DebuggerRT.statement_start(2898);
              if (!DebuggerRT.SKIP_STATEMENT) {  
              DebuggerRT.expression_end(c, 2899);
                    (c).weighty = 0.1;
                    DebuggerRT.expression_end(0.1, 2900);
                }
              DebuggerRT.statement_start(2901);
              if (!DebuggerRT.SKIP_STATEMENT) {  
              DebuggerRT.expression_end(container, 2902);
                    EditItemDialog.checknull$(container);
                    DebuggerRT.expression_end(labels, 2903);
                    DebuggerRT.expression_end(i, 2904);
                    // With two labels, the first pass adds labels[0] and textFields[0] as row one,
                    // the second pass adds labels[1] and textFields[1] as row two, and then i
                    // becomes 2 and the method returns.
                    JLabel jlabeleee = labels[i];
              DebuggerRT.expression_end(jlabeleee, 2905);
                    DebuggerRT.expression_end(c, 2906);
                    DebuggerRT.methodinvocation_start(2907);
                    container.add(jlabeleee, c);
              DebuggerRT.statement_end(2908);
                }
              // REMAINDER makes the text field the last cell, so the next label starts a new row.
              DebuggerRT.statement_start(2909);
              if (!DebuggerRT.SKIP_STATEMENT) {  
              DebuggerRT.expression_end(c, 2910);
                    DebuggerRT.expression_end(GridBagConstraints.REMAINDER, 2911);
                    (c).gridwidth = GridBagConstraints.REMAINDER;     //end row
                    DebuggerRT.expression_end(GridBagConstraints.REMAINDER, 2912);
                }
              DebuggerRT.statement_start(2913);
              if (!DebuggerRT.SKIP_STATEMENT) {  
              DebuggerRT.expression_end(c, 2914);
                    DebuggerRT.expression_end(GridBagConstraints.HORIZONTAL, 2915);
                    (c).fill = GridBagConstraints.HORIZONTAL;
                    DebuggerRT.expression_end(GridBagConstraints.HORIZONTAL, 2916);
                }
              // A weightx of 1.0 against the label's 0.1 gives the field column almost all extra
              // horizontal space. weighty is not reset here, so the field keeps the 0.1 set for
              // its label.
              DebuggerRT.statement_start(2917);
              if (!DebuggerRT.SKIP_STATEMENT) {  
              DebuggerRT.expression_end(c, 2918);
                    (c).weightx = 1.0;
                    DebuggerRT.expression_end(1.0, 2919);
                }
              DebuggerRT.statement_start(2920);
              if (!DebuggerRT.SKIP_STATEMENT) {  
              DebuggerRT.expression_end(container, 2921);
                    EditItemDialog.checknull$(container);
                    DebuggerRT.expression_end(textFields, 2922);
                    DebuggerRT.expression_end(i, 2923);
                    JTextField jfieldddd = textFields[i];
              DebuggerRT.expression_end(jfieldddd, 2924);
                    DebuggerRT.expression_end(c, 2925);
                    DebuggerRT.methodinvocation_start(2926);
                    container.add(jfieldddd, c);
              DebuggerRT.statement_end(2927);
                }
              DebuggerRT.statement_start(2928);
              if (!DebuggerRT.SKIP_STATEMENT) {  
          // The counter advances only when this statement is not skipped.
          i++; DebuggerRT.variable_value_set(i, 2929);
                DebuggerRT.statement_end(2930);
            }
        }
        }
        else {
            {DebuggerRT.falseexpression_end(2934);
            // Return is reported to DebuggerRT before leaving the method.
            DebuggerRT.method_return(2935);
            DebuggerRT.method_end(2935);
            return;}
        }
      }// End While loop
        }catch(Throwable e){DebuggerRT.expression_end(e, 2936);
        DebuggerRT.method_end(2936);
        throw e;}
  }

  /**
   * Reports entry and then delegates to the dialog instance, passing false for both arguments.
   */
  public static final void FillTextFields(EditItemDialog new_dbbar) {
        try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\EditItemDialog.java",2937);
      DebuggerRT.variable_value_set(new_dbbar, 2938);
      DebuggerRT.statement_start(2939);
            if (!DebuggerRT.SKIP_STATEMENT) {  
          // The dialog is passed to checknull$ before its instance method is called.
          EditItemDialog.checknull$(new_dbbar);
          DebuggerRT.methodinvocation_start(2940);
                new_dbbar.FillTextFields(false, false);
          DebuggerRT.statement_end(2941);
            }
      DebuggerRT.method_return(2942);
      DebuggerRT.method_end(2942);
      return;
    } catch (Throwable e) {DebuggerRT.expression_end(e, 2943);
        // Method end is reported on the failure path too, and then the same exception is rethrown.
        DebuggerRT.method_end(2943);
        throw e;}
}

}
