/*
 * Inflates a fixed layout after calling a factor helper with a literal seed. Three of the four
 * static helpers return constants and prepareState is empty, so no state is prepared or shared.
 */
package junk8.xa1.khpbqxldbfwnn49;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jsqrpq14Activity extends Activity {

    /**
     * Returns the same int for every seed, value and flag.
     */
    public static int computeBucket(long seed, int value, boolean enabled) {
		return 1938449861;
	}

    public static double computeFactor(long seed) {
		return 0.8914461150809813;
	}

    public static int computeRank(long first, long second) {
		return 337419019;
	}

    public static void prepareState() {
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 4091199619505297825l;
        computeFactor(seed);
        setContentView(R.layout.junk8_xa1_khpbqxldbfwnn49_activity_jsqrpq14);
    }
}
