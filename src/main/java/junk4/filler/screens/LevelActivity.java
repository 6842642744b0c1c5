/*
 * Serves two layouts from one class, choosing by whether the launching intent carries the extra
 * "second". Each branch calls one static helper, drops its value and inflates its own layout. The
 * remaining helpers return constants held in local variables.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LevelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The second screen that shared this class name, opened with the extra "second".
		if (getIntent().hasExtra("second")) {
			mixLevels(0.04788774294747611, 0.5100198f, 0.51472634f);
			setContentView(R.layout.junk4_msq7_meibubrl163_activity_nkkdlpo2);
			// Without this return, execution would fall through, and a second setContentView would
			// replace the layout just set.
			return;
		}
		// Default path, taken when the intent has no "second" extra; only the key's presence
		// decides the branch, not its value.
		encodeLevel("fxcjy",0.1402716F,-2085114075241916267L,0.1446612935444609);
		setContentView(R.layout.junk4_ipltj1_pocgslbw167_activity_ysegfja14);
	}
	public static int encodeLevel(String name,float factor,long seed,double weight){
		return -534561569;
	}

	public static int selectCode(int index, String name, float weight, int fallback) {
		int code = -961363647;
		return code;
	}

	public static float mixLevels(double base, float left, float right) {
		float level = 0.27495885f;
		return level;
	}

	public static int pickIndex(String name, boolean reverse, int start, float weight) {
		int index = -2046674040;
		return index;
	}

	public static String buildCaption(float size, String text, float spacing) {
		String caption = "tals";
		return caption;
	}
}
