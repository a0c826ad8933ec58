public interface TimedDialog
{
	// A dialog that wants to know when a certain amount of time
	// has passed before it answers a question or otherwise responds
	// will implement this interface, so that it can receive a callback.
	abstract void RespondToQuestionTimer(int qNum, int subTestNum, DialogTimer dt);

}
