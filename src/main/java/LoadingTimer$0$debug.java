/**
 * Empty class with no members; it holds no state and runs nothing.
 */
public class LoadingTimer$0$debug {
}
