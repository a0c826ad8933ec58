/**
 * Declares an empty public class with no fields, methods or constructors.
 */
public class Weblink$0$debug {}
