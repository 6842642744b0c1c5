/*
 * Inflates one layout on creation after calling readRate; the class also exposes four other static
 * methods that hold no state and either return fixed values or do nothing.
 */
package junk6.obrsw9.njwgu42;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hkidrpvrr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk6_obrsw9_njwgu42_activity_hkidrpvrr4);
    }

    public static double readScore() {
        return 0.29425588086863974;
    }

    /**
     * Returns true whatever the three arguments are.
     */
    public static boolean checkLimit(long longValue, float floatValue, double doubleValue) {
        return true;
    }

    public static double readOffset() {
        return 0.015218383962106063;
    }

    /**
     * Has an empty body; it accepts any arguments and changes no state.
     */
    public static void recordEvent(double doubleValue, long longValue, String text, double otherDouble) {
    }

    public static double readRate() {
        return 0.8557851198879323;
    }
}
