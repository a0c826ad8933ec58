/**
 * Declares an empty public class with no members beyond its implicit default constructor.
 */
public class ReformatTestDebug {

}
