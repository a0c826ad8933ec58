/**
 * Thread that, once started, passes itself and its stored file name and span to the player's
 * PlayAudioFileFromThread.
 */
public class AudioThread extends Thread{

	AudioPlayer gui;

	String filename;

	float start;

	float end;

	public AudioThread(AudioPlayer g, String f, float s, float e){
		super();

		gui = g;
		filename=f;
		start = s;
		end = e;
	}

	public void run(){

		gui.PlayAudioFileFromThread(this,filename, start,end);

	}
}
