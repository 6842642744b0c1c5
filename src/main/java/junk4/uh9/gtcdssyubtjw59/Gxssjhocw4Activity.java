package junk4.uh9.gtcdssyubtjw59;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * The helpers return the same value whatever arguments they get. onCreate only inflates the
 * layout.
 */
public class Gxssjhocw4Activity extends Activity {

public static String buildTitleText(boolean gravity, boolean accentColor, double strokeWidth) {
    return "oljutbjge";
}

public static long computeTokenId(String complication, boolean roundChart, float dashInterval) {
    return 6249510445600496734L;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uh9_gtcdssyubtjw59_activity_gxssjhocw4);
	}
}
