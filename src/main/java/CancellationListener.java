/**
 * Callback that receives a logger tag to signal a cancellation.
 */
public interface CancellationListener {
    void Cancel(String loggerTag);
}
