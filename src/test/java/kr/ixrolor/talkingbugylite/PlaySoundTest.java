/*
 * Robolectric tests feed PlaySound a fake microphone and capture what AudioTrack plays, checking
 * that loud speech is recorded to the file and played back faster, and that quiet or unpermitted
 * sound records nothing. speak sets a level and a sample count that the source hands out before
 * going silent, then waits until all are used. Each test starts from a deleted file and a resumed
 * activity whose greeting has ended.
 */
package kr.ixrolor.talkingbugylite;

import static kr.ixrolor.talkingbugylite.MainTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kr.ixrolor.jin.AniPlay;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class PlaySoundTest {

	static final short LOUD = 10000;
	/** Samples of sound still to come; the microphone is quiet after them. */
	final AtomicInteger soundLeft = new AtomicInteger();
	/**
	 * Volatile because the recording thread reads it while the test thread sets it.
	 */
	volatile short level;
	final ByteArrayOutputStream played = new ByteArrayOutputStream();
	volatile int playRate;
	ActivityController<Main> controller;
	File file = new File(Const.fileLocation);

	@Before
	public void setUp() throws InterruptedException {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0));
		// A microphone that, like a real one, takes a tenth of a second for a tenth of a second.
		ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
			@Override
			public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
				for (int i = 0; i < size; i++) {
					// Each sample uses one unit of soundLeft, so a count that is not a multiple of
					// the chunk size ends mid-chunk.
					data[offset + i] = soundLeft.getAndUpdate(n -> Math.max(n - 1, 0)) > 0 ? level : 0;
				}
				try {
					// 800 samples take 100 ms, so eight quiet chunks last as long as on a device.
					Thread.sleep(size * 1000L / PlaySound.RECORD_RATE);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
				return size;
			}
		});
		// Collects every buffer written to any AudioTrack, together with its sample rate.
		ShadowAudioTrack.addAudioDataListener((track, bytes, format) -> {
			played.write(bytes, 0, bytes.length);
			playRate = format.getSampleRate();
		});
		file.getParentFile().mkdirs();
		// Deleted so the file's existence shows whether this test recorded.
		file.delete();
		controller = Robolectric.buildActivity(Main.class).setup();
		MainTest.waitAni();
	}

	@After
	public void tearDown() {
		controller.pause().stop().destroy();
	}

	void speak(int level, int samples) throws InterruptedException {
		this.level = (short) level;
		soundLeft.set(samples);
		waitFor(() -> soundLeft.get() == 0);
	}

	@Test
	public void repeatsWhatIsSaidInAHigherVoice() throws Exception {
		List<Integer> seen = new ArrayList<>(Arrays.asList(AniPlay.getAniIdx()));
		boolean[] talked = {false};
		// Two loud chunks, then silence: eight quiet chunks later the recording ends and playback
		// begins.
		speak(LOUD, PlaySound.CHUNK * 2);
		waitFor(() -> {
			int idx = AniPlay.getAniIdx();
			if (seen.get(seen.size() - 1) != idx) {
				seen.add(idx);
			}
			// talked latches once playback of 31 has been seen, so the wait ends only after
			// playback has also finished.
			talked[0] |= idx == 31 && Main.ps.getPlay();
			return talked[0] && !Main.ps.getPlay();
		});
		assertEquals(Arrays.asList(0, 1, 31), seen);
		byte[] recorded = Files.readAllBytes(file.toPath());
		// LOUD is written as 0x10, 0x27; the loud part fills two chunks, 3200 bytes, and the quiet
		// chunks after it are zeros.
		assertEquals(0x10, recorded[0]);
		assertEquals(0x27, recorded[PlaySound.CHUNK * 4 - 1]);
		assertEquals(0, recorded[PlaySound.CHUNK * 4]);
		// Playback sends the file's bytes unchanged; only the rate differs.
		assertArrayEquals(recorded, played.toByteArray());
		assertTrue(playRate > PlaySound.RECORD_RATE);
		assertFalse(Main.ps.getPlay());
	}

	@Test
	public void recordsNothingWhenQuietOrNotPermitted() throws Exception {
		// A peak equal to THRESHOLD is not loud, so nothing starts.
		speak(PlaySound.THRESHOLD, PlaySound.CHUNK * 3);
		MainTest.touch(controller.get(), 240, 500, 240, 500);
		// The tap starts animation 9 and turns recording off, so the loud sound after it is not
		// recorded.
		assertFalse(Main.recordPermit);
		speak(LOUD, PlaySound.CHUNK * 3);
		// Gives the microphone thread two more chunks to react before checking.
		Thread.sleep(200);
		assertFalse(file.exists());
		assertEquals(9, AniPlay.getAniIdx());
	}
}
