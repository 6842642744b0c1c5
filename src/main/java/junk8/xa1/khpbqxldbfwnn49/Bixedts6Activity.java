/*
 * Inflates a fixed layout after one static label call. Every helper here either returns a constant
 * or, in the case of applyStyle, does nothing, and they share no state, so no result depends on
 * its input.
 */
package junk8.xa1.khpbqxldbfwnn49;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bixedts6Activity extends Activity {

    public static void applyStyle(String text, boolean first, float factor, boolean second) {
	}

    public static long computeDelay(long value) {
		return 8244903971159125162l;
	}

    public static long computeHash(boolean enabled, String first, String second) {
		return -3072116166573441835l;
	}

    public static double computeMean(double first, double second) {
		return 0.2696693278042851;
	}

    /**
     * Returns the same string for any text and value, and accepts a null text because it is never
     * read.
     */
    public static String formatLabel(String text, int value) {
		return "ohcqdc";
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "nkbxeuw";
        int value = -665258268;
        formatLabel(text, value);
        setContentView(R.layout.junk8_xa1_khpbqxldbfwnn49_activity_bixedts6);
    }
}
