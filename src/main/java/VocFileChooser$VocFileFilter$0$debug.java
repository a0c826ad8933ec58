/*
 * Traced versions of the VocFileFilter operations, each taking the filter as its first argument
 * and doing the same work while reporting starts, values, branch outcomes and ends to DebuggerRT.
 * setExtensions stores and dot-prefixes the extension array that accept later matches against file
 * names without regard to case. setDescription and getDescription write and read the description
 * field. Every method wraps its body in a try whose catch reports the Throwable and the method's
 * end before rethrowing it, so each exit, normal or exceptional, reports a method_end.
 */
import java.io.File;

public class VocFileChooser$VocFileFilter$0$debug {
	/**
	 * Returns if the file has one of the filter's extensions or is a directory.
	 * @param file a non-null file
	 */
	public static final boolean accept(VocFileChooser.VocFileFilter filter, File file) {
		// The catch at the end rethrows the Throwable unchanged, so a NullPointerException from
		// checknull$ still reaches the caller after being reported.
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\VocFileChooser.java", 235);
			DebuggerRT.variable_value_set(filter, 236);
			DebuggerRT.expression_end(file, 237);
			DebuggerRT.variable_value_set(file, 238);
			DebuggerRT.statement_start(239);int i = 0;
			DebuggerRT.statement_start(240);
// When SKIP_STATEMENT is set this reassignment is skipped, but i already holds 0 from its
// declaration, so the loop still starts at the first extension.
if (!DebuggerRT.SKIP_STATEMENT)
		{i = 0;DebuggerRT.variable_value_set(i,241);DebuggerRT.expression_end(i,242);}
			// the counter only advances when its statement is not skipped
			while (true)
			{DebuggerRT.expression_end(i,262);String[] extensions = filter.extensions;DebuggerRT.expression_end(extensions,263);int length = extensions.length;DebuggerRT.expression_end(length,264);if (!(i < length)) break;
			// Each pass lowercases both the file name and the current extension before endsWith,
			// so matching ignores case: "Words.TXT" against ".txt" becomes "words.txt", which ends
			// with ".txt", and the method returns true at once. A null file, name or array element
			// makes checknull$ throw a NullPointerException.
			DebuggerRT.trueexpression_end(265);DebuggerRT.statement_start(243);DebuggerRT.expression_end(file,244);VocFileChooser.VocFileFilter.checknull$(file);DebuggerRT.methodinvocation_start(245);String n = file.getName();DebuggerRT.expression_end(n,246);VocFileChooser.VocFileFilter.checknull$(n);DebuggerRT.methodinvocation_start(247);String name = n.toLowerCase();DebuggerRT.expression_end(name,248);VocFileChooser.VocFileFilter.checknull$(name);DebuggerRT.expression_end(filter.extensions,249);DebuggerRT.expression_end(i,250);String e = filter.extensions[i];DebuggerRT.expression_end(e,251);VocFileChooser.VocFileFilter.checknull$(e);DebuggerRT.methodinvocation_start(252);String extension = e.toLowerCase();DebuggerRT.expression_end(extension,253);DebuggerRT.methodinvocation_start(254);if (name.endsWith(extension)){DebuggerRT.trueexpression_end(256);DebuggerRT.statement_start(257);DebuggerRT.expression_end(true,258);DebuggerRT.method_end(258);return true;}DebuggerRT.falseexpression_end(255);DebuggerRT.statement_start(259);
// Once every extension has failed to match, the result falls back to isDirectory: directories are
// accepted whatever their names, and an empty extension array accepts only directories.
if (!DebuggerRT.SKIP_STATEMENT)
                {i++;DebuggerRT.variable_value_set(i,260);DebuggerRT.statement_end(261);}}DebuggerRT.falseexpression_end(266);DebuggerRT.statement_start(267);DebuggerRT.expression_end(file,268);VocFileChooser.VocFileFilter.checknull$(file);DebuggerRT.methodinvocation_start(269);if (!file.isDirectory()){DebuggerRT.falseexpression_end(270);DebuggerRT.statement_start(274);DebuggerRT.expression_end(false,275);DebuggerRT.method_end(275);return false;}DebuggerRT.trueexpression_end(271);DebuggerRT.statement_start(272);DebuggerRT.expression_end(true,273);DebuggerRT.method_end(273);return true;}catch(Throwable t){DebuggerRT.expression_end(t,277);DebuggerRT.method_end(277);throw t;}
}

	/**
	 * Sets the extensions for this filter, prefixing a "." where missing.
	 * @param extensions a non-null array of case-insensitive file endings
	 */
	public static final void setExtensions(VocFileChooser.VocFileFilter filter, String extensions[]) {
				try {
					DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\VocFileChooser.java", 278);
					DebuggerRT.variable_value_set(filter, 279);
					DebuggerRT.expression_end(extensions, 280);
					DebuggerRT.variable_value_set(extensions, 281);
					DebuggerRT.statement_start(282);
// The array reference itself is stored, so the prefixing below rewrites the caller's array in
// place. The loop reads filter.extensions, which is why this assignment has to run first.
if (!DebuggerRT.SKIP_STATEMENT)
				{DebuggerRT.expression_end(extensions,283);filter.extensions = extensions;DebuggerRT.expression_end(extensions,284);}
					DebuggerRT.statement_start(285);int i = 0;
					DebuggerRT.statement_start(286);
if (!DebuggerRT.SKIP_STATEMENT)
				{i = 0;DebuggerRT.variable_value_set(i,287);DebuggerRT.expression_end(i,288);}
					// the counter only advances when its statement is not skipped
					while (true)
					{DebuggerRT.expression_end(i,309);String[] current = filter.extensions;DebuggerRT.expression_end(current,310);int length = current.length;DebuggerRT.expression_end(length,311);if (!(i < length)) break;
					// Only elements without a leading "." are rewritten: {"txt", ".csv"} becomes
					// {".txt", ".csv"}, so accept then needs a dot before the ending and will not
					// match a name such as "mytxt". A null element throws a NullPointerException
					// through checknull$.
					DebuggerRT.trueexpression_end(312);DebuggerRT.statement_start(289);DebuggerRT.expression_end(filter.extensions,290);DebuggerRT.expression_end(i,291);String e = filter.extensions[i];DebuggerRT.expression_end(e,292);VocFileChooser.VocFileFilter.checknull$(e);DebuggerRT.methodinvocation_start(293);if (!e.startsWith(".")){DebuggerRT.falseexpression_end(294);DebuggerRT.trueexpression_end(297);DebuggerRT.statement_start(298);
if (!DebuggerRT.SKIP_STATEMENT)
                        {DebuggerRT.expression_end(filter.extensions,299);DebuggerRT.expression_end(i,300);DebuggerRT.expression_end(filter.extensions,301);DebuggerRT.expression_end(i,302);String ext = filter.extensions[i];DebuggerRT.expression_end(ext,303);String expr0 = ("." + ext);DebuggerRT.expression_end(expr0,304);filter.extensions[i] = expr0;DebuggerRT.expression_end(expr0,305);}}else {DebuggerRT.trueexpression_end(295);DebuggerRT.falseexpression_end(296);}DebuggerRT.statement_start(306);
if (!DebuggerRT.SKIP_STATEMENT)
                {i++;DebuggerRT.variable_value_set(i,307);DebuggerRT.statement_end(308);}}DebuggerRT.falseexpression_end(313);DebuggerRT.method_return(314);DebuggerRT.method_end(314);return;}catch(Throwable t){DebuggerRT.expression_end(t,315);DebuggerRT.method_end(315);throw t;}
	}

	/**
	 * Sets the description of this filter.
	 * @param description the description
	 */
	public static final void setDescription(VocFileChooser.VocFileFilter filter, String description) {
				try {
					DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\VocFileChooser.java", 316);
					DebuggerRT.variable_value_set(filter, 317);
					DebuggerRT.expression_end(description, 318);
					DebuggerRT.variable_value_set(description, 319);
					DebuggerRT.statement_start(320);
// The value is stored as given with no null check, and getDescription returns exactly this field.
if (!DebuggerRT.SKIP_STATEMENT)
				{DebuggerRT.expression_end(description,321);filter.description = description;DebuggerRT.expression_end(description,322);}
					DebuggerRT.method_return(323);DebuggerRT.method_end(323);return;}catch(Throwable t){DebuggerRT.expression_end(t,324);DebuggerRT.method_end(324);throw t;}
	}

	/**
	 * Returns the description of this filter.
	 * @return the description
	 */
	public static final String getDescription(VocFileChooser.VocFileFilter filter) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\VocFileChooser.java", 325);
			DebuggerRT.variable_value_set(filter, 326);
			// Reads the field directly; a null filter surfaces as a NullPointerException after the
			// catch reports it.
			DebuggerRT.statement_start(327);String d = filter.description;DebuggerRT.expression_end(d,328);DebuggerRT.method_end(328);return d;}catch(Throwable t){DebuggerRT.expression_end(t,330);DebuggerRT.method_end(330);throw t;}
}}
