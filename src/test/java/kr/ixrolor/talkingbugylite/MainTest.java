/*
 * Robolectric tests drive Main through its lifecycle on a 480 by 800 screen, inject touches, and
 * check which animation AniPlay runs, which frame the bug shows, which clip plays and what the
 * button layer does. Frames come from another thread, so waitFor sleeps and drains the main looper
 * until a condition holds, failing after 10 seconds. Each test calls start, which builds and
 * resumes the activity and waits out the greeting, and tearDown closes whatever controller is
 * left.
 */
package kr.ixrolor.talkingbugylite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.RelativeLayout;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kr.ixrolor.jin.AniPlay;
import kr.ixrolor.talkingbygylite.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class MainTest {

	ActivityController<Main> controller;
	Main main;

	@Before
	public void setUp() {
		// Every clip is reported as 200 ms long with no preparation delay, so clips end quickly.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0));
	}

	@After
	public void tearDown() {
		if (controller != null) {
			// Passing through onPause stops the microphone thread and clips between tests.
			controller.pause().stop().destroy();
		}
	}

	void start() throws InterruptedException {
		controller = Robolectric.buildActivity(Main.class).setup();
		main = controller.get();
		waitAni();
	}

	static void waitFor(BooleanSupplier done) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		// Sleeps before each check so the frame thread can post its next message, then runs
		// whatever is queued on the main looper.
		do {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		} while (!done.getAsBoolean());
	}

	static void waitAni() throws InterruptedException {
		waitFor(() -> !AniPlay.aniState());
	}

	static void touch(Main main, float x1, float y1, float x2, float y2) {
		// Only down and up, no moves, so onTouchEvent compares just these two points.
		main.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x1, y1, 0));
		main.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x2, y2, 0));
	}

	int frame() {
		// Identifies the shown frame by the drawable resource the bug's background was created
		// from.
		return shadowOf(main.bug.getBackground()).getCreatedFromResId();
	}

	/** Waits for a clip from one of the rows and tells whether it loops. */
	static boolean clipFrom(int... rows) throws InterruptedException {
		// Matches the playing source against every clip listed for the rows, since a row may have
		// several.
		waitFor(() -> Main.mp != null && Arrays.stream(rows).anyMatch(row ->
				Arrays.stream(Const.aniResMp3[row]).anyMatch(id -> id == shadowOf(Main.mp).getSourceResId())));
		return Main.mp.isLooping();
	}

	/**
	 * Evaluates the animation at a given time from a start of 0 without running it.
	 */
	static float alphaAt(Animation a, long time) {
		Transformation t = new Transformation();
		a.setStartTime(0);
		a.getTransformation(time, t);
		return t.getAlpha();
	}

	@Test
	public void startLaysOutButtonsAndGreets() throws InterruptedException {
		start();
		RelativeLayout buttons = main.buttonLayout;
		assertEquals(2, buttons.getChildCount());
		View info = buttons.findViewById(Const.BUTTON_INFO), collection = buttons.findViewById(Const.BUTTON_COLLECTION);
		assertTrue(info.getLeft() > 0 && info.getRight() <= collection.getLeft() && collection.getRight() < 480);
		assertEquals(R.drawable.img_greetings_kor_011, frame());
		assertFalse(clipFrom(0));
		assertTrue(Main.recordPermit);
	}

	@Test
	public void screenSizePicksTables() throws InterruptedException {
		// Width 720 falls in the third and fourth bands, so height alone decides between them.
		RuntimeEnvironment.setQualifiers("w720dp-h1184dp-mdpi");
		start();
		assertSame(Const.POS_720_1184, main.pos);
		controller.pause().stop().destroy();
		RuntimeEnvironment.setQualifiers("w720dp-h1280dp-mdpi");
		start();
		assertSame(Const.POS_720_1280, main.pos);
	}

	@Test
	public void tapPlaysTheRowsAnimation() throws InterruptedException {
		start();
		// A tap at (240,100) leaves the index at 0, so that point starts nothing.
		touch(main, 240, 100, 240, 100);
		assertEquals(0, AniPlay.getAniIdx());
		// With touchNone set, even a tap in row 1 is ignored.
		Main.touchNoneSwitch(true);
		touch(main, 240, 500, 240, 500);
		assertEquals(0, AniPlay.getAniIdx());
		Main.touchNoneSwitch(false);
		// Moving 2 pixels each way is still within TAP_SLOP.
		touch(main, 240, 500, 242, 502);
		assertEquals(9, AniPlay.getAniIdx());
		clipFrom(9);
		waitAni();
		assertEquals(Const.aniRes[9][Const.aniRes[9].length - 1], frame());
		// Each frame is shown before the frame thread goes on: the last one still ends the animation.
		Handler frames = AniPlay.handler;
		Semaphore shown = new Semaphore(0);
		AniPlay.handler = new Handler(Looper.getMainLooper()) {
			@Override
			public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
				// The sender waits, up to a second, until handleMessage has run, so the frame
				// thread cannot post another frame before the previous one is shown.
				boolean sent = super.sendMessageAtTime(msg, uptimeMillis);
				try {
					shown.tryAcquire(1, TimeUnit.SECONDS);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
				return sent;
			}

			@Override
			public void handleMessage(Message msg) {
				frames.handleMessage(msg);
				shown.release();
			}
		};
		try {
			touch(main, 240, 500, 240, 500);
			waitAni();
		} finally {
			// Restored in finally so a failure does not leave later tests with the blocking
			// handler.
			AniPlay.handler = frames;
		}
	}

	@Test
	public void swipeSendsTheBugOutAndATapBringsItBack() throws InterruptedException {
		start();
		// Moving 140 pixels to the right is a swipe, and starting 22 shows the down point lies in
		// rectangle 9.
		touch(main, 60, 300, 200, 300);
		assertEquals(22, AniPlay.getAniIdx());
		assertEquals(0f, alphaAt(main.buttonLayout.getAnimation(), 500), 0f);
		waitAni();
		// The clip after the swipe loops until the next animation replaces it.
		assertTrue(clipFrom(22));
		touch(main, 240, 500, 240, 500);
		// After the swipe animation, a tap in row 1 starts 23 rather than 9.
		assertEquals(23, AniPlay.getAniIdx());
		assertFalse(clipFrom(23));
		waitAni();
		Animation fadeIn = main.buttonLayout.getAnimation();
		// Either no animation remains or a fade-in that starts fully transparent.
		assertTrue(fadeIn == null || alphaAt(fadeIn, 0) == 0f);
	}

	@Test
	public void idleCountdownPlaysIdleAnimationsAndTheFriendLeaves() throws InterruptedException {
		start();
		// Advancing the looper clock by the idle delay fires noneTouch without a real 10-second
		// wait.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Main.NONE_TOUCH_DELAY));
		int idle = AniPlay.getAniIdx();
		assertTrue(Arrays.stream(Main.IDLE_ANI).anyMatch(i -> i == idle));
		waitAni();
		// Started directly rather than through play, so the next idle pick is what play redirects
		// to 28.
		AniPlay.aniStart(main, main.bug, 27);
		waitAni();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Main.NONE_TOUCH_DELAY));
		assertEquals(28, AniPlay.getAniIdx());
		waitAni();
	}

	@Test
	public void buttonsOpenTheirDialogs() throws InterruptedException {
		start();
		main.buttonLayout.findViewById(Const.BUTTON_INFO).performClick();
		assertEquals(main.getString(R.string.help), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		main.buttonLayout.findViewById(Const.BUTTON_COLLECTION).performClick();
		assertEquals(main.getString(R.string.collection), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void leavingStopsFramesAndClipsAndReturningGreets() throws InterruptedException {
		start();
		touch(main, 240, 500, 240, 500);
		clipFrom(9);
		controller.pause();
		// Lets frames in flight settle; the frame index must then stay put for 300 ms.
		Thread.sleep(150);
		int frame = AniPlay.getFrameIdx();
		Thread.sleep(300);
		assertEquals(frame, AniPlay.getFrameIdx());
		assertEquals(null, Main.mp);
		// Returning runs onResume again, which greets with clip 0 and starts a new microphone
		// thread.
		controller.stop().restart().start().resume();
		clipFrom(0);
		waitAni();
		touch(main, 200, 300, 200, 300);
		// Row 0 holds animations 4 to 6, so any of them may start.
		assertTrue(AniPlay.getAniIdx() >= 4 && AniPlay.getAniIdx() <= 6);
		controller.pause();
		// Long enough for any pending clip or frame step to have run; the player must still be
		// gone.
		Thread.sleep(1700);
		assertEquals(null, Main.mp);
		controller.stop().destroy();
		// Cleared so tearDown does not close the destroyed activity again.
		controller = null;
	}
}
