public class GermanLanguage$0$debug {
	// Strips common German inflection endings; a later matching rule overrides an earlier one.
	public static final String GetStem$( String word)
	{
		try {
		DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\GermanLanguage.java",1981);
		DebuggerRT.expression_end(word,1982); DebuggerRT.variable_value_set(word,1983);
		DebuggerRT.statement_start(1984); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,1985); GermanLanguage.checknull$(word);
			DebuggerRT.methodinvocation_start(1986); String s = word.trim(); DebuggerRT.expression_end(s,1987); word = s; DebuggerRT.variable_value_set(word,1988); DebuggerRT.expression_end(s,1989);} int len = 0;
		DebuggerRT.statement_start(1990); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,1991); GermanLanguage.checknull$(word);
			int length = word.length(); DebuggerRT.expression_end(length,1992); len = length; DebuggerRT.variable_value_set(len,1993); DebuggerRT.expression_end(len,1994);} String rv = null;
		DebuggerRT.statement_start(1995); if(!DebuggerRT.SKIP_STATEMENT){
				DebuggerRT.expression_end(word,1996);
		rv = word;
		DebuggerRT.variable_value_set(rv,1997); DebuggerRT.expression_end(rv,1998);} DebuggerRT.statement_start(1999);
		DebuggerRT.expression_end(word,2000); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2001);
		if( !word.endsWith( "t" )) DebuggerRT.falseexpression_end(2002); else
		{DebuggerRT.trueexpression_end(2003); DebuggerRT.statement_start(2004); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2005); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2006); int i = len-1; DebuggerRT.expression_end(i,2007);
			DebuggerRT.methodinvocation_start(2008); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2009); rv = s; DebuggerRT.variable_value_set(rv,2010); DebuggerRT.expression_end(s,2011);}} DebuggerRT.statement_start(2012);
		DebuggerRT.expression_end(word,2013); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2014);
		if( !word.endsWith( "e" )) DebuggerRT.falseexpression_end(2015); else
		{DebuggerRT.trueexpression_end(2016); DebuggerRT.statement_start(2017); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2018); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2019); int i = len-1; DebuggerRT.expression_end(i,2020);
			DebuggerRT.methodinvocation_start(2021); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2022); rv = s; DebuggerRT.variable_value_set(rv,2023); DebuggerRT.expression_end(s,2024);}} DebuggerRT.statement_start(2025);
		DebuggerRT.expression_end(word,2026); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2027);
		if( !word.endsWith( "en" )) DebuggerRT.falseexpression_end(2028); else
		{DebuggerRT.trueexpression_end(2029); DebuggerRT.statement_start(2030); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2031); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2032); int i = len-2; DebuggerRT.expression_end(i,2033);
			DebuggerRT.methodinvocation_start(2034); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2035); rv = s; DebuggerRT.variable_value_set(rv,2036); DebuggerRT.expression_end(s,2037);}} DebuggerRT.statement_start(2038);
		DebuggerRT.expression_end(word,2039); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2040);
		if( !word.endsWith( "rn" )) DebuggerRT.falseexpression_end(2041); else
		{DebuggerRT.trueexpression_end(2042); DebuggerRT.statement_start(2043); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2044); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2045); int i = len-1; DebuggerRT.expression_end(i,2046);
			DebuggerRT.methodinvocation_start(2047); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2048); rv = s; DebuggerRT.variable_value_set(rv,2049); DebuggerRT.expression_end(s,2050);}} DebuggerRT.statement_start(2051);
		DebuggerRT.expression_end(word,2052); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2053);
		if( !word.endsWith( "ln" )) DebuggerRT.falseexpression_end(2054); else
		{DebuggerRT.trueexpression_end(2055); DebuggerRT.statement_start(2056); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2057); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2058); int i = len-1; DebuggerRT.expression_end(i,2059);
			DebuggerRT.methodinvocation_start(2060); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2061); rv = s; DebuggerRT.variable_value_set(rv,2062); DebuggerRT.expression_end(s,2063);}} DebuggerRT.statement_start(2064);
		DebuggerRT.expression_end(word,2065); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2066);
		if( !word.endsWith( "es" )) DebuggerRT.falseexpression_end(2067); else
		{DebuggerRT.trueexpression_end(2068); DebuggerRT.statement_start(2069); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2070); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2071); int i = len-2; DebuggerRT.expression_end(i,2072);
			DebuggerRT.methodinvocation_start(2073); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2074); rv = s; DebuggerRT.variable_value_set(rv,2075); DebuggerRT.expression_end(s,2076);}} DebuggerRT.statement_start(2077);
		DebuggerRT.expression_end(word,2078); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2079);
		if( !word.endsWith( "em" )) DebuggerRT.falseexpression_end(2080); else
		{DebuggerRT.trueexpression_end(2081); DebuggerRT.statement_start(2082); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2083); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2084); int i = len-2; DebuggerRT.expression_end(i,2085);
			DebuggerRT.methodinvocation_start(2086); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2087); rv = s; DebuggerRT.variable_value_set(rv,2088); DebuggerRT.expression_end(s,2089);}} DebuggerRT.statement_start(2090);
		DebuggerRT.expression_end(word,2091); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2092);
		if( !word.endsWith( "st" )) DebuggerRT.falseexpression_end(2093); else
		{DebuggerRT.trueexpression_end(2094); DebuggerRT.statement_start(2095); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2096); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2097); int i = len-2; DebuggerRT.expression_end(i,2098);
			DebuggerRT.methodinvocation_start(2099); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2100); rv = s; DebuggerRT.variable_value_set(rv,2101); DebuggerRT.expression_end(s,2102);}} DebuggerRT.statement_start(2103);
		DebuggerRT.expression_end(word,2104); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2105);
		if( !word.endsWith( "er" )) DebuggerRT.falseexpression_end(2106); else
		{DebuggerRT.trueexpression_end(2107); DebuggerRT.statement_start(2108); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2109); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2110); int i = len-2; DebuggerRT.expression_end(i,2111);
			DebuggerRT.methodinvocation_start(2112); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2113); rv = s; DebuggerRT.variable_value_set(rv,2114); DebuggerRT.expression_end(s,2115);}} DebuggerRT.statement_start(2116);
		DebuggerRT.expression_end(word,2117); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2118);
		if( !word.endsWith( "te" )) DebuggerRT.falseexpression_end(2119); else
		{DebuggerRT.trueexpression_end(2120); DebuggerRT.statement_start(2121); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2122); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2123); int i = len-2; DebuggerRT.expression_end(i,2124);
			DebuggerRT.methodinvocation_start(2125); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2126); rv = s; DebuggerRT.variable_value_set(rv,2127); DebuggerRT.expression_end(s,2128);}} DebuggerRT.statement_start(2129);
		DebuggerRT.expression_end(word,2130); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2131);
		if( !word.endsWith( "ten" )) DebuggerRT.falseexpression_end(2132); else
		{DebuggerRT.trueexpression_end(2133); DebuggerRT.statement_start(2134); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2135); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2136); int i = len-3; DebuggerRT.expression_end(i,2137);
			DebuggerRT.methodinvocation_start(2138); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2139); rv = s; DebuggerRT.variable_value_set(rv,2140); DebuggerRT.expression_end(s,2141);}} DebuggerRT.statement_start(2142);
		DebuggerRT.expression_end(word,2143); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2144);
		if( !word.endsWith( "tet" )) DebuggerRT.falseexpression_end(2145); else
		{DebuggerRT.trueexpression_end(2146); DebuggerRT.statement_start(2147); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2148); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2149); int i = len-3; DebuggerRT.expression_end(i,2150);
			DebuggerRT.methodinvocation_start(2151); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2152); rv = s; DebuggerRT.variable_value_set(rv,2153); DebuggerRT.expression_end(s,2154);}} DebuggerRT.statement_start(2155);
		DebuggerRT.expression_end(word,2156); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2157);
		if( !word.endsWith( "test" )) DebuggerRT.falseexpression_end(2158); else
		{DebuggerRT.trueexpression_end(2159); DebuggerRT.statement_start(2160); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2161); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2162); int i = len-4; DebuggerRT.expression_end(i,2163);
			DebuggerRT.methodinvocation_start(2164); String s = word.substring( 0, i );
		DebuggerRT.expression_end(s,2165); rv = s; DebuggerRT.variable_value_set(rv,2166); DebuggerRT.expression_end(s,2167);}} DebuggerRT.statement_start(2168);
		DebuggerRT.expression_end(word,2169); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2170);
		if( !word.startsWith( "ge" )) DebuggerRT.falseexpression_end(2171); else
		{DebuggerRT.trueexpression_end(2172);			DebuggerRT.expression_end(word,2173); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2174);
if( !word.endsWith( "t" )) DebuggerRT.falseexpression_end(2175); else
		{DebuggerRT.trueexpression_end(2176); DebuggerRT.statement_start(2177); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2178); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2179); int i = len-1; DebuggerRT.expression_end(i,2180);
			DebuggerRT.methodinvocation_start(2181); String s = word.substring( 2, i );
		DebuggerRT.expression_end(s,2182); rv = s; DebuggerRT.variable_value_set(rv,2183); DebuggerRT.expression_end(s,2184);}}} DebuggerRT.statement_start(2185);
		DebuggerRT.expression_end(word,2186); GermanLanguage.checknull$(word); int length = word.length(); DebuggerRT.expression_end(length,2187);
		if( length <= 6 ) DebuggerRT.falseexpression_end(2188); else
		{DebuggerRT.trueexpression_end(2189); 		DebuggerRT.expression_end(word,2190); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2191);
if( !word.startsWith( "ge" )) DebuggerRT.falseexpression_end(2192); else
		{DebuggerRT.trueexpression_end(2193); 			DebuggerRT.expression_end(word,2194); GermanLanguage.checknull$(word); DebuggerRT.methodinvocation_start(2195);
if( !word.endsWith( "en" )) DebuggerRT.falseexpression_end(2196); else
		{DebuggerRT.trueexpression_end(2197); DebuggerRT.statement_start(2198); if(!DebuggerRT.SKIP_STATEMENT){
		DebuggerRT.expression_end(word,2199); GermanLanguage.checknull$(word); DebuggerRT.expression_end(len,2200); int i = len-2; DebuggerRT.expression_end(i,2201);
			DebuggerRT.methodinvocation_start(2202); String s = word.substring( 2, i );
		DebuggerRT.expression_end(s,2203); rv = s; DebuggerRT.variable_value_set(rv,2204); DebuggerRT.expression_end(s,2205);}}}}DebuggerRT.statement_start(2206);
		DebuggerRT.expression_end(rv,2207); GermanLanguage.checknull$(rv); int length1 = rv.length(); DebuggerRT.expression_end(length1,2208);
		if( length1 <= 1 )
		{DebuggerRT.falseexpression_end(2209); DebuggerRT.statement_start(2213);
		DebuggerRT.expression_end("",2214); DebuggerRT.method_end(2214);return "";}
		DebuggerRT.trueexpression_end(2210); DebuggerRT.statement_start(2211);DebuggerRT.expression_end(rv,2212); DebuggerRT.method_end(2212);return rv;
	} catch (Throwable e) { DebuggerRT.expression_end(e,2216); DebuggerRT.method_end(2216); throw e; }}
	
}
