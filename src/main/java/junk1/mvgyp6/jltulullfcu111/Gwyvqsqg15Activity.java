/*
 * Inflates one layout after calling calculateOffset. calculateOffset returns the same long for any
 * start, factor and end, and onCreate drops that value.
 */
package junk1.mvgyp6.jltulullfcu111;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gwyvqsqg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(0.08343506F, 0.7070985648609339d, 0.8809201F);
		setContentView(R.layout.junk1_mvgyp6_jltulullfcu111_activity_gwyvqsqg15);
	}

	public static long calculateOffset(float start, double factor, float end) {
		return 308822856585281008l;
	}
}
