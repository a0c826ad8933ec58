/**
 * Declares an empty class that has no fields, constructors or methods.
 */
public class FontSet$0$debug {
}
