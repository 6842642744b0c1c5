/*
 * Shows one fixed layout when created; pickSeed and scaleSpeed return constants regardless of
 * their arguments, and onCreate calls neither of them.
 */
package junk8.mm5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SpeedActivity extends Activity {
    public static long pickSeed(boolean enabled, float limit, double threshold, boolean delta) {
        return 6796231857866515854L;
    }

    /**
     * Returns the same float for any flags, limit and delta string.
     */
    public static float scaleSpeed(boolean weight, float limit, String delta, boolean enabled) {
        return 0.49989933f;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mm5_fgtfauotvvlavi73_activity_vdhluwsig3);
	}
}
