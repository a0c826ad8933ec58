/*
 * Plays a sound file on whatever thread calls run or play, writing one-second chunks to a
 * SourceDataLine. Playback can be limited to a segment in seconds through setSegment. Streams that
 * are not signed PCM are first converted to 16-bit signed big-endian PCM. stop clears the volatile
 * play flag, which ends the write loop at its next check, and also halts the line. When
 * constructed with play false, play only prints the file's format.
 */
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.UnsupportedAudioFileException;

public class PlayAudio implements Runnable { 
	File wav;
	volatile boolean play;
	SourceDataLine dataLine;
	/**
	 * Segment bounds are in seconds; an endTime of zero or less plays to the end of the stream.
	 */
	double startTime;
	double endTime;
	public PlayAudio(File f, boolean p) { 
		wav=f;
		play=p;
		startTime=0;
		endTime=0;
	}
	public void play( ) {
		AudioInputStream input = null;
		try {  
			System.out.println("Audio file: "+wav);
			input = AudioSystem.getAudioInputStream(wav);
			AudioFormat baseFormat = input.getFormat();
			if(baseFormat.getEncoding()!=AudioFormat.Encoding.PCM_SIGNED) {
				System.err.println("Converting format");
				// The frame size is channels times 2 because each 16-bit sample takes two bytes,
				// so stereo gives 4-byte frames.
				baseFormat= new AudioFormat(AudioFormat.Encoding.PCM_SIGNED,
						baseFormat.getSampleRate(),
						16, baseFormat.getChannels(), baseFormat.getChannels()*2,  
						baseFormat.getSampleRate(), 
						true);
				input=AudioSystem.getAudioInputStream(baseFormat,input);
			}
			System.out.println("Audio Format: "+ baseFormat);
			if(play==false) return;
			
			try {
			DataLine.Info info =
		         new DataLine.Info(Class.forName("javax.sound.sampled.SourceDataLine"),
		                           input.getFormat());
			if(!AudioSystem.isLineSupported(info)){
				System.err.println("Audio type not supported");
				return;
			}
			dataLine = 
					(SourceDataLine) AudioSystem.getLine(info);
			dataLine.open(baseFormat);
			dataLine.start();
	        // The buffer holds one second of audio: at 44100 Hz with 4-byte frames it is 176,400
	        // bytes.
	        int EXTERNAL_BUFFER_SIZE = (int)baseFormat.getSampleRate() * baseFormat.getFrameSize();
    		byte[] abData = new byte[EXTERNAL_BUFFER_SIZE];
    		// Seconds become a whole frame count before scaling to bytes, which keeps the offset
    		// on a frame boundary. For example, 1.5 s at 44100 Hz gives 66,150 frames, or 264,600
    		// bytes.
    		long startPos=(long)(startTime*baseFormat.getSampleRate())*baseFormat.getFrameSize();
    		long endPos;
    		if(endTime>0)
    			 endPos=(long)(endTime*baseFormat.getSampleRate())*baseFormat.getFrameSize();
    		else // to the end of the sound
    			 endPos=Long.MAX_VALUE;
    		try {
    			int nBytesRead = 0;
    			long curPos=0;
    			// read up to the start: a decoded MP3 stream's skip counts the file's bytes
    			while(curPos<startPos&&(nBytesRead=input.read(abData, 0, (int)Math.min(abData.length, startPos-curPos)))>0)
    				curPos+=nBytesRead;
				// play is rechecked before every chunk, so stop ends playback after the current
				// write. A read of -1 at end of stream also ends the loop.
				while (nBytesRead >= 0&&curPos<endPos&&play) {
					int bytesToRead=(int)Math.min(abData.length, endPos-curPos);
			  	    nBytesRead = input.read(abData, 0, bytesToRead);
			  	    curPos+=nBytesRead;
			  	    if (nBytesRead >= 0) {
			  	        dataLine.write(abData, 0, nBytesRead);
				      
					}
			  	   
			  	}
    			 
    		} catch (IOException e) {
		
	    		e.printStackTrace();
		
		}
    		if(dataLine!=null) {
    			// drain waits for buffered audio only when playback was not stopped.
    			if(play) dataLine.drain();
    			dataLine.stop();
    			dataLine.close();
    		}
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			
		}catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (LineUnavailableException e) {
			e.printStackTrace();
		} catch (UnsupportedAudioFileException e) {
			e.printStackTrace();
		} finally {
			// Closes the stream on every path, including the early returns.
			if(input!=null) try { input.close(); } catch (IOException e) { e.printStackTrace(); }
		}
	}
	/** stop if playing **/
	public void stop() { 
		play=false;
		if(dataLine!=null) { 
			
			dataLine.stop();
			
		}
		
		
	}
	public void setSegment(double start, double stop) { 
		startTime=start;
		endTime=stop;
	}
	public void run() {
		play();
	}

	static void checknull$(Object o) {
		if (o != null) {
			return;
		}
		throw new NullPointerException();
	}
}
