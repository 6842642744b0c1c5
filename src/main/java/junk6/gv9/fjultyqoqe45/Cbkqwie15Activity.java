/*
 * Shows one screen. onCreate calls readOffset, which returns a constant float, before setting the
 * layout. tagFor and rateFactor accept several arguments yet return a fixed string and a fixed
 * double respectively.
 */
package junk6.gv9.fjultyqoqe45;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cbkqwie15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk6_gv9_fjultyqoqe45_activity_cbkqwie15);
	}

	public static String tagFor(float  limit, float  count, int  start, boolean  flag) {
		return "kerpfpr";
	}

	public static double rateFactor(boolean  active, String  value, boolean  enabled, String  token) {
		return 0.2683650822500021;
	}

	public static float readOffset() {
		return 0.9483077f;
	}
}
