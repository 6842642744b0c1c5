package junk4.vbptd1.fiabyqr10;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jdaumswau0Activity extends Activity {

/**
 * None of the four arguments is read, so the call in onCreate always gets the same ratio back.
 */
public static double computeTimerRatio(String slideDirection, boolean scale, int accentColor, long activityCode) {
    return 0.920518546138039;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jdaumswau0Activity.computeTimerRatio("snevlxt", true, 1450445822, -2327961463150032658L);
		setContentView(R.layout.junk4_vbptd1_fiabyqr10_activity_jdaumswau0);
	}
}
