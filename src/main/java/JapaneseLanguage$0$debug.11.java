/**
 *  Static definitions concerning the JapaneseLanguage, e.g. readings of a character
 */
public class JapaneseLanguage$0$debug {

	/**
	 * Looks up the readings string for a character by indexing the shared
	 * JapaneseLanguage.readings table at ch - 0x4E00, and loads that table on first use. It
	 * returns "" when the table cannot be loaded, when the character lies outside the table or
	 * when the entry is null. A non-null entry is trimmed, loses one trailing ';', is trimmed
	 * again and has every '-' replaced by '·', so an entry " ka-ku; " comes back as "ka·ku".
	 */
	public static final String ReadingsOfChar$(char ch)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 3875);
			DebuggerRT.expression_end(ch, 3876); DebuggerRT.variable_value_set(ch, 3877);

			// Load database
			DebuggerRT.statement_start(3878);
			// The table lives in a static field, so it is built once and every later call reuses
			// it.
			String[] readings = JapaneseLanguage.readings;
			DebuggerRT.expression_end(readings, 3879);
			if (readings != null)
			{
				DebuggerRT.falseexpression_end(3880);
			}else {
				DebuggerRT.trueexpression_end(3881);
				DebuggerRT.statement_start(3882);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(3883);
					JapaneseLanguage.MakeReadingsDatabase();
					DebuggerRT.statement_end(3884);
				}
			}
			// Did loading fail?
			DebuggerRT.statement_start(3885);
			// The field must be read again because MakeReadingsDatabase fills the static field,
			// while the local copy taken before that call is still null.
			readings = JapaneseLanguage.readings;
			DebuggerRT.expression_end(readings, 3886);
			if (readings != null)
			{
				DebuggerRT.falseexpression_end(3887);
			}else {
				DebuggerRT.trueexpression_end(3888);
				DebuggerRT.statement_start(3889);
				DebuggerRT.expression_end("", 3890); DebuggerRT.method_end(3890);
				return "";
			}

			// Make sure char is in our range (the table starts at U+4E00)
			DebuggerRT.statement_start(3891);
			DebuggerRT.expression_end(ch, 3892);
			DebuggerRT.expression_end(0x4E00, 3893);
			// Only the upper bound is tested here. A char below U+4E00 gives a negative idx: 'A'
			// gives 65 - 19968 = -19903, which passes this test and is caught by the idx >= 0 test
			// further down.
			int idx = ch - 0x4E00;
			DebuggerRT.expression_end(idx, 3894);
			readings = JapaneseLanguage.readings;
			DebuggerRT.expression_end(readings, 3895);
			int length = readings.length;
			DebuggerRT.expression_end(length, 3896);
			if (idx < length)
			{
				DebuggerRT.falseexpression_end(3897);
			}else {
				DebuggerRT.trueexpression_end(3898);
				DebuggerRT.statement_start(3899);
				DebuggerRT.expression_end("", 3900); DebuggerRT.method_end(3900);
				return "";
			}
			DebuggerRT.statement_start(3901);
			DebuggerRT.expression_end(ch, 3902);
			DebuggerRT.expression_end(0x4E00, 3903);
			// idx is recomputed from ch to the same value. Together the two tests keep 0 <= idx <
			// readings.length before the array access below.
			idx = ch - 0x4E00;
			DebuggerRT.expression_end(idx, 3904);
			if (idx >= 0)
			{
				DebuggerRT.falseexpression_end(3905);
			}else {
				DebuggerRT.trueexpression_end(3906);
				DebuggerRT.statement_start(3907);
				DebuggerRT.expression_end("", 3908); DebuggerRT.method_end(3908);
				return "";
			}

			// Get reading
			String reading = null;
			DebuggerRT.statement_start(3909);
			if (!DebuggerRT.SKIP_STATEMENT) {
				readings = JapaneseLanguage.readings;
				DebuggerRT.expression_end(readings, 3910);
				DebuggerRT.expression_end(ch, 3911);
				DebuggerRT.expression_end(0x4E00, 3912);
				idx = ch - 0x4E00;
				DebuggerRT.expression_end(idx, 3913);
				String s = readings[idx];
				DebuggerRT.expression_end(s, 3914);
				reading = s;
				DebuggerRT.variable_value_set(reading, 3915);
				DebuggerRT.expression_end(reading, 3916);
			}
			DebuggerRT.statement_start(3917);
			DebuggerRT.expression_end(reading, 3918);
			// A null entry becomes "" so callers get an empty string instead of null. If
			// SKIP_STATEMENT also skips that assignment, null is returned as it is.
			if (reading == null)
			{
				DebuggerRT.falseexpression_end(3919);
				DebuggerRT.statement_start(3954);
				if (!DebuggerRT.SKIP_STATEMENT) {
					reading = "";
					DebuggerRT.variable_value_set(reading, 3955);
					DebuggerRT.expression_end("", 3956);
				}
			}else {
				DebuggerRT.trueexpression_end(3920);
				DebuggerRT.statement_start(3921);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(reading, 3922);
					JapaneseLanguage.checknull$(reading);
					DebuggerRT.methodinvocation_start(3923);
					// Trimming first lets a ';' that is followed by spaces or a newline still
					// count as trailing.
					String s = reading.trim();
					DebuggerRT.expression_end(s, 3924);
					reading = s;
					DebuggerRT.variable_value_set(reading, 3925);
					DebuggerRT.expression_end(s, 3926);
				}
				// Drop a trailing separator
				DebuggerRT.statement_start(3927);
				DebuggerRT.expression_end(reading, 3928);
				JapaneseLanguage.checknull$(reading);
				DebuggerRT.methodinvocation_start(3929);
				// Only one separator is removed: "ab;;" becomes "ab;".
				if (!reading.endsWith(";"))
				{
					DebuggerRT.falseexpression_end(3930);
				}else {
					DebuggerRT.trueexpression_end(3931);
					DebuggerRT.statement_start(3932);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(reading, 3933);
						JapaneseLanguage.checknull$(reading);
						DebuggerRT.expression_end(reading, 3934);
						JapaneseLanguage.checknull$(reading);
						int len = reading.length();
						DebuggerRT.expression_end(len, 3935);
						int end = len - 1;
						DebuggerRT.expression_end(end, 3936);
						DebuggerRT.methodinvocation_start(3937);
						String s = reading.substring(0, end);
						DebuggerRT.expression_end(s, 3938);
						reading = s;
						DebuggerRT.variable_value_set(reading, 3939);
						DebuggerRT.expression_end(s, 3940);
					}
				}
				DebuggerRT.statement_start(3941);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(reading, 3942);
					JapaneseLanguage.checknull$(reading);
					DebuggerRT.methodinvocation_start(3943);
					// The second trim drops whitespace that stood before the removed ';', so "ab
					// ;" ends as "ab".
					String s = reading.trim();
					DebuggerRT.expression_end(s, 3944);
					reading = s;
					DebuggerRT.variable_value_set(reading, 3945);
					DebuggerRT.expression_end(s, 3946);
				}
				DebuggerRT.statement_start(3947);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(reading, 3948);
					JapaneseLanguage.checknull$(reading);
					DebuggerRT.expression_end('·', 3949);
					DebuggerRT.methodinvocation_start(3950);
					// Every '-' in the string is replaced, not only the first one.
					String s = reading.replace('-', '·');
					DebuggerRT.expression_end(s, 3951);
					reading = s;
					DebuggerRT.variable_value_set(reading, 3952);
					DebuggerRT.expression_end(s, 3953);
				}
			}

			DebuggerRT.statement_start(3957);
			DebuggerRT.expression_end(reading, 3958); DebuggerRT.method_end(3958);
			return reading;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 3960);
			DebuggerRT.method_end(3960);
			// The same throwable is rethrown after it is reported, so callers see exactly the
			// exception the body raised. Because the body throws only unchecked exceptions, the
			// method needs no throws clause.
			throw e;
		}
	}

	/**
	 * Returns the grade stored for ch in the shared grades table, indexed like the readings table
	 * by ch - 0x4E00. Characters outside the table and entries of 0 both yield 10, so a lookup
	 * never returns 0.
	 */
	public static final int GradeOfChar$(char ch)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 3961);
			DebuggerRT.expression_end(ch, 3962); DebuggerRT.variable_value_set(ch, 3963);
			// Load database
			DebuggerRT.statement_start(3964);
			int[] grades = JapaneseLanguage.grades;
			DebuggerRT.expression_end(grades, 3965);
			if (grades != null)
			{
				DebuggerRT.falseexpression_end(3966);
			}else {
				DebuggerRT.trueexpression_end(3967);
				DebuggerRT.statement_start(3968);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(3969);
					// ReadGradesDatabase is tried first. Its result is stored in the shared field
					// even when it is null, so the null test below sees whether reading worked.
					int[] read = JapaneseLanguage.ReadGradesDatabase();
					DebuggerRT.expression_end(read, 3970);
					JapaneseLanguage.grades = read;
					DebuggerRT.expression_end(read, 3971);
				}
				// Reading failed: build the database instead
				DebuggerRT.statement_start(3972);
				grades = JapaneseLanguage.grades;
				DebuggerRT.expression_end(grades, 3973);
				if (grades != null)
				{
					DebuggerRT.falseexpression_end(3974);
				}else {
					DebuggerRT.trueexpression_end(3975);
					DebuggerRT.statement_start(3976);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.methodinvocation_start(3977);
						// The result of MakeGradesDatabase is not stored here. That method must
						// set JapaneseLanguage.grades itself before grades.length is read below.
						JapaneseLanguage.MakeGradesDatabase();
						DebuggerRT.statement_end(3978);
					}
				}
			}

			// Make sure char is in our range (the table starts at U+4E00)
			DebuggerRT.statement_start(3979);
			DebuggerRT.expression_end(ch, 3980);
			DebuggerRT.expression_end(0x4E00, 3981);
			int idx = ch - 0x4E00;
			DebuggerRT.expression_end(idx, 3982);
			grades = JapaneseLanguage.grades;
			DebuggerRT.expression_end(grades, 3983);
			int length = grades.length;
			DebuggerRT.expression_end(length, 3984);
			// Both bounds are checked at once. ch = U+4E00 gives idx 0, which is valid whenever
			// the table is non-empty. 'A' gives a negative idx and skips to the final return of
			// 10.
			if (idx >= 0 && idx < length)
			{
				DebuggerRT.falseexpression_end(3985);
				// Get grade
				int grade = 0;
				DebuggerRT.statement_start(3989);
				if (!DebuggerRT.SKIP_STATEMENT) {
					grades = JapaneseLanguage.grades;
					DebuggerRT.expression_end(grades, 3990);
					DebuggerRT.expression_end(ch, 3991);
					DebuggerRT.expression_end(0x4E00, 3992);
					idx = ch - 0x4E00;
					DebuggerRT.expression_end(idx, 3993);
					int value = grades[idx];
					DebuggerRT.expression_end(value, 3994);
					grade = value;
					DebuggerRT.variable_value_set(grade, 3995);
					DebuggerRT.expression_end(grade, 3996);
				}
				DebuggerRT.statement_start(3997);
				DebuggerRT.expression_end(grade, 3998);
				// An entry of 0 is treated like a character with no grade and mapped to 10, the
				// same value used for characters outside the table.
				if (grade != 0)
				{
					DebuggerRT.falseexpression_end(3999);
				}else {
					DebuggerRT.trueexpression_end(4000);
					DebuggerRT.statement_start(4001);
					if (!DebuggerRT.SKIP_STATEMENT) {
						grade = 10;
						DebuggerRT.variable_value_set(grade, 4002);
						DebuggerRT.expression_end(10, 4003);
					}
				}
				DebuggerRT.statement_start(4004);
				DebuggerRT.expression_end(grade, 4005); DebuggerRT.method_end(4005);
				return grade;
			}
			// everything outside the table is grade 10
			DebuggerRT.trueexpression_end(3986);
			DebuggerRT.statement_start(3987);
			DebuggerRT.expression_end(10, 3988); DebuggerRT.method_end(3988);
			return 10;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 4007);
			DebuggerRT.method_end(4007);
			throw e;
		}
	}

	/**
	 * Builds a new Vocab over a fresh JapaneseLanguage. It holds those items of v whose first
	 * german character has a grade from 1 to 7 and a stroke count from 1 to 30, ordered by grade,
	 * then by stroke count, then by position in v. Each item added is also printed through
	 * VocabTester.Println. Items of grade 10, or with stroke counts outside 1 to 30, are never
	 * added.
	 */
	public static final Vocab SortByGradeAndStroke$(Vocab v)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 4008);
			DebuggerRT.expression_end(v, 4009); DebuggerRT.variable_value_set(v, 4010);
			int num_words = 0;
			DebuggerRT.statement_start(4011);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(v, 4012);
				JapaneseLanguage.checknull$(v);
				DebuggerRT.methodinvocation_start(4013);
				// The word count is read once. Items are fetched at positions 1 through num_words
				// inclusive, so the scan relies on GetItem counting from 1.
				int count = v.NumWords();
				DebuggerRT.expression_end(count, 4014);
				num_words = count;
				DebuggerRT.variable_value_set(num_words, 4015);
				DebuggerRT.expression_end(num_words, 4016);
			}
			Vocab nv = null;
			DebuggerRT.statement_start(4017);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(4018);
				JapaneseLanguage language = new JapaneseLanguage();
				DebuggerRT.expression_end(language, 4019);
				DebuggerRT.methodinvocation_start(4020);
				Vocab vocab = new Vocab(language);
				DebuggerRT.expression_end(vocab, 4021);
				nv = vocab;
				DebuggerRT.variable_value_set(nv, 4022);
				DebuggerRT.expression_end(nv, 4023);
			}

			// Collect the items ordered by grade, then by stroke count
			DebuggerRT.statement_start(4024);
			// The two outer loops fix a key (g, sc) and the inner loop scans every word, so a word
			// is added only in the pass where both values match. The scan runs 7 × 30 = 210 times:
			// 50 words cost 10,500 iterations, each one calling GradeOfChar.
			int g = 0;
			DebuggerRT.statement_start(4025);
			if (!DebuggerRT.SKIP_STATEMENT) {
				g = 1;
				DebuggerRT.variable_value_set(g, 4026);
				DebuggerRT.expression_end(g, 4027);
			}
			while (true)
			{
				DebuggerRT.expression_end(g, 4103);
				if (g > 7) break;
				DebuggerRT.trueexpression_end(4104);
				DebuggerRT.statement_start(4028);
				int sc = 0;
				DebuggerRT.statement_start(4029);
				if (!DebuggerRT.SKIP_STATEMENT) {
					sc = 1;
					DebuggerRT.variable_value_set(sc, 4030);
					DebuggerRT.expression_end(sc, 4031);
				}
				while (true)
				{
					DebuggerRT.expression_end(sc, 4097);
					if (sc > 30) break;
					DebuggerRT.trueexpression_end(4098);
					DebuggerRT.statement_start(4032);
					int w = 0;
					DebuggerRT.statement_start(4033);
					if (!DebuggerRT.SKIP_STATEMENT) {
						w = 1;
						DebuggerRT.variable_value_set(w, 4034);
						DebuggerRT.expression_end(w, 4035);
					}
					while (true)
					{
						DebuggerRT.expression_end(w, 4090);
						DebuggerRT.expression_end(num_words, 4091);
						if (w > num_words) break;
						DebuggerRT.trueexpression_end(4092);
						VocabItem vi = null;
						DebuggerRT.statement_start(4036);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(v, 4037);
							JapaneseLanguage.checknull$(v);
							DebuggerRT.expression_end(w, 4038);
							DebuggerRT.methodinvocation_start(4039);
							// v is only read here. The items are looked up again on every pass
							// instead of being cached.
							VocabItem found = v.GetItem(w);
							DebuggerRT.expression_end(found, 4040);
							vi = found;
							DebuggerRT.variable_value_set(vi, 4041);
							DebuggerRT.expression_end(vi, 4042);
						}
						String word = null;
						DebuggerRT.statement_start(4043);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(vi, 4044);
							String german = vi.german;
							DebuggerRT.expression_end(german, 4045);
							word = german;
							DebuggerRT.variable_value_set(word, 4046);
							DebuggerRT.expression_end(word, 4047);
						}
						char ch = '\0';
						DebuggerRT.statement_start(4048);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(word, 4049);
							JapaneseLanguage.checknull$(word);
							DebuggerRT.methodinvocation_start(4050);
							// Only the first character of german decides the word's place. An
							// empty string makes charAt(0) throw StringIndexOutOfBoundsException,
							// which leaves the method through the catch below.
							char first = word.charAt(0);
							DebuggerRT.expression_end(first, 4051);
							ch = first;
							DebuggerRT.variable_value_set(ch, 4052);
							DebuggerRT.expression_end(ch, 4053);
						}
						int grade = 0;
						DebuggerRT.statement_start(4054);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(ch, 4055);
							DebuggerRT.methodinvocation_start(4056);
							int found = JapaneseLanguage.GradeOfChar(ch);
							DebuggerRT.expression_end(found, 4057);
							grade = found;
							DebuggerRT.variable_value_set(grade, 4058);
							DebuggerRT.expression_end(grade, 4059);
						}
						DebuggerRT.statement_start(4060);
						DebuggerRT.expression_end(grade, 4061);
						DebuggerRT.expression_end(g, 4062);
						if (grade != g)
						{
							DebuggerRT.falseexpression_end(4063);
						}else {
							DebuggerRT.trueexpression_end(4064);
							int strokes = 0;
							DebuggerRT.statement_start(4065);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(ch, 4066);
								DebuggerRT.methodinvocation_start(4067);
								// The stroke count is fetched only for words whose grade matches
								// the current pass, which saves calls for every other word.
								int found = JapaneseLanguage.StrokeCountOfChar(ch);
								DebuggerRT.expression_end(found, 4068);
								strokes = found;
								DebuggerRT.variable_value_set(strokes, 4069);
								DebuggerRT.expression_end(strokes, 4070);
							}
							DebuggerRT.statement_start(4071);
							DebuggerRT.expression_end(strokes, 4072);
							DebuggerRT.expression_end(sc, 4073);
							if (strokes != sc)
							{
								DebuggerRT.falseexpression_end(4074);
							}else {
								DebuggerRT.trueexpression_end(4075);
								DebuggerRT.statement_start(4076);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(nv, 4077);
									JapaneseLanguage.checknull$(nv);
									DebuggerRT.expression_end(vi, 4078);
									DebuggerRT.methodinvocation_start(4079);
									// Items are appended in scan order, so words with the same
									// grade and stroke count keep their relative order from v.
									nv.AddResetVersionOfItem(vi);
									DebuggerRT.statement_end(4080);
								}
								DebuggerRT.statement_start(4081);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(vi, 4082);
									JapaneseLanguage.checknull$(vi);
									DebuggerRT.methodinvocation_start(4083);
									String s = vi.toShortString();
									DebuggerRT.expression_end(s, 4084);
									DebuggerRT.methodinvocation_start(4085);
									VocabTester.Println(s);
									DebuggerRT.statement_end(4086);
								}
							}
						}
						DebuggerRT.statement_start(4087);
						if (!DebuggerRT.SKIP_STATEMENT) {
							w++;
							DebuggerRT.variable_value_set(w, 4088);
							DebuggerRT.statement_end(4089);
						}
					}
					DebuggerRT.falseexpression_end(4093);
					DebuggerRT.statement_start(4094);
					if (!DebuggerRT.SKIP_STATEMENT) {
						sc++;
						DebuggerRT.variable_value_set(sc, 4095);
						DebuggerRT.statement_end(4096);
					}
				}
				DebuggerRT.falseexpression_end(4099);
				DebuggerRT.statement_start(4100);
				if (!DebuggerRT.SKIP_STATEMENT) {
					g++;
					DebuggerRT.variable_value_set(g, 4101);
					DebuggerRT.statement_end(4102);
				}
			}
			DebuggerRT.falseexpression_end(4105);
			DebuggerRT.statement_start(4106);
			DebuggerRT.expression_end(nv, 4107); DebuggerRT.method_end(4107);
			// An empty v, or one with no qualifying items, yields an empty new Vocab rather than
			// null.
			return nv;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 4109);
			DebuggerRT.method_end(4109);
			throw e;
		}
	}
}
