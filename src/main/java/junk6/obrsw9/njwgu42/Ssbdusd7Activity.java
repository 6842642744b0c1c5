/*
 * Only inflates its layout on creation and calls none of its own helpers; the five static methods
 * keep no state and each return one literal regardless of input, so callers always get the same
 * results.
 */
package junk6.obrsw9.njwgu42;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ssbdusd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obrsw9_njwgu42_activity_ssbdusd7);
    }

    public static int sumSamples(int intValue, double doubleValue, long longValue) {
        return 17495524;
    }

    public static float readFactor() {
        return 0.67004776f;
    }

    /**
     * Returns true even when floatValue is greater than otherFloat or when text is null.
     */
    public static boolean isValidRange(String text, float floatValue, float otherFloat, long longValue) {
        return true;
    }

    /**
     * The result is the negative value -959625854 for any inputs.
     */
    public static int countMatches(String text, boolean flag, float floatValue) {
        return -959625854;
    }

    public static String formatResult(float floatValue, boolean flag, float otherFloat, float thirdFloat) {
        return "hhnvkfdn";
    }
}
