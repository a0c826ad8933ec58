/**
 * Provides static counterparts of the KanjiUsageExample accessors and toString, each taking the
 * target object as its first argument and reading or writing that object's compound, reading and
 * english fields directly. Every method reports its progress to DebuggerRT: method_start with a
 * source path first, then value and statement events with numeric arguments, and method_end before
 * it returns or rethrows. Setters check the shared DebuggerRT.SKIP_STATEMENT flag to decide
 * whether the assignment runs. Because the fields are package-private, these methods must stay in
 * the same package as KanjiUsageExample.
 */
public class KanjiUsageExample$0$debug {

    public static final void setEnglish(KanjiUsageExample __objectInstance, String english) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiUsageExample.java", 2);
            DebuggerRT.variable_value_set(__objectInstance, 3);
            // The incoming argument is reported twice, first as an expression result and then as a
            // variable value, before the assignment statement is announced.
            DebuggerRT.expression_end(english, 4);
            DebuggerRT.variable_value_set(english, 5);
            DebuggerRT.statement_start(6);
            // When DebuggerRT.SKIP_STATEMENT is true the assignment does not run and the field
            // keeps its previous value, yet method_return and method_end are still reported, so
            // the call looks complete to the debugger.
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.statement_end(7);
                DebuggerRT.expression_end(english, 8);
                __objectInstance.english = english;
                DebuggerRT.expression_end(english, 9);
            }
            DebuggerRT.method_return(10);
            DebuggerRT.method_end(10);
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 11);
            DebuggerRT.method_end(11);
            throw e;
        }
    }

    public static final String getEnglish(KanjiUsageExample __objectInstance) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiUsageExample.java", 12);
            DebuggerRT.variable_value_set(__objectInstance, 13);
            DebuggerRT.statement_start(14);
            // The field is copied into a local so the exact value returned can be reported through
            // expression_end before method_end and the return.
            String __ctrlflowexpressionvar = __objectInstance.english;
            DebuggerRT.expression_end(__ctrlflowexpressionvar, 15);
            DebuggerRT.method_end(15);
            return __ctrlflowexpressionvar;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 17);
            DebuggerRT.method_end(17);
            throw e;
        }
    }

    public static final void setReading(KanjiUsageExample __objectInstance, String reading) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiUsageExample.java", 18);
            DebuggerRT.variable_value_set(__objectInstance, 19);
            DebuggerRT.expression_end(reading, 20);
            DebuggerRT.variable_value_set(reading, 21);
            DebuggerRT.statement_start(22);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.statement_end(23);
                DebuggerRT.expression_end(reading, 24);
                __objectInstance.reading = reading;
                DebuggerRT.expression_end(reading, 25);
            }
            DebuggerRT.method_return(26);
            DebuggerRT.method_end(26);
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 27);
            DebuggerRT.method_end(27);
            throw e;
        }
    }

    /**
     * Same shape as getEnglish: read the field, report it, close the method event, return it.
     */
    public static final String getReading(KanjiUsageExample __objectInstance) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiUsageExample.java", 28);
            DebuggerRT.variable_value_set(__objectInstance, 29);
            DebuggerRT.statement_start(30);
            String __ctrlflowexpressionvar = __objectInstance.reading;
            DebuggerRT.expression_end(__ctrlflowexpressionvar, 31);
            DebuggerRT.method_end(31);
            return __ctrlflowexpressionvar;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 33);
            DebuggerRT.method_end(33);
            throw e;
        }
    }

    public static final void setCompound(KanjiUsageExample __objectInstance, String compound) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiUsageExample.java", 34);
            DebuggerRT.variable_value_set(__objectInstance, 35);
            DebuggerRT.expression_end(compound, 36);
            DebuggerRT.variable_value_set(compound, 37);
            DebuggerRT.statement_start(38);
            // Same skip rule as in setEnglish: with the flag set, compound is left unchanged.
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.statement_end(39);
                DebuggerRT.expression_end(compound, 40);
                __objectInstance.compound = compound;
                DebuggerRT.expression_end(compound, 41);
            }
            DebuggerRT.method_return(42);
            DebuggerRT.method_end(42);
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 43);
            DebuggerRT.method_end(43);
            throw e;
        }
    }

    public static final String getCompound(KanjiUsageExample __objectInstance) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiUsageExample.java", 44);
            DebuggerRT.variable_value_set(__objectInstance, 45);
            DebuggerRT.statement_start(46);
            String __ctrlflowexpressionvar = __objectInstance.compound;
            DebuggerRT.expression_end(__ctrlflowexpressionvar, 47);
            DebuggerRT.method_end(47);
            return __ctrlflowexpressionvar;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 49);
            DebuggerRT.method_end(49);
            throw e;
        }
    }

    public static final String toString(KanjiUsageExample __objectInstance) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiUsageExample.java", 50);
            DebuggerRT.variable_value_set(__objectInstance, 51);
            DebuggerRT.statement_start(52);
            // Four separate buffers build the text in stages, and each stage's string is appended
            // into the next buffer so every intermediate result can be reported; StringBuffer
            // appends a null field as the text null.
            StringBuffer outerBuffer = new StringBuffer();
            StringBuffer dotsBuffer = new StringBuffer();
            StringBuffer readingBuffer = new StringBuffer();
            StringBuffer compoundBuffer = new StringBuffer();
            String compound = __objectInstance.compound;
            DebuggerRT.expression_end(compound, 53);
            String compoundPart = compoundBuffer.append(compound).append(":\t").toString();
            DebuggerRT.expression_end(compoundPart, 54);
            StringBuffer withCompound = readingBuffer.append(compoundPart);
            String reading = __objectInstance.reading;
            DebuggerRT.expression_end(reading, 55);
            String readingPart = withCompound.append(reading).toString();
            DebuggerRT.expression_end(readingPart, 56);
            String dotsPart = dotsBuffer.append(readingPart).append(" ... ").toString();
            DebuggerRT.expression_end(dotsPart, 57);
            StringBuffer withDots = outerBuffer.append(dotsPart);
            String english = __objectInstance.english;
            DebuggerRT.expression_end(english, 58);
            // For compound ab, reading cd and english ef, compoundPart is ab:\t, readingPart is
            // ab:\tcd and dotsPart is ab:\tcd ... , giving ab:\tcd ... ef, the same text
            // KanjiUsageExample.toString builds.
            String __ctrlflowexpressionvar = withDots.append(english).toString();
            DebuggerRT.expression_end(__ctrlflowexpressionvar, 59);
            DebuggerRT.method_end(59);
            return __ctrlflowexpressionvar;
        } catch (Throwable e) {
            // As in the accessors, the failure is reported and rethrown rather than handled here.
            DebuggerRT.expression_end(e, 61);
            DebuggerRT.method_end(61);
            throw e;
        }
    }
}
