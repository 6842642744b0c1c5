package junk4.ulwra6.xfkdt141;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Misggqp1Activity extends Activity {

/**
 * No argument is read. A null highQuality or any int is accepted and gives the same double.
 */
public static double computeTemperatureTrend(String highQuality, int normalBlendMode, float categoryAxis, boolean strokeWidth) {
    return 0.405857323984506;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Misggqp1Activity.computeTemperatureTrend("coomsejm", -1613436148, 0.3398794f, true);
		setContentView(R.layout.junk4_ulwra6_xfkdt141_activity_misggqp1);
	}
}
