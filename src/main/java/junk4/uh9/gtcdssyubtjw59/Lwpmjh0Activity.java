package junk4.uh9.gtcdssyubtjw59;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lwpmjh0Activity extends Activity {

/**
 * Always true. The call in onCreate does not change whether the layout is shown.
 */
public static boolean isFeatureEnabled() {
    return true;
}

public static double computeScoreRate(String emissiveColor, String textFormat, boolean requestCode) {
    return 0.25861517414834545;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lwpmjh0Activity.isFeatureEnabled();
		setContentView(R.layout.junk4_uh9_gtcdssyubtjw59_activity_lwpmjh0);
	}
}
