/**
 * Declares no members; the class body is empty.
 */
public class KSPDisplayOptions$0$debug
{}
