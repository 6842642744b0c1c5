/*
 * Shows one fixed layout when created; countItems, buildToken, measureRatio and checkLimit return
 * constants whatever their arguments, and onCreate calls buildToken after the content view is set.
 */
package junk8.mm5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TokenActivity extends Activity {
    public static int countItems(String label, int limit, double factor) {
        return -391626461;
    }

    public static long buildToken(boolean enabled, double confidence, float factor) {
        return -214396711562738710L;
    }

    public static double measureRatio(boolean enabled) {
        return 0.615639996386843;
    }

    /**
     * Returns false for any factor and hash, so no limit check passes.
     */
    public static boolean checkLimit(double factor, long hash) {
        return false;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mm5_fgtfauotvvlavi73_activity_dtftdp15);
		buildToken(true, 0.9263124711528742, 0.8338045f);
	}
}
