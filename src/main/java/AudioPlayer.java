/**
 * Callback interface for playing a start-to-end span of an audio file, invoked from an
 * AudioThread.
 */
public interface AudioPlayer{

	public void PlayAudioFileFromThread(AudioThread t, String filename,float start, float end);
}
