/*
 * Shows a fixed layout after calling fadeFactor. baseOpacity and fadeFactor return constants, and
 * applyFade has an empty body.
 */
package junk7.gyl3.opxtgqcrsus149;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fujkq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fadeFactor(false, -714109298, "mlpdkquu", -1072215216876282878L);
		setContentView(R.layout.junk7_gyl3_opxtgqcrsus149_activity_fujkq2);
	}

	public static float baseOpacity() {
		float result = 0.9350932f;
		return result;
	}

	/**
	 * None of the four arguments changes the returned float, and a null color is never read.
	 */
	public static float fadeFactor(boolean text, int hi, String color, long value) {
		float result = 0.41738397f;
		return result;
	}

	public static void applyFade(boolean flex, int id) {
	}
}
