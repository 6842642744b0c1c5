/*
 * Inflates a fixed layout on creation, after a visibility query that always returns true. The
 * other two static helpers likewise return fixed doubles whatever their input.
 */
package junk8.xa1.khpbqxldbfwnn49;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dvmmyyren4Activity extends Activity {

    public static double computeAlpha(float factor, boolean enabled, int value) {
		return 0.8841182892275639;
	}

    /**
     * Returns the same fixed value even for NaN or infinite input.
     */
    public static double computeGain(double value) {
		return 0.8985219070531595;
	}

    public static boolean isVisible() {
		return true;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_xa1_khpbqxldbfwnn49_activity_dvmmyyren4);
    }
}
