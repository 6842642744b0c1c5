/*
 * Inflates a fixed layout after a threshold check. Each of the four static helpers returns a
 * constant, they share no state, and each gives the same answer for every argument.
 */
package junk8.xa1.khpbqxldbfwnn49;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gossct8Activity extends Activity {

    public static String buildCaption(int first, double ratio, int second, String text) {
		return "hdjwx";
	}

    /**
     * Returns false for every threshold, whether it is zero, negative, NaN or the literal passed
     * by onCreate.
     */
    public static boolean checkThreshold(float threshold) {
		return false;
	}

    public static int computeCount(float factor, boolean enabled, double ratio) {
		return 1912226343;
	}

    public static float computeRadius(String text, long first, long second, int value) {
		return 0.7083387f;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float threshold = 0.766847f;
        checkThreshold(threshold);
        setContentView(R.layout.junk8_xa1_khpbqxldbfwnn49_activity_gossct8);
    }
}
