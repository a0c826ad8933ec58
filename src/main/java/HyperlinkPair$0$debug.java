/**
 * Declares an empty public class that has no members of its own.
 */
public class HyperlinkPair$0$debug {
}
