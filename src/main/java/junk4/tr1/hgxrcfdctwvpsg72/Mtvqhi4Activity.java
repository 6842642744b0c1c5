/*
 * Displays one screen from its layout resource after calling computeZoom, which returns one fixed
 * double whatever arguments it receives.
 */
package junk4.tr1.hgxrcfdctwvpsg72;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mtvqhi4Activity extends Activity {

	public static double computeZoom(float floatValue, int intValue, boolean flag) {
		return 0.04176527589762136;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The zoom result is discarded.
		computeZoom(0.3842646f, 789908132, false);
		setContentView(R.layout.junk4_tr1_hgxrcfdctwvpsg72_activity_mtvqhi4);
	}
}
