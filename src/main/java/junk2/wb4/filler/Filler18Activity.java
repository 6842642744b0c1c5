/*
 * Sets a layout as the screen and calls the mode check, dropping its result; each static helper
 * returns a fixed literal regardless of arguments.
 */
package junk2.wb4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler18Activity extends Activity {
    public static long getNonce(long value, double first, float ratio, double second) {
        return -8908657615789427887L;
    }

    public static boolean isOpen(long value) {
        return true;
    }

    /**
     * Returns false for every input, so a caller branching on it never takes the allowed branch.
     */
    public static boolean isAllowedMode(float first, int number, float second, boolean flag) {
        return false;
    }

    public static double getRatioValue(long value, float ratio, double amount) {
        return 0.7346440474826614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wb4_glnyh181_activity_ymjtrklwa18);

        isAllowedMode(0.89627194F, -1563602275, 0.65045154F, false);
    }

}
