/*
 * Answers per-user questions about video tutorials held in a UserKnowledge list: whether one is
 * known, whether it was offered within a day, whether any was offered within the hour, and what
 * its address and description are. It also marks tutorials as known or offered. Each static method
 * takes the UserKnowledge as an explicit $that argument, and every method except RecentOffer looks
 * the tutorial up through GetTuteByName, so any lookup can also repair or grow $that.tutes.
 * SetOffered writes both the tutorial's lastOffered and $that.lastOfferTime, which OfferedRecently
 * and RecentOffer later read. Each step is bracketed by DebuggerRT calls carrying numeric ids,
 * statements guarded by DebuggerRT.SKIP_STATEMENT are left out when that flag is set, and any
 * Throwable is passed to DebuggerRT.expression_end and rethrown.
 */
import java.util.Date;

// Debugger-instrumented versions of the UserKnowledge methods
public class UserKnowledge$0$debug {
/**
 * Returns true when GetTuteByName yields no tutorial and false when the tutorial has no
 * lastOffered. Otherwise it returns true only if Vocab.GetDaysBetween, measured from lastOffered
 * to now, is at most 1.0.
 */
public static final boolean OfferedRecently (UserKnowledge $that,String p_tutorial){
try{
DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\UserKnowledge.java",2);
DebuggerRT.variable_value_set($that,3);
DebuggerRT.expression_end(p_tutorial,4);
DebuggerRT.variable_value_set(p_tutorial,5);
/**this tutorial was offered in the last 24 hours?*/
//look at this tutorial
VideoTute vt=null;
DebuggerRT.statement_start(6);
if(!DebuggerRT.SKIP_STATEMENT){UserKnowledge.checknull$($that);
DebuggerRT.expression_end(p_tutorial,7);
DebuggerRT.methodinvocation_start(8);
// GetTuteByName may create the tutorial and append it to $that.tutes when it is missing, so even
// this query can grow the list.
vt=$that.GetTuteByName(p_tutorial);
DebuggerRT.expression_end(vt,9);
DebuggerRT.variable_value_set(vt,10);
DebuggerRT.expression_end(vt,11);}

DebuggerRT.statement_start(12);
DebuggerRT.expression_end(vt,13);
if(vt!=null){
DebuggerRT.falseexpression_end(14);

DebuggerRT.statement_start(18);
DebuggerRT.expression_end(vt,19);
DebuggerRT.expression_end(vt.lastOffered,20);
if(vt.lastOffered!=null){
DebuggerRT.falseexpression_end(21);


	    Date todaysDate=null;DebuggerRT.statement_start(25);
if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.methodinvocation_start(26);
todaysDate=new Date();
DebuggerRT.expression_end(todaysDate,27);
DebuggerRT.variable_value_set(todaysDate,28);
DebuggerRT.expression_end(todaysDate,29);}


	    float num_days=0f;DebuggerRT.statement_start(30);
if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(vt,31);
DebuggerRT.expression_end(vt.lastOffered,32);
DebuggerRT.expression_end(todaysDate,33);
DebuggerRT.methodinvocation_start(34);
// Example: a result of 0.4 passes the test below and returns true, while 1.5 returns false. A
// result of exactly 1.0 still counts as recent because the test is <=.
num_days=Vocab.GetDaysBetween(vt.lastOffered,todaysDate);
DebuggerRT.expression_end(num_days,35);
DebuggerRT.variable_value_set(num_days,36);
DebuggerRT.expression_end(num_days,37);}

DebuggerRT.statement_start(38);
DebuggerRT.expression_end(num_days,39);
if(num_days<=1.0f){
DebuggerRT.falseexpression_end(40);
DebuggerRT.statement_start(44);
DebuggerRT.expression_end(true,45);
DebuggerRT.method_end(45);
return true;}
else{DebuggerRT.trueexpression_end(41);
DebuggerRT.statement_start(42);
DebuggerRT.expression_end(false,43);
DebuggerRT.method_end(43);
return false;}}
else{DebuggerRT.trueexpression_end(22);
DebuggerRT.statement_start(23);
DebuggerRT.expression_end(false,24);
DebuggerRT.method_end(24);
return false;}}
else{DebuggerRT.trueexpression_end(15);
DebuggerRT.statement_start(16);
// A tutorial that cannot be found or created is reported as offered recently, the opposite of the
// never-offered case, which returns false.
DebuggerRT.expression_end(true,17);
DebuggerRT.method_end(17);
return true;}}
catch(Throwable e){
DebuggerRT.expression_end(e,47);
DebuggerRT.method_end(47);
throw e;}}

/**
 * Marks the tutorial as known by setting bKnown on the entry that GetTuteByName returns, which is
 * the same object held in $that.tutes, so a later Knows call sees the change. A name that does not
 * resolve is ignored without error.
 */
public static final void SetKnown (UserKnowledge $that,String p_tutorial){
try{
DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\UserKnowledge.java",48);
DebuggerRT.variable_value_set($that,49);
DebuggerRT.expression_end(p_tutorial,50);
DebuggerRT.variable_value_set(p_tutorial,51);
VideoTute vt=null;
DebuggerRT.statement_start(52);
if(!DebuggerRT.SKIP_STATEMENT){UserKnowledge.checknull$($that);
DebuggerRT.expression_end(p_tutorial,53);
DebuggerRT.methodinvocation_start(54);
vt=$that.GetTuteByName(p_tutorial);
DebuggerRT.expression_end(vt,55);
DebuggerRT.variable_value_set(vt,56);
DebuggerRT.expression_end(vt,57);}

DebuggerRT.statement_start(58);
DebuggerRT.expression_end(vt,59);
if(vt!=null){
DebuggerRT.falseexpression_end(60);

DebuggerRT.statement_start(64);
if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(vt,65);
vt.bKnown=true;
DebuggerRT.expression_end(true,66);}

DebuggerRT.method_return(67);
DebuggerRT.method_end(67);
return;}
else{DebuggerRT.trueexpression_end(61);
DebuggerRT.statement_start(62);
DebuggerRT.method_return(63);
DebuggerRT.method_end(63);
return;}}
catch(Throwable e){
DebuggerRT.expression_end(e,68);
DebuggerRT.method_end(68);
throw e;}}

/**
 * Stamps the tutorial's lastOffered with the current Date and records the current time in
 * milliseconds in $that.lastOfferTime. Both writes happen only when the tutorial resolves, so an
 * unknown name leaves lastOfferTime untouched.
 */
public static final void SetOffered (UserKnowledge $that,String p_tutorial){
try{
DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\UserKnowledge.java",69);
DebuggerRT.variable_value_set($that,70);
DebuggerRT.expression_end(p_tutorial,71);
DebuggerRT.variable_value_set(p_tutorial,72);
VideoTute vt=null;
DebuggerRT.statement_start(73);
if(!DebuggerRT.SKIP_STATEMENT){UserKnowledge.checknull$($that);
DebuggerRT.expression_end(p_tutorial,74);
DebuggerRT.methodinvocation_start(75);
vt=$that.GetTuteByName(p_tutorial);
DebuggerRT.expression_end(vt,76);
DebuggerRT.variable_value_set(vt,77);
DebuggerRT.expression_end(vt,78);}

DebuggerRT.statement_start(79);
DebuggerRT.expression_end(vt,80);
if(vt!=null){
DebuggerRT.falseexpression_end(81);

DebuggerRT.statement_start(85);
if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(vt,86);
DebuggerRT.methodinvocation_start(87);
// The Date here and the millisecond count below come from two separate clock reads, so they can
// differ slightly.
Date todaysDate=new Date();
DebuggerRT.expression_end(todaysDate,88);
vt.lastOffered=todaysDate;
DebuggerRT.expression_end(todaysDate,89);}

DebuggerRT.statement_start(90);
if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.methodinvocation_start(91);
long now=System.currentTimeMillis();
DebuggerRT.expression_end(now,92);
$that.lastOfferTime=now;
DebuggerRT.expression_end(now,93);}

DebuggerRT.method_return(94);
DebuggerRT.method_end(94);
return;}
else{DebuggerRT.trueexpression_end(82);
DebuggerRT.statement_start(83);
DebuggerRT.method_return(84);
DebuggerRT.method_end(84);
return;}}
catch(Throwable e){
DebuggerRT.expression_end(e,95);
DebuggerRT.method_end(95);
throw e;}}

/**
 * Reports whether $that.lastOfferTime, set by SetOffered, lies less than one hour (3,600,000 ms)
 * before now. Unlike the other methods, it does not look at any single tutorial.
 */
public static final boolean RecentOffer (UserKnowledge $that){
try{
DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\UserKnowledge.java",96);
DebuggerRT.variable_value_set($that,97);
//if there was a recent offer in the past hour
    long now=0;DebuggerRT.statement_start(98);
if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.methodinvocation_start(99);
now=System.currentTimeMillis();
DebuggerRT.expression_end(now,100);
DebuggerRT.variable_value_set(now,101);
DebuggerRT.expression_end(now,102);}

long diff=0;DebuggerRT.statement_start(103);
if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(now,104);
DebuggerRT.expression_end($that.lastOfferTime,105);
diff=now-$that.lastOfferTime;
DebuggerRT.expression_end(diff,106);
DebuggerRT.variable_value_set(diff,107);
DebuggerRT.expression_end(diff,108);}

DebuggerRT.statement_start(109);
DebuggerRT.expression_end(diff,110);
DebuggerRT.expression_end(3600000,111);
// Example: an offer 1,800,000 ms ago returns true, and one exactly 3,600,000 ms ago returns false
// because the test is >=. A lastOfferTime later than now gives a negative diff and also returns
// true.
if(diff>=3600000){
DebuggerRT.falseexpression_end(112);
DebuggerRT.statement_start(116);
DebuggerRT.expression_end(false,117);
DebuggerRT.method_end(117);
return false;}
else{DebuggerRT.trueexpression_end(113);
DebuggerRT.statement_start(114);
DebuggerRT.expression_end(true,115);
DebuggerRT.method_end(115);
return true;}}
catch(Throwable e){
DebuggerRT.expression_end(e,119);
DebuggerRT.method_end(119);
throw e;}}

/**
 * Returns the resolved tutorial's address field, or the empty string when no tutorial resolves. A
 * resolved tutorial whose address is null still yields null.
 */
public static final String GetWebAddressFor (UserKnowledge $that,String p_tutorial){
try{
DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\UserKnowledge.java",120);
DebuggerRT.variable_value_set($that,121);
DebuggerRT.expression_end(p_tutorial,122);
DebuggerRT.variable_value_set(p_tutorial,123);
/**gets the webaddress for the given tutorial */
//look at this tutorial
VideoTute vt=null;
DebuggerRT.statement_start(124);
if(!DebuggerRT.SKIP_STATEMENT){UserKnowledge.checknull$($that);
DebuggerRT.expression_end(p_tutorial,125);
DebuggerRT.methodinvocation_start(126);
vt=$that.GetTuteByName(p_tutorial);
DebuggerRT.expression_end(vt,127);
DebuggerRT.variable_value_set(vt,128);
DebuggerRT.expression_end(vt,129);}

DebuggerRT.statement_start(130);
DebuggerRT.expression_end(vt,131);
if(vt!=null){
DebuggerRT.falseexpression_end(132);

DebuggerRT.statement_start(136);
DebuggerRT.expression_end(vt,137);
DebuggerRT.expression_end(vt.address,138);
DebuggerRT.method_end(138);
return vt.address;}
else{DebuggerRT.trueexpression_end(133);
DebuggerRT.statement_start(134);
DebuggerRT.expression_end("",135);
DebuggerRT.method_end(135);
return "";}}
catch(Throwable e){
DebuggerRT.expression_end(e,140);
DebuggerRT.method_end(140);
throw e;}}

/**
 * Works like GetWebAddressFor but reads the description field: it returns the empty string only
 * when the name does not resolve.
 */
public static final String GetDescriptionFor (UserKnowledge $that,String p_tutorial){
try{
DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\UserKnowledge.java",141);
DebuggerRT.variable_value_set($that,142);
DebuggerRT.expression_end(p_tutorial,143);
DebuggerRT.variable_value_set(p_tutorial,144);
/**returns the description for the specified tutorial */
//look at this tutorial
VideoTute vt=null;
DebuggerRT.statement_start(145);
if(!DebuggerRT.SKIP_STATEMENT){UserKnowledge.checknull$($that);
DebuggerRT.expression_end(p_tutorial,146);
DebuggerRT.methodinvocation_start(147);
vt=$that.GetTuteByName(p_tutorial);
DebuggerRT.expression_end(vt,148);
DebuggerRT.variable_value_set(vt,149);
DebuggerRT.expression_end(vt,150);}

DebuggerRT.statement_start(151);
DebuggerRT.expression_end(vt,152);
if(vt!=null){
DebuggerRT.falseexpression_end(153);

DebuggerRT.statement_start(157);
DebuggerRT.expression_end(vt,158);
DebuggerRT.expression_end(vt.description,159);
DebuggerRT.method_end(159);
return vt.description;}
else{DebuggerRT.trueexpression_end(154);
DebuggerRT.statement_start(155);
DebuggerRT.expression_end("",156);
DebuggerRT.method_end(156);
return "";}}
catch(Throwable e){
DebuggerRT.expression_end(e,161);
DebuggerRT.method_end(161);
throw e;}}

/**
 * Returns bKnown of the resolved tutorial, and false for a name that does not resolve. SetKnown is
 * the method in this class that sets the flag.
 */
public static final boolean Knows (UserKnowledge $that,String p_tutorial){
try{
DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\UserKnowledge.java",162);
DebuggerRT.variable_value_set($that,163);
DebuggerRT.expression_end(p_tutorial,164);
DebuggerRT.variable_value_set(p_tutorial,165);
//look at this tutorial
VideoTute vt=null;
DebuggerRT.statement_start(166);
if(!DebuggerRT.SKIP_STATEMENT){UserKnowledge.checknull$($that);
DebuggerRT.expression_end(p_tutorial,167);
DebuggerRT.methodinvocation_start(168);
vt=$that.GetTuteByName(p_tutorial);
DebuggerRT.expression_end(vt,169);
DebuggerRT.variable_value_set(vt,170);
DebuggerRT.expression_end(vt,171);}

DebuggerRT.statement_start(172);
DebuggerRT.expression_end(vt,173);
if(vt!=null){
DebuggerRT.falseexpression_end(174);

DebuggerRT.statement_start(178);
DebuggerRT.expression_end(vt,179);
DebuggerRT.expression_end(vt.bKnown,180);
DebuggerRT.method_end(180);
return vt.bKnown;}
else{DebuggerRT.trueexpression_end(175);
DebuggerRT.statement_start(176);
DebuggerRT.expression_end(false,177);
DebuggerRT.method_end(177);
return false;}}
catch(Throwable e){
DebuggerRT.expression_end(e,182);
DebuggerRT.method_end(182);
throw e;}}

/**
 * Searches $that.tutes in order for an exact, case-sensitive match by String.equals. Along the way
 * it rebuilds any entry whose summary is null through VideoTute.CreateVideoTute. If nothing
 * matches, it creates an entry from n and appends it, so repeat calls for the same name find that
 * entry instead of adding another.
 */
public static final VideoTute GetTuteByName (UserKnowledge $that,String n){
try{
DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\UserKnowledge.java",183);
DebuggerRT.variable_value_set($that,184);
DebuggerRT.expression_end(n,185);
DebuggerRT.variable_value_set(n,186);
/**gets the videotute with the specified name */
//look through the list
    int numTutes=0;DebuggerRT.statement_start(187);
if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end($that.tutes,188);
UserKnowledge.checknull$($that.tutes);
numTutes=$that.tutes.size();
DebuggerRT.expression_end(numTutes,189);
DebuggerRT.variable_value_set(numTutes,190);
DebuggerRT.expression_end(numTutes,191);}

//go through the list, recycling entries that have no summary
DebuggerRT.statement_start(192);
int t=0;
DebuggerRT.statement_start(193);
if(!DebuggerRT.SKIP_STATEMENT){
t=0;
DebuggerRT.variable_value_set(t,194);
DebuggerRT.expression_end(t,195);}

while(true){
DebuggerRT.expression_end(t,246);
DebuggerRT.expression_end(numTutes,247);
if(!(t<numTutes)){
DebuggerRT.falseexpression_end(249);
break;}

DebuggerRT.trueexpression_end(248);//get this one
    VideoTute tute=null;DebuggerRT.statement_start(196);
if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end($that.tutes,197);
UserKnowledge.checknull$($that.tutes);
DebuggerRT.expression_end(t,198);
DebuggerRT.methodinvocation_start(199);
tute=$that.tutes.get(t);
DebuggerRT.expression_end(tute,200);
DebuggerRT.variable_value_set(tute,201);
DebuggerRT.expression_end(tute,202);}

//is this an entry without a summary?
DebuggerRT.statement_start(203);
DebuggerRT.expression_end(tute,204);
DebuggerRT.expression_end(tute.summary,205);
if(tute.summary!=null){
DebuggerRT.falseexpression_end(206);}

else{DebuggerRT.trueexpression_end(207);
DebuggerRT.statement_start(208);
if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end($that.tutes,209);
UserKnowledge.checknull$($that.tutes);
DebuggerRT.expression_end(t,210);
DebuggerRT.methodinvocation_start(211);
// Removing at index t and later adding back at t keeps every other entry at its position; the
// rebuilt object replaces the old one in the list.
DebuggerRT.expression_end($that.tutes.remove(t),212);}

// lastOffered is carried over from the old entry onto the rebuilt one, so the offer time read by
// OfferedRecently survives the repair.
Date dt=null;DebuggerRT.statement_start(213);
if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(tute,214);
DebuggerRT.expression_end(tute.lastOffered,215);
dt=tute.lastOffered;
DebuggerRT.variable_value_set(dt,216);
DebuggerRT.expression_end(dt,217);}

DebuggerRT.statement_start(218);
if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(tute.name,219);
DebuggerRT.methodinvocation_start(220);
VideoTute rebuilt=VideoTute.CreateVideoTute(tute.name);
// When CreateVideoTute returns null, the old entry is put back as it was, still without a summary,
// so it is rebuilt again on each later lookup that reaches it.
if(rebuilt!=null)tute=rebuilt;
DebuggerRT.expression_end(tute,221);
DebuggerRT.variable_value_set(tute,222);
DebuggerRT.expression_end(tute,223);}

DebuggerRT.statement_start(224);
if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(tute,225);
DebuggerRT.expression_end(dt,226);
tute.lastOffered=dt;
DebuggerRT.expression_end(dt,227);}

DebuggerRT.statement_start(228);
if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end($that.tutes,229);
UserKnowledge.checknull$($that.tutes);
DebuggerRT.expression_end(t,230);
DebuggerRT.expression_end(tute,231);
DebuggerRT.methodinvocation_start(232);
$that.tutes.add(t,tute);
DebuggerRT.statement_end(233);}}

//what tute is this?
    DebuggerRT.statement_start(234);
DebuggerRT.expression_end(tute,235);
DebuggerRT.expression_end(tute.name,236);
UserKnowledge.checknull$(tute.name);
DebuggerRT.expression_end(n,237);
DebuggerRT.methodinvocation_start(238);
// Repaired entries are still compared by name, so a match is returned in its rebuilt form and t
// advances only on a mismatch.
if(!tute.name.equals(n)){
DebuggerRT.falseexpression_end(239);

DebuggerRT.statement_start(243);
if(!DebuggerRT.SKIP_STATEMENT){
t++;
DebuggerRT.variable_value_set(t,244);
DebuggerRT.statement_end(245);}

continue;}

else{DebuggerRT.trueexpression_end(240);
DebuggerRT.statement_start(241);
DebuggerRT.expression_end(tute,242);
DebuggerRT.method_end(242);
return tute;}

}
//not in our list: create a new videotute item and add it
VideoTute tute=null;
DebuggerRT.statement_start(250);
if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(n,251);
DebuggerRT.methodinvocation_start(252);
// Creation may return null, in which case nothing is added and null is returned, and each caller
// above then takes its not-found branch.
tute=VideoTute.CreateVideoTute(n);
DebuggerRT.expression_end(tute,253);
DebuggerRT.variable_value_set(tute,254);
DebuggerRT.expression_end(tute,255);}

DebuggerRT.statement_start(256);
DebuggerRT.expression_end(tute,257);
if(tute==null){
DebuggerRT.falseexpression_end(258);}

else{DebuggerRT.trueexpression_end(259);
DebuggerRT.statement_start(260);
if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end($that.tutes,261);
UserKnowledge.checknull$($that.tutes);
DebuggerRT.expression_end(tute,262);
DebuggerRT.methodinvocation_start(263);
DebuggerRT.expression_end($that.tutes.add(tute),264);}}

DebuggerRT.statement_start(265);
DebuggerRT.expression_end(tute,266);
DebuggerRT.method_end(266);
return tute;}
catch(Throwable e){
DebuggerRT.expression_end(e,268);
DebuggerRT.method_end(268);
throw e;}}

}
