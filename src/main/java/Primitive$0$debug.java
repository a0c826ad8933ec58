// Traced variants of Primitive's getters that report each step to DebuggerRT.
public class Primitive$0$debug 
{
	/**
	 * Reads the package-private name field directly instead of calling getName. It reports the
	 * receiver on entry and the value just before returning. A null primitive makes the field read
	 * throw NullPointerException, which the catch reports and rethrows unchanged.
	 */
	public static final String getName(Primitive primitive) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\Primitive.java", 2);
			DebuggerRT.variable_value_set(primitive,3);
			DebuggerRT.statement_start(4);
			String name = primitive.name;
			DebuggerRT.expression_end(name,5);
			DebuggerRT.method_end(5);
			return name;
		}
		catch (Throwable event) {
			// Catching Throwable and rethrowing the same object leaves the caller's failure
			// unchanged; Java's precise rethrow allows this without a throws clause, because the
			// try body can only throw unchecked exceptions.
			DebuggerRT.expression_end(event,7);
			DebuggerRT.method_end(7);
			throw event;
		}
	}
	
	/**
	 * Follows the same pattern as getName, applied to the image field.
	 */
	public static final String getImage(Primitive primitive) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\Primitive.java", 8);
			DebuggerRT.variable_value_set(primitive,9);
			DebuggerRT.statement_start(10);
			String image = primitive.image;
			DebuggerRT.expression_end(image,11);
			DebuggerRT.method_end(11);
			return image;
		}
		catch (Throwable event) {
			DebuggerRT.expression_end(event,13);
			DebuggerRT.method_end(13);
			throw event;
		}
	}
	
	/**
	 * Follows the same pattern as getName, applied to the mnemonicImage field.
	 */
	public static final String getMnemonicImage(Primitive primitive) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\Primitive.java", 14);
			DebuggerRT.variable_value_set(primitive,15);
			DebuggerRT.statement_start(16);
			String mnemonicImage = primitive.mnemonicImage;
			DebuggerRT.expression_end(mnemonicImage,17);
			DebuggerRT.method_end(17);
			return mnemonicImage;
		}
		catch (Throwable event) {
			DebuggerRT.expression_end(event,19);
			DebuggerRT.method_end(19);
			throw event;
		}
	}
}
