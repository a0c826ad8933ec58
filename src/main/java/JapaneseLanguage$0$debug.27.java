/*
 * Copies an ArrayList of strings into a new String array of the same length, one element at a
 * time, and reports each statement start, evaluated value and variable assignment to DebuggerRT.
 * Each statement body runs only while DebuggerRT.SKIP_STATEMENT is false, so a skipped statement
 * leaves its variable at the default set just before it: size 0, svgs null, s 0.
 */
import java.util.ArrayList;

/**
 * The single method reports any Throwable to DebuggerRT before rethrowing it unchanged.
 */
public class JapaneseLanguage$0$debug {

    //Helper function to copy from AL to normal array
    public static final String[] ListToArray$(ArrayList svgList){try{DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\JapaneseLanguage.java",12112);DebuggerRT.expression_end(svgList,12113);DebuggerRT.variable_value_set(svgList,12114);
        int size = 0;
        DebuggerRT.statement_start(12115);
        // size sets both the array length and the loop bound.
        if (!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(svgList,12116);JapaneseLanguage.checknull$(svgList);size=svgList.size();DebuggerRT.expression_end(size,12117);DebuggerRT.variable_value_set(size,12118);DebuggerRT.expression_end(size,12119);}
        String[] svgs = null;
        DebuggerRT.statement_start(12120);
        if (!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(size,12121);svgs=new String[size];DebuggerRT.expression_end(svgs,12122);DebuggerRT.variable_value_set(svgs,12123);DebuggerRT.expression_end(svgs,12124);}
        DebuggerRT.statement_start(12125);
        int s = 0;
        DebuggerRT.statement_start(12126);
        if (!DebuggerRT.SKIP_STATEMENT){s=0;DebuggerRT.variable_value_set(s,12127);DebuggerRT.expression_end(s,12128);}
        while (true){
            DebuggerRT.expression_end(s,12140);DebuggerRT.expression_end(size,12141);
            // For a list of 3 items, s takes the values 0, 1 and 2, and the loop exits when s
            // reaches 3. An empty list returns a zero-length array.
            if (s < size){
                DebuggerRT.trueexpression_end(12142);
                DebuggerRT.statement_start(12129);
                // The cast throws ClassCastException if an element is not a String.
                if (!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(svgs,12130);DebuggerRT.expression_end(s,12131);DebuggerRT.expression_end(svgList,12132);JapaneseLanguage.checknull$(svgList);DebuggerRT.expression_end(s,12133);DebuggerRT.methodinvocation_start(12134);String element=(String)svgList.get(s);DebuggerRT.expression_end(element,12135);svgs[s]=element;DebuggerRT.expression_end(element,12136);}
                DebuggerRT.statement_start(12137);
                if (!DebuggerRT.SKIP_STATEMENT){s++;DebuggerRT.variable_value_set(s,12138);DebuggerRT.statement_end(12139);}
                continue;
            }
            DebuggerRT.falseexpression_end(12143);
            DebuggerRT.statement_start(12144);
            DebuggerRT.expression_end(svgs,12145);
            DebuggerRT.method_end(12145);
            return svgs;
        }}catch(Throwable e){DebuggerRT.expression_end(e,12147);DebuggerRT.method_end(12147);throw e;}}
}
