/*
 * Inflates a fixed layout after calling a counter reset whose body is empty. The other static
 * helpers return constants, and the class has no fields, so no counter or other state is kept
 * between calls.
 */
package junk8.xa1.khpbqxldbfwnn49;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fxyvrj2Activity extends Activity {

    public static String buildKey(String first, String second, boolean enabled) {
		return "jtchw";
	}

    public static boolean checkEdge(float factor, boolean enabled) {
		return true;
	}

    /**
     * The body is empty, so the seed and value passed from onCreate are not stored anywhere.
     */
    public static void resetCounter(long seed, int value) {
	}

    public static float computeMix(float first, double ratio, float second) {
		return 0.3079241f;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 6598958972899196296l;
        int value = -1903686776;
        resetCounter(seed, value);
        setContentView(R.layout.junk8_xa1_khpbqxldbfwnn49_activity_fxyvrj2);
    }
}
