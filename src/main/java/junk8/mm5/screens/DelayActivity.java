/*
 * Shows one fixed layout on creation; resetDelay has an empty body and the other three helpers
 * return constants, so calling them changes no state.
 */
package junk8.mm5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DelayActivity extends Activity {
    public static void resetDelay(double score) {
    }

    public static double getThreshold() {
        return 0.10510492333224408;
    }

    public static float blendLevel(long weight, long threshold, float enabled, boolean offset) {
        return 0.6654044f;
    }

    /**
     * Returns the same long whatever the flag and hash are.
     */
    public static long pickOffset(boolean delay, long hash) {
        return 2060052531961133214L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetDelay(0.2949529191356258);
		setContentView(R.layout.junk8_mm5_fgtfauotvvlavi73_activity_ruyqr9);
	}
}
