package junk8.yldx2.qrjkaq121;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dvsiyonw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The blended value is discarded; the call precedes the layout.
		blendColor(0.073586226F, 0.39002472F, 0.6266972F);

		setContentView(R.layout.junk8_yldx2_qrjkaq121_activity_dvsiyonw1);
	}

	/**
	 * Ignores all three inputs and always returns 0.46669954F.
	 */
	public static float blendColor(float f1, float f2, float f3) {
		return 0.46669954F;
	}

}
