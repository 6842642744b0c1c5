package junk4.vbptd1.fiabyqr10;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kaxoieyeu10Activity extends Activity {

/**
 * Returns one fixed string that the arguments from onCreate cannot change. The caller drops it.
 */
public static String buildScanResult(double stepSize, long accentColor, double hologramIntensity) {
    return "ocyqryn";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kaxoieyeu10Activity.buildScanResult(0.3893366291220969, -841017751801603193L, 0.526077196830573);
		setContentView(R.layout.junk4_vbptd1_fiabyqr10_activity_kaxoieyeu10);
	}
}
