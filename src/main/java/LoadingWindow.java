/**
 * Callback that LoadingTimer tasks invoke with their owner's id and timer.
 */
public interface LoadingWindow {
  public void RespondToLoadingTimer(String id, LoadingTimer lt);
}
