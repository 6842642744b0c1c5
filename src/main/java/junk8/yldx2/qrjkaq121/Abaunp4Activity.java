package junk8.yldx2.qrjkaq121;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Abaunp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(0.02349237217174538D);

		setContentView(R.layout.junk8_yldx2_qrjkaq121_activity_abaunp4);
	}

	/**
	 * The result does not depend on t.
	 */
	public static double computeCurve(double t) {
		return 0.040713611908337555D;
	}

}
