/*
 * Records a per-thread execution trace from instrumented code and lets a debugger walk that trace
 * backward and forward. Each recorder (variable_value_set, expression_end, statement_start,
 * method_start, method_end and the rest) appends one entry to the calling thread's ring buffer in
 * ThreadData. method_start and method_end also push and pop the file path and hotswap version that
 * later entries carry. Query and step methods take a thread and a tracepos, which is a distance
 * back from the newest entry (0 is the newest), and map it to a slot as traceEnd - tracepos - 1,
 * wrapped. The step methods move tracepos according to entry kind, treating
 * METHOD_START/METHOD_END pairs as call nesting and kind 0 as unfilled buffer.
 */
import java.util.BitSet;
import java.util.HashSet;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

/**
 * Service methods called by instrumented code.
 * 
 */
public final class DebuggerRT {
  /**
   * Size of each thread's ring buffer. It is read when a ThreadData is built, so a change only
   * affects threads that record afterwards. All six trace arrays get this length, and the walks
   * use traceFilepath.length as the buffer size.
   */
  public static int TRACE_LENGTH = 100000;
  /**
   * Capacity of the per-thread file path and version stacks, so it bounds how deeply recorded
   * calls may nest.
   */
  public static int STACK_DEPTH = 10000;
  /**
   * Copied into data.version on each method_start and stamped on every entry recorded until that
   * method ends; getHotswapVersion reads it back.
   */
  public static int HOTSWAP_VERSION = 0;

  /**
   * When true, every recorder returns at once: nothing is appended and method_start/method_end
   * stop pushing and popping.
   */
  private static boolean SUSPEND_LOGGING = false;

  public static boolean SKIP_STATEMENT = false;

  /**
   * Entry kinds stored in traceKind. No recorder writes kind 0, so a 0 marks a slot never filled
   * since the buffer was created, and the walks treat it as the start of the trace. Expression-end
   * kinds hold a computed value.
   */
  private static final int INT_EXPRESSION_END = 1;
  private static final int CHAR_EXPRESSION_END = 2;
  private static final int BYTE_EXPRESSION_END = 3;
  private static final int SHORT_EXPRESSION_END = 4;
  private static final int LONG_EXPRESSION_END = 5;
  private static final int FLOAT_EXPRESSION_END = 6;
  private static final int DOUBLE_EXPRESSION_END = 7;
  private static final int BOOLEAN_EXPRESSION_END = 8;
  /**
   * These two carry their boolean in the kind itself and store no traceValue.
   */
  private static final int TRUE_BOOLEAN_EXPRESSION_END = 9;
  private static final int FALSE_BOOLEAN_EXPRESSION_END = 10;
  private static final int OBJECT_EXPRESSION_END = 11;
  /**
   * Variable-set kinds hold an assigned value. The step walks pass over them rather than stopping
   * on them, except stepTo and stepBackTo, which match on infoID alone.
   */
  private static final int INT_VARIABLE_SET = 20;
  private static final int CHAR_VARIABLE_SET = 21;
  private static final int BYTE_VARIABLE_SET = 22;
  private static final int SHORT_VARIABLE_SET = 23;
  private static final int LONG_VARIABLE_SET = 24;
  private static final int FLOAT_VARIABLE_SET = 25;
  private static final int DOUBLE_VARIABLE_SET = 26;
  private static final int BOOLEAN_VARIABLE_SET = 27;
  private static final int OBJECT_VARIABLE_SET = 28;
  private static final int METHOD_RETURN = 31;
  /**
   * METHOD_START and METHOD_END bracket one call. Walking older, a METHOD_END opens a nested call
   * and its matching METHOD_START closes it, which is how the walks skip whole calls by counting
   * depth.
   */
  private static final int METHOD_END = 32;
  private static final int METHOD_START = 33;
  private static final int INVOCATION_START = 34;
  private static final int STATEMENT_START = 35;
  private static final int STATEMENT_END = 36;
  private static final int ANONYMOUS_CLASS_BODY = 37;

  /**
   * Gives each thread its own ThreadData, created lazily on the first get() through
   * ThreadDataLocal.
   */
  private static ThreadLocal<ThreadData> threadlocal =
    new ThreadDataLocal();
  /**
   * Set while initialValue puts a new thread's data into threadDataMapping. When getThreadData
   * sees it set during a cross-thread lookup, it throws InternalError.
   */
  private static boolean threadDataMappingModificationInProgress;
  /**
   * Lets a debugger reach another thread's ThreadData. Keys are weak, so an entry can be dropped
   * once its Thread is otherwise unreachable.
   */
  private static WeakHashMap<Thread, ThreadData> threadDataMapping =
    new WeakHashMap<Thread, ThreadData>();
  
  /**
   * Field names registered by setLoggedFields and tested by isLogged; every access locks on the
   * set itself.
   */
  private static HashSet<String> loggedFields = new HashSet<String>();


  /**
   * One thread's trace, held as parallel arrays indexed by slot, plus a call stack of file paths
   * and versions. traceEnd is the slot the next entry goes to. It wraps to 0 at the end, so once
   * the buffer is full the oldest entry is overwritten.
   */
  public static class ThreadData {
    public int[] traceVersion = new int[TRACE_LENGTH];
    public int[] traceInfoID = new int[TRACE_LENGTH];
    public String[] traceFilepath = new String[TRACE_LENGTH];
    public byte[] traceKind = new byte[TRACE_LENGTH];
    /**
     * Primitive payload: integral values widened to long, and float and double stored as their raw
     * bits.
     */
    public long[] traceValue = new long[TRACE_LENGTH];
    /**
     * Object payload for object kinds. The other recorders null it, so an overwritten slot no
     * longer holds the old reference.
     */
    public Object[] traceRefValue = new Object[TRACE_LENGTH];
    public int traceEnd;
    /**
     * File path and version of the method now executing; each entry copies them.
     */
    public String filepath;
    public int version;
    /**
     * Saved caller file paths and versions; fileIDStackEnd is the next free slot.
     */
    public String[] filepathStack = new String[STACK_DEPTH];
    public int[] versionStack = new int[STACK_DEPTH];
    public int fileIDStackEnd;
  }

  static class ThreadDataLocal extends ThreadLocal<ThreadData> {
    /**
     * Runs once per thread on its first threadlocal.get(), building the buffers and registering
     * them under the current thread. The put happens under the map's lock, the same lock
     * getThreadData takes.
     */
    protected ThreadData initialValue() {
      ThreadData data;
      synchronized (threadDataMapping) {
        data = new ThreadData();
        synchronized (new Object()) {
          threadDataMappingModificationInProgress = true;
        }
        threadDataMapping.put(Thread.currentThread(), data);
        synchronized (new Object()) {
          threadDataMappingModificationInProgress = false;
        }
      }
      return data;
    }
  }


  /**
   * The current thread goes through the thread-local, which creates its data on demand. Another
   * thread is looked up in threadDataMapping, and the result is null if that thread has never
   * recorded.
   */
  private static ThreadData getThreadData(Thread thread) {
    if (thread == Thread.currentThread()) {
      return threadlocal.get();
    } else {
      synchronized (threadDataMapping) {
        if (threadDataMappingModificationInProgress) {
          throw new InternalError("Thread data mapping modification in progress");
        }
        return threadDataMapping.get(thread);
      }
    }
  }


  /**
   * Reads one field of the entry at tracepos. Example: with traceEnd 5 and length 100000, tracepos
   * 0 maps to slot 4, and tracepos 7 gives 5-7-1 = -3, wrapped to 99997. One wrap suffices while
   * tracepos stays below the buffer length.
   */
  public static int getHotswapVersion(Thread thread, int tracepos) {
    ThreadData data = getThreadData(thread);
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;
    return data.traceVersion[p];
  }


  /**
   * Same slot mapping as getHotswapVersion, returning the entry's infoID.
   */
  public static int getInfoID(Thread thread, int tracepos) {
    ThreadData data = getThreadData(thread);
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;
    return data.traceInfoID[p];
  }


  /**
   * Same slot mapping, returning the file path recorded with the entry; a slot never written gives
   * null.
   */
  public static String getFilePath(Thread thread, int tracepos) {
    ThreadData data = getThreadData(thread);
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;
    return data.traceFilepath[p];
  }


  /**
   * Collects the infoIDs recorded at the same call depth as tracepos. It scans from the next older
   * entry back to the METHOD_START that opened the current method, and returns the IDs sorted
   * ascending without duplicates.
   */
  public static int[] getVisitedInfoIDs(Thread thread, int tracepos) {
    ThreadData data = getThreadData(thread);

    BitSet visitedInfoIDs = new BitSet();
    // The -2 starts one entry older than tracepos itself.
    int p = data.traceEnd-tracepos-2;
    if (p < 0) p += data.traceFilepath.length;
    // Walking older, a METHOD_END enters a finished nested call (depth 1) and its METHOD_START
    // leaves it again. Reaching the current method's own METHOD_START drives depth to -1 and ends
    // the scan.
    int depth = 0;
    // Limited to the entries older than tracepos, so the scan cannot wrap round onto newer ones.
    for (int i=0; i<data.traceFilepath.length-tracepos; i++) {
      switch (data.traceKind[p]) {
        case METHOD_START:
          depth--;
          break;
        case METHOD_END:
          depth++;
          break;
        case BOOLEAN_VARIABLE_SET:
        case BYTE_VARIABLE_SET:
        case SHORT_VARIABLE_SET:
        case CHAR_VARIABLE_SET:
        case INT_VARIABLE_SET:
        case LONG_VARIABLE_SET:
        case FLOAT_VARIABLE_SET:
        case DOUBLE_VARIABLE_SET:
        // Assignments are not collected.
        case OBJECT_VARIABLE_SET:
          break;
        default:
          // Any other kind at depth 0 adds its infoID. BitSet.set rejects negative indices, so
          // infoIDs must be non-negative.
          if (depth == 0) visitedInfoIDs.set(data.traceInfoID[p]);
      }
      if (depth < 0) {
        break;
      }
      p--;
      if (p < 0) p += data.traceFilepath.length;
    }

    // Two passes over the BitSet: the first counts set bits to size the array, the second copies
    // their indices in ascending order. size() covers every bit that can be set, so no set bit is
    // missed.
    int count = 0;
    for (int i=0; i<visitedInfoIDs.size(); i++) {
      if (visitedInfoIDs.get(i)) {
        count++;
      }
    }
    int[] result = new int[count];
    int j = 0;
    for (int i=0; i<visitedInfoIDs.size(); i++) {
      if (visitedInfoIDs.get(i)) {
        result[j++] = i;
      }
    }

    return result;
  }


  /**
   * Lists every nested call that finished inside the current method, from tracepos back to that
   * method's start. Each call gives a triple: the caller position before the call
   * (stepBackOutToInvocation), the call's METHOD_END position, and the caller position after it
   * (stepOut). The newest call comes first.
   */
  public static int[] getSubFramesTracePoss(Thread thread, int tracepos) {

    // Step #1: determine size of array

    ThreadData data = getThreadData(thread);
    // Step 1 only counts. It must walk exactly as step 2 does, or the array would be sized wrong.
    int count = 0;
    int oldtracepos = tracepos;
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;
    // A position on a METHOD_END shows the end of a callee. Skipping that marker makes the scan
    // run through that callee's body instead of counting it as a nested call.
    if (data.traceKind[p] == METHOD_END) {
      tracepos++;
      p--;
      if (p < 0) p += data.traceFilepath.length;
    }
    loop:
    while (tracepos < data.traceFilepath.length) {
      switch (data.traceKind[p]) {
        // Kind 0 is unfilled buffer and METHOD_START is the start of the current method; either
        // one ends the scan.
        case 0:
          break loop;
        // Found a finished call: reserve three slots, then count depth to land on its matching
        // METHOD_START so nothing inside it is counted. Example: walking older over END, x, END,
        // y, START, START gives depth 1,1,2,2,1,0 and stops on the second START.
        case METHOD_END: {
          count += 3;
          int depth = 0;
          while (tracepos < data.traceFilepath.length) {
            if (data.traceKind[p] == METHOD_END) depth++;
            if (data.traceKind[p] == METHOD_START) depth--;
            if (depth == 0) break;
            tracepos++;
            p--;
            if (p < 0) p += data.traceFilepath.length;
          };
          break;
        }
        case METHOD_START:
          break loop;
      }
      // Steps one older, past the current entry or past the nested call's METHOD_START.
      tracepos++;
      p--;
      if (p < 0) p += data.traceFilepath.length;
    }


    // Step #2: determine trace positions

    tracepos = oldtracepos;
    p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;
    int[] traceposs = new int[count];
    count = 0;
    // Same starting skip as step 1, so both passes see the same entries.
    if (data.traceKind[p] == METHOD_END) {
      tracepos++;
      p--;
      if (p < 0) p += data.traceFilepath.length;
    }
    while (tracepos < data.traceFilepath.length) {
      switch (data.traceKind[p]) {
        case 0:
        case METHOD_START:
          // Stops where step 1 stopped, by which point every reserved slot is filled.
          return traceposs;
        case METHOD_END: {
          // Fills the triple in the order step 1 reserved for it.
          traceposs[count++] = stepBackOutToInvocation(thread, tracepos);
          traceposs[count++] = tracepos;
          traceposs[count++] = stepOut(thread, tracepos);
          int depth = 0;
          while (tracepos < data.traceFilepath.length) {
            if (data.traceKind[p] == METHOD_END) depth++;
            if (data.traceKind[p] == METHOD_START) depth--;
            if (depth == 0) break;
            tracepos++;
            p--;
            if (p < 0) p += data.traceFilepath.length;
          };
          break;
        }
      }
      tracepos++;
      p--;
      if (p < 0) p += data.traceFilepath.length;
    }

    return traceposs;

  }


  /**
   * Builds the chain of frames from tracepos outward. Element 0 is tracepos, and each next element
   * is the invocation point in the caller found by stepBackOutToInvocation. The chain stops when
   * that call returns its own input, meaning no older caller is recorded, so the outermost frame
   * comes last.
   */
  public static int[] getToplevelFramesTracePoss(Thread thread, int tracepos) {
    int oldtracepos = tracepos;
    int count = 0;
    // Counting pass using the same walk as the filling pass below, so count equals the number of
    // frames.
    while (true) {
      count++;
      int newtracepos = stepBackOutToInvocation(thread, tracepos);
      if (newtracepos == tracepos) break;
      tracepos = newtracepos;
    };
    int[] poss = new int[count];
    count = 0;
    tracepos = oldtracepos;
    while (true) {
      poss[count++] = tracepos;
      int newtracepos = stepBackOutToInvocation(thread, tracepos);
      if (newtracepos == tracepos) break;
      tracepos = newtracepos;
    };
    return poss;
  }


  /**
   * Finds, for the method running at tracepos, the newest caller entry recorded before the call.
   * Walking older, it skips finished nested calls whole and sets out on passing the method's
   * METHOD_START. It then returns the first entry that is not an assignment, STATEMENT_END or
   * ANONYMOUS_CLASS_BODY; that entry can be the INVOCATION_START itself. If unfilled buffer or the
   * buffer's end comes first, tracepos is returned unchanged.
   */
  public static int stepBackOutToInvocation(Thread thread, int tracepos) {
    ThreadData data = getThreadData(thread);

    int oldtracepos = tracepos;
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;
    if (data.traceKind[p] == METHOD_END) {
      tracepos++;
      p--;
      if (p < 0) p += data.traceFilepath.length;
    }
    boolean out = false;
    while (tracepos < data.traceFilepath.length) {
      switch (data.traceKind[p]) {
        case 0:
          return oldtracepos;
        // Moves tracepos onto the nested call's matching METHOD_START; the step at the bottom goes
        // past it.
        case METHOD_END: {
          int depth = 0;
          while (tracepos < data.traceFilepath.length) {
            if (data.traceKind[p] == METHOD_END) depth++;
            if (data.traceKind[p] == METHOD_START) depth--;
            if (depth == 0) break;
            tracepos++;
            p--;
            if (p < 0) p += data.traceFilepath.length;
          };
          break;
        }
        case METHOD_START: {
          out = true;
          break;
        }
        case BOOLEAN_VARIABLE_SET:
        case BYTE_VARIABLE_SET:
        case SHORT_VARIABLE_SET:
        case CHAR_VARIABLE_SET:
        case INT_VARIABLE_SET:
        case LONG_VARIABLE_SET:
        case FLOAT_VARIABLE_SET:
        case DOUBLE_VARIABLE_SET:
        case OBJECT_VARIABLE_SET:
        case STATEMENT_END:
        case ANONYMOUS_CLASS_BODY: {
          break;
        }
        default:
          // Until out is set, these kinds belong to the current method and are passed over.
          if (out) return tracepos;
          break;
      }
      tracepos++;
      p--;
      if (p < 0) p += data.traceFilepath.length;
    }
    return oldtracepos;
  }


  /**
   * Returns the JVM type descriptor letter for the value held at tracepos. A kind without a value,
   * and the object kinds, give L.
   */
  public static String getValueType(Thread thread, int tracepos) {
    ThreadData data = getThreadData(thread);
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;

    // On a METHOD_END the answer comes from the next older entry, the callee's last one before it
    // ended. Consecutive METHOD_ENDs recurse once each.
    if (data.traceKind[p] == METHOD_END) return getValueType(thread, tracepos+1);

    switch (data.traceKind[p]) {
      case INT_EXPRESSION_END:
      case INT_VARIABLE_SET:
        return "I";
      case CHAR_EXPRESSION_END:
      case CHAR_VARIABLE_SET:
        return "C";
      case BYTE_EXPRESSION_END:
      case BYTE_VARIABLE_SET:
        return "B";
      case SHORT_EXPRESSION_END:
      case SHORT_VARIABLE_SET:
        return "S";
      case LONG_EXPRESSION_END:
      case LONG_VARIABLE_SET:
        return "J";
      case FLOAT_EXPRESSION_END:
      case FLOAT_VARIABLE_SET:
        return "F";
      case DOUBLE_EXPRESSION_END:
      case DOUBLE_VARIABLE_SET:
        return "D";
      case BOOLEAN_EXPRESSION_END:
      case TRUE_BOOLEAN_EXPRESSION_END:
      case FALSE_BOOLEAN_EXPRESSION_END:
      case BOOLEAN_VARIABLE_SET:
        return "Z";
      default:
        return "L";
    }
  }


  /**
   * Returns the stored object for object kinds and null for every other kind, with the same
   * METHOD_END redirection as getValueType.
   */
  public static Object getReferenceValue(Thread thread, int tracepos) {
    ThreadData data = getThreadData(thread);
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;

    if (data.traceKind[p] == METHOD_END) return getReferenceValue(thread, tracepos+1);

    switch (data.traceKind[p]) {
      case OBJECT_EXPRESSION_END:
      case OBJECT_VARIABLE_SET:
        return data.traceRefValue[p];
      default:
        return null;
    }
  }


  /**
   * Each typed reader narrows traceValue back to its recorded type. An entry of another kind
   * yields a fixed default instead of a conversion.
   */
  public static int getIntValue(Thread thread, int tracepos) {
    ThreadData data = getThreadData(thread);
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;

    if (data.traceKind[p] == METHOD_END) return getIntValue(thread, tracepos+1);

    switch (data.traceKind[p]) {
      case INT_EXPRESSION_END:
      case INT_VARIABLE_SET:
        // The int was widened on recording, so the narrowing cast restores it exactly.
        return (int)data.traceValue[p];
      default:
        return 0;
    }
  }


  public static char getCharValue(Thread thread, int tracepos) {
    ThreadData data = getThreadData(thread);
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;

    if (data.traceKind[p] == METHOD_END) return getCharValue(thread, tracepos+1);

    switch (data.traceKind[p]) {
      case CHAR_EXPRESSION_END:
      case CHAR_VARIABLE_SET:
        // A char was zero-extended into the long, so casting through int back to char restores it;
        // 65535 stays 65535. A non-char kind returns 9.
        return (char)(int)data.traceValue[p];
      default:
        return 9;
    }
  }


  public static byte getByteValue(Thread thread, int tracepos) {
    ThreadData data = getThreadData(thread);
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;

    if (data.traceKind[p] == METHOD_END) return getByteValue(thread, tracepos+1);

    switch (data.traceKind[p]) {
      case BYTE_EXPRESSION_END:
      case BYTE_VARIABLE_SET:
        // A byte was sign-extended, so -3 stored as -3L comes back as -3 after the casts.
        return (byte)(int)data.traceValue[p];
      default:
        return 0;
    }
  }


  public static short getShortValue(Thread thread, int tracepos) {
    ThreadData data = getThreadData(thread);
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;

    if (data.traceKind[p] == METHOD_END) return getShortValue(thread, tracepos+1);

    switch (data.traceKind[p]) {
      case SHORT_EXPRESSION_END:
      case SHORT_VARIABLE_SET:
        // A short was sign-extended, so narrowing through int restores values such as -32768.
        return (short)(int)data.traceValue[p];
      default:
        return 0;
    }
  }


  public static float getFloatValue(Thread thread, int tracepos) {
    ThreadData data = getThreadData(thread);
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;

    if (data.traceKind[p] == METHOD_END) return getFloatValue(thread, tracepos+1);

    switch (data.traceKind[p]) {
      case FLOAT_EXPRESSION_END:
      case FLOAT_VARIABLE_SET:
        // The recorder stored floatToIntBits sign-extended. Truncating to int recovers the exact
        // bits: -1.0f has bits 0xBF800000, is held as a negative long, and comes back as
        // 0xBF800000.
        return Float.intBitsToFloat((int)data.traceValue[p]);
      default:
        return 0;
    }
  }


  public static double getDoubleValue(Thread thread, int tracepos) {
    ThreadData data = getThreadData(thread);
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;

    if (data.traceKind[p] == METHOD_END) return getDoubleValue(thread, tracepos+1);

    switch (data.traceKind[p]) {
      case DOUBLE_EXPRESSION_END:
      case DOUBLE_VARIABLE_SET:
        // Stored with doubleToLongBits, so longBitsToDouble restores the recorded double.
        return Double.longBitsToDouble(data.traceValue[p]);
      default:
        return 0;
    }
  }


  public static long getLongValue(Thread thread, int tracepos) {
    ThreadData data = getThreadData(thread);
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;

    if (data.traceKind[p] == METHOD_END) return getLongValue(thread, tracepos+1);

    switch (data.traceKind[p]) {
      case LONG_EXPRESSION_END:
      case LONG_VARIABLE_SET:
        return data.traceValue[p];
      default:
        return 0;
    }
  }


  public static boolean getBooleanValue(Thread thread, int tracepos) {
    ThreadData data = getThreadData(thread);
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;

    if (data.traceKind[p] == METHOD_END) return getBooleanValue(thread, tracepos+1);

    switch (data.traceKind[p]) {
      case BOOLEAN_VARIABLE_SET:
        // The recorders store true as 1 and false as 0.
        return data.traceValue[p] == 1;
      case BOOLEAN_EXPRESSION_END:
        return data.traceValue[p] == 1;
      // These kinds record no traceValue, so the answer comes from the kind alone.
      case TRUE_BOOLEAN_EXPRESSION_END:
        return true;
      case FALSE_BOOLEAN_EXPRESSION_END:
        return false;
      default:
        return false;
    }
  }


  /**
   * Searches from tracepos (inclusive) back toward the current method's start for the newest entry
   * with this infoID and filepath at the current depth. Entries inside finished nested calls are
   * skipped. If there is no match, tracepos is returned. filepath must be non-null.
   */
  public static int getLastExpressionPos(Thread thread, int tracepos, String filepath, int infoID) {
    ThreadData data = getThreadData(thread);
    int oldtracepos = tracepos;
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;
    int depth = 0;
    if (data.traceKind[p] == METHOD_END) {
      tracepos++;
      p--;
      if (p < 0) p += data.traceFilepath.length;
    }
    while (tracepos < data.traceFilepath.length) {
      // The match is tested before the kind adjusts depth, so a nested call's METHOD_END is itself
      // a candidate at depth 0.
      if (depth == 0 && infoID == data.traceInfoID[p] && filepath.equals(data.traceFilepath[p])) return tracepos;
      switch (data.traceKind[p]) {
        case METHOD_END:
          depth++;
          break;
        case METHOD_START:
          depth--;
          break;
        default:
          break;
      }
      if (depth < 0) return oldtracepos;
      tracepos++;
      p--;
      if (p < 0) p += data.traceFilepath.length;
    }

    return oldtracepos;
  }


  /**
   * Returns the nearest older entry, at any call depth, with this infoID and filepath, or tracepos
   * if none remains in the buffer. Unfilled slots hold a null path and never match, and filepath
   * itself must be non-null.
   */
  public static int stepBackTo(Thread thread, int tracepos, String filepath, int infoID) {
    ThreadData data = getThreadData(thread);
    int oldtracepos = tracepos;
    tracepos++;
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;
    while (tracepos < data.traceFilepath.length) {
      if (infoID == data.traceInfoID[p] && filepath.equals(data.traceFilepath[p])) return tracepos;
      tracepos++;
      p--;
      if (p < 0) p += data.traceFilepath.length;
    }

    return oldtracepos;
  }


  /**
   * Mirror of stepBackTo toward newer entries: tracepos counts down to 0, the newest, while the
   * slot index moves up with its own wrap.
   */
  public static int stepTo(Thread thread, int tracepos, String filepath, int infoID) {
    ThreadData data = getThreadData(thread);
    int oldtracepos = tracepos;
    tracepos--;
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;
    while (tracepos >= 0) {
      if (infoID == data.traceInfoID[p] && filepath.equals(data.traceFilepath[p])) return tracepos;
      tracepos--;
      p++;
      if (p >= data.traceFilepath.length) p = 0;
    }

    return oldtracepos;
  }


  /**
   * Steps back to the nearest older STATEMENT_START, treating a finished nested call as a single
   * step. Unfilled buffer returns tracepos. Other kinds, METHOD_START among them, are walked past.
   */
  public static int stepBackOver(Thread thread, int tracepos) {
    ThreadData data = getThreadData(thread);
    int oldtracepos = tracepos;
    tracepos++;
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;
    loop:
    while (tracepos < data.traceFilepath.length) {
      switch (data.traceKind[p]) {
        case 0:
          return oldtracepos;
        case METHOD_END: {
          int depth = 0;
          while (tracepos < data.traceFilepath.length) {
            if (data.traceKind[p] == METHOD_END) depth++;
            if (data.traceKind[p] == METHOD_START) depth--;
            // At the matching METHOD_START it looks one entry older. Another METHOD_START means
            // the call was the first entry of its enclosing method, and the step gives up.
            // Otherwise continue loop examines that entry without the extra step at the bottom.
            if (depth == 0) {
              tracepos++;
              p--;
              if (p < 0) p += data.traceFilepath.length;
              if (data.traceKind[p] == METHOD_START) return oldtracepos;
              continue loop;
            } else {
              tracepos++;
              p--;
              if (p < 0) p += data.traceFilepath.length;
            }
          };
          break;
        }
        case STATEMENT_START: {
          return tracepos;
        }
        default:
      }
      tracepos++;
      p--;
      if (p < 0) p += data.traceFilepath.length;
    }

    return oldtracepos;
  }


  /**
   * Steps back to the previous expression: the nearest older entry of a kind not skipped here (an
   * expression end, STATEMENT_START or METHOD_RETURN). Finished nested calls are skipped whole.
   */
  public static int stepBackOverExpression(Thread thread, int tracepos) {
    ThreadData data = getThreadData(thread);
    int oldtracepos = tracepos;
    tracepos++;
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;
    loop:
    while (tracepos < data.traceFilepath.length) {
      switch (data.traceKind[p]) {
        case 0:
          return oldtracepos;
        case INVOCATION_START:
        case BOOLEAN_VARIABLE_SET:
        case BYTE_VARIABLE_SET:
        case SHORT_VARIABLE_SET:
        case CHAR_VARIABLE_SET:
        case INT_VARIABLE_SET:
        case LONG_VARIABLE_SET:
        case FLOAT_VARIABLE_SET:
        case DOUBLE_VARIABLE_SET:
        case OBJECT_VARIABLE_SET:
        case METHOD_START:
        case STATEMENT_END:
        case ANONYMOUS_CLASS_BODY:
          tracepos++;
          p--;
          if (p < 0) p += data.traceFilepath.length;
          continue loop;
        case METHOD_END: {
          int depth = 0;
          while (tracepos < data.traceFilepath.length) {
            if (data.traceKind[p] == METHOD_END) depth++;
            if (data.traceKind[p] == METHOD_START) depth--;
            // Unfilled buffer inside a call means its start was overwritten, so the step gives up.
            if (data.traceKind[p] == 0) {
              return oldtracepos;
            }
            if (depth == 0) {
              tracepos++;
              p--;
              if (p < 0) p += data.traceFilepath.length;
              if (data.traceKind[p] == METHOD_START) return oldtracepos;
              continue loop;
            } else {
              tracepos++;
              p--;
              if (p < 0) p += data.traceFilepath.length;
            }
          };
          break;
        }
        default: {
          // The candidate is kept only if the walk older from it reaches a STATEMENT_START or
          // unfilled buffer before any METHOD_START. A METHOD_START abandons the candidate, and
          // the outer walk resumes just past that METHOD_START.
          int exprtracepos = tracepos;
          loop2:
          while (tracepos < data.traceFilepath.length) {
            switch (data.traceKind[p]) {
              case 0:
                return exprtracepos;
              case METHOD_START:
                break loop2;
              case STATEMENT_START:
                return exprtracepos;
            }
            tracepos++;
            p--;
            if (p < 0) p += data.traceFilepath.length;
          }
          break;
        }
      }
      tracepos++;
      p--;
      if (p < 0) p += data.traceFilepath.length;
    }

    return oldtracepos;
  }


  /**
   * Like stepBackOutToInvocation, but INVOCATION_START is also passed over, so the result is the
   * newest caller entry before the call other than that marker.
   */
  public static int stepBackOut(Thread thread, int tracepos) {
    ThreadData data = getThreadData(thread);
    int oldtracepos = tracepos;
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;
    if (data.traceKind[p] == METHOD_END) {
      tracepos++;
      p--;
      if (p < 0) p += data.traceFilepath.length;
    }
    boolean out = false;
    while (tracepos < data.traceFilepath.length) {
      switch (data.traceKind[p]) {
        case 0:
          return oldtracepos;
        case METHOD_END: {
          int depth = 0;
          while (tracepos < data.traceFilepath.length) {
            if (data.traceKind[p] == METHOD_END) depth++;
            if (data.traceKind[p] == METHOD_START) depth--;
            if (depth == 0) break;
            tracepos++;
            p--;
            if (p < 0) p += data.traceFilepath.length;
          };
          break;
        }
        case METHOD_START: {
          out = true;
          break;
        }
        case BOOLEAN_VARIABLE_SET:
        case BYTE_VARIABLE_SET:
        case SHORT_VARIABLE_SET:
        case CHAR_VARIABLE_SET:
        case INT_VARIABLE_SET:
        case LONG_VARIABLE_SET:
        case FLOAT_VARIABLE_SET:
        case DOUBLE_VARIABLE_SET:
        case OBJECT_VARIABLE_SET:
        case INVOCATION_START:
        case STATEMENT_END:
        case ANONYMOUS_CLASS_BODY: {
          break;
        }
        default:
          if (out) return tracepos;
          break;
      }
      tracepos++;
      p--;
      if (p < 0) p += data.traceFilepath.length;
    }
    return oldtracepos;
  }


  /**
   * Steps forward to the next STATEMENT_START or METHOD_END, skipping entries inside any nested
   * call it meets. tracepos falls toward 0 while the slot index rises with its own wrap.
   */
  public static int stepOver(Thread thread, int tracepos) {
    ThreadData data = getThreadData(thread);
    int oldtracepos = tracepos;
    tracepos--;
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;
    loop:
    while (tracepos > 0) {
      switch (data.traceKind[p]) {
        case METHOD_START: {
          // Walking newer, the call's own METHOD_START sets depth to -1, and its matching
          // METHOD_END brings depth back to 0, after which the walk resumes just past it. If the
          // newest entry comes first, the call has not returned yet and tracepos is returned
          // unchanged.
          int depth = 0;
          while (tracepos > 0) {
            if (data.traceKind[p] == METHOD_END) depth++;
            if (data.traceKind[p] == METHOD_START) depth--;
            if (depth == 0) {
              tracepos--;
              p++;
              if (p >= data.traceFilepath.length) p = 0;
              continue loop;
            } else {
              tracepos--;
              p++;
              if (p >= data.traceFilepath.length) p = 0;
            }
          };
          if (depth != 0) {
            return oldtracepos;
          } else {
            tracepos--;
            p++;
            if (p >= data.traceFilepath.length) p = 0;
          }
          break;
        }
        // A METHOD_END met outside a nested call is the current method returning, and the step
        // stops on it.
        case METHOD_END:
        case STATEMENT_START:
          return tracepos;
        default:
      }
      tracepos--;
      p++;
      if (p >= data.traceFilepath.length) p = 0;
    }
    // Reaching the newest entry without a stop returns that position.
    return tracepos;
  }


  /**
   * Steps forward to the next entry of a kind not skipped here: an expression end, STATEMENT_START
   * or METHOD_RETURN. Nested calls are passed whole. METHOD_END is skipped as well, so the walk
   * can carry on into the caller after the current method returns.
   */
  public static int stepOverExpression(Thread thread, int tracepos) {
    ThreadData data = getThreadData(thread);
    int oldtracepos = tracepos;
    tracepos--;
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;
    loop:
    while (tracepos > 0) {
      switch (data.traceKind[p]) {
        case METHOD_START: {
          int depth = 0;
          while (tracepos > 0) {
            if (data.traceKind[p] == METHOD_END) depth++;
            if (data.traceKind[p] == METHOD_START) depth--;
            // Stops on the matching METHOD_END; the step at the bottom moves past it.
            if (depth == 0) break;
            tracepos--;
            p++;
            if (p >= data.traceFilepath.length) p = 0;
          };
          // The newest entry came before the call ended, so tracepos is returned unchanged.
          if (depth != 0) return oldtracepos;
          break;
        }
        case METHOD_END:
        case INVOCATION_START:
        case BOOLEAN_VARIABLE_SET:
        case BYTE_VARIABLE_SET:
        case SHORT_VARIABLE_SET:
        case CHAR_VARIABLE_SET:
        case INT_VARIABLE_SET:
        case LONG_VARIABLE_SET:
        case FLOAT_VARIABLE_SET:
        case DOUBLE_VARIABLE_SET:
        case OBJECT_VARIABLE_SET:
        case STATEMENT_END:
        case ANONYMOUS_CLASS_BODY:
          break;
        default:
          return tracepos;
      }
      tracepos--;
      p++;
      if (p >= data.traceFilepath.length) p = 0;
    }
    return tracepos;
  }


  /**
   * Steps forward to the next entry of a stopping kind, entering calls instead of skipping them.
   * Directly after a METHOD_START, expression ends and assignments are passed too. Otherwise it
   * stops on an expression end, STATEMENT_START or METHOD_RETURN, or on the newest entry.
   */
  public static int stepIn(Thread thread, int tracepos) {
    ThreadData data = getThreadData(thread);
    tracepos--;
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;
    loop:
    while (tracepos > 0) {
      switch (data.traceKind[p]) {
        case FLOAT_VARIABLE_SET:
        case CHAR_VARIABLE_SET:
        case INT_VARIABLE_SET:
        case LONG_VARIABLE_SET:
        case BOOLEAN_VARIABLE_SET:
        case BYTE_VARIABLE_SET:
        case SHORT_VARIABLE_SET:
        case DOUBLE_VARIABLE_SET:
        case OBJECT_VARIABLE_SET:
        case METHOD_END:
        case INVOCATION_START:
        case STATEMENT_END:
        case ANONYMOUS_CLASS_BODY:
          tracepos--;
          p++;
          if (p >= data.traceFilepath.length) p = 0;
          break;
        case METHOD_START: {
          while (tracepos > 0) {
            tracepos--;
            p++;
            if (p >= data.traceFilepath.length) p = 0;
            switch (data.traceKind[p]) {
              case FLOAT_EXPRESSION_END:
              case CHAR_EXPRESSION_END:
              case INT_EXPRESSION_END:
              case LONG_EXPRESSION_END:
              case BOOLEAN_EXPRESSION_END:
              case BYTE_EXPRESSION_END:
              case SHORT_EXPRESSION_END:
              case DOUBLE_EXPRESSION_END:
              case TRUE_BOOLEAN_EXPRESSION_END:
              case FALSE_BOOLEAN_EXPRESSION_END:
              case OBJECT_EXPRESSION_END:
              case FLOAT_VARIABLE_SET:
              case CHAR_VARIABLE_SET:
              case INT_VARIABLE_SET:
              case LONG_VARIABLE_SET:
              case BOOLEAN_VARIABLE_SET:
              case BYTE_VARIABLE_SET:
              case SHORT_VARIABLE_SET:
              case DOUBLE_VARIABLE_SET:
              case OBJECT_VARIABLE_SET:
                break;
              default:
                // continue loop re-runs the outer switch on this entry, so a following
                // METHOD_START or a stopping kind is handled there.
                continue loop;
            }
          };
          break;
        }
        default:
          return tracepos;
      }
    }
    return tracepos;
  }


  /**
   * Steps forward out of the current method, with depth counting how far outside it the walk is.
   * Starting on a METHOD_END, or one entry before one, puts the walk in the caller at depth 1.
   * From there it returns the first entry of an unlisted kind, or any METHOD_END met at depth 0 or
   * more. Otherwise the walk starts at depth 0 and returns the current method's METHOD_END. A
   * METHOD_START lowers depth, so a nested call's entries are passed until its METHOD_END.
   */
  public static int stepOut(Thread thread, int tracepos) {
    ThreadData data = getThreadData(thread);
    int oldtracepos = tracepos;
    int p = data.traceEnd-tracepos-1;
    if (p < 0) p += data.traceFilepath.length;
    int depth = 0;
    if (tracepos > 0 && data.traceKind[p] == METHOD_END) {
      depth++;
      tracepos--;
      p++;
      if (p >= data.traceFilepath.length) p = 0;
    } else if (tracepos > 1 && data.traceKind[p+1 >= data.traceFilepath.length ? 0 : p+1] == METHOD_END) {
      depth++;
      tracepos--;
      p++;
      tracepos--;
      p++;
      if (p >= data.traceFilepath.length) p = 0;
    }
    while (tracepos > 0) {
      switch (data.traceKind[p]) {
        case METHOD_END:
          if (depth >= 0) return tracepos;
          depth++;
          break;
        case METHOD_START:
          depth--;
          break;
        case BOOLEAN_VARIABLE_SET:
        case BYTE_VARIABLE_SET:
        case SHORT_VARIABLE_SET:
        case CHAR_VARIABLE_SET:
        case INT_VARIABLE_SET:
        case LONG_VARIABLE_SET:
        case FLOAT_VARIABLE_SET:
        case DOUBLE_VARIABLE_SET:
        case OBJECT_VARIABLE_SET:
        case INVOCATION_START:
        case ANONYMOUS_CLASS_BODY:
          break;
        default:
          if (depth > 0) return tracepos;
          break;
      }
      tracepos--;
      p++;
      if (p >= data.traceFilepath.length) p = 0;
    }
    // Running out of newer entries gives the newest position if the walk had left the method, or
    // tracepos if it had not.
    return depth>0 ? tracepos : oldtracepos;
  }


  /**
   * Replaces the whole set with the comma-separated names. StringTokenizer drops empty tokens, so
   * an empty string or a string of commas leaves the set empty.
   */
  public static void setLoggedFields(String fields) {
    synchronized (loggedFields) {
      loggedFields.clear();
      StringTokenizer tokenizer = new StringTokenizer(fields, ",");
      while (tokenizer.hasMoreTokens()) {
        loggedFields.add(tokenizer.nextToken());
      }
    }
  }


  /**
   * Exact, case-sensitive membership test against the last set stored.
   */
  public static boolean isLogged(String field) {
    synchronized (loggedFields) {
      return loggedFields.contains(field);
    }
  }


  /**
   * Appends an int assignment at traceEnd, stamped with the current file path and version, then
   * advances traceEnd with a wrap. When the buffer is full this overwrites the oldest entry. The
   * other recorders below follow the same pattern.
   */
  public static void variable_value_set(int value, int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = INT_VARIABLE_SET;
    data.traceRefValue[traceEnd] = null;
    data.traceValue[traceEnd] = (long) value;
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  public static void variable_value_set(byte value, int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = BYTE_VARIABLE_SET;
    data.traceRefValue[traceEnd] = null;
    // The byte is sign-extended, which getByteValue undoes.
    data.traceValue[traceEnd] = (long) value;
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  public static void variable_value_set(short value, int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = SHORT_VARIABLE_SET;
    data.traceRefValue[traceEnd] = null;
    // The short is sign-extended, which getShortValue undoes.
    data.traceValue[traceEnd] = (long) value;
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  public static void variable_value_set(char value, int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = CHAR_VARIABLE_SET;
    data.traceRefValue[traceEnd] = null;
    // The char is zero-extended, which getCharValue undoes.
    data.traceValue[traceEnd] = (long) value;
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  public static void variable_value_set(long value, int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = LONG_VARIABLE_SET;
    data.traceRefValue[traceEnd] = null;
    // A long needs no widening and is stored as is.
    data.traceValue[traceEnd] = value;
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  public static void variable_value_set(float value, int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = FLOAT_VARIABLE_SET;
    data.traceRefValue[traceEnd] = null;
    // Raw float bits, so getFloatValue can rebuild the exact value.
    data.traceValue[traceEnd] = (long) Float.floatToIntBits(value);
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  public static void variable_value_set(double value, int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = DOUBLE_VARIABLE_SET;
    data.traceRefValue[traceEnd] = null;
    // Raw double bits, so getDoubleValue can rebuild the exact value.
    data.traceValue[traceEnd] = Double.doubleToLongBits(value);
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  public static void variable_value_set(boolean value, int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = BOOLEAN_VARIABLE_SET;
    data.traceRefValue[traceEnd] = null;
    // Stored as 1 or 0; getBooleanValue compares with 1.
    data.traceValue[traceEnd] = value ? 1 : 0;
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  public static void variable_value_set(Object value, int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = OBJECT_VARIABLE_SET;
    // The object goes in traceRefValue; traceValue is not written, and getReferenceValue reads
    // only traceRefValue.
    data.traceRefValue[traceEnd] = value;
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  /**
   * Same layout as the assignment recorders but tagged as an expression end. Most step walks treat
   * that kind as a stopping point.
   */
  public static void expression_end(int value, int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = INT_EXPRESSION_END;
    data.traceRefValue[traceEnd] = null;
    data.traceValue[traceEnd] = (long) value;
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  public static void expression_end(char value, int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = CHAR_EXPRESSION_END;
    data.traceRefValue[traceEnd] = null;
    data.traceValue[traceEnd] = (long) value;
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  public static void expression_end(byte value, int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = BYTE_EXPRESSION_END;
    data.traceRefValue[traceEnd] = null;
    data.traceValue[traceEnd] = (long) value;
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  public static void expression_end(short value, int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = SHORT_EXPRESSION_END;
    data.traceRefValue[traceEnd] = null;
    data.traceValue[traceEnd] = (long) value;
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  public static void expression_end(long value, int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = LONG_EXPRESSION_END;
    data.traceRefValue[traceEnd] = null;
    data.traceValue[traceEnd] = value;
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  public static void expression_end(float value, int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = FLOAT_EXPRESSION_END;
    data.traceRefValue[traceEnd] = null;
    data.traceValue[traceEnd] = (long) Float.floatToIntBits(value);
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  public static void expression_end(double value, int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = DOUBLE_EXPRESSION_END;
    data.traceRefValue[traceEnd] = null;
    data.traceValue[traceEnd] = Double.doubleToLongBits(value);
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  public static void expression_end(boolean value, int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = BOOLEAN_EXPRESSION_END;
    data.traceRefValue[traceEnd] = null;
    data.traceValue[traceEnd] = value ? 1 : 0;
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  /**
   * Records a true result in the kind alone. traceValue keeps whatever the slot held, and
   * getBooleanValue never reads it for this kind.
   */
  public static void trueexpression_end(int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = TRUE_BOOLEAN_EXPRESSION_END;
    data.traceRefValue[traceEnd] = null;
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  /**
   * Records a false result in the kind alone, the counterpart of trueexpression_end.
   */
  public static void falseexpression_end(int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = FALSE_BOOLEAN_EXPRESSION_END;
    data.traceRefValue[traceEnd] = null;
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  public static void expression_end(Object value, int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = OBJECT_EXPRESSION_END;
    data.traceRefValue[traceEnd] = value;
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  /**
   * The step walks pass over STATEMENT_END entries, but getVisitedInfoIDs does collect their
   * infoIDs.
   */
  public static void statement_end(int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = STATEMENT_END;
    data.traceRefValue[traceEnd] = null;
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  /**
   * STATEMENT_START is where stepOver and stepBackOver stop, and it bounds the expression search
   * in stepBackOverExpression.
   */
  public static void statement_start(int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = STATEMENT_START;
    data.traceRefValue[traceEnd] = null;
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  /**
   * Forward steps, stepBackOut and stepBackOverExpression pass over INVOCATION_START, but
   * stepBackOutToInvocation can stop on it.
   */
  public static void methodinvocation_start(int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = INVOCATION_START;
    data.traceRefValue[traceEnd] = null;
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  /**
   * Every step walk passes over this kind.
   */
  public static void anonymous_class_body(int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = ANONYMOUS_CLASS_BODY;
    data.traceRefValue[traceEnd] = null;
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  /**
   * No walk gives METHOD_RETURN its own case, so it stops any walk whose default case stops.
   */
  public static void method_return(int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = METHOD_RETURN;
    data.traceRefValue[traceEnd] = null;
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  /**
   * Records the end marker while filepath and version still belong to the returning method, then
   * pops the caller's values back for later entries. Each call must pair with an earlier
   * method_start, because the pop reads the slot that method_start pushed.
   */
  public static void method_end(int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = METHOD_END;
    data.traceRefValue[traceEnd] = null;
    data.fileIDStackEnd--;
    data.filepath = data.filepathStack[data.fileIDStackEnd];
    data.version = data.versionStack[data.fileIDStackEnd];
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  /**
   * Pushes the caller's path and version before switching to the callee's, so the METHOD_START
   * entry already carries the callee's path and the current HOTSWAP_VERSION. Nesting deeper than
   * STACK_DEPTH would run the push past the stack arrays.
   */
  public static void method_start(String filepath, int infoID) {
    if (SUSPEND_LOGGING) return;
    ThreadData data = threadlocal.get();
    data.filepathStack[data.fileIDStackEnd] = data.filepath;
    data.versionStack[data.fileIDStackEnd] = data.version;
    data.fileIDStackEnd++;
    data.filepath = filepath;
    data.version = HOTSWAP_VERSION;
    int traceEnd = data.traceEnd;
    data.traceInfoID[traceEnd] = infoID;
    data.traceFilepath[traceEnd] = data.filepath;
    data.traceVersion[traceEnd] = data.version;
    data.traceKind[traceEnd] = METHOD_START;
    data.traceRefValue[traceEnd] = null;
    traceEnd++;
    if (traceEnd >= data.traceFilepath.length) traceEnd = 0;
    data.traceEnd = traceEnd;
  }


  static {
    // The second call replaces what the first stored, so the set starts empty; the background
    // thread is started next.
    setLoggedFields("a.bc,d.ef");
    setLoggedFields("");
    (new ProxyThread()).start();
  }


  /**
   * Daemon thread at minimum priority that sleeps in 50 ms steps forever. As a daemon it does not
   * keep the JVM running, and an interrupt just restarts the sleep.
   */
  static class ProxyThread extends Thread {
    public ProxyThread() {
      super("CG Debugger Proxy");
      setPriority(Thread.MIN_PRIORITY);
      setDaemon(true);
    }
    public void run() {
      while (true) {
        try {
          sleep(50);
        } catch (InterruptedException e) {
          continue;
        }
      }
    }
  }


}
