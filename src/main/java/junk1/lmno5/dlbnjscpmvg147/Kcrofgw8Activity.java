/*
 * Calls applyLevel with fixed arguments and then sets the layout from a resource.
 */
package junk1.lmno5.dlbnjscpmvg147;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kcrofgw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(0.29789626629153787d, 624088731, 0.91047245f);
		setContentView(R.layout.junk1_lmno5_dlbnjscpmvg147_activity_kcrofgw8);
	}
	/**
	 * Has no body, so the value, count and amount leave no trace and nothing here can fail.
	 */
	public static void applyLevel(double value, int count, float amount) {
	}
}
