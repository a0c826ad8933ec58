/**
 * Declares no members; the class body is empty.
 */
public class KanjiEditWindow$0$debug
{}
