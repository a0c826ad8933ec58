/**
 * Callback that moves to a numbered item and raises its window.
 */
public interface ListManagerListener {
	public void GoToNumber(int n);
	public void toFront();
}
