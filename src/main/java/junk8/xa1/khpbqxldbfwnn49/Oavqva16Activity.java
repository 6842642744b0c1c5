/*
 * Inflates a fixed layout first and only then calls a rate helper with literal arguments. Each of
 * the five static helpers either returns a constant or, for applyOffset, does nothing, and none of
 * them reads the layout or any field.
 */
package junk8.xa1.khpbqxldbfwnn49;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oavqva16Activity extends Activity {

    public static void applyOffset(double ratio, String text, float factor) {
	}

    public static double computeRate(int value, long seed) {
		return 0.1335432746368468;
	}

    public static float computeGap() {
		return 0.7844505f;
	}

    public static long computeTimeout() {
		return -3178025913686888863l;
	}

    /**
     * Returns the same int for any text and ratio, and accepts a null text because it is never
     * read.
     */
    public static int computeSlot(String text, double ratio) {
		return -1964850697;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xa1_khpbqxldbfwnn49_activity_oavqva16);
        int value = 599215409;
        long seed = -3189504574655789160l;
        computeRate(value, seed);
    }
}
