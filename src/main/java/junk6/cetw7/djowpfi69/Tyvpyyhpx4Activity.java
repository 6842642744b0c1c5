/*
 * Android screen that calls clampRatio and then inflates its layout. clampRatio returns the same
 * float for any ratio and limit, and tagText returns a fixed string.
 */
package junk6.cetw7.djowpfi69;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tyvpyyhpx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRatio(0.5871661260309919, -133301738);
		setContentView(R.layout.junk6_cetw7_djowpfi69_activity_tyvpyyhpx4);
	}

	public static float clampRatio(double ratio, int limit) {
		return 0.36623454f;
	}

	public static String tagText(float name) {
		return "mawqm";
	}
}
