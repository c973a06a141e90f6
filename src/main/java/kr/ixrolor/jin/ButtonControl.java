/*
 * Builds ImageView buttons inside a RelativeLayout from rows of ints, and fades a layout in or out
 * with animation resources. The context given to make must implement View.OnClickListener, because
 * every button gets it as its click listener. The onClick here is empty.
 */
package kr.ixrolor.jin;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import kr.ixrolor.talkingbygylite.R;

public class ButtonControl implements View.OnClickListener{
	
	/**
	 * Each row needs at least 11 entries. Entries 0 to 3 are the left, top, right and bottom
	 * margins, 4 is the image resource, and 5 to 8 set align-parent left, top, right and bottom
	 * when equal to 1. Entry 10 is the view id; entry 9 is not read.
	 */
	public static void make(Context context, RelativeLayout buttonLayout, int[][] buttonInfo){
		
		for(int i=0; i<buttonInfo.length; i++){
			ImageView iv = new ImageView(context);
			iv.setId(buttonInfo[i][10]);
			iv.setImageResource(buttonInfo[i][4]);
			iv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			// Throws ClassCastException if the context does not implement View.OnClickListener.
			iv.setOnClickListener((View.OnClickListener)context);
			
			RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			param.setMargins(buttonInfo[i][0], buttonInfo[i][1], buttonInfo[i][2], buttonInfo[i][3]);
			if(buttonInfo[i][5] == 1){
				param.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
			}
			if(buttonInfo[i][6] == 1){
				param.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
			}
			if(buttonInfo[i][7] == 1){
				param.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			}
			if(buttonInfo[i][8] == 1){
				param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
			}
			// Replaces the plain params set above with ones that carry the margins and alignment
			// rules.
			iv.setLayoutParams(param);
			
			buttonLayout.addView(iv);
		}
		
	}
	
	public static void btLayoutHide(Context context, RelativeLayout rl){
		// Only plays the animation; the layout's visibility is not changed here.
		Animation ani = AnimationUtils.loadAnimation(context, R.anim.btfadeout);
		rl.startAnimation(ani);
	}
	
	public static void btLayoutShow(Context context, RelativeLayout rl){
		Animation ani = AnimationUtils.loadAnimation(context, R.anim.btfadein);
		rl.startAnimation(ani);
	}

	@Override
	public void onClick(View v) {
		
	}

}
