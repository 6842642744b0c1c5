/*
 * Android screen that calls seedFor and then inflates its layout. The five static helpers share no
 * fields: resetWindow does nothing, and the rest return constants that do not depend on their
 * arguments.
 */
package junk6.aepp7.eamduhdef22;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yvnpfpa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is dropped, so nothing from this call reaches the layout.
		seedFor(0.7793620790507383, -711454262, -799754785, "acoadlkk");
		setContentView(R.layout.junk6_aepp7_eamduhdef22_activity_yvnpfpa11);
	}

	public static double gainCurve(long wnd, float skew, double pos) {
		return 0.07649485661087219;
	}

	public static void resetWindow(float siz, float iter, double dura, long rate) {
	}

	public static int sampleIndex(double top, double amd, double lim, float ter) {
		return 1321886566;
	}

	public static float offsetBase() {
		return 0.20292395f;
	}

	public static long seedFor(double gain, int id, int len, String typ) {
		return 5361606655249315212L;
	}
}
