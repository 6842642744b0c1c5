/*
 * An activity that calls countItems with a literal string and float before inflating its layout;
 * its static helpers each return a fixed literal, except handleInput, which does nothing.
 */
package junk7.obal8.gxucppl31;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jnuqwwf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnuqwwf7Activity.countItems("gddmosdjc", 0.9239164f);
        setContentView(R.layout.junk7_obal8_gxucppl31_activity_jnuqwwf7);
    }

    public static void handleInput(String text, boolean firstFlag, boolean secondFlag) {
    }

    public static double measureSpan(String text, float start, float end, int count) {
        return 0.22864587276469606d;
    }

    public static float scaleFactor(int count, float value) {
        return 0.5496208f;
    }

    public static String describeState(boolean flag, float value, long timestamp) {
        return "ijwagj";
    }

    /**
     * Returns the same negative int for any text and value, so a caller cannot treat the result as
     * a non-negative count.
     */
    public static int countItems(String text, float value) {
        return -167038623;
    }
}
