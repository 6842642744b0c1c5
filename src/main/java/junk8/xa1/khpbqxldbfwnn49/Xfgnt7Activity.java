/*
 * Inflates a fixed layout after building a suffix from literal arguments. Each of the four static
 * helpers returns a constant, keeps no state and ignores its inputs, so a null text or a NaN
 * factor changes no result.
 */
package junk8.xa1.khpbqxldbfwnn49;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xfgnt7Activity extends Activity {

    public static double computeMultiplier(boolean enabled, String text, float factor) {
		return 0.45117537287137344;
	}

    public static double computeOrigin(double first, float factor, double second, long seed) {
		return 0.31666945078528796;
	}

    public static String buildSuffix(boolean enabled, float factor) {
		return "jscyk";
	}

    public static long computeWindow(float factor, double ratio) {
		return 2493601961597853566l;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literals are passed directly, and buildSuffix returns the same string whether the
        // flag is true or false.
        buildSuffix(true, 0.9076613f);
        setContentView(R.layout.junk8_xa1_khpbqxldbfwnn49_activity_xfgnt7);
    }
}
