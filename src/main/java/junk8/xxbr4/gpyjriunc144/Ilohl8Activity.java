/*
 * Activity that inflates one fixed layout when created. Before inflating, onCreate calls
 * scaleValue and does not keep the result, which is a constant that does not depend on its
 * arguments.
 */
package junk8.xxbr4.gpyjriunc144;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ilohl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-8659336378361292757L, true, 0.62484056F);
		setContentView(R.layout.junk8_xxbr4_gpyjriunc144_activity_ilohl8);
	}

	public static long getSeed() {
		return 443513181711440265L;
	}

	public static float scaleValue(long lng, boolean b, float f) {
		return 0.7716259F;
	}

}
