/*
 * A background thread reads the microphone in chunks, waits for a loud chunk while recording is
 * permitted, writes chunks to the file until eight quiet ones in a row, then stops the microphone,
 * plays the file back and listens again. Animations are posted to the UI thread, and play tells
 * other threads when playback is under way. Each start makes a new thread and stop interrupts only
 * the latest one, so the two must pair.
 */
package kr.ixrolor.talkingbugylite;

import android.app.Activity;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kr.ixrolor.jin.AniPlay;

/**
 * Listens to the microphone, records what is said to Const.fileLocation as 16-bit little-endian
 * PCM and plays it back at a higher rate, so the bug repeats it in a higher voice.
 */
public class PlaySound implements Runnable{
	
	/**
	 * Playing 8000 Hz samples at 12000 Hz makes them 1.5 times faster and higher.
	 */
	static final int RECORD_RATE = 8000;
	static final int PLAY_RATE = 12000;
	/** About a tenth of a second. */
	static final int CHUNK = RECORD_RATE / 10;
	/** A chunk whose peak passes this is loud. */
	static final int THRESHOLD = 3000;
	/** Quiet chunks, about 0.8 s, that end a recording. */
	static final int QUIET_CHUNKS = 8;
	
	Activity activity;
	ImageView bug;
	Thread thread;
	/**
	 * True from the start of playback until the track is released; volatile because other threads
	 * read it.
	 */
	volatile boolean play = false;
	
	public PlaySound(Activity activity, ImageView bug){
		this.activity = activity;
		this.bug = bug;
	}
	
	public boolean getPlay(){
		return play;
	}
	
	public void start(){
		thread = new Thread(this);
		thread.start();
	}
	
	public void stop(){
		thread.interrupt();
	}
	
	@Override
	public void run(){
		// The buffer holds at least one chunk, 800 samples or 1600 bytes, or the platform minimum
		// if larger.
		AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, RECORD_RATE, AudioFormat.CHANNEL_IN_MONO,
				AudioFormat.ENCODING_PCM_16BIT, Math.max(CHUNK * 2, AudioRecord.getMinBufferSize(RECORD_RATE,
						AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)));
		short[] buf = new short[CHUNK];
		byte[] bytes = new byte[CHUNK * 2];
		FileOutputStream out = null;
		int quiet = 0;
		try{
			record.startRecording();
			while(!Thread.currentThread().isInterrupted()){
				// A negative read result counts as an empty chunk, which is quiet.
				int n = Math.max(record.read(buf, 0, CHUNK), 0);
				int peak = 0;
				for(int i=0; i<n; i++){
					peak = Math.max(peak, Math.abs(buf[i]));
				}
				if(out == null){
					// Before recording, quiet chunks and chunks heard while recordPermit is false
					// are dropped; a peak of exactly 3000 is still quiet.
					if(peak <= THRESHOLD || !Main.recordPermit){
						continue;
					}
					// The loud chunk that triggered recording is written too, so the start of
					// speech is kept; opening the file replaces the previous recording.
					out = new FileOutputStream(Const.fileLocation);
					quiet = 0;
					aniStart(1);
				}
				// Writes the n samples low byte first, so 10000 becomes the bytes 0x10, 0x27.
				ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(buf, 0, n);
				out.write(bytes, 0, n * 2);
				// Any loud chunk resets the count, so a pause shorter than eight chunks keeps one
				// recording going: two loud chunks then eight quiet ones give ten chunks, 16000
				// bytes.
				quiet = peak > THRESHOLD ? 0 : quiet + 1;
				if(quiet >= QUIET_CHUNKS){
					out.close();
					out = null;
					// The microphone is stopped during playback so the bug's own voice is not
					// recorded.
					record.stop();
					playBack();
					record.startRecording();
				}
			}
		}catch(IOException e){
			
		}catch(InterruptedException e){
			
		}finally{
			try{
				if(out != null){
					out.close();
				}
			}catch(IOException e){
				
			}
			// Reached on every exit, including an interrupt during playback.
			record.release();
		}
	}
	
	/**
	 * Loads the whole recording into memory and streams it in one write to a track whose buffer is
	 * as large as the data.
	 */
	void playBack() throws IOException, InterruptedException{
		FileInputStream in = new FileInputStream(Const.fileLocation);
		byte[] data = new byte[(int)in.getChannel().size()];
		in.read(data);
		in.close();
		play = true;
		aniStart(31);
		AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, PLAY_RATE, AudioFormat.CHANNEL_OUT_MONO,
				AudioFormat.ENCODING_PCM_16BIT, data.length, AudioTrack.MODE_STREAM);
		try{
			track.play();
			track.write(data, 0, data.length);
			// write returns once the data is queued; wait until it has been heard.
			Thread.sleep(data.length / 2 * 1000L / PLAY_RATE);
			// Example for the sleep: 16000 bytes are 8000 samples, about 666 ms at 12000 Hz, after
			// which stopping no longer cuts off the end.
			track.stop();
		}finally{
			// If the sleep is interrupted, the track is still released and play cleared before the
			// exception ends run.
			track.release();
			play = false;
		}
	}
	
	/**
	 * AniPlay is only touched from the UI thread; this posts the start and returns at once.
	 */
	void aniStart(final int aniIdx){
		activity.runOnUiThread(new Runnable(){
			@Override
			public void run(){
				AniPlay.aniStart(activity, bug, aniIdx);
			}
		});
	}

}
