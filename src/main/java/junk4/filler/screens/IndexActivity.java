/*
 * onCreate calls mapIndex with a literal key and size, ignores the result, then sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapIndex(6448596398471263891l, 1297164423);

		setContentView(R.layout.junk4_msq7_meibubrl163_activity_yliwdli10);

	}

	/**
	 * The constant is returned directly; size is not used, so a zero size raises no error.
	 */
	public static int mapIndex(long key, int size) {
		int index = 313899503;
		return index;
	}

	public static int readSlot() {
		int slot = -10695610;
		return slot;
	}
}
