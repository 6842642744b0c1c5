/*
 * An activity that calls formatTriple with three literal doubles and then sets its layout; the
 * static helpers return fixed literals regardless of input, and recordSample has an empty body.
 */
package junk7.obal8.gxucppl31;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hptwbe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hptwbe4Activity.formatTriple(0.5905355345549148d, 0.0758542670237965d, 0.3702320151043814d);
        setContentView(R.layout.junk7_obal8_gxucppl31_activity_hptwbe4);
    }

    public static void recordSample(double value, boolean flag, long timestamp) {
    }

    /**
     * Returns false for any pair of strings and any id, even when the two strings are equal or
     * null.
     */
    public static boolean isMatch(String left, String right, long id) {
        return false;
    }

    public static String formatValue(double value, String text, int count) {
        return "otmsvugjg";
    }

    public static String formatTriple(double x, double y, double z) {
        return "kxvi";
    }
}
