/**
 * An empty public class that declares no members or behaviour.
 */
public class KanjiTestingOptions$0$debug{}
