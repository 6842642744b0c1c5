/*
 * Calls sampleLevel with three fixed numbers and then inflates the activity layout; the class's
 * three static helpers hold no fields and return values that do not depend on their parameters.
 */
package junk6.obrsw9.njwgu42;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yhglhsl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-1758410770, 0.14144582f, 0.7341230458964221);
        setContentView(R.layout.junk6_obrsw9_njwgu42_activity_yhglhsl1);
    }

    public static float sampleLevel(int intValue, float floatValue, double doubleValue) {
        return 0.6463265f;
    }

    /**
     * computeDelta(0L, 0f, 0.0, 0) and any other call both return 0.3954721155649843.
     */
    public static double computeDelta(long longValue, float floatValue, double doubleValue, int intValue) {
        return 0.3954721155649843;
    }

    /**
     * flag does not select between text and otherText; the result is always the same literal.
     */
    public static String joinParts(String text, String otherText, boolean flag) {
        return "bysjbv";
    }
}
