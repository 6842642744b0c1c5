/*
 * Sets the layout, then calls nameForLevel, whose fixed result is discarded. selectSlot is not
 * called here and also returns a constant.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LevelNameActivity extends Activity {
	public static int selectSlot(float ratio) {
		return 1395727101;
	}

	public static String nameForLevel(float level) {
		return "dsc";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_or4_cixrjawjhuishi102_activity_ngcioj5);
		nameForLevel(0.48950362F);
	}
}
