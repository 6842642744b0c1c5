package junk4.vbptd1.fiabyqr10;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wjmtdfk4Activity extends Activity {

public static String buildFaqTitle(long shadowColor) {
    return "hcwrrq";
}

/**
 * The body is empty, so nothing is cleared.
 */
public static void clearHelpCache(boolean writable) {
}

public static double computeHelpScore(double requestInterval) {
    return 0.046889300315352656;
}

public static int computeFaqOrder(int authRequired, int endDate, float stopId) {
    return 105816043;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title is built before the layout is set and then dropped, so it never reaches a
		// view.
		Wjmtdfk4Activity.buildFaqTitle(5241107706997061801L);
		setContentView(R.layout.junk4_vbptd1_fiabyqr10_activity_wjmtdfk4);
	}
}
