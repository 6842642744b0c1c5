/*
 * Shows one fixed layout when created; formatDuration returns a constant string for any seed,
 * sampleGain and measureFactor return constant floats, and flushBuffer and logMessage have empty
 * bodies.
 */
package junk8.mm5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DurationActivity extends Activity {
    public static String formatDuration(long seed) {
        return "cocrdewg";
    }

    public static float sampleGain(boolean index, float delta, int level) {
        return 0.7787677f;
    }

    public static float measureFactor(double base, String enabled) {
        return 0.80854595f;
    }

    public static void flushBuffer(float base, long blend, long offset, float index) {
    }

    public static void logMessage(String label) {
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant string, so the call changes nothing before the layout is set.
		formatDuration(-33626513846915539l);
		setContentView(R.layout.junk8_mm5_fgtfauotvvlavi73_activity_svkhns13);
	}
}
