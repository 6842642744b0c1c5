/*
 * Inflates a fixed layout after calling a ratio helper with a literal text and seed. All five
 * static helpers return constants whatever their arguments, and isEligible answers false even when
 * enabled is true.
 */
package junk8.xa1.khpbqxldbfwnn49;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rxwayqqsp17Activity extends Activity {

    public static float computeMargin(String text, double ratio) {
		return 0.545249f;
	}

    public static long computeHold(float factor) {
		return -2006233326740769935l;
	}

    /**
     * Returns one fixed float for every combination of value, factor, ratio and flag.
     */
    public static float computeScale(int value, float factor, double ratio, boolean enabled) {
		return 0.9815054f;
	}

    public static double computeRatioFor(String text, long seed) {
		return 0.043572281774032384;
	}

    public static boolean isEligible(boolean enabled) {
		return false;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "ppjgjnt";
        long seed = -1706898795149067853l;
        computeRatioFor(text, seed);
        setContentView(R.layout.junk8_xa1_khpbqxldbfwnn49_activity_rxwayqqsp17);
    }
}
