/*
 * Inflates a fixed layout after one call to a limit helper with literal inputs. Each of the three
 * static helpers returns a constant, so results repeat exactly across calls and across threads.
 */
package junk8.xa1.khpbqxldbfwnn49;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Olyks1Activity extends Activity {

    public static long computeBias(long seed, float factor, int value) {
		return 942754079219905839l;
	}

    public static float computeLimit(boolean enabled, float factor, int value) {
		return 0.8159964f;
	}

    /**
     * Returns the same long for any seed, value and text, null text included.
     */
    public static long computeSalt(long seed, int value, String text) {
		return 6736598028228148292l;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        float factor = 0.19265729f;
        int value = -1633184856;
        computeLimit(enabled, factor, value);
        setContentView(R.layout.junk8_xa1_khpbqxldbfwnn49_activity_olyks1);
    }
}
