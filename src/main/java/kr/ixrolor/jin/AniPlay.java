/*
 * Plays a frame animation on an ImageView along with a randomly chosen sound clip, keeping all
 * state in static fields. aniStart(context, view, index) picks the sound, delay and Main UI
 * switches for the index, sets aniLength from that row of Const.aniRes, and starts a worker
 * thread. The worker posts one frame resource id to the handler every 100 ms. The handler sets
 * each frame as the view background and, on the last frame, calls afterFunc, which clears
 * playState and restores Main's touch and record state for that index. Starting index 22 or 24
 * sets outState, so the next aniStart call plays follow-up 23 or 25 whatever index it is given.
 */
package kr.ixrolor.jin;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import java.util.Timer;
import java.util.TimerTask;

import kr.ixrolor.talkingbugylite.Const;
import kr.ixrolor.talkingbugylite.Main;

public class AniPlay {
	
	//	애니메이션 및 사운드 재생
    static int outIdx;
	public static Context mContext;
	static Context context, rndSound_context;
	static ImageView iv;
	static Thread aniThread;
	static Timer timer;
	static TimerTask timerTask;
	/**
	 * True from aniStart until afterFunc runs on the last frame; aniState() reports it.
	 */
	static boolean playState = false;
	static int frameIdx = 0, aniIdx, aniLength, rdmInt, rndSound_offset, rndSound_bound, rndSound_group, rndSound_delay;
	/**
	 * Set when 22 or 24 starts, and cleared by the next aniStart after it has chosen follow-up
	 * animation 23 or 25 from outIdx.
	 */
	static boolean outState = false, rndSound_looping;
	static RndIntLimit rndIntLimit = new RndIntLimit();
	
	/**
	 * Used as a Runnable: aniStart() wraps it in a new Thread each time, so it can run more than
	 * once. It reads the shared frameIdx, aniIdx and aniLength, so a 10-frame row takes about one
	 * second, with the first frame after 100 ms.
	 */
	public static Thread thread = new Thread(){
		@Override
		public void run(){
			try{
				// Stops after aniLength frames or on interrupt. An interrupt during sleep throws,
				// is caught below, and ends the run silently.
				while(frameIdx < aniLength && !Thread.currentThread().isInterrupted()){
					sleep(100);
					// Frames are passed through the handler so the view is changed on the
					// handler's thread, not on this one. The counter moves on before the frame is
					// sent, so the handler never sees it behind.
					handler.sendEmptyMessage(Const.aniRes[aniIdx][frameIdx++]);
				}
			}catch(Exception e){

			}
		}
	};

	@SuppressLint("HandlerLeak")
	public static Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			iv.setBackgroundResource(msg.what);
			// The counter reaches aniLength before the last frame is sent, so this check fires
			// on the last frame.
			if(frameIdx >= aniLength){
				afterFunc();
			}
		};
	};
	
	/**
	 * Runs on the handler's thread at the last frame. Every branch restarts Main's no-touch thread
	 * except 22 and 24. Indices 1, 26, 27 and 29 leave recordPermit false.
	 */
	public static void afterFunc(){
		playState = false;
		if(aniIdx == 0){
			Main.recordPermit = true;
			Main.noneTouchThreadStart();
		}else if(aniIdx == 1){
			Main.noneTouchThreadStart();
		}else if(aniIdx == 2){
			Main.recordPermit = true;
			Main.noneTouchThreadStart();
		}else if(aniIdx == 3){
			Main.recordPermit = true;
			Main.noneTouchThreadStart();
		}else if(aniIdx == 4){
			Main.recordPermit = true;
			Main.noneTouchThreadStart();
		}else if(aniIdx == 5){
			Main.recordPermit = true;
			Main.noneTouchThreadStart();
		}else if(aniIdx == 6){
			Main.recordPermit = true;
			Main.noneTouchThreadStart();
		}else if(aniIdx == 7){
			Main.recordPermit = true;
			Main.noneTouchThreadStart();
		}else if(aniIdx == 8){
			Main.recordPermit = true;
			Main.noneTouchThreadStart();
		}else if(aniIdx == 9){
			Main.recordPermit = true;
			Main.noneTouchThreadStart();
		}else if(aniIdx == 10){
			Main.recordPermit = true;
			Main.noneTouchThreadStart();
		}else if(aniIdx == 11){
			Main.recordPermit = true;
			Main.noneTouchThreadStart();
		}else if(aniIdx == 12){
			Main.recordPermit = true;
			Main.noneTouchThreadStart();
		}else if(aniIdx == 13){
			Main.recordPermit = true;
			Main.noneTouchThreadStart();
		}else if(aniIdx == 14){
			Main.recordPermit = true;
			Main.noneTouchThreadStart();
		}else if(aniIdx == 15){
			Main.recordPermit = true;
			Main.noneTouchThreadStart();
		}else if(aniIdx == 16){
			Main.recordPermit = true;
			Main.noneTouchThreadStart();
		}else if(aniIdx == 17){
			Main.recordPermit = true;
			Main.noneTouchThreadStart();
		}else if(aniIdx == 18){
			Main.recordPermit = true;
			Main.noneTouchThreadStart();
		}else if(aniIdx == 19){
			Main.recordPermit = true;
			Main.noneTouchThreadStart();
		}else if(aniIdx == 20){
			Main.recordPermit = true;
			Main.noneTouchThreadStart();
		}else if(aniIdx == 21){
			Main.recordPermit = true;
			Main.noneTouchThreadStart();
		}else if(aniIdx == 22 || aniIdx == 24){
			// Loops a clip chosen from 1 to 4 (offset 1, bound 4) while the screen waits. The
			// pending outState means the next aniStart plays the follow-up animation.
			rndSound(mContext, aniIdx, 1, 4, 0, true);
		}else if(aniIdx == 23 || aniIdx == 25){
			Main.recordPermit = true;
			Main.buttonLayerFadeIn();
			Main.noneTouchThreadStart();
		}else if(aniIdx == 26){
			Main.noneTouchThreadStart();
		}else if(aniIdx == 27){
			Main.noneTouchThreadStart();
		}else if(aniIdx == 28){
			Main.recordPermit = true;
			Main.buttonLayerFadeIn();
			Main.touchNoneSwitch(false);
			Main.noneTouchThreadStart();
		}else if(aniIdx == 29){
			Main.noneTouchThreadStart();
		}else if(aniIdx == 30){
			Main.recordPermit = true;
			Main.buttonLayerFadeIn();
			Main.touchNoneSwitch(false);
			Main.noneTouchThreadStart();
		}else if(aniIdx == 31){
			Main.recordPermit = true;
			Main.noneTouchThreadStart();
			// Replays index 31 each time it ends, for as long as Main.ps.getPlay() stays true.
			if(Main.ps.getPlay()){
				AniPlay.aniStart(context, iv, aniIdx);
			}
		}
		else{
			// Reached for any index above 31 or below 0.
			Main.buttonLayerShow();
			Main.noneTouchThreadStart();
		}
		// Runs after every branch, including 22 and 24, so touch is always re-enabled at the end
		// of an animation.
		Main.touchNoneSwitch(false);
	}
	
	//	애니/사운드 실행 펑션.
	public static void aniStart(Context context, ImageView aniview, int aniIdx){
		mContext = context;
		iv = aniview;
		frameIdx = 0;
		// The index argument is ignored here. 22 leads to 23 and 24 leads to 25, each with its own
		// single clip.
		if(outState){
			if(outIdx == 22){
				AniPlay.aniIdx = 23;
				rndSound(context, AniPlay.aniIdx, 0, 1, 0, false);
				Main.touchNoneSwitch(true);
			}else if(outIdx == 24){
				AniPlay.aniIdx = 25;
				rndSound(context, AniPlay.aniIdx, 0, 1, 0, false);
				Main.touchNoneSwitch(true);
			}
			outState = false;
			outIdx = 0;
		}else{
			// Indices 1 to 3 play frames only, with no sound, and leave recordPermit unchanged.
			if(aniIdx == 0){
				Main.recordPermit = false;
				rndSound(context, aniIdx, 0, 3, 0, false);
			}else if(aniIdx == 1){

			}else if(aniIdx == 2){
				
			}else if(aniIdx == 3){
				
			}else if(aniIdx == 4){
				Main.recordPermit = false;
				// The clip starts 1.5 s into the animation, which is about the 15th frame at 100
				// ms per frame.
				rndSound(context, aniIdx, 0, 3, 1500, false);
			}else if(aniIdx == 5){
				Main.recordPermit = false;
				rndSound(context, aniIdx, 0, 3, 1500, false);
			}else if(aniIdx == 6){
				Main.recordPermit = false;
				rndSound(context, aniIdx, 0, 3, 1500, false);
			}else if(aniIdx == 7){
				Main.recordPermit = false;
				rndSound(context, aniIdx, 0, 2, 0, false);
				Main.touchNoneSwitch(true);
			}else if(aniIdx == 8){
				Main.recordPermit = false;
				rndSound(context, aniIdx, 0, 3, 0, false);
			}else if(aniIdx == 9){
				Main.recordPermit = false;
				rndSound(context, aniIdx, 0, 4, 0, false);
				Main.touchNoneSwitch(true);
			}else if(aniIdx == 10){
				Main.recordPermit = false;
				rndSound(context, aniIdx, 0, 3, 0, false);
				Main.touchNoneSwitch(true);
			}else if(aniIdx == 11){
				Main.recordPermit = false;
				rndSound(context, aniIdx, 0, 3, 0, false);
				Main.touchNoneSwitch(true);
			}else if(aniIdx == 12){
				Main.recordPermit = false;
				rndSound(context, aniIdx, 0, 3, 0, false);
			}else if(aniIdx == 13){
				Main.recordPermit = false;
				rndSound(context, aniIdx, 0, 3, 0, false);
			}else if(aniIdx == 14){
				Main.recordPermit = false;
				rndSound(context, aniIdx, 0, 3, 1000, false);
				Main.touchNoneSwitch(true);
			}else if(aniIdx == 15){
				Main.recordPermit = false;
				rndSound(context, aniIdx, 0, 3, 1000, false);
				Main.touchNoneSwitch(true);
			}else if(aniIdx == 16){
				Main.recordPermit = false;
				rndSound(context, aniIdx, 0, 3, 1000, false);
				Main.touchNoneSwitch(true);
			}else if(aniIdx == 17){
				Main.recordPermit = false;
				rndSound(context, aniIdx, 0, 3, 1000, false);
				Main.touchNoneSwitch(true);
			}else if(aniIdx == 18){
				Main.recordPermit = false;
				rndSound(context, aniIdx, 0, 3, 500, false);
				Main.touchNoneSwitch(true);
			}else if(aniIdx == 19){
				Main.recordPermit = false;
				rndSound(context, aniIdx, 0, 3, 500, false);
				Main.touchNoneSwitch(true);
			}else if(aniIdx == 20){
				Main.recordPermit = false;
				rndSound(context, aniIdx, 0, 3, 500, false);
				Main.touchNoneSwitch(true);
			}else if(aniIdx == 21){
				Main.recordPermit = false;
				rndSound(context, aniIdx, 0, 3, 500, false);
				Main.touchNoneSwitch(true);
			}else if(aniIdx == 22){
				Main.recordPermit = false;
				Main.touchNoneSwitch(true);
				rndSound(context, aniIdx, 0, 1, 0, false);
				Main.buttonLayerFadeOut();
				outIdx = 22;
				outState = true;
			}else if(aniIdx == 24){
				Main.recordPermit = false;
				Main.touchNoneSwitch(true);
				rndSound(context, aniIdx, 0, 1, 0, false);
				Main.buttonLayerFadeOut();
				outIdx = 24;
				outState = true;
			}else if(aniIdx == 26){
				Main.recordPermit = false;
				rndSound(context, aniIdx, 0, 3, 0, false);
			}else if(aniIdx == 27){
				Main.recordPermit = false;
				Main.buttonLayerFadeOut();
				rndSound(context, aniIdx, 0, 1, 0, false);
			}else if(aniIdx == 28){
				Main.recordPermit = false;
				rndSound(context, aniIdx, 0, 1, 0, false);
				Main.touchNoneSwitch(true);
			}else if(aniIdx == 29){
				Main.recordPermit = false;
				Main.buttonLayerFadeOut();
				rndSound(context, aniIdx, 0, 1, 0, false);
			}else if(aniIdx == 30){
				Main.recordPermit = false;
				rndSound(context, aniIdx, 0, 1, 0, false);
				Main.touchNoneSwitch(true);
			}
			// Stored after the branches run. rndSound has already been given the argument
			// directly, so order does not matter for the sound.
			AniPlay.aniIdx = aniIdx;
		}
		
		// The index must be a valid row of Const.aniRes. An empty row still starts the worker, but
		// it sends no frames, so afterFunc is not called.
		aniLength = Const.aniRes[AniPlay.aniIdx].length;
		playState = true;
		
		// Main's no-touch thread is paused while the animation plays; afterFunc starts it again.
		Main.noneTouchThreadStop();
		aniStart();
	}
	
	/**
	 * Arguments are kept in static fields that the task reads when it fires, so a second call
	 * before the delay ends would change what the first task plays; the earlier timer is cancelled
	 * instead, so at most one clip is pending. Picks a clip from offset to
	 * offset+bound-1; for example, (0, 3) gives 0, 1 or 2. Bound must be positive and the group
	 * row long enough.
	 */
	private static void rndSound(Context context, int group, int offset, int bound, int delay, boolean looping){
		rndSound_context = context;
		rndSound_group = group;
		rndSound_offset = offset;
		rndSound_bound = bound;
		rndSound_delay = delay;
		rndSound_looping = looping;
		cancelSound();
		timer = new Timer();
		timerTask = new TimerTask() {
			@Override
			public void run() {
				// Runs on the Timer's own background thread, so Main.mpPlayer is called off the
				// handler's thread.
				rdmInt = rndIntLimit.randInt(rndSound_offset,rndSound_bound);
				Main.mpPlayer(rndSound_context, Const.aniResMp3[rndSound_group][rdmInt],rndSound_looping);
			}
		};
		// One-shot schedule; a delay of 0 runs the task as soon as the timer thread can.
		timer.schedule(timerTask, rndSound_delay);
	}
	
	public static boolean aniState(){
		return playState;
	}
	
	/**
	 * Does not reset frameIdx; the overload above sets it to 0 first. On the first call aniThread
	 * is null, and the exception is caught, so only a running worker is interrupted.
	 */
	public static void aniStart(){
		try{
			aniThread.interrupt();
		}catch(Exception e){
			
		}
		aniThread = new Thread(thread);
		aniThread.start();
	}
	
	public static int getAniIdx(){
		return aniIdx;
	}
	
	public static int getFrameIdx(){
		return frameIdx;
	}
	
	/**
	 * Stops frames and any clip still waiting on its delay. playState is not changed here.
	 */
	public static void aniStop(){
		try{
			aniThread.interrupt();
		}catch(Exception e){
			
		}
		cancelSound();
	}
	
	/**
	 * A cancelled Timer cannot schedule again, which is why rndSound creates a new one each time.
	 */
	private static void cancelSound(){
		if(timer != null){
			timer.cancel();
		}
	}

}
