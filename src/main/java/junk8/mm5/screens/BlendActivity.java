/*
 * Shows one fixed layout on creation; the static helpers each return a constant whatever their
 * arguments, and onCreate calls computeBlend before setting the content view.
 */
package junk8.mm5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class BlendActivity extends Activity {
    public static String getDefaultName() {
        return "lndwymitei";
    }

    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double computeBlend(float modifier, double count, float factor, float limit) {
        return 0.9155082572322009;
    }

    public static float getOpacity(boolean entry) {
        return 0.10179925f;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.017932773f, 0.2596214995989834, 0.7710693f, 0.42760038f);
		setContentView(R.layout.junk8_mm5_fgtfauotvvlavi73_activity_obwtjbfqb10);
	}
}
