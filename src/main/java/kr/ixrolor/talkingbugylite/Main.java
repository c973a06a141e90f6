/*
 * Runs the bug screen: onCreate picks touch rectangles and a button layout by screen size,
 * onResume starts the microphone thread and plays animation 0, and onTouchEvent turns taps and
 * horizontal swipes into AniPlay animations. Static fields hold the live activity, the idle
 * handler and the one MediaPlayer, so the static hooks below work only after onCreate has set main
 * and handler. onPause halts frames, the idle countdown, the microphone thread and any clip.
 */
package kr.ixrolor.talkingbugylite;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import kr.ixrolor.jin.AniPlay;
import kr.ixrolor.jin.ButtonControl;
import kr.ixrolor.jin.RndIntLimit;
import kr.ixrolor.talkingbygylite.R;

public class Main extends Activity implements View.OnClickListener{
	
	/** Idle time, in ms, before the bug plays an idle animation. */
	static final int NONE_TOUCH_DELAY = 10000;
	/** A touch that moves no more than this many pixels is a tap. */
	static final int TAP_SLOP = 20;
	/** Animations for touch rows 0 to 8; one of each row is picked at random. */
	static final int[][] TAP_ANI = {{4, 5, 6}, {9}, {12}, {10}, {11}, {8}, {13}, {14, 15, 16, 17}, {18, 19, 20, 21}};
	static final int[] IDLE_ANI = {2, 3, 7, 26, 27, 29};
	
	/**
	 * Read by the PlaySound thread, hence volatile; while it is false, loud sound starts no
	 * recording.
	 */
	public static volatile boolean recordPermit = false;
	public static PlaySound ps;
	/**
	 * Set in onCreate; noneTouch and the static hooks act on this instance.
	 */
	static Main main;
	/**
	 * The single clip player; mpPlayer and mpStop are synchronized on the class, so only one clip
	 * exists at a time.
	 */
	static MediaPlayer mp;
	/**
	 * While true, onTouchEvent consumes every touch without acting on it.
	 */
	static boolean touchNone = false;
	static Handler handler;
	/**
	 * Posted by noneTouchThreadStart and run on the main thread through handler.
	 */
	static Runnable noneTouch = new Runnable(){
		@Override
		public void run(){
			main.play(IDLE_ANI[main.rndIntLimit.randInt(0, IDLE_ANI.length)]);
		}
	};
	
	ImageView bug;
	RelativeLayout buttonLayout;
	/**
	 * Rectangles as {left, top, right, bottom} in pixels: rows 0 to 8 are tap targets, 9 and 10
	 * swipe targets.
	 */
	int[][] pos;
	/**
	 * Where the last ACTION_DOWN landed; the rectangles are tested with this point, not the lift
	 * point.
	 */
	float downX, downY;
	RndIntLimit rndIntLimit = new RndIntLimit();
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		main = this;
		// Created on the main thread, so noneTouch runs on the UI thread.
		handler = new Handler();
		touchNone = false;
		bug = findViewById(R.id.bug);
		buttonLayout = findViewById(R.id.buttonLayout);
		
		//	화면 크기별 터치/버튼 테이블
		DisplayMetrics dm = getResources().getDisplayMetrics();
		int[][] buttonInfo;
		// Width alone decides the first two bands: a 480-pixel-wide screen gets the 480_800
		// tables, 720 by 1184 gets 720_1184, 720 by 1280 gets 720_1280, and any width of 800 or
		// more gets 800_1280 whatever the height.
		if(dm.widthPixels < 600){
			pos = Const.POS_480_800;
			buttonInfo = Const.BUTTON_INFO_480_800;
		}else if(dm.widthPixels < 720){
			pos = Const.POS_600_1024;
			buttonInfo = Const.BUTTON_INFO_600_1024;
		}else if(dm.widthPixels < 800 && dm.heightPixels < 1280){
			pos = Const.POS_720_1184;
			buttonInfo = Const.BUTTON_INFO_720_1184;
		}else if(dm.widthPixels < 800){
			pos = Const.POS_720_1280;
			buttonInfo = Const.BUTTON_INFO_720_1280;
		}else{
			pos = Const.POS_800_1280;
			buttonInfo = Const.BUTTON_INFO_800_1280;
		}
		ButtonControl.make(this, buttonLayout, buttonInfo);
		ps = new PlaySound(this, bug);
	}
	
	@Override
	protected void onResume(){
		super.onResume();
		// A new thread on every resume, since onPause interrupts the previous one.
		ps.start();
		//	시작과 복귀 때 인사; 나가 있던 벌레는 돌아온다
		play(0);
	}
	
	@Override
	protected void onPause(){
		super.onPause();
		AniPlay.aniStop();
		noneTouchThreadStop();
		ps.stop();
		mpStop();
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event){
		// Returning true still consumes the gesture, so the ignored touch goes nowhere else.
		if(touchNone){
			return true;
		}
		if(event.getAction() == MotionEvent.ACTION_DOWN){
			downX = event.getX();
			downY = event.getY();
		}else if(event.getAction() == MotionEvent.ACTION_UP){
			float dx = Math.abs(event.getX() - downX);
			// Down at (240,500) and up at (242,502) moves 2 pixels each way, within 20, so it is a
			// tap; the first row whose rectangle holds the down point wins and later rows are not
			// checked.
			if(dx <= TAP_SLOP && Math.abs(event.getY() - downY) <= TAP_SLOP){
				for(int i=0; i<TAP_ANI.length; i++){
					if(inside(pos[i], downX, downY)){
						play(TAP_ANI[i][rndIntLimit.randInt(0, TAP_ANI[i].length)]);
						break;
					}
				}
			}else if(dx > TAP_SLOP && inside(pos[9], downX, downY)){
				play(22);
			}else if(dx > TAP_SLOP && inside(pos[10], downX, downY)){
				play(24);
			}
		}
		return true;
	}
	
	/**
	 * Edges are inclusive on all four sides.
	 */
	static boolean inside(int[] rect, float x, float y){
		return x >= rect[0] && y >= rect[1] && x <= rect[2] && y <= rect[3];
	}
	
	/**
	 * After 27 or 29 the friend stands in for the bug, so the next animation brings the bug back.
	 */
	void play(int aniIdx){
		// Checks the animation AniPlay last started, so whatever index the caller asked for is
		// replaced.
		if(AniPlay.getAniIdx() == 27){
			aniIdx = 28;
		}else if(AniPlay.getAniIdx() == 29){
			aniIdx = 30;
		}
		AniPlay.aniStart(this, bug, aniIdx);
	}
	
	@Override
	public void onClick(View v){
		if(v.getId() == Const.BUTTON_INFO){
			new AlertDialog.Builder(this).setMessage(R.string.help).setPositiveButton(android.R.string.ok, null).show();
		}else if(v.getId() == Const.BUTTON_COLLECTION){
			new AlertDialog.Builder(this).setMessage(R.string.collection).setPositiveButton(android.R.string.ok, null).show();
		}
	}
	
	/**
	 * Removing first keeps a single pending countdown, so each call restarts the 10 s wait instead
	 * of queueing another.
	 */
	public static void noneTouchThreadStart(){
		handler.removeCallbacks(noneTouch);
		handler.postDelayed(noneTouch, NONE_TOUCH_DELAY);
	}
	
	public static void noneTouchThreadStop(){
		handler.removeCallbacks(noneTouch);
	}
	
	public static void buttonLayerFadeIn(){
		ButtonControl.btLayoutShow(main, main.buttonLayout);
	}
	
	public static void buttonLayerFadeOut(){
		ButtonControl.btLayoutHide(main, main.buttonLayout);
	}
	
	/**
	 * Cancels any fade on the layout so it is drawn without it.
	 */
	public static void buttonLayerShow(){
		main.buttonLayout.clearAnimation();
	}
	
	public static void touchNoneSwitch(boolean b){
		touchNone = b;
	}
	
	//	한 번에 한 소리만 재생
	public static synchronized void mpPlayer(Context context, int resId, boolean looping){
		// Releasing the old player first means a new clip always cuts off the previous one.
		mpStop();
		mp = MediaPlayer.create(context, resId);
		// MediaPlayer.create returns null when the resource cannot be prepared; mp then stays null
		// and nothing plays.
		if(mp != null){
			mp.setLooping(looping);
			mp.start();
		}
	}
	
	static synchronized void mpStop(){
		if(mp != null){
			mp.stop();
			// Nulling after release makes a second mpStop a no-op.
			mp.release();
			mp = null;
		}
	}

}
