/*
 * Sets a fixed layout on creation after a point classification whose result is dropped. Both
 * static helpers return literals whatever their input.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class EchoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		classifyPoint(0.16991836662862791, 0.889875161422172, 0.5252405452596306);
		setContentView(R.layout.junk7_myvxe4_fawlswxqosy84_activity_ocyfrl3);
	}

	/**
	 * The class never depends on x, y or score, so every point, NaN coordinates included, maps to
	 * the same value.
	 */
	public static int classifyPoint(double x, double y, double score) {
		return 407736499;
	}

	public static String getHint() {
		return "eilasihmg";
	}
}
