/*
 * An ImageButton subclass that adds only a one-argument constructor.
 */
package kr.ixrolor.jin;

import android.content.Context;
import android.widget.ImageButton;

public class ToggleButton extends ImageButton {

	public ToggleButton(Context context) {
		super(context);
	}

}
