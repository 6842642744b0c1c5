/*
 * Shows one screen. onCreate calls scaleValue with fixed arguments and keeps nothing it returns,
 * then sets the layout. The other static helpers take arguments but return constants and are not
 * reached from onCreate.
 */
package junk6.gjppwb4.gauua146;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hinokhp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.9766078973728152, 1368274268);
		setContentView(R.layout.junk6_gjppwb4_gauua146_activity_hinokhp4);
	}

	public static int pickCount(int  width) {
		return 1458301465;
	}

	public static float blendWeight(int  start, float  end) {
		return 0.41879904f;
	}

	/**
	 * The returned double does not depend on target or depth.
	 */
	public static double scaleValue(double  target, int  depth) {
		return 0.7781671126888906;
	}

	public static double shiftValue(double  timeout, long  offset) {
		return 0.0864115384223183;
	}
}
