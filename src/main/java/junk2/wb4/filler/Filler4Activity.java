/*
 * Sets a layout as the screen and calls the threshold helper with constant strings, discarding its
 * result; the readiness check returns false for any input, the update method does nothing, and the
 * others return fixed literals.
 */
package junk2.wb4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler4Activity extends Activity {
    public static boolean isReady(float ratio, int number, String text, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wb4_glnyh181_activity_magyr4);

        getThreshold(false, "eppnwuuxev", "qlqystvc");
    }

    public static long getExpiry() {
        return -5249448564895747846L;
    }

    public static float getThreshold(boolean flag, String first, String second) {
        return 0.779343F;
    }

    /**
     * Returns a negative constant for any inputs.
     */
    public static int getRetries(boolean flag, long first, long second, String text) {
        return -96988692;
    }

    public static void pushUpdate(double first, boolean flag, double second) {
    }

}
